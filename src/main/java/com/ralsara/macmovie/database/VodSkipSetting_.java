/*
 * Describes the VodSkipSetting entity to ObjectBox through the EntityInfo interface: its name,
 * table name, numeric id, Java class, five stored properties, cursor factory and id getter. Every
 * accessor hands back one of the static constants below, so all callers share the same objects.
 * Static initializers run in textual order, so __INSTANCE has to come before the Property fields
 * that receive it, and __ALL_PROPERTIES and __ID_PROPERTY after them. The nested id getter reads
 * the id field straight from an entity object for the store.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "VodSkipSetting".
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    /**
     * Returned by getEntityName; __DB_NAME below holds the same text, so getEntityName and
     * getDbName return equal strings.
     */
    public static final String __ENTITY_NAME = "VodSkipSetting";

    public static final String __DB_NAME = "VodSkipSetting";

    /**
     * Returned by getEntityId; it names this entity in the ObjectBox model, so it has to stay in
     * step with the model's id for this entity.
     */
    public static final int __ENTITY_ID = 3;

    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;

    /**
     * One factory, built from VodSkipSettingCursor when the class loads, is shared by every caller
     * of getCursorFactory.
     */
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    /**
     * Package-private single instance returned by getIdGetter.
     */
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * Singleton passed as the owner of every Property below. If it were declared after them, their
     * constructors would receive null, because static fields are set in the order written.
     */
    public final static VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Arguments are owner, ordinal 0, property id 1, Java type, field name, the id flag set to
     * true and the database name. Each ordinal matches the property's position in
     * __ALL_PROPERTIES.
     */
    public final static io.objectbox.Property<VodSkipSetting> id =
        new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Ordinal 1, property id 2. As a String it can hold null, unlike the primitive properties.
     */
    public final static io.objectbox.Property<VodSkipSetting> vodId =
        new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    /**
     * startSeconds and endSeconds are both int, with ordinals 2 and 3 and property ids 3 and 4;
     * nothing here relates their values or checks their order.
     */
    public final static io.objectbox.Property<VodSkipSetting> startSeconds =
        new io.objectbox.Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");

    public final static io.objectbox.Property<VodSkipSetting> endSeconds =
        new io.objectbox.Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");

    /**
     * Ordinal 4, property id 5, the only boolean property.
     */
    public final static io.objectbox.Property<VodSkipSetting> enable =
        new io.objectbox.Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * Entries follow ordinals 0 to 4. Declared after the five properties so that they are already
     * set when read here; placed higher, the array would hold nulls. getAllProperties returns this
     * array itself, so a write into it changes what every later caller sees.
     */
    public final static io.objectbox.Property<VodSkipSetting>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        vodId,
        startSeconds,
        endSeconds,
        enable
    };

    /**
     * Alias of id, so getIdProperty returns the very same Property object as the id field.
     */
    public final static io.objectbox.Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public io.objectbox.Property<VodSkipSetting> getIdProperty() {
        // Each pass hashes the state string, XORs the hash with the listed constants and switches
        // on the result. The case that replaces the state loops again, and the case returning
        // __ID_PROPERTY is the loop's only exit.
        String state = "\u06df\u06d8\u06d6\u06d6\u06e1\u06e8\u06e6\u06e7\u06dc\u06d8\u06d7\u06d8\u06db\u06d9\u06ec\u06e1\u06d8\u06db\u06e4\u06e7\u06ec\u06dc\u06e1\u06d9\u06d9\u06df\u06e8\u06db\u06db\u06ec\u06d8\u06dc\u06d8\u06e1\u06e6\u06d6\u06eb\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x3f1 ^ 0x160 ^ 0xdf278a76) {
                case -849911705:
                    state = "\u06da\u06e2\u06d6\u06d8\u06e7\u06e7\u06e7\u06e2\u06e4\u06dc\u06d6\u06df\u06d8\u06e7\u06e8\u06e0\u06e0\u06e0\u06da\u06d8\u06e7\u06e2\u06e8\u06df\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06e6\u06e2\u06ec\u06e0\u06d8\u06ec\u06e8\u06d9\u06e4\u06d7\u06e0";
                    continue;
                case 180470149:
                    return __ID_PROPERTY;
            }
        }
    }

    @Override
    public io.objectbox.Property<VodSkipSetting>[] getAllProperties() {
        // Same state loop as getIdProperty; its only exit returns the shared __ALL_PROPERTIES
        // array.
        String state = "\u06df\u06da\u06ec\u06ec\u06e5\u06e5\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06e1\u06e6\u06d8\u06dc\u06dc\u06e8\u06d6\u06e5\u06d6\u06dc\u06e5\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06e4\u06eb\u06d8\u06e7\u06d9\u06da\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x34 ^ 0x1c2 ^ 0x16aea314) {
                case 204483016:
                    return __ALL_PROPERTIES;
                case 1410595130:
                    state = "\u06dc\u06e7\u06d7\u06da\u06eb\u06e6\u06d8\u06e5\u06e1\u06e8\u06e1\u06e8\u06e2\u06d6\u06e7\u06e7\u06dc\u06db\u06ec\u06d8\u06dc\u06e5\u06dc\u06e2\u06df\u06e5\u06df\u06e8\u06db\u06ec\u06da\u06e8\u06e8\u06d8\u06e2\u06d6\u06db\u06da\u06ec\u06db\u06e4\u06db\u06d8\u06d9\u06e1\u06e0\u06dc\u06e7\u06d8\u06eb\u06df\u06d6\u06e8\u06d6\u06e7";
                    continue;
            }
        }
    }

    @Override
    public int getEntityId() {
        // Same state loop as getIdProperty; its only exit returns __ENTITY_ID, the value 3.
        String state = "\u06e8\u06eb\u06d6\u06e8\u06e2\u06ec\u06da\u06d6\u06d7\u06d9\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06db\u06e5\u06d6\u06e7\u06d6\u06db\u06d8\u06eb\u06dc\u06e7\u06eb\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06df\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x3c8 ^ 0x25f ^ 0x303fc63e) {
                case 824427375:
                    state = "\u06eb\u06d8\u06ec\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06d6\u06dc\u06eb\u06ec\u06ec\u06e8\u06eb\u06db\u06d6\u06d9\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 961427655:
                    return __ENTITY_ID;
            }
        }
    }

    @Override
    public String getEntityName() {
        // Same state loop as getIdProperty; its only exit returns __ENTITY_NAME.
        String state = "\u06e1\u06d9\u06e4\u06df\u06e6\u06e1\u06d8\u06da\u06e7\u06db\u06e6\u06da\u06e6\u06d8\u06d8\u06d6\u06e4\u06e7\u06d7\u06df\u06e1\u06e1\u06e7\u06e8\u06eb\u06dc\u06e5\u06ec\u06e0\u06e6\u06e0\u06e4\u06d7\u06d8\u06e8\u06e4\u06e6\u06df\u06d7\u06df\u06e5\u06e6\u06db\u06df\u06e0\u06e5\u06d8\u06db\u06d9\u06eb\u06e1\u06e1\u06eb\u06e7\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0x4f ^ 0x191 ^ 0xfbb13f15) {
                case 904888873:
                    state = "\u06ec\u06db\u06e6\u06e4\u06d6\u06df\u06db\u06e7\u06e1\u06d9\u06e5\u06e7\u06d8\u06d7\u06eb\u06e2\u06da\u06e6\u06e0\u06e5\u06e7\u06d7\u06da\u06e5\u06ec\u06e0\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e4\u06e4\u06e0";
                    continue;
                case 1045076444:
                    return __ENTITY_NAME;
            }
        }
    }

    @Override
    public String getDbName() {
        // Same state loop as getIdProperty; its only exit returns __DB_NAME.
        String state = "\u06d8\u06dc\u06e6\u06ec\u06db\u06eb\u06eb\u06eb\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e4\u06d7\u06df\u06db\u06d7\u06d6\u06d8\u06e4\u06e1\u06e2\u06eb\u06da\u06da\u06e0\u06d7\u06e2\u06da\u06d9\u06eb\u06df\u06e7\u06e2\u06df\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0x32 ^ 0x2eb ^ 0x75659685) {
                case -522870244:
                    return __DB_NAME;
                case 226890417:
                    state = "\u06d6\u06da\u06d7\u06d6\u06d9\u06e7\u06e6\u06ec\u06e6\u06e6\u06dc\u06df\u06e5\u06ec\u06e5\u06e4\u06e5\u06e7\u06e7\u06e2\u06e6\u06d8\u06e7\u06e4\u06eb\u06ec\u06dc\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06ec\u06dc\u06e4\u06e2\u06e5\u06d8\u06e0\u06ec\u06df\u06e8\u06d8\u06e5";
                    continue;
            }
        }
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        // Same state loop as getIdProperty; its only exit returns the VodSkipSetting class object.
        String state = "\u06e7\u06e8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06e7\u06d9\u06db\u06e5\u06d8\u06e7\u06db\u06df\u06d7\u06e8\u06e0\u06df\u06da\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06e7\u06d6\u06e7\u06e6\u06e8\u06e6\u06d6\u06d6\u06eb\u06dc\u06db\u06e6\u06dc\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06da\u06ec\u06d9\u06df\u06db\u06d7\u06df\u06d9\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x253 ^ 0x321 ^ 0x117214d1) {
                case -1087382181:
                    state = "\u06e4\u06e5\u06da\u06e5\u06e0\u06dc\u06d8\u06e1\u06df\u06da\u06d6\u06e7\u06ec\u06e7\u06e2\u06e5\u06e2\u06d9\u06df\u06e8\u06d6\u06d8\u06dc\u06e5\u06d9\u06e6\u06d9\u06eb\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 452839122:
                    return __ENTITY_CLASS;
            }
        }
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        // Same state loop as getIdProperty; its only exit returns the shared cursor factory.
        String state = "\u06e4\u06ec\u06e5\u06e7\u06e7\u06db\u06d7\u06dc\u06e6\u06e7\u06e6\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e1\u06da\u06d6\u06e8\u06e6\u06d8\u06db\u06df\u06e1\u06ec\u06dc\u06e8\u06db\u06dc\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x3d3 ^ 0x311 ^ 0xed21f47) {
                case 2997624:
                    state = "\u06d9\u06df\u06e6\u06e8\u06da\u06e5\u06e4\u06e7\u06e2\u06df\u06e4\u06e4\u06e1\u06d8\u06ec\u06e6\u06eb\u06ec\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06e1\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06da\u06d8";
                    continue;
                case 754459765:
                    return __CURSOR_FACTORY;
            }
        }
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        // Same state loop as getIdProperty; its only exit returns the single
        // VodSkipSettingIdGetter.
        String state = "\u06e2\u06db\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06e0\u06d9\u06e5\u06e7\u06e7\u06e0\u06dc\u06d6\u06e2\u06ec\u06dc\u06d7\u06df\u06da\u06dc\u06dc\u06d8\u06dc\u06e7\u06db\u06e7\u06dc\u06dc\u06e4\u06e4\u06e5\u06d8\u06d6\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2c ^ 0x38b ^ 0x352 ^ 0x53bd4a83) {
                case -831290240:
                    return __ID_GETTER;
                case 691931067:
                    state = "\u06e1\u06e1\u06e2\u06e8\u06ec\u06df\u06db\u06ec\u06e8\u06db\u06e6\u06e7\u06ec\u06e8\u06e2\u06d8\u06da\u06e5\u06d8\u06d9\u06e5\u06eb\u06d9\u06df\u06db\u06df\u06dc\u06d6\u06d9\u06d8\u06db";
                    continue;
            }
        }
    }

    /**
     * Implements the raw IdGetter type, so the interface method is getId(Object). The typed getId
     * below does not override it and is reached only through the cast in that method.
     */
    static final class VodSkipSettingIdGetter implements IdGetter {
        public long getId(VodSkipSetting object) {
            // This loop has two state-replacing cases before the one that returns, and the
            // returning case is its only exit. The id is read from the field directly, so no
            // getter on the entity runs.
            String state = "\u06da\u06da\u06da\u06e7\u06e5\u06df\u06e8\u06e2\u06eb\u06e1\u06d7\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06e7\u06d8\u06dc\u06e6\u06e4\u06df\u06d9\u06e6\u06e1\u06e8\u06ec\u06e5\u06e8\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x5e ^ 0x116 ^ 0x34c ^ 0x87e1e3dd) {
                    case -597448197:
                        state = "\u06d9\u06e5\u06df\u06eb\u06e7\u06d8\u06d8\u06e8\u06e0\u06d6\u06e2\u06e8\u06e1\u06e8\u06e4\u06e4\u06d6\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06dc\u06dc\u06e2\u06e0\u06d9\u06e6\u06df\u06e2\u06d7\u06d9\u06e1\u06e8\u06d8\u06e1\u06d8\u06da\u06da\u06d6\u06e0";
                        continue;
                    case -550531561:
                        return object.id;
                    case 588321035:
                        state = "\u06d8\u06e1\u06df\u06e4\u06ec\u06e4\u06da\u06dc\u06d8\u06e0\u06e7\u06e8\u06d6\u06e4\u06e6\u06db\u06e8\u06e6\u06d8\u06e1\u06da\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06d7\u06e0\u06d6\u06e7\u06eb\u06ec\u06e2\u06e4\u06dc\u06dc\u06d8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d8\u06d6\u06e7\u06e7\u06e7\u06e0\u06e2\u06df\u06d6\u06d8\u06da\u06eb\u06e8";
                        continue;
                }
            }
        }

        /**
         * Entry point used through the IdGetter interface. The cast throws ClassCastException for
         * any object that is not a VodSkipSetting. A null argument passes the cast and fails only
         * when the typed overload reads object.id.
         */
        @Override
        public long getId(Object object) {
            // Same state loop shape, with two state-replacing cases. Its only exit delegates to
            // the typed getId, so both methods return the same long for a given object.
            String state = "\u06e0\u06e4\u06ec\u06eb\u06df\u06e0\u06d9\u06d6\u06d6\u06d8\u06db\u06ec\u06e6\u06d6\u06e0\u06e4\u06e8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e1\u06d8\u06eb\u06d7\u06d8\u06d9\u06e0\u06e5\u06dc\u06e2\u06eb\u06da\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x37c ^ 0x34a ^ 0x1c0 ^ 0x3980aeed) {
                    case -1599313115:
                        state = "\u06d6\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e7\u06e2\u06d9\u06d8\u06d9\u06df\u06d9\u06e6\u06db\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06e6\u06e5";
                        continue;
                    case -1277908123:
                        state = "\u06ec\u06e6\u06e5\u06d8\u06d9\u06d6\u06df\u06d7\u06ec\u06d6\u06d8\u06d7\u06d6\u06df\u06db\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06e5\u06d7\u06e7\u06e8\u06e6\u06e8\u06e7\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06db\u06ec\u06e0\u06eb\u06e2\u06e1\u06da\u06d9\u06d8\u06da\u06e7";
                        continue;
                    case 974767357:
                        return getId((VodSkipSetting) object);
                }
            }
        }
    }
}
