/*
 * Maps VodSkipSetting objects to ObjectBox's native store: it reads an entity's id through the
 * generated id getter and writes its vodId, startSeconds, endSeconds and enable fields in one
 * native collect call. The static initializer copies the column ids and the id getter from the
 * VodSkipSetting_ model into static fields. put and getId read those fields on every call, and the
 * JVM runs that block before any instance exists. The nested factory creates a cursor for each
 * native handle ObjectBox passes in inside a transaction, and the Object overloads cast and
 * forward to the typed methods. Each method runs a loop that switches on a value computed from a
 * state string's hash; each case does one step and sets the next state.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor bound to the VodSkipSetting entity. The constructor gives the base class the generated
 * entity info, and the inherited cursor field holds the native handle that put forwards to the
 * store.
 */
public final class VodSkipSettingCursor extends Cursor {
    /**
     * Column id copied from the VodSkipSetting_ model by the static initializer. put passes it to
     * the native call to name the column that receives the value, and an id of 0 in a slot means
     * that slot carries nothing.
     */
    private static int vodIdPropertyId;
    private static int startSecondsPropertyId;
    private static int endSecondsPropertyId;
    /**
     * Column id for enable, which is stored in a long slot as 0 or 1 rather than as a boolean.
     */
    private static int enablePropertyId;
    /**
     * Reads an entity's id for getId. It is set once in the static initializer from the model's id
     * getter and is not reassigned afterwards.
     */
    private static VodSkipSetting_.VodSkipSettingIdGetter idGetter;

