/*
 * Builds the ObjectBox schema for three entities named HistorySearch, HistoryVod and
 * VodSkipSetting as a flat byte model, then passes it to a BoxStoreBuilder along with each
 * entity's registered info. builder() asks getModel() for the bytes. getModel() calls one build
 * helper per entity on a shared ModelBuilder, then records the last entity, index and relation
 * ids. Every method runs as a loop over a string state: the state's hashCode, XORed with fixed
 * constants, picks a case, that case does one step and sets the next state, and a return case ends
 * the loop. The numeric ids and long uids must stay as they are, because ObjectBox matches them
 * against the schema already stored in a database file.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods, so nothing is kept between calls; each method keeps its builder in a
 * local variable.
 */
public class MyObjectBox {

    /** 创建BoxStoreBuilder，并注册所有实体 */
    public static BoxStoreBuilder builder() {
        // Starts as null and is set by the case that wraps getModel(). Any entity case reached
        // before that would throw NullPointerException.
        BoxStoreBuilder builder = null;
        String state = "\u06e2\u06e1\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06e5\u06da\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06d8\u06e2\u06e5\u06df\u06d6\u06d8\u06db\u06eb\u06e7\u06d7\u06ec\u06db\u06e4\u06d7\u06d7";
        while (true) {
            // The three small hex constants and the large one fold into one value, 0x424c2d3b, so
            // the switch key is state.hashCode() ^ 0x424c2d3b. Each state string therefore matches
            // at most one case label, and a state matching none falls to default.
            switch (state.hashCode() ^ 0x155 ^ 0x271 ^ 0x193 ^ 0x424c2f8c) {
                case -1275555581:
                    // Registers the EntityInfo instance for HistorySearch, which the model bytes
                    // declare as entity id 2.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06d8\u06e2\u06ec\u06db\u06e8\u06da\u06e2\u06d7\u06ec\u06d7\u06db\u06d8\u06d8\u06e8\u06e1\u06d6\u06e6\u06d7\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06dc\u06e8\u06e6\u06d9\u06da\u06e5\u06d8";
                    continue;
                case -1196062868:
                    // Registers the EntityInfo instance for HistoryVod, declared in the model
                    // bytes as entity id 1 by buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06da\u06d9\u06e1\u06e5\u06e8\u06e6\u06d8\u06dc\u06dc\u06e6\u06df\u06e8\u06d8\u06e1\u06db\u06e7\u06e5\u06e1\u06d7\u06e6\u06dc\u06e4\u06e6\u06df\u06e0\u06eb\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06d7\u06ec\u06e1\u06db\u06eb\u06e1\u06e2\u06e6\u06e7\u06e1\u06e0";
                    continue;
                case 315316406:
                    // Every call to builder() builds the model bytes again through getModel() and
                    // returns a new BoxStoreBuilder wrapping them.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e8\u06d7\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06db\u06e5\u06dc\u06e6\u06e2\u06dc\u06e4\u06e6\u06df\u06d9\u06d6\u06e5\u06e1\u06e5\u06d9\u06e2\u06e5\u06ec\u06db\u06e5\u06db\u06e8\u06e8\u06e2\u06e0\u06e4\u06e4\u06db\u06d9\u06ec\u06eb\u06e4\u06eb\u06d7\u06d9\u06da\u06e1\u06d6\u06ec\u06e1";
                    continue;
                case 1212355626:
                    // This case is the loop's only normal exit; the method can otherwise leave
                    // only by an exception.
                    return builder;
                case 1356101938:
                    // Registers VodSkipSetting, the entity whose id 3 is also recorded as
                    // lastEntityId in getModel.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06da\u06d6\u06d8\u06d6\u06e8\u06e5\u06d6\u06eb\u06df\u06ec\u06da\u06e8\u06d6\u06e1\u06e0\u06eb\u06e5\u06e5\u06d8\u06e7\u06e8\u06d7\u06e2\u06ec\u06e2\u06d7\u06e1\u06e7\u06d8\u06e4\u06da\u06e6\u06db\u06e7\u06e7\u06e5\u06dc\u06d8\u06e6\u06da\u06e8\u06df\u06e8\u06e6\u06d8";
                    continue;
                // A key matching no label leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /** 构建模型数据 */
    private static byte[] getModel() {
        // Shared by all three buildEntity helpers. The ModelBuilder case must run before any of
        // them, before the last-id calls and before build(), or they hit a null reference.
        ModelBuilder builder = null;
        String state = "\u06e4\u06da\u06e8\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06d8\u06d9\u06d6\u06e8\u06e1\u06e4\u06e7\u06df\u06d8\u06d8\u06e6\u06e0\u06d6\u06d7\u06e1\u06ec\u06df\u06e8\u06e7\u06df\u06d8\u06d9\u06eb\u06e5\u06dc\u06e1\u06d6\u06da\u06d9\u06e4\u06d9";
        while (true) {
            // Uses the same dispatch scheme as builder(): the constants fold to 0xffe2d620, which
            // is XORed with state.hashCode() to choose the step.
            switch (state.hashCode() ^ 0x2e1 ^ 0x23c ^ 0xba ^ 0xffe2d647) {
                case -2019403398:
                    // Adds the VodSkipSetting entity. Each helper opens its entity, adds
                    // properties and calls entityDone before returning, so the helpers never
                    // interleave on the shared builder.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06e7\u06db\u06e6\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06ec\u06db\u06da\u06e2\u06e0\u06d6\u06e6\u06ec\u06e5\u06e4\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06e4\u06ec\u06df\u06e4";
                    continue;
                case -1566144505:
                    builder = new ModelBuilder();
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06e8\u06eb\u06d8\u06eb\u06db\u06d8\u06df\u06d6\u06e8\u06df\u06e1\u06d8\u06eb\u06db\u06d9\u06e4\u06e6\u06e7";
                    continue;
                case -1429637435:
                    // Records the highest entity id in use: 3 with uid 7810269631009051942, the
                    // same pair VodSkipSetting declares. A new entity would need id 4 and a fresh
                    // uid.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06e0\u06d7\u06e6\u06ec\u06e7\u06d9\u06df\u06eb\u06dc\u06d8\u06db\u06e1\u06e7\u06da\u06d7\u06d8\u06d8\u06d6\u06e6\u06e6\u06e5\u06e6\u06eb\u06e0\u06eb\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06e1\u06d7";
                    continue;
                case -1303277377:
                    // Adds HistorySearch, entity id 2.
                    buildEntityHistorySearch(builder);
                    state = "\u06dc\u06e0\u06dc\u06e7\u06e0\u06d6\u06d8\u06e1\u06d6\u06db\u06e1\u06da\u06dc\u06ec\u06db\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e2\u06ec\u06d6\u06df\u06d8\u06e7\u06da\u06ec\u06e4\u06e7\u06d6\u06e7\u06eb\u06da\u06e1\u06e7\u06da\u06e5\u06df\u06e0\u06da\u06eb\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06d7\u06d6";
                    continue;
                case -843746241:
                    // Records the highest index id: 12 with uid 4775562762022284082, matching
                    // VodSkipSetting's vodId index. HistoryVod uses index ids 5, 6, 7, 10 and 11,
                    // and HistorySearch uses 9, all below it.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06e8\u06e4\u06e0\u06d9\u06e7\u06d7\u06ec\u06ec\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06d8\u06d7\u06e0\u06e2\u06df\u06e8\u06d8\u06e5\u06e0\u06e0\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06e8\u06db\u06e7\u06dc\u06d7\u06d8";
                    continue;
                case -53486964:
                    // Id 0 with uid 0 records that no relations exist between these entities.
                    builder.lastRelationId(0, 0L);
                    state = "\u06d8\u06e1\u06e0\u06e2\u06ec\u06e0\u06e4\u06e0\u06e2\u06d6\u06dc\u06d6\u06e8\u06e4\u06d8\u06d8\u06da\u06df\u06e8\u06d6\u06d8\u06d6\u06d8\u06d9\u06e2\u06e2\u06e2\u06e0\u06e8\u06db\u06db\u06dc\u06d9\u06da\u06d8\u06db\u06e0\u06e7\u06e7\u06dc\u06d8\u06d9\u06dc\u06e7\u06d6\u06d6\u06e1\u06e6\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 193679794:
                    // Adds HistoryVod, entity id 1, the entity with the most properties.
                    buildEntityHistoryVod(builder);
                    state = "\u06d7\u06e5\u06e5\u06dc\u06e4\u06e0\u06dc\u06e1\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06e1\u06e0\u06dc\u06e8\u06dc\u06e8\u06da\u06e2\u06e6\u06e4\u06e2\u06dc\u06ec\u06db\u06e2\u06d8\u06e7\u06d8\u06eb\u06db\u06db\u06e0\u06e1\u06eb\u06db\u06e2\u06e8\u06d7\u06d6";
                    continue;
                case 1577812985:
                    // build() serialises the collected model into the byte array that
                    // BoxStoreBuilder's constructor takes.
                    return builder.build();
                default:
                    continue;
            }
        }
    }

    /**
     * Declares entity HistorySearch with id 2 and two properties, a long id and an indexed string
     * name, then closes it with entityDone. The ModelBuilder passed in must already exist.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e2\u06e0\u06e8\u06e0\u06d9\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06ec\u06e4\u06d6\u06e0\u06e4\u06d8\u06df\u06d6\u06d7\u06e8\u06eb\u06ec\u06e6\u06da\u06db\u06e2\u06ec\u06d7\u06ec\u06d8\u06e5\u06e7\u06e7\u06db\u06e1\u06dc\u06d8\u06e1\u06e7\u06da\u06e5\u06e7\u06e8\u06d7\u06e7\u06e6\u06d8\u06e7\u06da\u06d8\u06d8";
        while (true) {
            // Dispatches the same way as the other methods, with this method's own constants
            // folded into the XOR key.
            switch (state.hashCode() ^ 0x2f0 ^ 0x24a ^ 0x1bb ^ 0x4787a0b7) {
                case -2051678754:
                    // Property 2, "name", has type 9 (PropertyType String). Flag 2048 is
                    // PropertyFlags.INDEX_HASH, so index id 9 stores a hash of the value rather
                    // than the full string.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06e5\u06e4\u06e5\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06da\u06e0\u06e0\u06d8\u06e0\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e4\u06e7\u06e8\u06e8\u06d6\u06d8\u06eb\u06e4\u06db\u06df\u06e8\u06eb";
                    continue;
                case -2009443405:
                    // Only moves to the next state; no call reaches the builder here.
                    state = "\u06e1\u06e7\u06e7\u06e0\u06d8\u06e5\u06e6\u06d6\u06dc\u06d8\u06e2\u06e8\u06eb\u06d8\u06e7\u06e2\u06d7\u06d7\u06e1\u06e7\u06e4\u06df\u06dc\u06e8\u06e8\u06e6\u06e0\u06e6\u06d6\u06e4\u06e6\u06e0\u06d8\u06ec\u06e6\u06db\u06eb";
                    continue;
                case -1723447356:
                    // Property 1, "id", has type 6 (Long). Its flags value 3 is 1 (ID) plus 2
                    // (NON_PRIMITIVE_TYPE), unlike the id properties of the other two entities,
                    // which carry flag 1 alone.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06e2\u06d6\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e0\u06eb\u06d9\u06dc\u06dc\u06e7\u06e5\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -1679733596:
                    return;
                case -1421431928:
                    // Entity flag 1 is EntityFlags.USE_NO_ARG_CONSTRUCTOR; in this model only
                    // HistorySearch sets it.
                    entityBuilder.flags(1);
                    state = "\u06dc\u06db\u06e0\u06d7\u06d8\u06dc\u06d8\u06d8\u06d6\u06d6\u06dc\u06d9\u06e8\u06d8\u06da\u06df\u06da\u06e4\u06d8\u06e0\u06eb\u06e6\u06da\u06e7\u06e6\u06e7\u06d9\u06dc\u06df\u06eb\u06eb\u06e4\u06d7\u06e7\u06e2\u06e6\u06e2\u06d7\u06e5\u06d9\u06db\u06e5\u06dc\u06d8";
                    continue;
                case -40866404:
                    // Closes the entity after its properties are attached, so the ModelBuilder can
                    // start another entity afterwards.
                    entityBuilder.entityDone();
                    state = "\u06e5\u06eb\u06d6\u06e0\u06ec\u06e1\u06e0\u06d8\u06d8\u06d6\u06dc\u06e5\u06d9\u06d9\u06d6\u06dc\u06d8\u06d9\u06eb\u06e5\u06e4\u06d6\u06e8\u06ec\u06e7\u06e8\u06df\u06e5\u06e8\u06d9\u06e5\u06d8\u06d6\u06d8\u06e0\u06df\u06d9";
                    continue;
                case 1754096248:
                    // Sets the entity's id and uid, and records property 2 as the last property id
                    // using the same uid as "name". A new property would therefore take id 3.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06d6\u06e6\u06dc\u06e1\u06e1\u06e0\u06e0\u06e4\u06da\u06d8\u06ec\u06d7\u06d8\u06e7\u06e6\u06e7\u06e5\u06ec\u06d9\u06db\u06e4\u06e8\u06e1\u06d8\u06e0\u06df\u06ec\u06e0\u06e0\u06d6";
                    continue;
                case 1823752213:
                    // Opens the entity by name. Every later case in this method works on the
                    // returned EntityBuilder, so this case must run first.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    state = "\u06e8\u06e1\u06e6\u06d7\u06dc\u06d7\u06d9\u06ec\u06e6\u06e0\u06e5\u06df\u06e0\u06e6\u06df\u06e4\u06e8\u06e6\u06d8\u06e4\u06d7\u06e4\u06e5\u06e6\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06e8\u06da\u06e1\u06e5\u06e7\u06d8\u06e4\u06eb\u06eb\u06e4\u06db\u06d7\u06ec\u06db\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06e7\u06dc\u06e1\u06d6\u06e0\u06e8\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares HistoryVod, entity id 1, with eleven properties covering ids 1 to 4 and 6 to 12,
     * then closes it with entityDone.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e4\u06dc\u06e8\u06e6\u06dc\u06e6\u06d6\u06ec\u06ec\u06dc\u06e0\u06e5\u06df\u06e8\u06e7\u06df\u06e7\u06df\u06df\u06d7\u06e1\u06d8\u06d9\u06e4\u06da\u06e6\u06db\u06db\u06df\u06e2\u06eb\u06e6\u06e8\u06db\u06dc\u06da\u06d7\u06e5\u06e7\u06e4\u06dc\u06dc\u06e6\u06db\u06d9\u06e0\u06d7\u06eb\u06df\u06e6\u06dc\u06d8\u06eb\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x5e ^ 0x374 ^ 0x8c2be833) {
                case -1077158668:
                    return;
                case -296388996:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06e7\u06dc\u06d8\u06ec\u06e6\u06e2\u06d7\u06dc\u06d7\u06da\u06eb\u06e4\u06eb\u06d9\u06d8\u06d8\u06ec\u06e0\u06d7\u06e2\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06e8\u06da\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -252673900:
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06e6\u06eb\u06e4\u06e8\u06e5\u06d8\u06e1\u06e4\u06ec\u06e1\u06d6\u06e7\u06d8\u06da\u06e0\u06dc\u06e7\u06ec\u06e5\u06d8\u06e2\u06dc\u06db\u06e0\u06e5\u06db\u06e0\u06df\u06d7\u06db\u06dc\u06dc";
                    continue;
                case -93151664:
                    // Property id 5 appears nowhere in this entity, yet lastPropertyId stays at 12
                    // (updateTime's id and uid). Existing ids are therefore never reassigned, and
                    // a new property would start at 13.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06db\u06e8\u06e0\u06da\u06e4\u06e2\u06e5\u06e0\u06e7\u06e5\u06db\u06e1\u06d8\u06e7\u06d8\u06e6\u06e2\u06e5\u06d6\u06d8\u06d6\u06ec\u06e6\u06e5\u06e6\u06eb\u06e8\u06e7\u06e8\u06d8\u06db\u06d6\u06e6\u06df\u06eb\u06e6\u06e5\u06db\u06d6\u06d8\u06e0\u06eb\u06e2\u06e1\u06e5\u06e4\u06db\u06ec\u06e0\u06df\u06e0";
                    continue;
                case 112986910:
                    // The long primary key carries only the ID flag, 1, unlike HistorySearch's id,
                    // which also sets flag 2.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06e6\u06e8\u06e8\u06e0\u06eb\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06e7\u06e0\u06dc\u06db\u06eb\u06d9\u06d6\u06d7\u06eb\u06d6\u06df\u06e7\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06da\u06d9\u06ec\u06ec\u06ec\u06d8\u06e0\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 353074000:
                    // allSeconds is a long (type 6) with no flags, so it gets no index, unlike
                    // watchSeconds.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06d9\u06eb\u06e5\u06d9\u06e1\u06d6\u06d8\u06e6\u06d7\u06d6\u06e7\u06db\u06eb\u06da\u06d9\u06e0\u06e2\u06e1\u06d7\u06e8\u06ec\u06e4\u06dc\u06e5\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06e1\u06e2";
                    continue;
                case 581699394:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e0\u06da\u06dc\u06e0\u06e0\u06e0\u06e4\u06e8\u06e4\u06dc\u06e7\u06e8\u06d8\u06e7\u06e1\u06e8\u06d6\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06e6\u06db\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e8\u06d8\u06e6\u06e7\u06df\u06e7\u06db\u06dc\u06d8\u06e4\u06e6\u06da\u06d6\u06d8\u06eb\u06e4\u06e7\u06e8\u06d8\u06e7\u06e1\u06d7";
                    continue;
                case 663410124:
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06e4\u06d8\u06d6\u06d8\u06e8\u06eb\u06d6\u06e6\u06d6\u06d7\u06e0\u06e7\u06eb\u06e5\u06d6\u06eb\u06d9\u06e7\u06e8\u06d8\u06e6\u06e0\u06d7\u06e6\u06e2\u06eb\u06e1\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06e0\u06e6\u06d9\u06e5\u06e5\u06d8\u06d7\u06e0\u06e6";
                    continue;
                case 710646389:
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    state = "\u06df\u06e4\u06ec\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06d7\u06e2\u06d9\u06dc\u06d8\u06eb\u06eb\u06e6\u06e0\u06e8\u06df\u06e4\u06d6\u06d8\u06d8\u06eb\u06ec\u06e5\u06d7\u06e8\u06dc\u06d8\u06db\u06e7\u06e4\u06eb\u06da\u06e8\u06e8\u06e7\u06d8\u06e5\u06d9\u06d9\u06dc\u06dc\u06df\u06e1\u06e4\u06d7\u06e6\u06d8\u06d8\u06e5\u06e8";
                    continue;
                case 898192590:
                    // updateTime is a long with flag 8 (INDEXED), giving a plain value index with
                    // id 11. sourcePosition, urlPosition and watchSeconds get the same kind of
                    // index.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06e2\u06d7\u06ec\u06e4\u06d8\u06e7\u06e4\u06da\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06e1\u06e7\u06df\u06e8\u06d8\u06da\u06e4\u06df\u06d7\u06d9\u06d6\u06d8\u06dc\u06dc\u06df\u06da\u06e7\u06dc\u06d8\u06d9\u06df\u06eb\u06e4\u06dc\u06e7";
                    continue;
                case 961883643:
                    // Only advances the state without touching the builder.
                    state = "\u06e2\u06d8\u06e4\u06e7\u06da\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06e7\u06e1\u06d6\u06e6\u06d7\u06eb\u06d7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06d9\u06e2\u06e2\u06d6\u06e5\u06e5\u06da\u06df\u06e7\u06d7\u06d7\u06e7\u06d6\u06e2\u06e5\u06eb\u06df\u06e2\u06e2\u06dc\u06e5\u06d6\u06eb\u06d8\u06e8\u06d9\u06e6\u06e7";
                    continue;
                case 1294463411:
                    // urlPosition has type 5 (Int) and is indexed under index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06da\u06da\u06e8\u06d6\u06e2\u06df\u06d6\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06e0\u06e7\u06da\u06eb\u06d9\u06e6\u06db\u06e5\u06e5\u06e1\u06e0\u06eb\u06e6\u06ec\u06da\u06da\u06e4\u06d7\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06d9\u06e5\u06df\u06dc\u06e5\u06d8\u06df\u06d7\u06e8\u06df\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 1602249419:
                    // sourcePosition has type 5 (Int) and is indexed under index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06df\u06da\u06e2\u06e6\u06e7\u06d8\u06df\u06d6\u06e2\u06db\u06e2\u06e2\u06e6\u06da\u06e5\u06d8\u06d6\u06d9\u06db\u06e0\u06d7\u06e0\u06df\u06e1\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06e5\u06eb\u06e8\u06d8\u06e2\u06e8\u06e5\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 1841134715:
                    // vodId has type 9 (String). Its flags value 2080 is 2048 (INDEX_HASH) plus 32
                    // (UNIQUE), so index id 5 is hash based, and putting a second HistoryVod with
                    // an equal vodId fails.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06d6\u06ec\u06ec\u06d8\u06e6\u06d6\u06d8\u06e1\u06dc\u06e8\u06e1\u06e6\u06e0\u06e7\u06e2\u06e8\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06e1\u06ec\u06db\u06d8\u06da\u06ec\u06d7\u06e4\u06e7\u06e2";
                    continue;
                case 1888119280:
                    // watchSeconds is a long indexed under index id 10; together with allSeconds
                    // it forms the only pair of long counters in this entity.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06dc\u06dc\u06db\u06df\u06e5\u06dc\u06e0\u06e7\u06eb\u06e4\u06e7\u06e6\u06e0\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e4\u06db\u06e2\u06ec\u06e5\u06d8\u06da\u06dc\u06db\u06df\u06e4\u06e5\u06ec\u06dc\u06d8\u06e1\u06da\u06e1\u06d7\u06e2\u06d6\u06e5\u06d7\u06d8\u06e2\u06e1\u06e2";
                    continue;
                case 1950758546:
                    // Closes HistoryVod once all eleven properties are attached.
                    entityBuilder.entityDone();
                    state = "\u06dc\u06e6\u06e7\u06eb\u06e4\u06db\u06e8\u06e4\u06dc\u06d8\u06eb\u06ec\u06e0\u06df\u06e5\u06d8\u06d9\u06e2\u06e6\u06db\u06e6\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e8\u06eb\u06d9\u06e7\u06d7\u06e8\u06e4\u06d9\u06e0\u06df\u06e0\u06d7\u06e1\u06e0\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares VodSkipSetting, entity id 3, with five properties: a long id, a unique string
     * vodId, two ints and a boolean. It then closes the entity.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e4\u06da\u06d6\u06d8\u06e1\u06db\u06eb\u06d6\u06dc\u06d6\u06ec\u06da\u06e0\u06d9\u06eb\u06e7\u06e2\u06e0\u06e0\u06eb\u06d6\u06e2\u06eb\u06da\u06e8\u06db\u06da\u06ec\u06d8\u06d9\u06e6\u06e5\u06e8\u06db\u06ec\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0x2a0 ^ 0x330 ^ 0x76c66f04) {
                case -1883268174:
                    entityBuilder.entityDone();
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d7\u06d8\u06e0\u06dc\u06d8\u06d6\u06e6\u06e8\u06d9\u06df\u06d8\u06d8\u06da\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06d7\u06ec\u06e0\u06e5\u06ec\u06e1\u06dc\u06e6\u06d6\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06da\u06d6\u06e0\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case -914257739:
                    return;
                case -291321017:
                    // enable has type 1 (Bool). As property 5, it is also this entity's last
                    // property id.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06e8\u06ec\u06ec\u06e1\u06d9\u06dc\u06ec\u06ec\u06e0\u06da\u06e2\u06df\u06e0\u06eb\u06e0\u06d8\u06da\u06d8\u06d8\u06d6\u06e6\u06ec\u06e4\u06da\u06df\u06df\u06d6\u06e5\u06e0\u06e5\u06db\u06d7\u06e0\u06ec\u06e7\u06e0\u06e0\u06e0\u06ec\u06eb\u06e6\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06d7\u06d9";
                    continue;
                case -91559326:
                    // endSeconds is an Int with no flags, so it gets no index.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06e7\u06db\u06e5\u06d8\u06df\u06eb\u06e5\u06eb\u06e0\u06d6\u06e1\u06e6\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06e4\u06eb\u06db\u06e4\u06e8\u06e2\u06da\u06e2\u06dc\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 473680092:
                    // vodId gets the same 2080 flags as in HistoryVod but its own property uid and
                    // index id 12. The two unique indexes are separate, so a given vodId may
                    // appear once in each entity.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06e5\u06e4\u06da\u06e0\u06e0\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06e6\u06eb\u06d8\u06db\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06eb\u06eb\u06e1\u06e7\u06db\u06d9\u06d6\u06dc\u06d9\u06e8\u06e4\u06e5\u06e0\u06e1\u06d8\u06e4\u06d9\u06eb\u06ec\u06ec\u06d7\u06e8\u06e5\u06d8\u06d7\u06da\u06e0";
                    continue;
                case 769737412:
                    // The primary key is a long with only the ID flag.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06e1\u06e6\u06e7\u06db\u06da\u06ec\u06dc\u06df\u06db\u06e2\u06da\u06e8\u06d8\u06ec\u06da\u06df\u06dc\u06e0\u06d7\u06d6\u06d8\u06d9\u06e0\u06e8\u06da\u06e2\u06e4\u06d9\u06d9\u06e2\u06e6\u06e2\u06e5\u06d6\u06e7\u06e8\u06e6\u06e1\u06e7\u06db\u06d6\u06e6\u06d7";
                    continue;
                case 788606513:
                    // Advances the state without any builder call.
                    state = "\u06e5\u06e8\u06e7\u06d8\u06eb\u06e8\u06eb\u06e1\u06e1\u06d8\u06d8\u06da\u06dc\u06ec\u06e1\u06e8\u06dc\u06d8\u06dc\u06e1\u06dc\u06e6\u06e2\u06eb\u06da\u06e0\u06d9\u06e4\u06e8\u06dc\u06d8\u06d8\u06df\u06da\u06e0\u06dc\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 929926731:
                    // startSeconds is an Int with property id 3 and no index. Nothing in the model
                    // links it to endSeconds, so no order between the two values is enforced here.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06e8\u06e2\u06dc\u06d8\u06e8\u06d7\u06da\u06eb\u06e2\u06d6\u06d8\u06d9\u06e4\u06e4\u06e1\u06e7\u06db\u06e4\u06d9\u06da\u06e0\u06dc\u06ec\u06e1\u06e8\u06d6\u06e0\u06e0\u06d9\u06e7\u06df\u06d9";
                    continue;
                case 1290347879:
                    // The entity id 3 and its uid equal the pair passed to lastEntityId in
                    // getModel, and last property 5 reuses enable's uid.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06d6\u06e7\u06db\u06d7\u06df\u06df\u06e6\u06eb\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06e1\u06d9\u06e2\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06d9\u06eb\u06da\u06eb\u06df\u06eb\u06e5\u06e6\u06d8\u06da\u06e1\u06e0\u06eb\u06db\u06db\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 1885958596:
                    // Opens the entity by name. The property cases need the EntityBuilder it
                    // returns, so this case must run before them.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    state = "\u06e7\u06e1\u06d7\u06e7\u06e0\u06d8\u06e2\u06e5\u06da\u06e0\u06e5\u06d6\u06d8\u06e7\u06e8\u06da\u06ec\u06e7\u06e8\u06d8\u06e1\u06e4\u06e5\u06e5\u06e5\u06df\u06d7\u06e7\u06d9\u06eb\u06dc\u06d9\u06e8\u06db\u06e7\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06e8\u06eb\u06dc\u06d8\u06e4\u06e2\u06e4\u06e6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
