/*
 * Describes the HistoryVod entity to ObjectBox: its names, its entity id, one Property per stored
 * field, the cursor factory that reads and writes rows, and the getter that reads an object's id.
 * The EntityInfo methods at the bottom only return these static fields, so ObjectBox and any query
 * code share the one __INSTANCE and its Property constants. Queries on the box build their
 * conditions and orderings from these Property fields.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistoryVod". Entity id 1 and the property ids below must match
 * MyObjectBox.buildEntityHistoryVod (ids 1-12, id 5 unused); the ordinals follow the field order.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    public static final String __ENTITY_NAME = "HistoryVod";

    public static final String __DB_NAME = "HistoryVod";

    public static final int __ENTITY_ID = 1;

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();

    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    /**
     * Each Property below is built with this instance, and static fields initialise in text order,
     * so this declaration has to stay above them.
     */
    public final static HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * The arguments are the ordinal, the model property id, the Java type and the field name. The
     * trailing true marks this as the id property, and the last "id" is its database name.
     */
    public final static Property<HistoryVod> id =
        new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<HistoryVod> vodId =
        new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public final static Property<HistoryVod> sourcePosition =
        new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public final static Property<HistoryVod> urlPosition =
        new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");

    /**
     * From here on the ordinal and the model id differ: ordinal 4 follows the field order, while 9
     * is the id in the model. Swapping the two would point queries at another property.
     */
    public final static Property<HistoryVod> watchSeconds =
        new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");

    public final static Property<HistoryVod> allSeconds =
        new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");

    public final static Property<HistoryVod> vodName =
        new Property<>(__INSTANCE, 6, 6, String.class, "vodName");

    public final static Property<HistoryVod> urlName =
        new Property<>(__INSTANCE, 7, 11, String.class, "urlName");

    public final static Property<HistoryVod> vodSub =
        new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");

    public final static Property<HistoryVod> vodPic =
        new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");

    /** MineFragment orders the history by this property, newest first. */
    public final static Property<HistoryVod> updateTime =
        new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Each entry sits at the index equal to its ordinal, from id at 0 to updateTime at 10. A new
     * property has to be appended here with the next ordinal so the two stay aligned.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final static Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
        id,
        vodId,
        sourcePosition,
        urlPosition,
        watchSeconds,
        allSeconds,
        vodName,
        urlName,
        vodSub,
        vodPic,
        updateTime
    };

    public final static Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id field directly rather than through a getter, so HistoryVod must keep that field
     * visible to this package and named id.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            return object.id;
        }
    }
}
