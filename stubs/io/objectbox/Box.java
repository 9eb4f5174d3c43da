// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.QueryBuilder;

/**
 * The stored objects of one entity class, kept by id in memory. The box holds the put objects
 * themselves, not copies.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    private final Map<Long, T> objects = new TreeMap<>();
    /** Highest id handed out or put so far; a new object gets the next one. */
    private long lastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    /**
     * Stores the object through its generated cursor: id 0 inserts with a new id (written back to
     * the object by the cursor), any other id inserts or replaces under that id.
     */
    public synchronized long put(T entity) {
        long handle = Cursor.openHandle(this);
        try {
            Cursor<T> cursor = entityInfo.getCursorFactory().createCursor(null, handle, store);
            long id = cursor.put(entity);
            objects.put(id, entity);
            return id;
        } finally {
            Cursor.closeHandle(handle);
        }
    }

    /** Called by the cursor's collect methods during put. */
    synchronized long assignId(long id) {
        if (id == 0) {
            return ++lastId;
        }
        lastId = Math.max(lastId, id);
        return id;
    }

    /** All objects in id order, in a new list. */
    public synchronized List<T> getAll() {
        return new ArrayList<>(objects.values());
    }

    /** Returns false if no object had this id. */
    public synchronized boolean remove(long id) {
        return objects.remove(id) != null;
    }

    /** Removes the stored object with the same id as this one. */
    public synchronized boolean remove(T entity) {
        return remove(entityInfo.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        objects.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> query(PropertyQueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }
}
