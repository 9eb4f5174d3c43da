/*
 * Thin static wrappers around the greenrobot EventBus default instance, used to register and
 * unregister subscribers and to post normal or sticky EventMessage events. Each method is a loop
 * whose next step is chosen by a switch on the hashCode of a local String, and each case either
 * calls the bus or assigns a new string before looping again. Because String.hashCode is fixed by
 * the Java specification, a given input always takes the same path through the cases. register and
 * unregister nest such loops, and their only data-dependent choice is the result of isRegistered.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state of its own; every method goes through EventBus.getDefault, so all callers share
 * one process-wide bus.
 */
public class EventBusUtils {
    /**
     * Private so the class is used only through its static methods.
     */
    private EventBusUtils() {
    }

    // Registers the subscriber with the default bus unless it is already registered.
    public static void register(Object subscriber) {
        // Starts as null and is set only by the case that calls EventBus.getDefault, so the
        // isRegistered and register calls below can run only after that case has run, or they
        // would throw a NullPointerException.
        EventBus eventBus = null;
        // Seed string for the first switch pass; each later step is chosen by whichever string a
        // case assigns to str.
        String str = "\u06e5\u06eb\u06e5\u06db\u06dc\u06e2\u06d7\u06eb\u06db\u06df\u06e1\u06e7\u06d8\u06da\u06e2\u06ec\u06e1\u06d6\u06eb\u06e0\u06dc\u06e2\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06d7\u06e7\u06ec\u06d7\u06e4\u06e8\u06eb\u06e7\u06ec\u06df\u06d9\u06d7\u06e8\u06d6\u06dc\u06e5\u06e6\u06d8";
        outer:
        while (true) {
            // The XOR chain folds to one constant: 0x237 ^ 0x22a is 0x01d, then ^ 0x313 gives
            // 0x30e, and 0x30e ^ 0xce1549dc gives 0xce154ad2, which is applied to str.hashCode()
            // to pick the case.
            switch (str.hashCode() ^ 0x237 ^ 0x22a ^ 0x313 ^ 0xce1549dc) {
                case -844480685:
                    // EventBus.register throws an EventBusException when the same object is
                    // registered twice, so this call must stay behind the isRegistered check to be
                    // safe on repeat calls.
                    eventBus.register(subscriber);
                    // Assigns the same string as the assignment before continue outer in the
                    // middle loop, so the path that registers and the path that skips registering
                    // lead to the same next step.
                    str = "\u06dc\u06e8\u06eb\u06e2\u06e6\u06e4\u06e2\u06db\u06ec\u06e4\u06ec\u06dc\u06e2\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06dc\u06d6\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06da\u06df\u06e6\u06e6\u06d8\u06e7\u06eb\u06da\u06e5\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06eb\u06d8";
                    continue;
                case -754136687:
                    str = "\u06d8\u06e2\u06e6\u06df\u06e5\u06dc\u06e2\u06d6\u06e8\u06d8\u06e2\u06e1\u06d7\u06eb\u06e1\u06ec\u06d8\u06e8\u06d6\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06da\u06e5\u06e1\u06eb\u06dc\u06d8\u06eb\u06da\u06ec\u06df\u06e6\u06e5\u06e2\u06e6\u06e7\u06da\u06e7\u06d6\u06dc\u06e4\u06ec\u06e0\u06d8\u06e2\u06ec\u06d9\u06e5\u06db\u06e4";
                    continue;
                case -707731549:
                    // getDefault returns the shared singleton bus, the same instance unregister,
                    // post and postSticky use, so a subscriber added here receives events posted
                    // through those methods.
                    eventBus = EventBus.getDefault();
                    str = "\u06e6\u06e7\u06e1\u06d8\u06e2\u06e5\u06e6\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06d9\u06e0\u06e7\u06df\u06e5\u06e1\u06d7\u06dc\u06d8\u06db\u06d8\u06e2\u06eb\u06df\u06e5\u06eb\u06e6\u06e8\u06d8\u06db\u06e7\u06e1\u06e0\u06e6\u06da\u06ec\u06e2\u06da\u06d8\u06db\u06dc\u06e7\u06db\u06e5";
                    continue;
                case 1269482000:
                    // The only exit from this method; no case throws on purpose, so a normal call
                    // ends here.
                    return;
                case 2036248758: {
                    // Middle loop with its own state string; it runs until one of its cases
                    // assigns str and jumps back to the outer loop with continue outer.
                    String str2 = "\u06d6\u06e8\u06e8\u06dc\u06df\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06e5\u06da\u06d9\u06eb\u06d9\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06e2\u06e5\u06eb\u06d6\u06d8\u06d9\u06ec\u06df\u06da\u06dc\u06e8\u06eb\u06e6\u06ec\u06df\u06e6\u06e8";
                    inner:
                    while (true) {
                        // The middle and inner loops each XOR with a single constant instead of a
                        // chain, but they choose cases the same way as the outer switch.
                        switch (str2.hashCode() ^ 0x28d777dd) {
                            case -1097128705:
                                str2 = "\u06da\u06e5\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06e2\u06d6\u06d7\u06ec\u06d6\u06e5\u06e6\u06ec\u06dc\u06ec\u06d6\u06e6\u06e7\u06d8\u06dc\u06db\u06df\u06e7\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7\u06e0\u06e6\u06e6\u06d8\u06d7\u06d9\u06e1";
                                continue;
                            case -391844756: {
                                // Re-seeded every time this case is entered, so the innermost loop
                                // always starts from the same step.
                                String str3 = "\u06df\u06dc\u06e7\u06d8\u06da\u06e4\u06e6\u06d9\u06d9\u06eb\u06ec\u06e4\u06ec\u06d7\u06d7\u06db\u06d8\u06d9\u06d8\u06e0\u06d9\u06eb\u06e1\u06db\u06eb\u06e4\u06eb\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06d8\u06d9\u06e6\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdb87d982) {
                                        case -1819717600:
                                            str3 = "\u06eb\u06e5\u06e8\u06e7\u06d7\u06da\u06df\u06df\u06d7\u06d9\u06e0\u06db\u06e0\u06e5\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06d6\u06e0\u06e4\u06e6\u06eb\u06e4\u06dc\u06d7\u06e5\u06e4\u06dc\u06d8";
                                            continue;
                                        case -218876001:
                                            // The only assignment in the method whose value
                                            // depends on the subscriber: the boolean from
                                            // isRegistered picks which of the two strings the
                                            // innermost loop sees next, and so which branch
                                            // follows.
                                            str3 = !eventBus.isRegistered(subscriber) ? "\u06d8\u06e7\u06d7\u06e2\u06d6\u06d6\u06e1\u06e4\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06da\u06e7\u06e4\u06e2\u06d6\u06d8\u06d9\u06db\u06d9\u06e8\u06eb\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06df\u06db" : "\u06db\u06db\u06e7\u06ec\u06da\u06e4\u06d8\u06e1\u06e7\u06eb\u06e8\u06ec\u06e8\u06d9\u06e6\u06d8\u06e8\u06db\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06e4\u06e5\u06df\u06d8\u06dc\u06da\u06e2\u06e5\u06df\u06da\u06e8\u06d9\u06ec\u06e1\u06d8";
                                            continue;
                                        case 85041228:
                                            str2 = "\u06d6\u06eb\u06e1\u06e7\u06e0\u06d6\u06d6\u06ec\u06d9\u06e0\u06e8\u06df\u06da\u06e8\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06e6\u06e8\u06eb\u06e8\u06d7\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06eb\u06e4\u06e1\u06d8\u06e1\u06e7\u06d9\u06e4\u06d6\u06e2\u06eb\u06db\u06d8\u06d8";
                                            // Labelled continue leaves the innermost loop and
                                            // restarts the middle switch with the new str2.
                                            continue inner;
                                        case 1104762295:
                                            str2 = "\u06db\u06e4\u06e7\u06d9\u06e0\u06db\u06d6\u06d8\u06e2\u06e6\u06e4\u06e2\u06d6\u06e8\u06e4\u06dc\u06e8\u06e1\u06e5\u06db\u06e6\u06e8\u06d7\u06db\u06e8\u06eb\u06e8\u06e6\u06d9\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            // An unmatched hash value re-runs the switch with the
                                            // same string.
                                            continue;
                                    }
                                }
                            }
                            case 30998910:
                                // Setting str and using continue outer ends both nested loops and
                                // hands control back to the outermost switch.
                                str = "\u06d7\u06e1\u06e7\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06d7\u06df\u06e5\u06e7\u06e0\u06e4\u06e7\u06dc\u06d9\u06e6\u06d7\u06df\u06eb\u06ec\u06d9\u06e6\u06e8\u06dc\u06df\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06db\u06e4";
                                continue outer;
                            case 719282118:
                                str = "\u06dc\u06e8\u06eb\u06e2\u06e6\u06e4\u06e2\u06db\u06ec\u06e4\u06ec\u06dc\u06e2\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06dc\u06d6\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06da\u06df\u06e6\u06e6\u06d8\u06e7\u06eb\u06da\u06e5\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06eb\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Unregisters the subscriber from the default bus if it is registered.
    public static void unregister(Object subscriber) {
        // As in register, null until the getDefault case runs, so the isRegistered and unregister
        // calls depend on that case coming first.
        EventBus eventBus = null;
        // Starting step for this method's outer loop.
        String str = "\u06df\u06da\u06ec\u06e5\u06e5\u06e4\u06da\u06e5\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06ec\u06e1\u06d7\u06eb\u06db\u06d7\u06e4\u06ec\u06d7\u06dc\u06e0\u06e7\u06e4\u06db\u06e1\u06d7\u06df\u06e6\u06e4\u06d8\u06e7\u06db\u06ec\u06e6\u06d7\u06ec\u06e4\u06e8\u06d8\u06d8\u06d7\u06e2\u06da\u06e0\u06d8\u06e6\u06d8\u06d7\u06e0\u06da\u06df\u06e0\u06e8\u06d8";
        outer:
        while (true) {
            // Same selection scheme as register but with its own XOR constants, so case values
            // cannot be copied between the two methods.
            switch (str.hashCode() ^ 0x25 ^ 0x19e ^ 0x29f ^ 0x2262f811) {
                case -2065270220:
                    return;
                case -1076490571: {
                    // Middle loop of unregister; it leaves only by assigning str and using
                    // continue outer.
                    String str2 = "\u06e7\u06d8\u06ec\u06e5\u06d8\u06d7\u06dc\u06d6\u06dc\u06d8\u06e6\u06d8\u06d6\u06e1\u06e7\u06ec\u06e4\u06e5\u06d8\u06d9\u06e4\u06e4\u06df\u06e4\u06d7\u06da\u06eb\u06e6\u06e8\u06df\u06d9\u06eb\u06e2\u06d9\u06d6\u06e8\u06dc\u06d8\u06d9\u06db\u06d6\u06db\u06e6\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06d9";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb1971f0) {
                            case -477099952:
                                str2 = "\u06d9\u06e2\u06d7\u06d8\u06e5\u06e8\u06d8\u06e5\u06d7\u06d9\u06e5\u06e7\u06dc\u06da\u06d7\u06e1\u06df\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e4\u06da\u06e0\u06d6\u06e6\u06d8\u06db\u06e0\u06d7\u06d6\u06e8\u06e1\u06d6\u06d7\u06d8\u06e4\u06e4\u06eb\u06e1\u06d8\u06e6\u06e8\u06e7\u06e8\u06e8\u06e4\u06e4";
                                continue;
                            case -362385278: {
                                // Fresh start string each time the innermost loop is entered.
                                String str3 = "\u06e5\u06e1\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06e2\u06e2\u06d6\u06e6\u06d8\u06da\u06d7\u06e2\u06e5\u06da\u06e2\u06da\u06df\u06e7\u06e4\u06e6\u06e7\u06e7\u06e4\u06e6\u06d8\u06d7\u06ec\u06db\u06db\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06e8\u06d8\u06d9\u06d9\u06e4\u06e6\u06ec\u06eb\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e2\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa0689a2d) {
                                        case -2120852442:
                                            str3 = "\u06ec\u06d7\u06d8\u06ec\u06e8\u06e2\u06e0\u06db\u06dc\u06e4\u06e5\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e2\u06e1\u06d9\u06e1\u06e0\u06ec\u06e1\u06e7\u06e7\u06e1\u06dc\u06e5\u06ec\u06e7\u06e4\u06e5\u06e0\u06d8\u06db\u06eb";
                                            continue;
                                        case 309723060:
                                            // The boolean from isRegistered is the only
                                            // input-dependent choice in unregister; it selects
                                            // which of two strings the innermost loop handles
                                            // next.
                                            str3 = eventBus.isRegistered(subscriber) ? "\u06d8\u06e5\u06e1\u06d7\u06eb\u06e4\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06dc\u06e6\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06ec\u06e4\u06e6\u06e2\u06e5\u06d8\u06db\u06dc\u06da\u06e4\u06e0\u06e8\u06d8\u06dc\u06e8\u06e5\u06db\u06e8\u06e6\u06db\u06d7\u06dc\u06d8\u06df\u06e6\u06d7\u06e7\u06d7\u06e5\u06d8" : "\u06e7\u06e7\u06dc\u06e7\u06db\u06e2\u06e8\u06eb\u06e0\u06ec\u06d6\u06d8\u06e0\u06dc\u06d7\u06d8\u06d7\u06d9\u06e2\u06e5\u06e7\u06d7\u06e2\u06e8\u06d9\u06db\u06d6\u06e0\u06e8\u06d6\u06d8\u06df\u06d9\u06d9\u06eb\u06df\u06d6\u06e4\u06d8\u06da\u06d9\u06d6";
                                            continue;
                                        case 709453072:
                                            str2 = "\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06e1\u06da\u06da\u06dc\u06d8\u06db\u06d9\u06dc\u06ec\u06eb\u06e6\u06d8\u06dc\u06e0\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06e7\u06e2\u06e8\u06e7\u06d8\u06e7\u06d6\u06eb";
                                            // Returns to the middle loop with a new str2, leaving
                                            // the innermost loop and its str3.
                                            continue inner;
                                        case 1198570881:
                                            str2 = "\u06e4\u06ec\u06e1\u06d9\u06d7\u06da\u06dc\u06ec\u06e0\u06ec\u06d6\u06e7\u06d8\u06e7\u06d6\u06eb\u06df\u06df\u06e8\u06d8\u06e1\u06e2\u06db\u06e4\u06e6\u06ec\u06db\u06d6\u06db\u06ec\u06eb\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1013471685:
                                // Same string as the assignment after the unregister call, so the
                                // branch that skips unregistering and the branch that unregisters
                                // meet at the same next step.
                                str = "\u06e4\u06d8\u06e1\u06d8\u06e8\u06dc\u06dc\u06db\u06ec\u06e6\u06e6\u06e1\u06e6\u06d8\u06eb\u06d6\u06da\u06e0\u06db\u06ec\u06e4\u06dc\u06db\u06d8\u06e0\u06e8\u06d8\u06d7\u06ec\u06e5\u06d7\u06da\u06e4\u06e1\u06ec\u06ec\u06d9\u06e1\u06e6\u06d8\u06e4\u06ec\u06e2\u06e7\u06d8\u06d8\u06e7\u06d7\u06e0\u06d6\u06dc\u06dc\u06e4\u06d6\u06d8\u06e0\u06e2\u06e0";
                                continue outer;
                            case 1675484032:
                                str = "\u06e8\u06dc\u06e7\u06e5\u06e1\u06df\u06dc\u06e0\u06e4\u06e4\u06e4\u06d7\u06d8\u06d9\u06e7\u06d6\u06d7\u06e5\u06e7\u06dc\u06eb\u06eb\u06d8\u06d7\u06db\u06d9\u06e0\u06d9\u06d7\u06da\u06d8\u06e4\u06d6\u06da\u06df\u06da\u06e6\u06df\u06dc\u06e5\u06d7\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -105119504:
                    // Fetches the shared default bus that register used, so unregistering here
                    // removes a subscriber that was added through this class.
                    eventBus = EventBus.getDefault();
                    str = "\u06ec\u06e1\u06e6\u06d8\u06e4\u06ec\u06ec\u06e0\u06da\u06e8\u06e0\u06dc\u06dc\u06d8\u06e1\u06da\u06da\u06df\u06e1\u06da\u06e2\u06e8\u06e1\u06dc\u06e5\u06e0\u06d7\u06e4\u06db\u06e4\u06e8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e2\u06d6";
                    continue;
                case 1786049580:
                    // EventBus.unregister on an object that was never registered logs a warning
                    // instead of throwing, so here the isRegistered check mainly avoids that
                    // warning.
                    eventBus.unregister(subscriber);
                    str = "\u06e4\u06d8\u06e1\u06d8\u06e8\u06dc\u06dc\u06db\u06ec\u06e6\u06e6\u06e1\u06e6\u06d8\u06eb\u06d6\u06da\u06e0\u06db\u06ec\u06e4\u06dc\u06db\u06d8\u06e0\u06e8\u06d8\u06d7\u06ec\u06e5\u06d7\u06da\u06e4\u06e1\u06ec\u06ec\u06d9\u06e1\u06e6\u06d8\u06e4\u06ec\u06e2\u06e7\u06d8\u06d8\u06e7\u06d7\u06e0\u06d6\u06dc\u06dc\u06e4\u06d6\u06d8\u06e0\u06e2\u06e0";
                    continue;
                case 1801379828:
                    str = "\u06e5\u06e8\u06e4\u06eb\u06e7\u06e5\u06d6\u06eb\u06da\u06e6\u06d8\u06ec\u06e0\u06ec\u06dc\u06d8\u06e8\u06e2\u06e1\u06da\u06d9\u06d7\u06db\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06e5\u06e2\u06ec\u06d9\u06d9\u06e4\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delivers the event to the subscribers registered on the default bus at the moment of the
     * call; unlike postSticky, the bus keeps no copy for subscribers that register later.
     */
    public static void post(EventMessage event) {
        String str = "\u06e7\u06df\u06df\u06d8\u06d6\u06e5\u06e4\u06e7\u06e8\u06e0\u06e7\u06e2\u06e5\u06d6\u06e2\u06db\u06db\u06eb\u06e4\u06eb\u06dc\u06e1\u06da\u06d6\u06d8\u06e1\u06df\u06e4\u06e1\u06e0\u06e2";
        while (true) {
            // Selects the step from str.hashCode() combined with this method's XOR chain; it is a
            // single loop with no nesting.
            switch (str.hashCode() ^ 0x2f7 ^ 0x3d6 ^ 0x3ae ^ 0xfa4d9f22) {
                case 870306092:
                    // Calls getDefault at the moment of posting, so the event goes to the same bus
                    // instance that register and unregister work on.
                    EventBus.getDefault().post(event);
                    str = "\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06e2\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e8\u06d6\u06d6\u06e5\u06d8\u06df\u06e5\u06e5\u06e1\u06ec\u06d9\u06e5\u06ec\u06e8\u06d8\u06d9\u06d7\u06e4\u06eb\u06d8\u06dc\u06d8";
                    // break leaves only the switch, not the while loop, so the loop runs again
                    // with the newly assigned string.
                    break;
                case 1373142320:
                    str = "\u06da\u06ec\u06dc\u06e6\u06eb\u06dc\u06e2\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e0\u06e2\u06dc\u06e1\u06e2\u06e4\u06dc\u06e0\u06db\u06e0\u06dc\u06d8\u06eb\u06e6\u06e6\u06ec\u06d7\u06db";
                    break;
                case 1759964000:
                    // The only way out of the loop.
                    return;
                // An unmatched hash value falls through to the next loop pass with str unchanged.
                default:
            }
        }
    }

    /**
     * Posts the event and also keeps it as the sticky event for its class, replacing any earlier
     * sticky event of that class, so subscribers that register later with sticky subscriptions
     * still receive it.
     */
    public static void postSticky(EventMessage event) {
        String str = "\u06d9\u06e4\u06e6\u06da\u06e1\u06e2\u06eb\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06e0\u06d6\u06e2\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06d9\u06e8\u06e7\u06e6\u06ec\u06d6\u06eb\u06e6\u06d6\u06d8";
        while (true) {
            // Uses its own XOR chain, so its case values differ from those in post even though the
            // shape is the same.
            switch (str.hashCode() ^ 0x1dd ^ 0x144 ^ 0x29e ^ 0x15c9d459) {
                case -239200216:
                    str = "\u06e2\u06dc\u06db\u06d9\u06e7\u06db\u06db\u06ec\u06e1\u06d8\u06d9\u06d6\u06d6\u06e1\u06df\u06d8\u06d8\u06e2\u06e6\u06e4\u06e1\u06e0\u06da\u06eb\u06db\u06e1\u06e0\u06d6\u06d8\u06e6\u06e8";
                    break;
                case 1121716399:
                    // postSticky stores the event before delivering it, so a subscriber registered
                    // during delivery can still receive it as a sticky event.
                    EventBus.getDefault().postSticky(event);
                    str = "\u06d8\u06d9\u06e7\u06e0\u06da\u06eb\u06dc\u06e2\u06dc\u06df\u06d6\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06d6\u06da\u06e6\u06d7\u06e1\u06d8\u06e4\u06e0\u06e7\u06db\u06e7\u06d9\u06da\u06e8\u06da\u06ec\u06eb\u06e8\u06db\u06d9\u06e0\u06e8\u06e1\u06d6\u06d7\u06e1\u06e2\u06e0\u06e2\u06e6\u06d7\u06dc\u06d7";
                    // As in post, break ends only the switch pass, and the while loop re-evaluates
                    // with the string assigned above.
                    break;
                case 1384255514:
                    // Sole exit from postSticky.
                    return;
                default:
            }
        }
    }
}
