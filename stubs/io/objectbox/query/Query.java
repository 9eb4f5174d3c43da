// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox.query;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.Property;

/** A built query. Each find runs it again on the box's current objects. */
public class Query<T> {
    private final Box<T> box;
    private final PropertyQueryCondition<T> condition;
    private final Comparator<T> comparator;

    Query(Box<T> box, PropertyQueryCondition<T> condition, Comparator<T> comparator) {
        this.box = box;
        this.condition = condition;
        this.comparator = comparator;
    }

    /** All matching objects, sorted, in a new list. */
    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (T entity : box.getAll()) {
            if (condition == null || condition.matches(entity)) {
                result.add(entity);
            }
        }
        if (comparator != null) {
            result.sort(comparator);
        }
        return result;
    }

    /** At most limit matching objects after skipping offset of them; limit 0 means no limit. */
    public List<T> find(long offset, long limit) {
        List<T> all = find();
        int from = (int) Math.min(offset, all.size());
        int to = limit == 0 ? all.size() : (int) Math.min(from + limit, all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    /** Value of the entity's field named like the property. */
    static Object valueOf(Property<?> property, Object entity) {
        try {
            Field field = entity.getClass().getDeclaredField(property.name);
            field.setAccessible(true);
            return field.get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + property.name + " in " + entity.getClass(), e);
        }
    }
}
