// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

/** Holds one in-memory box per entity class registered with the builder. Nothing is written to disk. */
public class BoxStore {
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(Iterable<EntityInfo<?>> entityInfos) {
        for (EntityInfo<?> info : entityInfos) {
            addBox(info);
        }
    }

    private <T> void addBox(EntityInfo<T> info) {
        boxes.put(info.getEntityClass(), new Box<>(this, info));
    }

    /** The box of a registered entity class; always the same box for the same class. */
    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }
}