    /**
     * Typed id lookup: the loop steps through its states until it reaches the case that asks the
     * cached getter for the id and returns it. No store access takes place.
     */
    public long getId(VodSkipSetting entity) {
        String state = "\u06e4\u06e6\u06dc\u06da\u06e5\u06da\u06e6\u06db\u06ec\u06ec\u06d9\u06e0\u06e7\u06e2\u06e4\u06dc\u06db\u06e0\u06e1\u06e5\u06e6\u06ec\u06d6\u06e6\u06df\u06e8\u06e4\u06e0\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8";
        while (true) {
            // The selector is the state string's hash combined with a fixed XOR mask. A matching
            // case either sets another state string or returns; a value that matches no case
            // leaves the state as it is and loops again.
            switch (state.hashCode() ^ 0x350 ^ 0x28f ^ 0x2fa ^ 0x54b7448e) {
                case 360737838:
                    state = "\u06e5\u06df\u06e8\u06d8\u06e2\u06e2\u06ec\u06e5\u06e2\u06d7\u06ec\u06db\u06e4\u06e5\u06d9\u06da\u06dc\u06da\u06e1\u06d8\u06e6\u06e6\u06ec\u06db\u06e1\u06e1\u06d8\u06e5\u06d7\u06e2\u06ec\u06e4\u06d8";
                    continue;
                case 634415234:
                    state = "\u06eb\u06dc\u06e7\u06e6\u06e1\u06d9\u06e1\u06e1\u06e7\u06d8\u06eb\u06da\u06e2\u06e0\u06dc\u06e6\u06e4\u06e2\u06e5\u06e6\u06e2\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06d6\u06ec";
                    continue;
                case 1286709360:
                    // Delegates to the generated getter, which reads the entity's id. For
                    // ObjectBox an id of 0 marks an object that has not been put yet.
                    return VodSkipSettingCursor.idGetter.getId(entity);
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point that the ObjectBox base class calls. It only casts and forwards to the
     * typed getId, so an object that is not a VodSkipSetting raises ClassCastException, while null
     * passes the cast unchanged.
     */
    @Override
    public long getId(Object entity) {
        String state = "\u06d9\u06db\u06e2\u06d7\u06e5\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06e5\u06eb\u06e8\u06d7\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06dc\u06d7\u06d7\u06d9\u06d6\u06d6\u06e0\u06da\u06e4\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06eb\u06e2\u06dc\u06ec\u06e8\u06d8\u06eb\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x1d1 ^ 0x29d ^ 0xc8189b09) {
                case 767712239:
                    state = "\u06e0\u06dc\u06e0\u06dc\u06eb\u06e7\u06da\u06e8\u06d9\u06d7\u06da\u06e2\u06e0\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d7\u06db\u06d6\u06d8\u06ec\u06da\u06e7\u06e0\u06ec\u06e4\u06dc\u06d9\u06eb";
                    continue;
                case 879643477:
                    state = "\u06e7\u06e7\u06e5\u06e4\u06dc\u06e5\u06d8\u06e6\u06e6\u06d7\u06e6\u06e8\u06e8\u06d8\u06dc\u06d6\u06da\u06d7\u06d7\u06d7\u06eb\u06da\u06d6\u06d8\u06ec\u06e5\u06da\u06e1\u06dc\u06e4\u06d7\u06ec\u06eb\u06e0\u06df\u06df\u06d8\u06e6\u06e7\u06df\u06e6\u06ec\u06da\u06da\u06ec\u06d6\u06e1\u06e7\u06ec\u06e4\u06eb";
                    continue;
                case 1506212612:
                    // The cast comes before the typed lookup, so a wrong type fails here and never
                    // reaches the getter.
                    return getId((VodSkipSetting) entity);
                default:
                    continue;
            }
        }
    }

    // Writes all properties in one native call and stores the assigned id on the entity.
    public long put(VodSkipSetting entity) {
        // Locals that collect each argument of the single native write. They start at neutral
        // values, and separate cases fill them before the call reads them.
        String vodId = null;
        int vodIdProperty = 0;
        int vodIdPropertyToPut = 0;
        // Native cursor handle copied from the inherited cursor field. The native write needs it
        // to know which cursor and transaction it acts on.
        long cursorHandle = 0L;
        // Id the entity carries before the write. Passing 0 asks ObjectBox to assign a new id,
        // while a non-zero id replaces the stored object that has that id.
        long entityId = 0L;
        int startSecondsProperty = 0;
        long startSeconds = 0L;
        int endSecondsProperty = 0;
        long endSeconds = 0L;
        int enableProperty = 0;
        // The boolean enable field goes into a long slot, so it is turned into 1 for true and 0
        // for false. enableTrue holds the 1, and enableValue holds the value actually sent.
        long enableTrue = 0L;
        long enableValue = 0L;
        // Id returned by the native write. It is written back to the entity and also returned to
        // the caller.
        long newId = 0L;
        // Initial state of the outer loop. Each case does one step of gathering the arguments and
        // names the next state, so the order of the steps follows the state strings, not the
        // layout of the cases.
        String state = "\u06e8\u06da\u06e8\u06d8\u06e6\u06e2\u06ec\u06df\u06db\u06da\u06df\u06e4\u06e2\u06eb\u06ec\u06e5\u06e5\u06e1\u06d9\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06da\u06e5\u06dc\u06e1\u06db\u06d6\u06da\u06e7\u06e6\u06e5\u06d9\u06dc\u06e1\u06d9\u06e1\u06e2\u06e2\u06db\u06e8\u06e8\u06e0\u06d8";
        outer: while (true) {
            // Same dispatch as the other methods, with two labeled inner loops for the vodId and
            // enable branches. Those loops hand control back here by setting state and continuing
            // the outer loop.
            switch (state.hashCode() ^ 0x355 ^ 0x15 ^ 0x110 ^ 0x2d097b7c) {
                case -1780573417:
                    // Constant 1 for an enabled setting. enableValue copies it only on the true
                    // branch.
                    enableTrue = 1L;
                    state = "\u06df\u06da\u06e5\u06e0\u06e6\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06db\u06ec\u06e8\u06ec\u06e4\u06e0\u06d9\u06d6\u06d8\u06e1\u06d7\u06ec\u06e1\u06db\u06d6\u06d8\u06da\u06ec\u06e5";
                    continue;
                case -1436112925:
                    // startSeconds and endSeconds go straight into long slots with no range or
                    // order check, so negative or reversed values are stored as given.
                    startSeconds = entity.startSeconds;
                    state = "\u06e4\u06df\u06e1\u06d8\u06da\u06ec\u06d7\u06dc\u06d6\u06e1\u06dc\u06eb\u06da\u06ec\u06e2\u06ec\u06e0\u06e6\u06d8\u06e7\u06e1\u06df\u06e2\u06da\u06e6\u06d8\u06e4\u06e0\u06e1\u06e5\u06d6\u06da\u06d7\u06e7\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case -921371403:
                    enableProperty = enablePropertyId;
                    state = "\u06e0\u06eb\u06d7\u06df\u06e8\u06e5\u06ec\u06e6\u06dc\u06eb\u06df\u06e0\u06db\u06d6\u06d9\u06df\u06d8\u06e8\u06e7\u06d8\u06eb\u06e2\u06e1\u06df\u06e5\u06df\u06dc\u06e2\u06df\u06e0\u06d9\u06e7\u06e4\u06e1\u06e8\u06da\u06d6\u06e1\u06e4\u06e5\u06dc\u06e6\u06d8\u06e1\u06e2\u06d9\u06db\u06e8\u06da\u06dc\u06db\u06e4\u06d6";
                    continue;
                case -608841071:
                    state = "\u06db\u06eb\u06e7\u06d6\u06da\u06e5\u06d8\u06e8\u06e6\u06d7\u06e8\u06e5\u06df\u06dc\u06e5\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06e0\u06dc\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06dc\u06dc\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06db\u06e6\u06e5\u06df\u06e5\u06ec\u06e6\u06df\u06e0\u06e1";
                    // True branch for enable: the long slot gets 1. The only other assignment sets
                    // 0, so the stored value is always 0 or 1.
                    enableValue = enableTrue;
                    continue;
                case -537921263:
                    state = "\u06e4\u06e1\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06d6\u06e1\u06d6\u06e8\u06d9\u06d9\u06e7\u06e5\u06d8\u06e6\u06e2\u06e1\u06e1\u06dc\u06db\u06ec\u06e0\u06e7\u06d7\u06e0\u06d6\u06dc\u06e8\u06d6\u06df\u06dc\u06d8";
                    continue;
                case -433847445:
                    // Writing the id back after the call lets a later put of the same object
                    // update that row instead of inserting a copy.
                    entity.id = newId;
                    state = "\u06d7\u06e1\u06eb\u06db\u06e7\u06e5\u06d8\u06d8\u06e7\u06e4\u06e1\u06ec\u06e4\u06e7\u06e5\u06da\u06db\u06d9\u06db\u06d8\u06d9\u06e8\u06da\u06dc\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06ec\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06db\u06d6";
                    continue;
                case -344075596:
                    // One native call carries every field: three string slots (only the first is
                    // used, for vodId), one unused byte-array slot, three long slots
                    // (startSeconds, endSeconds, enable), and int, float and double slots left
                    // empty with column id 0. Flag 3 combines ObjectBox's first and complete put
                    // flags, so this single call finishes the object. For example, an enabled
                    // setting with start 85 and end 120 sends 85, 120 and 1 in the three long
                    // slots.
                    newId = collect313311(cursorHandle, entityId, 3, vodIdPropertyToPut, vodId, 0, null, 0, null, 0, null,
                            startSecondsProperty, startSeconds, endSecondsProperty, endSeconds, enableProperty, enableValue,
                            0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e7\u06d6\u06ec\u06e2\u06d6\u06d9\u06dc\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case -144566527:
                    {
                        // Nested state loop that decides whether vodId is written. It returns
                        // control to the outer loop only by setting the outer state and continuing
                        // the outer loop.
                        String state2 = "\u06ec\u06db\u06e2\u06e7\u06e6\u06e6\u06d8\u06ec\u06df\u06e2\u06e7\u06d9\u06eb\u06e8\u06e6\u06e1\u06db\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06e8\u06ec\u06e1\u06da\u06df\u06d8\u06e0\u06e5\u06da\u06e2\u06eb\u06d6\u06d8\u06e7\u06db\u06ec\u06df\u06e7\u06d9\u06e1\u06e6\u06d7\u06e0\u06d6\u06da\u06d9\u06e1";
                        vodIdCheck: while (true) {
                            // The inner loops use their own masks on their own state strings, so
                            // their case values are separate from those of the outer switch.
                            switch (state2.hashCode() ^ 0x2c5aadd7) {
                                case -1980893657:
                                    state = "\u06d7\u06d6\u06e7\u06d7\u06e8\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06e1\u06df\u06ec\u06e4\u06e5\u06e1\u06eb\u06e6\u06d8\u06e0\u06e2\u06e1\u06e0\u06e4\u06da\u06e5\u06ec\u06e8\u06d8\u06e8\u06d6\u06db\u06d6\u06df\u06d6\u06d8";
                                    continue outer;
                                case -1672960897:
                                    state = "\u06eb\u06e6\u06e8\u06df\u06dc\u06e4\u06e2\u06d8\u06e6\u06d8\u06e1\u06d9\u06d6\u06e7\u06e4\u06e6\u06d9\u06eb\u06e6\u06e6\u06e5\u06e8\u06ec\u06e5\u06d7\u06e2\u06d9\u06dc\u06d7\u06df\u06da\u06ec\u06d7\u06eb\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06eb\u06d7\u06d7\u06eb\u06e0";
                                    continue outer;
                                case -953287764:
                                    {
                                        String state3 = "\u06df\u06d8\u06e2\u06eb\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06da\u06e6\u06d7\u06d7\u06e6\u06df\u06e8\u06e4\u06eb\u06df\u06da\u06e0\u06d9\u06df\u06e4\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e7\u06e4\u06e1\u06e7\u06e4\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x748102be) {
                                                case -1207492809:
                                                    // The null test on vodId is the only input to this
                                                    // choice. Its two outcomes lead to passing either
                                                    // the vodId column id or 0. With 0, ObjectBox
                                                    // ignores the string slot, so a null vodId is left
                                                    // out of the stored object rather than written.
                                                    state3 = vodId != null
                                                            ? "\u06d8\u06eb\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06e0\u06d7\u06dc\u06dc\u06e7\u06d7\u06d6\u06dc\u06d6\u06e6\u06e2\u06eb\u06e1\u06e8\u06d9\u06d7\u06da\u06e8\u06d8\u06dc\u06eb\u06eb\u06e6\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06d6\u06eb\u06db\u06eb\u06ec\u06eb\u06e0\u06e6\u06e1\u06ec\u06e8\u06db\u06e0\u06db\u06dc\u06d8\u06e2\u06d8\u06e6"
                                                            : "\u06dc\u06e0\u06d6\u06dc\u06eb\u06e5\u06d8\u06db\u06df\u06eb\u06d8\u06d8\u06e8\u06d8\u06e0\u06e6\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06da\u06e0\u06d6\u06e7\u06e4";
                                                    continue;
                                                case -1111317225:
                                                    state2 = "\u06e5\u06e8\u06e1\u06d8\u06e1\u06e1\u06e8\u06d6\u06e2\u06df\u06e2\u06dc\u06e8\u06ec\u06e1\u06db\u06dc\u06e1\u06e5\u06db\u06d6\u06e8\u06eb\u06e5\u06eb\u06e0\u06e4\u06d7\u06e0\u06e2\u06e1\u06d8";
                                                    continue vodIdCheck;
                                                case -227514903:
                                                    state2 = "\u06e7\u06eb\u06dc\u06e4\u06df\u06e1\u06d8\u06e6\u06e4\u06e4\u06db\u06e4\u06e7\u06db\u06d7\u06df\u06d8\u06d8\u06e0\u06eb\u06da\u06e5\u06d8\u06e1\u06e0\u06d9\u06ec\u06dc\u06e1\u06e8\u06df\u06df\u06e0\u06da\u06eb\u06e6\u06d6\u06d8\u06ec\u06e6\u06e8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e1\u06d7\u06d6\u06ec\u06eb\u06ec\u06eb\u06e5\u06e2\u06db\u06e0";
                                                    continue vodIdCheck;
                                                case 1000661482:
                                                    state3 = "\u06e1\u06d6\u06df\u06e1\u06e6\u06e1\u06da\u06eb\u06d6\u06e4\u06da\u06e5\u06d7\u06e6\u06d6\u06e6\u06e6\u06e4\u06da\u06db\u06d9\u06e5\u06d6\u06d8\u06e0\u06e7\u06db\u06e1\u06d9\u06e4\u06e1\u06dc\u06e8\u06db\u06eb\u06e2\u06da\u06db\u06d6\u06d8\u06da\u06dc\u06d8\u06d7\u06d7\u06e5\u06db\u06d7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2069722066:
                                    state2 = "\u06e5\u06db\u06e1\u06d7\u06e7\u06e7\u06d9\u06e6\u06e1\u06d7\u06e2\u06d8\u06e1\u06d9\u06e1\u06e4\u06e5\u06dc\u06d8\u06eb\u06d7\u06e1\u06eb\u06da\u06e8\u06d8\u06dc\u06dc\u06e2\u06d8\u06ec\u06e0\u06da\u06e0\u06e0\u06e0\u06db\u06dc\u06d9\u06e0\u06db\u06db\u06d8\u06d7\u06eb\u06d7\u06e6\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 15631985:
                    state = "\u06d8\u06e8\u06e4\u06da\u06df\u06e6\u06d8\u06e0\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06eb\u06eb\u06df\u06e7\u06df\u06e4\u06eb\u06d9\u06e4\u06e4\u06d8\u06df\u06df\u06e5\u06e2\u06d7\u06eb\u06ec\u06e5\u06e8\u06d8\u06e5\u06e6\u06eb\u06df\u06e4\u06e7\u06d8\u06e8\u06d6";
                    continue;
                case 221266311:
                    state = "\u06e5\u06e1\u06d8\u06db\u06da\u06e5\u06e0\u06df\u06d7\u06e1\u06e6\u06e0\u06dc\u06e0\u06da\u06e5\u06e5\u06e1\u06d8\u06e4\u06e2\u06da\u06e0\u06e5\u06d6\u06e0\u06e7\u06d9\u06e4\u06e7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06eb\u06db\u06db\u06e0\u06d7\u06d8\u06d8\u06d9\u06e0\u06e6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06df\u06eb";
                    continue;
                case 439395841:
                    state = "\u06dc\u06eb\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06d8\u06df\u06db\u06e7\u06df\u06ec\u06df\u06e4\u06d7\u06db\u06e0\u06e4\u06d7\u06e7\u06e8\u06d7\u06d8\u06e0\u06df\u06d7\u06e8\u06d8\u06d9";
                    continue;
                case 693471622:
                    endSecondsProperty = endSecondsPropertyId;
                    state = "\u06e6\u06d8\u06ec\u06d9\u06e1\u06ec\u06da\u06e0\u06e1\u06dc\u06d7\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06db\u06d9\u06d8\u06e5\u06e7\u06df\u06d6\u06d8\u06d7\u06e1\u06d9\u06e5\u06e8\u06d8\u06e7\u06d7\u06d9\u06dc\u06dc\u06df\u06ec\u06e5\u06eb\u06d6\u06e7\u06d8\u06d7\u06e8\u06df\u06eb\u06e2\u06d8\u06d8\u06d6\u06df\u06d8";
                    continue;
                case 722339575:
                    state = "\u06e1\u06e1\u06e0\u06eb\u06e5\u06d9\u06d7\u06db\u06e2\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e8\u06da\u06e5\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06e1\u06e1\u06d6\u06d6\u06e4\u06d7\u06d7\u06e4\u06e1\u06ec\u06e7\u06d8\u06e1\u06e8\u06da\u06d6";
                    continue;
                case 831227602:
                    // Loads the cached vodId column id. This value has to be in place before the
                    // step that copies it into vodIdPropertyToPut; otherwise that step would pass
                    // 0 and the string would not be stored.
                    vodIdProperty = vodIdPropertyId;
                    state = "\u06ec\u06d6\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06db\u06e6\u06e6\u06ec\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06d9\u06d9\u06da\u06d8\u06df\u06e6\u06eb\u06e4\u06d8\u06e6\u06eb\u06df\u06df\u06dc\u06da\u06e1\u06dc\u06d8\u06e0\u06eb\u06da\u06d8\u06df\u06e2\u06d7\u06e5\u06ec\u06ec\u06eb\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case 834644672:
                    // Column ids for the long slots. Each one pairs with the value its own case
                    // reads from the entity.
                    startSecondsProperty = startSecondsPropertyId;
                    state = "\u06e6\u06da\u06e6\u06e0\u06df\u06e2\u06db\u06df\u06e4\u06df\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06da\u06e8\u06e8\u06d8\u06df\u06db\u06eb\u06da\u06e0\u06e6\u06d8\u06d9\u06e6\u06e5\u06e2\u06e1\u06e1\u06e5\u06d9\u06db\u06e8\u06d7\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06ec\u06d6\u06e0\u06e8\u06ec\u06ec\u06e0\u06dc\u06df\u06e2\u06eb\u06e0\u06d7\u06e8";
                    continue;
                case 841042069:
                    {
                        String state2 = "\u06db\u06e4\u06df\u06da\u06dc\u06e1\u06e6\u06d7\u06e7\u06da\u06ec\u06ec\u06e6\u06e4\u06e5\u06d9\u06e7\u06d8\u06ec\u06d7\u06e5\u06e0\u06ec\u06eb\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06d6\u06d6\u06ec";
                        enableCheck: while (true) {
                            switch (state2.hashCode() ^ 0xfb869745) {
                                case -806750443:
                                    state2 = "\u06d9\u06e7\u06d6\u06d8\u06d7\u06db\u06da\u06ec\u06e4\u06e5\u06d8\u06db\u06e7\u06da\u06ec\u06d6\u06e0\u06df\u06e7\u06e6\u06d8\u06da\u06e8\u06e6\u06e7\u06e8\u06e7\u06d8\u06e2\u06d7\u06db\u06d6\u06df\u06dc\u06d8\u06e4\u06eb\u06d8\u06da\u06e1";
                                    continue;
                                case 525876986:
                                    {
                                        String state3 = "\u06e0\u06e4\u06e2\u06d6\u06d9\u06e7\u06e2\u06e0\u06e0\u06eb\u06d9\u06e5\u06d8\u06d9\u06d6\u06e2\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06d9\u06e5\u06eb\u06d9\u06eb\u06db\u06da\u06e5\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfecaa52a) {
                                                case -1525989409:
                                                    state3 = "\u06e8\u06d7\u06d9\u06d9\u06e8\u06e7\u06d8\u06e0\u06d7\u06e7\u06ec\u06e2\u06e6\u06e7\u06db\u06e4\u06d9\u06e7\u06e5\u06d8\u06df\u06e2\u06d7\u06da\u06ec\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06db\u06e6\u06ec\u06eb\u06e6\u06d8";
                                                    continue;
                                                case -1049466387:
                                                    state2 = "\u06d8\u06e8\u06e2\u06eb\u06d8\u06e5\u06e7\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e7\u06e5\u06e7\u06e6\u06ec\u06d7\u06e7\u06e8\u06df\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06da\u06d9\u06d8";
                                                    continue enableCheck;
                                                case 36414172:
                                                    state2 = "\u06e7\u06db\u06db\u06e8\u06d6\u06e1\u06df\u06e2\u06df\u06da\u06e7\u06d6\u06ec\u06e6\u06d9\u06d8\u06d9\u06e7\u06df\u06e0\u06df\u06e7\u06ec\u06da\u06e7\u06da\u06db\u06db\u06e0\u06d8\u06dc\u06df\u06d9\u06da\u06da";
                                                    continue enableCheck;
                                                case 1065623635:
                                                    // Only entity.enable decides which branch follows.
                                                    // The outcome reaches the outer loop as a state
                                                    // whose case sets enableValue to 1 or 0.
                                                    state3 = entity.enable
                                                            ? "\u06e2\u06db\u06da\u06e8\u06e2\u06e8\u06e5\u06e2\u06e8\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d7\u06e0\u06df\u06da\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e0\u06db\u06ec\u06e8\u06e1\u06d8\u06e4\u06e8\u06eb\u06da\u06e7\u06e4\u06e0\u06db\u06e6\u06d8\u06db\u06e1\u06dc\u06d8"
                                                            : "\u06e7\u06d6\u06e1\u06d8\u06e8\u06d6\u06d7\u06da\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06dc\u06d6\u06e2\u06db\u06e8\u06d8\u06e5\u06df\u06d6\u06da\u06d8\u06e4\u06ec\u06e2\u06ec\u06df\u06eb\u06e1\u06d8\u06d9\u06e2\u06d8\u06e4\u06d9\u06e1\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 766012673:
                                    state = "\u06e4\u06db\u06e1\u06d8\u06d7\u06d8\u06e8\u06da\u06d7\u06e8\u06d6\u06e0\u06e4\u06e7\u06df\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06d9\u06e8\u06d6\u06eb\u06e8\u06d8\u06db\u06da\u06df\u06e2\u06d6\u06d9";
                                    continue outer;
                                case 894659185:
                                    state = "\u06d9\u06e8\u06df\u06e7\u06dc\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06d9\u06e5\u06da\u06d7\u06eb\u06e8\u06e2\u06e6\u06e4\u06e5\u06e8\u06d8\u06d6\u06e6\u06e2\u06dc\u06e5\u06e5\u06e0\u06e6\u06e4\u06e1\u06e4\u06db\u06e5\u06df\u06e7\u06dc\u06e7\u06d8\u06d8\u06e4\u06ec\u06e6\u06ec\u06e6\u06db\u06d6\u06d8\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 921741538:
                    // The only exit from put. It returns the id produced by the native write,
                    // after the write-back to the entity has been done in its own case.
                    return newId;
                case 982679467:
                    state = "\u06d9\u06df\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06da\u06eb\u06e5\u06e5\u06e7\u06e0\u06d7\u06e6\u06eb\u06d8\u06e2\u06df\u06ec\u06da\u06e7\u06d8\u06e8\u06d8\u06d7\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06e2\u06d9\u06d9\u06e6\u06d8\u06e5\u06d7\u06e2\u06da\u06d6\u06e4\u06d6\u06da\u06d8\u06d8\u06d9\u06e1\u06db\u06d7\u06da\u06e5\u06ec\u06d6\u06e1";
                    // Column id 0 makes the native write ignore whatever is in the first string
                    // slot; this is the outcome for a missing vodId.
                    vodIdPropertyToPut = 0;
                    continue;
                case 1400181747:
                    endSeconds = entity.endSeconds;
                    state = "\u06d6\u06e1\u06dc\u06e5\u06d9\u06e0\u06e1\u06da\u06eb\u06e8\u06e4\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06d6\u06d7\u06eb\u06e7\u06e8\u06d8\u06dc\u06e8\u06e0\u06dc\u06e2\u06ec\u06dc\u06da\u06e5\u06e8\u06e2\u06df\u06db\u06eb\u06e6";
                    continue;
                case 1435656776:
                    vodId = entity.vodId;
                    state = "\u06d8\u06e2\u06ec\u06ec\u06e2\u06df\u06e0\u06eb\u06e5\u06da\u06ec\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06ec\u06e4\u06d7\u06e2\u06db\u06e1\u06e8\u06e6\u06d8\u06d9\u06d7\u06d9\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1477611951:
                    // cursor is the inherited native handle set in the constructor. It is read at
                    // write time, so the call reaches the native cursor this object wraps.
                    cursorHandle = cursor;
                    state = "\u06e4\u06e5\u06e0\u06e6\u06d8\u06e4\u06ec\u06e6\u06e6\u06d8\u06da\u06e4\u06e7\u06d8\u06e1\u06d6\u06d8\u06e4\u06d8\u06d7\u06dc\u06dc\u06d6\u06d9\u06d6\u06e1\u06d8\u06e0\u06dc\u06df\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06e7\u06e0\u06e6\u06d7\u06d9\u06e4\u06e7\u06d9\u06d8\u06da\u06e7\u06e0\u06d9\u06e6\u06d8\u06da\u06dc\u06dc\u06e2\u06e2\u06ec";
                    continue;
                case 1769690711:
                    entityId = entity.id;
                    state = "\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06d7\u06ec\u06e7\u06d6\u06d8\u06e5\u06e5\u06e7\u06dc\u06e8\u06ec\u06e2\u06e6\u06d7\u06df\u06e5\u06e5\u06df\u06e6\u06eb\u06da\u06db\u06eb\u06df\u06e4\u06da\u06e0\u06e2\u06e2\u06e6\u06d9\u06e1\u06e0\u06e4\u06d9";
                    continue;
                case 1858554836:
                    state = "\u06ec\u06dc\u06db\u06d6\u06ec\u06e8\u06da\u06e4\u06e5\u06ec\u06e8\u06e5\u06d8\u06e5\u06e0\u06e1\u06df\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06d9\u06d6\u06e0\u06e4\u06e2\u06eb\u06e0\u06db\u06eb\u06e5\u06d6\u06d6\u06e6\u06d6\u06e0";
                    // Passes the real vodId column id, so the string in the first slot is stored.
                    vodIdPropertyToPut = vodIdProperty;
                    continue;
                case 2040535777:
                    state = "\u06d9\u06df\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06da\u06eb\u06e5\u06e5\u06e7\u06e0\u06d7\u06e6\u06eb\u06d8\u06e2\u06df\u06ec\u06da\u06e7\u06d8\u06e8\u06d8\u06d7\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06e2\u06d9\u06d9\u06e6\u06d8\u06e5\u06d7\u06e2\u06da\u06d6\u06e4\u06d6\u06da\u06d8\u06d8\u06d9\u06e1\u06db\u06d7\u06da\u06e5\u06ec\u06d6\u06e1";
                    continue;
                case 2146520358:
                    state = "\u06d8\u06e8\u06e4\u06da\u06df\u06e6\u06d8\u06e0\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06eb\u06eb\u06df\u06e7\u06df\u06e4\u06eb\u06d9\u06e4\u06e4\u06d8\u06df\u06df\u06e5\u06e2\u06d7\u06eb\u06ec\u06e5\u06e8\u06d8\u06e5\u06e6\u06eb\u06df\u06e4\u06e7\u06d8\u06e8\u06d6";
                    // Disabled setting: the enable slot is written as 0.
                    enableValue = 0L;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped put called by the base class and boxes. Because of the cast, a wrong entity type
     * fails with ClassCastException before anything is written, and the returned id is whatever
     * the typed put returns.
     */
    @Override
    public long put(Object entity) {
        String state = "\u06e4\u06da\u06d6\u06d8\u06e7\u06e0\u06db\u06e1\u06ec\u06e0\u06d9\u06e7\u06e7\u06d7\u06e6\u06e8\u06e5\u06e2\u06e5\u06e5\u06e4\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06d8\u06d6\u06da\u06d8\u06ec\u06e6\u06df\u06da\u06d9\u06dc\u06da\u06e2\u06da\u06da\u06d6\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e8\u06dc\u06d7\u06d8\u06eb\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x102 ^ 0x166 ^ 0x936d3753) {
                case -1056469579:
                    return put((VodSkipSetting) entity);
                case 186128708:
                    state = "\u06e5\u06e2\u06d9\u06e2\u06d6\u06e1\u06df\u06d6\u06e5\u06d8\u06da\u06e4\u06e0\u06e4\u06d9\u06e6\u06e1\u06e1\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06db\u06d7\u06e6\u06eb\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06d9\u06ec\u06e4\u06e5\u06e5\u06e4\u06da\u06e7\u06e6\u06e8\u06ec\u06e4\u06d6\u06e6\u06dc\u06e2\u06d6\u06e7\u06da\u06d6\u06e1\u06d7";
                    continue;
                case 679629036:
                    state = "\u06e4\u06eb\u06ec\u06df\u06ec\u06eb\u06db\u06df\u06d6\u06ec\u06db\u06e6\u06d8\u06eb\u06e5\u06df\u06d8\u06d9\u06e0\u06e2\u06ec\u06ec\u06eb\u06d8\u06e5\u06e6\u06df\u06df\u06db\u06e0\u06dc\u06e1\u06e0\u06d8\u06e5\u06e7\u06eb\u06e7\u06da\u06e8\u06d8\u06e0\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The factory builds one of these for each native cursor. VodSkipSetting_.__INSTANCE gives the
     * base class the entity's metadata, and the handle is kept for native calls such as the write
     * in put.
     */
    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    static {
        // Copies each column id and the id getter from the generated model into static fields once
        // per class load, so put and getId never read the model again. The loop ends only when the
        // case that breaks out of the switch runs, followed by the break below it.
        String state = "\u06d9\u06df\u06e2\u06e6\u06d7\u06e1\u06eb\u06e1\u06db\u06e1\u06d7\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06db\u06db\u06e5\u06d6\u06d6\u06eb\u06d7\u06d9\u06d7\u06e8\u06d9\u06db\u06e4\u06d9\u06d8\u06e6\u06d8\u06d6\u06ec\u06d7\u06e4\u06ec\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06db\u06dc\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x324 ^ 0x2b ^ 0xb4f8f923) {
                case -1864543595:
                    // These ids have to match the model the store was opened with, because the
                    // native write finds columns by these numbers.
                    vodIdPropertyId = VodSkipSetting_.vodId.id;
                    state = "\u06d7\u06e0\u06db\u06d6\u06df\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06e8\u06df\u06e4\u06e8\u06e1\u06d8\u06eb\u06d7\u06e4\u06e0\u06e2\u06d7\u06eb\u06ec\u06e7\u06d9\u06ec\u06d7\u06df\u06d7\u06e1\u06d6\u06e5\u06e1\u06da\u06e8\u06d6\u06df\u06e7\u06d7\u06eb\u06db\u06dc\u06e6\u06da\u06e0\u06eb\u06dc\u06e1\u06d8\u06e6\u06dc\u06e1\u06e2\u06d8\u06e6";
                    continue;
                case 674552367:
                    startSecondsPropertyId = VodSkipSetting_.startSeconds.id;
                    state = "\u06d8\u06d7\u06dc\u06d6\u06e4\u06eb\u06e6\u06e1\u06e0\u06ec\u06e1\u06e5\u06d8\u06e7\u06d6\u06da\u06d7\u06e1\u06e2\u06d6\u06e6\u06db\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06ec\u06da\u06e5\u06d8O\u06e4\u06e2\u06d8\u06d8\u06df\u06ec\u06e2\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case 1160192876:
                    // getId calls through this field, so it has to be assigned before any id
                    // lookup; class initialization makes sure of that.
                    idGetter = VodSkipSetting_.__ID_GETTER;
                    state = "\u06df\u06df\u06e2\u06d9\u06e5\u06e5\u06da\u06d8\u06e5\u06d6\u06e1\u06dc\u06d8\u06da\u06e1\u06da\u06e2\u06e0\u06e1\u06e1\u06e6\u06e0\u06da\u06d6\u06e1\u06d8\u06db\u06da\u06eb\u06e0\u06d8\u06da\u06db\u06e8\u06e0\u06db\u06e6\u06e0\u06e7\u06e8\u06e6\u06d8\u06db\u06e5\u06da\u06d6\u06db\u06d6\u06df\u06e0\u06d6\u06d8";
                    continue;
                case 1405373409:
                    enablePropertyId = VodSkipSetting_.enable.id;
                    state = "\u06da\u06d9\u06eb\u06e5\u06e2\u06e6\u06eb\u06e1\u06e6\u06d8\u06e0\u06dc\u06e1\u06ec\u06e0\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d9\u06db\u06e6\u06dc\u06d9\u06ec\u06d8\u06e8\u06d8\u06da\u06d6\u06ec\u06e4\u06e4\u06e6\u06eb\u06da\u06e6\u06d8";
                    continue;
                // This case only leaves the switch. The break that follows the switch then ends
                // the loop, which is the block's only exit.
                case 1832189788:
                    break;
                case 1963611602:
                    endSecondsPropertyId = VodSkipSetting_.endSeconds.id;
                    state = "\u06e7\u06e2\u06d7\u06e7\u06e2\u06d6\u06e6\u06d9\u06e1\u06d8\u06d6\u06d8\u06ec\u06e4\u06e1\u06df\u06e2\u06e1\u06e4\u06dc\u06e2\u06eb\u06dc\u06db\u06dc\u06e8\u06e8\u06e6\u06e5\u06dc\u06e6\u06d8\u06dc\u06db\u06d7\u06e2\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks the switch; every other case continues the
            // loop and skips this statement.
            break;
        }
    }

    /**
     * Factory that ObjectBox uses to create a cursor for this entity when a transaction needs one.
     * It has no fields, so one instance can serve any number of calls.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            String state = "\u06db\u06d6\u06ec\u06ec\u06d8\u06e6\u06e6\u06e4\u06e8\u06e0\u06e2\u06e8\u06e8\u06d7\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e2\u06e2\u06e0\u06e1\u06d9\u06e0\u06eb\u06d8\u06d8\u06e4\u06db\u06da\u06e8\u06df\u06df\u06e5\u06e8\u06d6\u06d8\u06e7\u06e6\u06e4\u06db\u06e7\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x366 ^ 0x69 ^ 0x87 ^ 0xc1c36830) {
                    case -1681933981:
                        state = "\u06eb\u06e0\u06dc\u06d8\u06d6\u06e4\u06d7\u06df\u06d6\u06e1\u06eb\u06e8\u06e0\u06eb\u06e0\u06e5\u06d8\u06dc\u06d7\u06d9\u06d6\u06d8\u06db\u06da\u06dc\u06e8\u06d7\u06dc\u06d8\u06d6\u06db\u06e6\u06d6\u06d9\u06ec\u06da\u06e8\u06e8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e2\u06dc\u06d7\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
                        continue;
                    case -1161672981:
                        state = "\u06da\u06e6\u06e4\u06eb\u06eb\u06e1\u06e5\u06eb\u06e4\u06e6\u06d8\u06e2\u06da\u06e7\u06e8\u06e5\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06dc\u06db\u06d9\u06df\u06e2\u06dc\u06e1\u06e5";
                        continue;
                    case -1161515932:
                        // Each call returns a new cursor wrapping the given transaction, native
                        // handle and store; nothing is cached between calls.
                        return new VodSkipSettingCursor(tx, cursor, boxStore);
                    case 230938919:
                        state = "\u06e2\u06e6\u06d7\u06e0\u06d9\u06e8\u06d8\u06db\u06e0\u06d8\u06e0\u06df\u06e5\u06e5\u06d6\u06dc\u06e2\u06d7\u06d7\u06eb\u06db\u06d6\u06d8\u06d8\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8\u06e4\u06e0\u06e0\u06db\u06e0\u06d6\u06e6";
                        continue;
                    case 1342747248:
                        state = "\u06d7\u06df\u06d8\u06da\u06d9\u06e5\u06e8\u06db\u06eb\u06eb\u06d8\u06e4\u06e6\u06db\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06e4\u06db\u06ec\u06e7\u06dc\u06eb\u06e6\u06d8\u06e0\u06e8\u06e0\u06e8\u06e1\u06e0\u06e0\u06df\u06e4\u06e6\u06d6\u06db\u06da\u06e6\u06e6\u06e5\u06ec\u06e4\u06df\u06d7\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
