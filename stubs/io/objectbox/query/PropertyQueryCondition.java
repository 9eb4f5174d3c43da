// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox.query;

import java.util.Objects;

import io.objectbox.Property;

/** "property equals value", made by Property.equal and passed to Box.query. */
public class PropertyQueryCondition<T> {
    private final Property<T> property;
    private final Object value;

    public PropertyQueryCondition(Property<T> property, Object value) {
        this.property = property;
        this.value = value;
    }

    boolean matches(T entity) {
        return Objects.equals(Query.valueOf(property, entity), value);
    }
}
