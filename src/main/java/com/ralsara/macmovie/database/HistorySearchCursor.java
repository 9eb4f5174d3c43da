package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor that puts HistorySearch entities into the store for one transaction; created per
 * transaction through Factory (HistorySearch_.__CURSOR_FACTORY).
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    private static final int namePropertyId = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    /** A null id reads as 0 (not stored yet). */
    @Override
    public long getId(HistorySearch entity) {
        return HistorySearch_.__ID_GETTER.getId(entity);
    }

    /**
     * Writes the name in one call and stores the assigned id on the entity. A null name is passed
     * with property id 0, which leaves it out.
     */
    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        long newId = collect313311(cursor, getId(entity), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                name != null ? namePropertyId : 0, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        entity.id = newId;
        return newId;
    }

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistorySearchCursor(tx, cursor, boxStore);
        }
    }
}
