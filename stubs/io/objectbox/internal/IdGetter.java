// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox.internal;

/** Reads the id of an entity; generated per entity class. */
public interface IdGetter<T> {
    long getId(T entity);
}
