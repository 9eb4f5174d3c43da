package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor that puts HistoryVod entities into the store for one transaction; created per
 * transaction through Factory.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    private static final HistoryVod_.HistoryVodIdGetter idGetter = HistoryVod_.__ID_GETTER;

    private static final int vodIdPropertyId = HistoryVod_.vodId.id;
    private static final int sourcePositionPropertyId = HistoryVod_.sourcePosition.id;
    private static final int urlPositionPropertyId = HistoryVod_.urlPosition.id;
    private static final int watchSecondsPropertyId = HistoryVod_.watchSeconds.id;
    private static final int allSecondsPropertyId = HistoryVod_.allSeconds.id;
    private static final int vodNamePropertyId = HistoryVod_.vodName.id;
    private static final int urlNamePropertyId = HistoryVod_.urlName.id;
    private static final int vodSubPropertyId = HistoryVod_.vodSub.id;
    private static final int vodPicPropertyId = HistoryVod_.vodPic.id;
    private static final int updateTimePropertyId = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return idGetter.getId(entity);
    }

    /**
     * Writes all properties and stores the assigned id on the entity. Five strings do not fit in
     * one call, so the first four go in a first call and the rest in the completing call. A null
     * string is passed with property id 0, which leaves it out.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        String vodName = entity.vodName;
        String urlName = entity.urlName;
        String vodSub = entity.vodSub;
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? vodIdPropertyId : 0, vodId,
                vodName != null ? vodNamePropertyId : 0, vodName,
                urlName != null ? urlNamePropertyId : 0, urlName,
                vodSub != null ? vodSubPropertyId : 0, vodSub);

        String vodPic = entity.vodPic;
        long newId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                vodPic != null ? vodPicPropertyId : 0, vodPic, 0, null, 0, null, 0, null,
                watchSecondsPropertyId, entity.watchSeconds, allSecondsPropertyId, entity.allSeconds,
                updateTimePropertyId, entity.updateTime,
                sourcePositionPropertyId, entity.sourcePosition, urlPositionPropertyId, entity.urlPosition,
                0, 0, 0, 0.0F, 0, 0.0);
        entity.id = newId;
        return newId;
    }

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistoryVodCursor(tx, cursor, boxStore);
        }
    }
}
