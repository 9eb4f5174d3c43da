// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox;

import io.objectbox.query.PropertyQueryCondition;

/**
 * One property of an entity. Queries read its value from the entity's field called {@link #name};
 * the other constructor arguments are not needed in memory.
 */
public class Property<ENTITY> {
    /** Property id in the model; the generated cursors pass it with each value. */
    public final int id;
    /** Name of the entity's Java field that holds the value. */
    public final String name;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId,
                    String dbName) {
        this.id = id;
        this.name = name;
    }

    /** Matches entities whose value equals the given string (case-sensitive; null matches null). */
    public PropertyQueryCondition<ENTITY> equal(String value) {
        return new PropertyQueryCondition<>(this, value);
    }
}
