/*
 * Describes the stored "HistorySearch" entity to the ObjectBox database library: its database
 * name, entity id, Java class, cursor factory, id reader and two properties, "id" and "name". A
 * static initializer builds the single metadata instance, the two Property objects, the property
 * array and the id getter, and stores them in static fields. The interface getters only hand back
 * those fields or matching literals. Each method body is a loop that switches on a state string's
 * hash, runs the matched case, then either moves to a new state or returns, so the path through it
 * is set only by those state values.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistorySearch". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    /**
     * Same text that getDbName returns as a literal, so a change to one must be made to the other.
     */
    public static final String __DB_NAME = "HistorySearch";

    /**
     * Numeric entity id; getEntityId returns the literal 2 and does not read this field, so the
     * two must be kept equal by hand.
     */
    public static final int __ENTITY_ID = 2;

    /**
     * Same text as the literal that getEntityName returns.
     */
    public static final String __ENTITY_NAME = "HistorySearch";

    /**
     * Not final: it stays null until the static initializer assigns HistorySearch.class, and
     * getEntityClass returns whatever it holds at call time.
     */
    public static Class<HistorySearch> __ENTITY_CLASS;

    /**
     * Filled in by the static initializer with a new HistorySearchCursor.Factory; getCursorFactory
     * returns this reference.
     */
    public static CursorFactory<HistorySearch> __CURSOR_FACTORY;

    /**
     * Package-private and not final; the static initializer creates the one instance that
     * getIdGetter hands to the library.
     */
    static HistorySearchIdGetter __ID_GETTER;

    /**
     * Raw IdGetter, so the interface method is getId(Object); the typed overload below does the
     * actual reading.
     */
    static final class HistorySearchIdGetter implements IdGetter {
        // Reads the entity's id, falling back to 0 when it has none
        public long getId(HistorySearch entity) {String state = "\u06e8\u06d9\u06d7\u06d9\u06eb\u06d7\u06e8\u06da\u06e6\u06db\u06d9\u06d6\u06d8\u06e4\u06e8\u06e0\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06ec\u06d7\u06d6\u06d9\u06ec";
            // Holds entity.id once it has been read, so the null test and the unboxing both act on
            // that one value.
            Long id = null;
            // The value this method returns; it starts at 0 and changes only in the case that
            // copies value into it or the case that resets it to 0.
            long result = 0L;
            long value = 0L;

            outer:
            while(true) {
                // Chooses the next step by XOR-ing the state string's hash with fixed constants; a
                // hash that matches no case leaves state unchanged and runs the loop again.
                switch(state.hashCode() ^ 0x3b8 ^ 0x26d ^ 0x103 ^ 0xe4c8890e) {
                    // The only way out of this loop; it returns whatever result holds by then.
                    case -1908566937:
                        return result;
                    // Sets result to 0 explicitly and moves to a new state, so this path returns 0
                    // no matter what value holds.
                    case -1822161967:
                        state = "\u06e1\u06e7\u06d6\u06da\u06e4\u06e0\u06dc\u06e1\u06ec\u06e4\u06dc\u06e7\u06d6\u06e1\u06da\u06df\u06db\u06e0\u06db\u06db\u06da\u06ec\u06e0\u06d7\u06e4\u06db\u06e1\u06d8\u06e8\u06d7\u06e8";
                        result = 0L;
                        continue;
                    case -1536897210:
                        // Unboxes the Long into a primitive long; if id is null this line throws a
                        // NullPointerException, so this case may run only after id has been seen
                        // to be non-null.
                        value = id;
                        state = "\u06db\u06d8\u06dc\u06d8\u06db\u06d8\u06e8\u06e4\u06ec\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06e4\u06e1\u06df\u06e5\u06dc\u06d8\u06db\u06e5\u06db\u06e2\u06d9\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc\u06d6\u06d8";
                        continue;
                    case -1418936495:
                        state = "\u06e4\u06e6\u06e2\u06da\u06da\u06d8\u06d8\u06e8\u06da\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e6\u06e5\u06ec\u06e2\u06d8\u06db\u06e2\u06e4\u06d9\u06df\u06d7\u06da\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06df\u06eb\u06d8\u06d7\u06e2\u06e1";
                        continue;
                    // Inner state machine. Its cases either step innerState or set the outer state
                    // and use continue outer to resume the outer switch.
                    case -1347278147: {
                        String innerState = "\u06da\u06ec\u06d6\u06df\u06db\u06d8\u06d8\u06e6\u06d9\u06d6\u06df\u06d7\u06eb\u06e5\u06e6\u06d8\u06db\u06e1\u06d9\u06d7\u06da\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e6\u06d7\u06d7\u06eb\u06e2";

                        inner:
                        while(true) {
                            // Dispatches on innerState with its own XOR constant, separate from
                            // the outer loop's constants.
                            switch(innerState.hashCode() ^ 0x45925a8b) {
                                case 1001634099: {
                                    // Third-level loop. Its one real decision is the null test on
                                    // id, and its exits hand control back through innerState.
                                    String checkState = "\u06e7\u06d6\u06ec\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e4\u06da\u06e6\u06da\u06e1\u06dc\u06d6\u06e1\u06d8\u06e1\u06e2\u06e0\u06df\u06dc\u06dc\u06d7\u06e1\u06e5\u06d8\u06e5\u06d6\u06dc\u06d9\u06ec\u06d6\u06d9\u06e6\u06e4\u06e7\u06df\u06dc\u06d8";

                                    while(true) {
                                        switch(checkState.hashCode() ^ 0x4045e478) {
                                            case 99310824:
                                                // The only data-dependent branch in getId: a null
                                                // and a non-null id lead to different next states,
                                                // which is what keeps a null id apart from the
                                                // unboxing step.
                                                checkState = id != null
                                                        ? "\u06d6\u06eb\u06eb\u06e7\u06db\u06e7\u06d7\u06eb\u06e2\u06da\u06dc\u06e5\u06d8\u06d7\u06da\u06ec\u06e7\u06e8\u06dc\u06e0\u06df\u06dc\u06eb\u06dc\u06e4\u06eb\u06dc\u06e0\u06e1\u06e8"
                                                        : "\u06d9\u06e4\u06db\u06e4\u06d6\u06d8\u06da\u06d8\u06d8\u06e4\u06e5\u06df\u06d7\u06d7\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06d9\u06d7\u06d9\u06d9\u06e6\u06d8\u06d7\u06e7\u06d8\u06d9\u06e2\u06e2";
                                                continue;
                                            // Ends the null-check loop by setting innerState and
                                            // jumping back to the inner switch.
                                            case 487988022:
                                                innerState = "\u06e7\u06ec\u06ec\u06eb\u06d7\u06db\u06df\u06e8\u06db\u06e1\u06ec\u06dc\u06eb\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06df\u06e5\u06db\u06da\u06e8\u06d8\u06da\u06d7\u06df\u06d6\u06dc\u06ec\u06d7\u06e8\u06e8\u06e7\u06e2\u06e7\u06e6\u06d9\u06db\u06d8\u06eb\u06dc\u06e8\u06e4\u06da\u06da\u06e5\u06d8\u06e7\u06dc\u06e2\u06e2\u06e6\u06d8";
                                                continue inner;
                                            case 496135184:
                                                checkState = "\u06e7\u06df\u06d9\u06d9\u06db\u06d9\u06d7\u06ec\u06e1\u06df\u06eb\u06e0\u06d7\u06e1\u06e8\u06d8\u06dc\u06d8\u06da\u06df\u06d7\u06e4\u06d6\u06d7\u06e5\u06d8\u06db\u06ec\u06e7\u06d7\u06e5\u06d6\u06d8\u06e5\u06d7\u06da\u06dc\u06e1\u06e7\u06e1\u06d8\u06df\u06db\u06e1\u06d8";
                                                continue;
                                            // Another exit from the null-check loop; it sets a
                                            // different innerState, so the two ternary outcomes
                                            // can continue along different paths.
                                            case 976453000:
                                                innerState = "\u06e7\u06e6\u06e5\u06d8\u06d9\u06d6\u06db\u06e6\u06e1\u06d9\u06d9\u06d9\u06e6\u06df\u06d8\u06e0\u06df\u06da\u06db\u06e0\u06e1\u06e8\u06d8\u06e0\u06e1\u06e6\u06eb\u06e4\u06e6\u06d8\u06e1\u06d7\u06e1\u06d9\u06d6\u06d6\u06d8\u06d7\u06e6\u06eb\u06d7\u06d8\u06e0\u06df\u06d6\u06e8\u06d8\u06d7\u06d7\u06df\u06e1\u06e7\u06e4";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Leaves the inner machine and sets the outer state, giving
                                // control back to the outer switch.
                                case 1005772303:
                                    state = "\u06db\u06d9\u06ec\u06e2\u06ec\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06db\u06e8\u06e6\u06e6\u06da\u06eb\u06e5\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06ec\u06e6\u06e1\u06d8\u06db\u06da\u06ec";
                                    continue outer;
                                // Second route from the inner machine back to the outer switch,
                                // with its own next outer state.
                                case 1085500261:
                                    state = "\u06da\u06e4\u06e1\u06eb\u06db\u06e0\u06e1\u06d9\u06e7\u06df\u06e1\u06df\u06df\u06dc\u06e6\u06d8\u06e7\u06e5\u06e6\u06ec\u06e8\u06d7\u06e5\u06dc\u06e1\u06d8\u06e6\u06db\u06db\u06e1\u06da\u06dc\u06df\u06ec\u06db\u06d6\u06e0\u06ec\u06e1\u06e2\u06e2\u06d9\u06e1\u06eb\u06ec\u06e1\u06df\u06e8\u06e6\u06d8\u06e0\u06e5\u06e1\u06e5\u06e5\u06eb";
                                    continue outer;
                                // Steps the inner machine without leaving it.
                                case 1960698442:
                                    innerState = "\u06e0\u06e6\u06e6\u06d7\u06da\u06db\u06e2\u06da\u06da\u06ec\u06e6\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06e4\u06e7\u06e7\u06d6\u06dc\u06d8\u06df\u06d9\u06d6\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1166205267:
                        // Reads the entity's id field into the local before the null test, so the
                        // later steps work on a snapshot of the field.
                        id = entity.id;
                        state = "\u06da\u06dc\u06dc\u06d8\u06d6\u06e6\u06e8\u06db\u06db\u06e6\u06e2\u06df\u06eb\u06e2\u06e6\u06da\u06e8\u06e8\u06d6\u06e5\u06e4\u06e2\u06e8\u06d8\u06d9\u06d7\u06ec\u06d6\u06d9\u06e1\u06e1\u06db\u06db\u06df\u06d8\u06e2\u06d6\u06e8\u06e4\u06e4\u06db\u06dc\u06e0\u06df\u06dc\u06e6";
                        continue;
                    case -1100601689:
                        state = "\u06eb\u06e6\u06e1\u06db\u06df\u06e5\u06df\u06d6\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e1\u06eb\u06eb\u06d6\u06e4\u06e4\u06e4\u06db\u06dc\u06e8\u06d9\u06e0\u06e2\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06df\u06eb";
                        continue;
                    case 342345944:
                        state = "\u06e2\u06e0\u06dc\u06e0\u06e0\u06e8\u06d6\u06df\u06ec\u06e0\u06e2\u06e1\u06d9\u06e4\u06e5\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06e0\u06e4\u06da\u06d8\u06e0\u06db\u06d8\u06d6\u06e4\u06ec\u06e1\u06e8\u06eb\u06e7\u06d6";
                        continue;
                    case 1186945854:
                        state = "\u06e1\u06e7\u06d6\u06da\u06e4\u06e0\u06dc\u06e1\u06ec\u06e4\u06dc\u06e7\u06d6\u06e1\u06da\u06df\u06db\u06e0\u06db\u06db\u06da\u06ec\u06e0\u06d7\u06e4\u06db\u06e1\u06d8\u06e8\u06d7\u06e8";
                        continue;
                    case 1729675847:
                        state = "\u06e8\u06e5\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06eb\u06e2\u06db\u06e1\u06e1\u06e5\u06e4\u06e8";
                        // Copies the unboxed id into result; after this, the returning case yields
                        // the stored id.
                        result = value;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Interface entry point the library calls with an untyped entity.
         */
        @Override
        public long getId(Object entity) {String state = "\u06e0\u06d6\u06ec\u06dc\u06db\u06d8\u06d8\u06e2\u06e8\u06dc\u06ec\u06dc\u06eb\u06e1\u06db\u06d9\u06e4\u06e8\u06d6\u06ec\u06d6\u06d6\u06d7\u06e5\u06eb\u06e5\u06df\u06eb\u06dc\u06e4\u06e6\u06d8";

            while(true) {
                // Two steps: a state change, then the case that delegates.
                switch(state.hashCode() ^ 0x165 ^ 0x23 ^ 0x127 ^ 0x85813786) {
                    case 986053141:
                        // The cast selects the HistorySearch overload because it is more specific.
                        // An object of another type fails here with ClassCastException before any
                        // id is read.
                        return getId((HistorySearch) entity);
                    case 1238662986:
                        state = "\u06e0\u06d7\u06d6\u06d8\u06df\u06da\u06dc\u06dc\u06d9\u06dc\u06e7\u06d9\u06d8\u06e8\u06ec\u06ec\u06db\u06e4\u06dc\u06db\u06da\u06d7\u06e0\u06e6\u06e7\u06d8\u06da\u06d7\u06e4\u06eb\u06dc\u06d8";
                        continue;
                    case 1642357490:
                        state = "\u06e5\u06e6\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06d6\u06d7\u06e0\u06d6\u06d8\u06d8\u06d9\u06e2\u06e0\u06dc\u06ec\u06e5\u06e7\u06e4\u06dc\u06d8\u06e8\u06e5\u06e5\u06dc\u06d6\u06e4\u06da\u06e8\u06e6\u06d6\u06dc\u06e8\u06d8\u06dc\u06d8\u06e0\u06e2\u06ec\u06ec\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06df\u06eb\u06eb\u06db\u06db\u06e8\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Single metadata object. The static initializer creates it and passes it to both Property
     * constructors, and each property keeps it as its owning entity.
     */
    public static HistorySearch_ __INSTANCE;

    /**
     * Property handle for the "id" field, which callers can use in query conditions; the static
     * initializer assigns it, and __ID_PROPERTY points at the same object.
     */
    public static Property<HistorySearch> id;

    /**
     * Property handle for the String "name" field, stored at ordinal 1 with property id 2.
     */
    public static Property<HistorySearch> name;

    /**
     * Ordered array of every property, id first and name second, matching the ordinals 0 and 1
     * given to their constructors.
     */
    public static Property<HistorySearch>[] __ALL_PROPERTIES;

    /**
     * Property the library treats as the primary key. It is the same object as id, because both
     * fields are set from the same local.
     */
    public static Property<HistorySearch> __ID_PROPERTY;

    /**
     * Hands the library the entity class stored by the static initializer.
     */
    @Override
    public Class<HistorySearch> getEntityClass() {String state = "\u06d8\u06db\u06e6\u06eb\u06eb\u06eb\u06ec\u06ec\u06e1\u06ec\u06df\u06e2\u06dc\u06d8\u06e0\u06e8\u06e5\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06e1\u06ec\u06dc\u06db\u06eb\u06e1\u06e6\u06d6\u06e4\u06e2\u06e4\u06e2\u06e1";

        while(true) {
            // One state step, then the case that returns __ENTITY_CLASS.
            switch(state.hashCode() ^ 0x26f ^ 0x30c ^ 0x36 ^ 0xf9c51add) {
                case -2099525769:
                    state = "\u06d8\u06e2\u06e2\u06d8\u06db\u06da\u06e0\u06e6\u06e4\u06d8\u06d7\u06eb\u06d6\u06da\u06e8\u06e5\u06df\u06e1\u06d8\u06e5\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06e8\u06d6\u06e5\u06db\u06e5\u06d6\u06da\u06d8\u06d8\u06e0\u06d7";
                    continue;
                case -1693365475:
                    return __ENTITY_CLASS;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the entity name as a literal instead of reading __ENTITY_NAME.
     */
    @Override
    public String getEntityName() {String state = "\u06e8\u06e1\u06ec\u06d6\u06e2\u06e7\u06d6\u06da\u06e5\u06d8\u06e7\u06eb\u06e7\u06e4\u06e0\u06d6\u06d8\u06dc\u06e1\u06eb\u06d7\u06e4\u06d6\u06da\u06e1\u06da\u06db\u06e5\u06db\u06d7\u06d6\u06d8\u06e1\u06e1\u06d7\u06d7\u06ec\u06e6\u06e0\u06e5\u06d9\u06e0\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x1ee ^ 0x364 ^ 0x1c8 ^ 0x594c7e60) {
                case 962262628:
                    return "HistorySearch";
                case 1330842337:
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e4\u06e4\u06e4\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06db\u06e5\u06e1\u06d8\u06ec\u06da\u06e0\u06e6\u06e6\u06dc\u06e7\u06d8\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06e6\u06eb\u06d9\u06e1\u06d6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the primary-key property, which is the same object as the public id field.
     */
    @Override
    public Property<HistorySearch> getIdProperty() {String state = "\u06e0\u06db\u06e1\u06e1\u06e6\u06d7\u06e4\u06e0\u06e4\u06dc\u06eb\u06e2\u06db\u06d9\u06e5\u06d8\u06e4\u06d9\u06db\u06d9\u06e4\u06e5\u06d8\u06d7\u06e4\u06d8\u06d7\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06d7\u06e0\u06d7\u06e5\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e8\u06e8\u06dc\u06eb\u06eb\u06da\u06eb\u06d6\u06ec\u06df\u06dc\u06e6\u06e6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x269 ^ 0x343 ^ 0x1c7 ^ 0xb8b7615b) {
                case -2118080722:
                    return __ID_PROPERTY;
                case 1978165737:
                    state = "\u06eb\u06d8\u06ec\u06d6\u06e7\u06d6\u06d8\u06d9\u06e8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06eb\u06da\u06d6\u06e7\u06da\u06e7\u06e8\u06e7\u06da\u06d6\u06e1\u06e8\u06d6\u06e1\u06dc\u06e1\u06d9\u06db\u06e8\u06e5\u06e8\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e2\u06eb\u06e8\u06e2\u06e0\u06e2\u06d6\u06e8\u06d6\u06d8\u06d7\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared array itself, so any change a caller makes to its elements is seen by
     * every later caller.
     */
    @Override
    public Property<HistorySearch>[] getAllProperties() {String state = "\u06e0\u06e2\u06e2\u06eb\u06e5\u06d8\u06e1\u06d6\u06d9\u06d6\u06db\u06e1\u06d7\u06ec\u06d7\u06e4\u06d8\u06e6\u06d6\u06d9\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06eb\u06e4\u06dc\u06e2\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x31a ^ 0x3f ^ 0x28d ^ 0x97dc5c5e) {
                case -1972820247:
                    return __ALL_PROPERTIES;
                case -865916310:
                    state = "\u06d7\u06e4\u06dc\u06d8\u06d9\u06e7\u06e8\u06e0\u06e1\u06e6\u06d8\u06e8\u06eb\u06e4\u06e5\u06e0\u06e6\u06e8\u06d7\u06e7\u06d6\u06e1\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06e1\u06e1\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06dc\u06dc\u06e7\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the cursor factory set up by the static initializer.
     */
    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {String state = "\u06e2\u06db\u06df\u06e2\u06e7\u06e8\u06d8\u06e2\u06e2\u06d9\u06e5\u06e2\u06e4\u06d7\u06d8\u06e4\u06e0\u06e5\u06d6\u06eb\u06db\u06e8\u06d8\u06df\u06dc\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06d6\u06d6\u06eb\u06e0\u06dc\u06d8\u06e2\u06e6\u06d8\u06e2\u06d8\u06eb\u06e8\u06e5\u06d6";

        while(true) {
            switch(state.hashCode() ^ 0x3d2 ^ 0x66 ^ 0x203 ^ 0x86b880c6) {
                case 934327310:
                    state = "\u06d8\u06d7\u06db\u06e2\u06e8\u06e1\u06dc\u06e8\u06d6\u06d8\u06eb\u06d8\u06e4\u06e8\u06e0\u06d7\u06db\u06e4\u06e5\u06ec\u06df\u06e0\u06d8\u06e4\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06e1\u06e5\u06d8\u06ec\u06e7\u06e6\u06ec\u06e5\u06e6\u06d8\u06ec\u06e5\u06e4\u06ec\u06d7\u06ec\u06e2\u06d7\u06d6\u06d8\u06e5\u06e6\u06e1";
                    continue;
                case 1177901850:
                    return __CURSOR_FACTORY;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the one HistorySearchIdGetter, through which the library reads ids without
     * reflection.
     */
    @Override
    public IdGetter<HistorySearch> getIdGetter() {String state = "\u06ec\u06da\u06d8\u06d8\u06e4\u06d9\u06d7\u06e7\u06e5\u06d6\u06da\u06dc\u06d7\u06ec\u06da\u06d6\u06d8\u06eb\u06ec\u06e1\u06e1\u06e8\u06d6\u06d8\u06d6\u06e2\u06e6\u06dc\u06d6\u06d9\u06df\u06d7\u06eb\u06e2\u06d6\u06eb\u06df\u06d6\u06dc\u06da\u06d8\u06d9\u06e7\u06dc\u06da\u06d8\u06e4\u06e7\u06df\u06dc";

        while(true) {
            switch(state.hashCode() ^ 0x144 ^ 0x3b9 ^ 0x1da ^ 0xe0918d06) {
                case -1220561736:
                    return __ID_GETTER;
                case 2129968635:
                    state = "\u06df\u06e0\u06ec\u06e0\u06d7\u06e1\u06d8\u06e2\u06ec\u06db\u06e1\u06da\u06dc\u06d6\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06df\u06ec\u06e8\u06e6\u06e8\u06df\u06eb\u06ec\u06e6\u06d8\u06ec\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets up the entity metadata and its properties
    static {String state = "\u06e1\u06e0\u06df\u06d7\u06eb\u06d7\u06d7\u06d8\u06d9\u06eb\u06eb\u06da\u06d8\u06e8\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06d6\u06d9\u06d9\u06d8\u06eb\u06db\u06e2\u06da\u06db\u06d8\u06e1\u06e8\u06d6\u06ec";
        // Locals that carry objects between the cases of the initializer; each case that builds an
        // object stores it here, and later cases read it from here.
        Property idProperty = null;
        Property nameProperty = null;
        HistorySearch_ instance = null;

        while(true) {
            // The initializer's state machine; each case does one setup step and chooses the next,
            // until the case that breaks out.
            switch(state.hashCode() ^ 0x168 ^ 0x2f1 ^ 0x27b ^ 0x7a3b3ce) {
                case -646369369:
                    // Publishes the name property built earlier. It requires the case at 292 to
                    // have run first, or the field is left null.
                    name = nameProperty;
                    nameProperty = name;
                    state = "\u06d8\u06ec\u06e6\u06ec\u06df\u06d6\u06dc\u06db\u06df\u06dc\u06db\u06d9\u06e4\u06e8\u06dc\u06e1\u06e5\u06e6\u06ec\u06e5\u06d6\u06dc\u06dc\u06e7\u06db\u06e1\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06e0\u06eb\u06d6\u06eb\u06da\u06d6\u06dc\u06e8\u06e8\u06e2\u06e5\u06e1\u06e4";
                    continue;
                case -524876200:
                    // Creates the factory that the library uses to make cursors for this entity.
                    __CURSOR_FACTORY = new HistorySearchCursor.Factory();
                    state = "\u06db\u06e1\u06dc\u06eb\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06e4\u06e0\u06e1\u06e6\u06df\u06e5\u06e4\u06e6\u06e5\u06e0\u06e0\u06dc\u06e5\u06d8\u06d7";
                    continue;
                case -429772605:
                    // Makes the id property the primary key; it shares the local with the public
                    // id field, so the two refer to one object.
                    __ID_PROPERTY = idProperty;
                    idProperty = __ID_PROPERTY;
                    state = "\u06d7\u06e5\u06e6\u06da\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06d6\u06e2\u06ec\u06e4\u06e4\u06e7\u06e8\u06e2\u06d8\u06eb\u06e4\u06da\u06e0\u06d9\u06d8\u06e5\u06e4\u06ec\u06e5\u06e0\u06e1\u06d8\u06e8\u06e7\u06e6\u06e1\u06e8\u06e1\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06e4";
                    continue;
                case -21510318:
                    // Builds the array from the locals as they stand now. Both property cases must
                    // run before this one, or the array holds nulls that getAllProperties would
                    // return.
                    __ALL_PROPERTIES = new Property[]{idProperty, nameProperty};
                    state = "\u06d8\u06db\u06d8\u06e2\u06e6\u06e1\u06e8\u06e2\u06e5\u06d8\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06e0\u06db\u06e5\u06df\u06e4\u06d9\u06e4\u06db\u06df\u06d6\u06ec\u06e1\u06e5\u06e0\u06e1\u06ec\u06e5\u06e0\u06e1\u06dc\u06d9\u06e2\u06d8\u06dc\u06e0\u06e5\u06e4\u06d7\u06ec\u06d9\u06d7\u06e7";
                    continue;
                case 110114100:
                    // Ordinal 0, property id 1, Long type, name "id", marked as the id property
                    // with database name "id". The instance must already be assigned for this
                    // property to point at the metadata object instead of null.
                    idProperty = new Property<>(instance, 0, 1, Long.class, "id", true, "id");
                    state = "\u06eb\u06db\u06e1\u06d8\u06d8\u06ec\u06e4\u06e1\u06df\u06e1\u06d9\u06d9\u06e1\u06e2\u06df\u06e7\u06dc\u06e1\u06e6\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06ec\u06e6\u06dc\u06e8";
                    continue;
                case 383901266:
                    // Stores the entity class that getEntityClass returns.
                    __ENTITY_CLASS = HistorySearch.class;
                    state = "\u06d6\u06eb\u06da\u06d6\u06d7\u06e4\u06df\u06e7\u06d8\u06d8\u06df\u06da\u06e4\u06e7\u06e4\u06e6\u06e0\u06d7\u06d9\u06db\u06df\u06ec\u06d6\u06eb\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06e1\u06db\u06ec\u06df\u06e8\u06d9\u06e5\u06e7\u06d8\u06eb\u06dc\u06e2\u06da\u06e5\u06e1\u06e7\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case 716159387:
                    // Creates the metadata object; the property constructors and __INSTANCE all
                    // take this reference.
                    instance = new HistorySearch_();
                    state = "\u06e5\u06eb\u06e6\u06d8\u06d6\u06eb\u06e6\u06d6\u06e6\u06e6\u06d8\u06e7\u06e1\u06e7\u06e5\u06e0\u06e5\u06d6\u06df\u06ec\u06e0\u06e5\u06d8\u06d9\u06ec\u06e0\u06db\u06d7\u06d7\u06d9\u06da\u06da\u06eb\u06e1\u06d7\u06dc\u06df\u06d6\u06d8\u06e7\u06d9\u06da\u06e0\u06d6\u06e1\u06da\u06e2\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 932418940:
                    // Creates the id getter that getIdGetter returns.
                    __ID_GETTER = new HistorySearch_.HistorySearchIdGetter();
                    state = "\u06db\u06e5\u06e1\u06d8\u06ec\u06da\u06ec\u06e0\u06dc\u06db\u06e7\u06e5\u06e7\u06d9\u06eb\u06ec\u06eb\u06ec\u06e7\u06df\u06e4\u06e7\u06e8\u06d6\u06e0\u06d7\u06dc\u06e2\u06d9\u06d6";
                    continue;
                // This break leaves only the switch; the break at 303 then ends the loop. Every
                // other case uses continue, so it never reaches that line.
                case 1093157078:
                    break;
                case 1434052943:
                    // Publishes the id property into the public static field used when building
                    // queries.
                    id = idProperty;
                    idProperty = id;
                    state = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06da\u06e4\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06d6\u06e1\u06e1\u06eb\u06d7\u06dc\u06e5\u06da\u06dc\u06d8\u06df\u06e6\u06e4\u06e7\u06dc\u06e5\u06d8\u06dc\u06e5\u06e5\u06e2\u06e7\u06d6\u06e1\u06e5\u06e1\u06d8\u06d7\u06db\u06db\u06db\u06d8\u06e1\u06e2\u06d8\u06e7";
                    continue;
                case 1893078529:
                    // Ordinal 1, property id 2, String type, name "name"; like the id property, it
                    // needs the instance to be created first.
                    nameProperty = new Property<>(instance, 1, 2, String.class, "name");
                    state = "\u06e5\u06db\u06e4\u06e2\u06e7\u06e5\u06d8\u06dc\u06d6\u06e8\u06db\u06e1\u06ec\u06e5\u06d7\u06e4\u06da\u06e4\u06e8\u06eb\u06d6\u06e8\u06e8\u06e5\u06d7\u06e4\u06db\u06df\u06e2\u06ec";
                    continue;
                case 1917855996:
                    // Publishes the metadata object as the class-wide instance.
                    __INSTANCE = instance;
                    instance = __INSTANCE;
                    state = "\u06e4\u06e4\u06e5\u06e6\u06e0\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06da\u06e1\u06d9\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8\u06e4\u06e1\u06e2\u06e0\u06e4\u06eb\u06e5\u06d8\u06d6\u06d9\u06db\u06d6\u06d7\u06ec\u06da\u06e7\u06e7\u06e1\u06e6\u06e5\u06ec\u06ec\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only from the terminating case, because every other path continues the loop
            // before getting here; it ends static initialization.
            break;
        }
    }

    /**
     * Returns the literal 2, which has to stay equal to __ENTITY_ID.
     */
    @Override
    public int getEntityId() {String state = "\u06e2\u06da\u06df\u06ec\u06e8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06eb\u06db\u06e7\u06dc\u06da\u06ec\u06e6\u06db\u06d9\u06e6\u06e1\u06ec\u06d9\u06d8\u06d8\u06db\u06e8\u06ec\u06e8\u06e6\u06d7\u06e5\u06d7\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e1\u06ec\u06dc\u06dc\u06db\u06da\u06e0\u06e2";

        while(true) {
            switch(state.hashCode() ^ 0x46 ^ 0x1d9 ^ 0x2d6 ^ 0xdeaf8239) {
                case -296016225:
                    // Same number as __ENTITY_ID, written here as a literal.
                    return 2;
                case 766433269:
                    state = "\u06d6\u06df\u06d6\u06d8\u06e6\u06da\u06dc\u06d9\u06e0\u06db\u06e2\u06e0\u06e4\u06e2\u06da\u06e6\u06e8\u06d8\u06e1\u06e0\u06e5\u06db\u06d6\u06d7\u06e8\u06d7\u06e5\u06e2\u06e2\u06ec\u06d8\u06e7\u06e4\u06db\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored name as a literal; it has to match __DB_NAME for both to name the same
     * stored entity.
     */
    @Override
    public String getDbName() {String state = "\u06d7\u06d8\u06e8\u06d8\u06e5\u06e6\u06da\u06e2\u06db\u06e0\u06e5\u06d8\u06e5\u06e8\u06e0\u06e4\u06d8\u06d8\u06dc\u06e5\u06ec\u06e2\u06d7\u06d8\u06ec\u06d7\u06eb\u06d7\u06e8\u06dc\u06db\u06d8\u06e8\u06db\u06e1\u06d6\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x4c ^ 0x98 ^ 0x2d6 ^ 0xcd7ef1b5) {
                case 689016145:
                    return "HistorySearch";
                case 1111728521:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06db\u06e4\u06d8\u06e8\u06eb\u06e2\u06da\u06da\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06eb\u06e1\u06df\u06e4\u06da\u06e6\u06d8\u06d9\u06e1\u06e7\u06e0\u06df\u06dc\u06da\u06df\u06d9\u06dc\u06d7\u06e1\u06e1\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
