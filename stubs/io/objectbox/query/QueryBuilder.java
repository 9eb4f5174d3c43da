// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox.query;

import java.util.Comparator;

import io.objectbox.Box;
import io.objectbox.Property;

/** Collects the condition and the sort order of a query. Without an order, results come in id order. */
public class QueryBuilder<T> {
    /** Order flag: largest value first. Other flags are ignored. */
    public static final int DESCENDING = 1;

    private final Box<T> box;
    private final PropertyQueryCondition<T> condition;
    private Comparator<T> comparator;

    /** condition may be null (all objects). */
    public QueryBuilder(Box<T> box, PropertyQueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    /** Sorts by the property, after any earlier order. Null values come first in ascending order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> order(Property<T> property, int flags) {
        Comparator<T> byProperty = Comparator.comparing(
                entity -> (Comparable) Query.valueOf(property, entity),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        if ((flags & DESCENDING) != 0) {
            byProperty = byProperty.reversed();
        }
        comparator = comparator == null ? byProperty : comparator.thenComparing(byProperty);
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    public Query<T> build() {
        return new Query<>(box, condition, comparator);
    }
}
