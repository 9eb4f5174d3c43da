/*
 * Decides whether the device has an active VPN link by listing the network interfaces through
 * java.net.NetworkInterface and testing them one at a time. isVPNConnected gets the interface
 * enumeration, copies it into a list and walks that list with one iterator. For an interface it
 * can test the up state through isInterfaceUp, whether the address list is empty, and whether the
 * name is "ppp0" or "tun0". Control moves between these tests through nested loops. Each loop
 * hashes a state string, XORs the hash with a fixed constant and switches on the result; a case
 * then replaces a state string, jumps to a labelled loop, or ends the method with true or false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds only static methods and no fields, so nothing is cached between calls. Each call reads
 * the current interface list again.
 */
public class VPNUtils {

    /**
     * Looks through the device's network interfaces for a VPN tunnel
     * ("tun0" or "ppp0"), checking whether it is up and has addresses.
     */
    public static boolean isVPNConnected() {
        // The try spans the whole scan, so an Exception from any step, including
        // getNetworkInterfaces itself, reaches the single catch below instead of the caller.
        try {
            // getNetworkInterfaces can return null when no interface is found, which is why one of
            // the dispatch cases below tests this value for null.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Starting state of the outer dispatch. The first case to run is the one whose label
            // equals this string's hashCode XORed with the constant in the switch, so changing one
            // character of the string changes where the method enters.
            String state = "\u06d9\u06da\u06e7\u06e2\u06ec\u06e1\u06d7\u06da\u06e7\u06db\u06e2\u06eb\u06e7\u06da\u06e8\u06ec\u06d8\u06d8\u06e4\u06da\u06e5\u06e2\u06e5\u06e5\u06d8\u06e0\u06ec\u06eb\u06e8\u06df\u06d6\u06d8";
            // Label targeted by continue outer, which re-dispatches on a new state, and by break
            // outer, which leaves the scan so the method falls through to return false.
            outer:
            while (true) {
                // String.hashCode is fixed by the Java specification, so a given state string
                // selects the same case on every run. A string whose mixed value matches no label
                // reaches default, which continues with the state unchanged and hashes the same
                // string again.
                switch (state.hashCode() ^ 0x1e75a54b) {
                    // Pass-through case: it swaps in a new state string and re-enters the switch
                    // without testing anything.
                    case -1959078160:
                        state = "\u06db\u06e4\u06e5\u06ec\u06d7\u06d8\u06e1\u06d9\u06dc\u06ec\u06df\u06dc\u06d8\u06e0\u06e2\u06e5\u06e0\u06df\u06e7\u06dc\u06e6\u06dc\u06e2\u06e0\u06eb\u06ec\u06e5\u06e8\u06e1\u06e2\u06e4\u06d7\u06d9\u06d6\u06e4\u06db\u06d8\u06eb\u06e8\u06dc\u06eb\u06e8\u06d7\u06d6\u06e8\u06e1\u06db\u06dc";
                        continue;
                    // Reaching this case means the interface loop has not run, because that loop
                    // leaves the outer loop only by break outer, a return or an exception.
                    case -1913059376:
                        break;
                    // Null guard for the enumeration. Its inner loop has its own state variable
                    // and XOR constant, and it leaves only by continue outer, because its other
                    // cases continue within the inner loop.
                    case -1324340560: {
                        String nullCheckState = "\u06df\u06d6\u06e1\u06d9\u06d7\u06e4\u06e2\u06e6\u06db\u06e6\u06e8\u06d8\u06d8\u06dc\u06dc\u06e1\u06da\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d9\u06e0\u06e4\u06df\u06dc\u06eb\u06d8\u06ec\u06e8\u06e2\u06d7\u06d6\u06d8\u06e1\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06d9\u06ec\u06d8\u06dc\u06e6\u06e0\u06e0\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e4";
                        while (true) {
                            switch (nullCheckState.hashCode() ^ 0xff3a398) {
                                // One of the two exits from the null guard; the outer state it
                                // assigns decides which outer case runs next.
                                case -473505314:
                                    state = "\u06eb\u06dc\u06df\u06e5\u06e5\u06e6\u06da\u06dc\u06d6\u06e1\u06e2\u06dc\u06ec\u06df\u06d9\u06e2\u06e2\u06da\u06e7\u06e2\u06dc\u06db\u06eb\u06e5\u06d7\u06e5\u06e1\u06e1\u06d8\u06e8\u06df\u06dc\u06d7\u06e2\u06ec\u06e5\u06e5\u06e7\u06e5\u06df\u06e8\u06d8\u06e5\u06da\u06d9\u06d8\u06e1\u06d6";
                                    continue outer;
                                case 976915195:
                                    // This comparison is the one data-dependent choice in this
                                    // block; the other cases here move between fixed strings or
                                    // hand a state back to the outer loop.
                                    nullCheckState = networkInterfaces != null
                                            ? "\u06eb\u06e2\u06ec\u06eb\u06ec\u06df\u06e4\u06e7\u06e5\u06d8\u06e4\u06e5\u06d7\u06db\u06df\u06d6\u06d8\u06d9\u06da\u06d7\u06dc\u06e4\u06e5\u06e6\u06e5\u06e0\u06d6\u06eb\u06e4\u06e6\u06e7\u06da"
                                            : "\u06e8\u06d9\u06e4\u06da\u06df\u06dc\u06d7\u06e5\u06e1\u06d8\u06e8\u06d6\u06e5\u06df\u06d9\u06dc\u06da\u06dc\u06e6\u06e5\u06e4\u06e2\u06db\u06d8\u06d6\u06e8\u06db\u06da\u06da\u06e4\u06da";
                                    continue;
                                // Second exit from the null guard, handing a different outer state
                                // back than the case above.
                                case 1510294903:
                                    state = "\u06da\u06df\u06df\u06db\u06e4\u06df\u06dc\u06e6\u06e6\u06d9\u06e6\u06d8\u06da\u06e8\u06e4\u06e7\u06e5\u06e6\u06d8\u06db\u06d7\u06d6\u06dc\u06eb\u06e5\u06d8\u06d9\u06e0\u06d6\u06ec\u06d9";
                                    continue outer;
                                case 1993818783:
                                    nullCheckState = "\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06d9\u06e2\u06e5\u06e5\u06e2\u06dc\u06e4\u06da\u06dc\u06d6\u06dc\u06e4\u06e6\u06d8\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06d7\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Interface scan. This case never goes back to the outer dispatch: it ends
                    // through break outer, one of the two return true statements, or an exception.
                    case -895637159: {
                        // Collections.list drains the enumeration into an ArrayList. The iterator
                        // is declared outside nextInterface so that its position survives continue
                        // nextInterface; created inside, it would return the first interface again
                        // on every pass.
                        Iterator iterator = Collections.list(networkInterfaces).iterator();
                        // continue nextInterface is how an interface is rejected: it starts a
                        // fresh pass that resets loopState and asks the same iterator for its next
                        // element.
                        nextInterface:
                        while (true) {
                            // Re-initialised on each pass, so the per-interface dispatch begins
                            // from the same entry case for every interface.
                            String loopState = "\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06da\u06e8\u06d9\u06dc\u06e4\u06e2\u06e0\u06eb\u06dc\u06db\u06d9\u06e8\u06e7\u06e1\u06d8\u06e2\u06e2\u06e6\u06e0\u06db\u06e1\u06d7\u06e5\u06e4\u06e0\u06e5\u06d9\u06e1\u06eb\u06e0\u06dc\u06e2\u06e7\u06d9\u06e5\u06d8\u06dc\u06e0\u06df\u06e8\u06ec\u06da\u06db\u06e7\u06e2\u06e5\u06e2\u06dc\u06d8";
                            iteration:
                            while (true) {
                                // Per-interface dispatch: one case asks whether more interfaces
                                // remain, another takes the next interface and tests it, and one
                                // leaves the scan with break outer.
                                switch (loopState.hashCode() ^ 0xe5e4c34b) {
                                    // Pass-through case that moves loopState without touching the
                                    // iterator.
                                    case -1789275531:
                                        loopState = "\u06df\u06e2\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e2\u06d6\u06db\u06e7\u06e1\u06d8\u06e2\u06d9\u06e6\u06eb\u06e2\u06e1\u06d9\u06ec\u06dc\u06e7\u06e7\u06d7\u06e5\u06e1\u06e2\u06e0\u06e1\u06db";
                                        continue;
                                    // hasNext stage. Its inner loop leaves only by continue
                                    // iteration, after setting a new loopState in one of two
                                    // cases.
                                    case -542646541: {
                                        String hasNextState = "\u06e2\u06e0\u06dc\u06d8\u06d8\u06e4\u06ec\u06db\u06d6\u06ec\u06db\u06ec\u06db\u06e1\u06e0\u06df\u06df\u06df\u06e5\u06d7\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06df\u06ec\u06e4\u06da\u06da";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0x491cfa1a) {
                                                case -882860688:
                                                    // hasNext does not advance the iterator, so this
                                                    // test consumes no interface; only the next call in
                                                    // the case below does.
                                                    hasNextState = iterator.hasNext()
                                                            ? "\u06e7\u06eb\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06e0\u06d6\u06dc\u06dc\u06da\u06e6\u06e5\u06da\u06e0\u06e2\u06e1\u06db\u06d9\u06df\u06e8\u06e8\u06d8\u06e7\u06df\u06ec\u06d8\u06e4\u06d8\u06d8\u06df\u06e5\u06d6\u06da\u06e5\u06dc\u06db\u06e8\u06e1\u06d8\u06db\u06e5\u06da\u06e8\u06df\u06e0\u06ec\u06d8\u06df\u06df\u06d8\u06e8"
                                                            : "\u06eb\u06d9\u06e8\u06e5\u06d6\u06e4\u06e1\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06e5\u06d9\u06d9\u06e8\u06e7\u06e4\u06e0\u06eb\u06db\u06e5\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06d7\u06e4\u06e4\u06db\u06d6\u06e8\u06da\u06e5\u06e7\u06e1\u06df\u06d8\u06e7\u06df\u06e4\u06e1\u06d8\u06eb\u06d6\u06ec";
                                                    continue;
                                                // Exit from the hasNext stage, handing a new
                                                // loopState to the iteration loop; the case below
                                                // does the same with a different string.
                                                case -730633763:
                                                    loopState = "\u06da\u06db\u06d9\u06da\u06e4\u06dc\u06d8\u06dc\u06da\u06d6\u06ec\u06e6\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06db\u06e7\u06e1\u06da\u06d6\u06d8\u06dc\u06dc\u06eb\u06d6\u06dc\u06dc\u06d7\u06d7\u06dc\u06d8\u06e8\u06e8\u06d6\u06d9\u06df\u06d6\u06d8\u06e2\u06d6\u06da\u06dc\u06dc\u06e5\u06da\u06ec\u06d7\u06d7\u06db";
                                                    continue iteration;
                                                case -424139503:
                                                    hasNextState = "\u06e7\u06ec\u06d9\u06d7\u06e1\u06e6\u06e1\u06db\u06d8\u06d8\u06da\u06d6\u06e7\u06dc\u06dc\u06eb\u06e8\u06d7\u06d8\u06e2\u06dc\u06dc\u06e5\u06dc\u06e8\u06da\u06e0\u06df\u06e8\u06d8\u06da\u06e2\u06ec\u06df\u06d7\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 1451864698:
                                                    loopState = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06dc\u06dc\u06e5\u06e0\u06d7\u06e2\u06e5\u06e8\u06e7\u06e2\u06e5\u06d8\u06e0\u06db\u06eb\u06e1\u06ec\u06ec\u06d7\u06dc\u06e7\u06d8\u06d7\u06d9\u06d9\u06df\u06eb\u06e5\u06df\u06eb\u06d9\u06eb\u06db\u06e2\u06e2\u06e8\u06e5\u06eb\u06da";
                                                    continue iteration;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Takes the next interface and runs the interface checks on
                                    // it. The cast is needed because the iterator is raw; the list
                                    // holds the enumeration's NetworkInterface elements.
                                    case -4668729: {
                                        NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                                        String interfaceState = "\u06e7\u06ec\u06e0\u06e7\u06d8\u06dc\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06e0\u06e8\u06e5\u06e0\u06d7\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06eb\u06e6\u06d7\u06e0\u06e7\u06df\u06da\u06db\u06e1\u06d7\u06d6\u06d8\u06e8\u06e5\u06da\u06d9\u06eb\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e5\u06d6\u06e8\u06e2\u06e1\u06d8";
                                        // interfaceCheck holds the up test and the address and
                                        // name tests for the current interface. Its state is reset
                                        // by the line above for each interface taken from the
                                        // iterator.
                                        interfaceCheck:
                                        while (true) {
                                            switch (interfaceState.hashCode() ^ 0x5973562c) {
                                                // Address and name stage. It sits in its own
                                                // addressCheck loop so that its sub-dispatches can
                                                // hand a new addressCheckState back with continue
                                                // addressCheck.
                                                case -1963150757: {
                                                    String addressCheckState = "\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06d9\u06ec\u06e4\u06dc\u06e7\u06d8\u06db\u06da\u06e4\u06e0\u06d8\u06e6\u06d6\u06e6\u06eb\u06eb\u06e5\u06dc\u06e6\u06da\u06db\u06e8\u06dc\u06db\u06db\u06ec\u06e2\u06d6\u06e4";
                                                    addressCheck:
                                                    while (true) {
                                                        switch (addressCheckState.hashCode() ^ 0xfe9e8b14) {
                                                            // Address-count test: its outcome picks one of two
                                                            // strings, and later cases turn that into a new
                                                            // addressCheckState.
                                                            case -1400498697: {
                                                                String addressState = "\u06ec\u06d8\u06dc\u06d8\u06e7\u06d6\u06e8\u06e0\u06dc\u06e4\u06e0\u06df\u06e6\u06d8\u06d7\u06eb\u06d6\u06d6\u06e1\u06e6\u06e5\u06db\u06e4\u06d6\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e0\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06e7\u06eb\u06ec\u06e6\u06db\u06e8\u06ec\u06e2\u06d8\u06db\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (addressState.hashCode() ^ 0x87049bdb) {
                                                                        // Exit from the address-count dispatch back to the
                                                                        // addressCheck loop; the case at 112 exits the same
                                                                        // way with a different state.
                                                                        case -1645314703:
                                                                            addressCheckState = "\u06e4\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06d7\u06eb\u06d7\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06e1\u06db\u06e8\u06d8\u06d8\u06e1\u06d7\u06d9\u06e6\u06da\u06d6\u06da\u06eb";
                                                                            continue addressCheck;
                                                                        case 775545589:
                                                                            // Only emptiness matters here: an interface with 0
                                                                            // addresses takes the first string, while one with 1
                                                                            // or with 5 addresses takes the same second string.
                                                                            addressState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                    ? "\u06eb\u06e5\u06df\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06e7\u06d6\u06d9\u06df\u06da\u06e5\u06ec\u06e2\u06e4\u06e2\u06d9\u06da\u06dc\u06e2\u06da\u06e4\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06eb\u06d6"
                                                                                    : "\u06d6\u06e5\u06e2\u06d6\u06d8\u06e7\u06d7\u06e4\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06ec\u06e1\u06e7\u06da\u06db\u06d6\u06df\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e0\u06d9\u06e5\u06dc\u06d8\u06da\u06df\u06ec\u06d8\u06d7\u06db\u06e5\u06dc\u06e6\u06d8\u06dc\u06e5\u06e0\u06e6\u06df\u06e6\u06d8";
                                                                            continue;
                                                                        case 1396194192:
                                                                            addressCheckState = "\u06e8\u06e1\u06e6\u06e7\u06d9\u06dc\u06e2\u06db\u06e1\u06db\u06e7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06d7\u06e5\u06e8\u06d7\u06e5\u06e2\u06e7\u06d7\u06ec\u06e2\u06d9\u06d8\u06d8\u06da\u06df\u06e2\u06db\u06db\u06e2\u06eb\u06e6\u06e8\u06d8";
                                                                            continue addressCheck;
                                                                        case 1500881328:
                                                                            addressState = "\u06e8\u06e1\u06e0\u06df\u06d9\u06e7\u06df\u06d7\u06eb\u06df\u06e4\u06e1\u06e7\u06da\u06e7\u06ec\u06db\u06d8\u06e7\u06d8\u06d6\u06e0\u06d9\u06dc\u06eb\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Name stage. nameCheck can reach a tun0 comparison,
                                                            // a ppp0 comparison, and a case that breaks to the
                                                            // return true after the switch.
                                                            case 980270766: {
                                                                String nameState = "\u06e8\u06dc\u06dc\u06e6\u06da\u06e5\u06d8\u06e2\u06d6\u06e2\u06e2\u06db\u06d9\u06d7\u06e7\u06eb\u06d8\u06dc\u06e2\u06e6\u06dc\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06da\u06d6\u06e5\u06e8\u06e0";
                                                                nameCheck:
                                                                while (true) {
                                                                    // nameState starts from the string above and is
                                                                    // reassigned from the tun0 branch, which re-enters
                                                                    // this loop with continue nameCheck.
                                                                    switch (nameState.hashCode() ^ 0x53dcb1ec) {
                                                                        case -1405910577: {
                                                                            // The ppp0 comparison runs once, before its dispatch
                                                                            // loop, so the cases below branch on the stored
                                                                            // flag. With the constant first, a null name gives
                                                                            // false instead of a NullPointerException.
                                                                            boolean isPpp = "ppp0".equals(networkInterface.getName());
                                                                            String pppState = "\u06e0\u06da\u06e7\u06e4\u06ec\u06e4\u06e1\u06e8\u06df\u06df\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06e2\u06ec\u06d9\u06eb\u06e1\u06d8\u06e4\u06df\u06e0\u06d6\u06e2\u06e6\u06d8\u06ec\u06e0\u06d7";
                                                                            pppCheck:
                                                                            while (true) {
                                                                                // The ppp branch can end the method here with return
                                                                                // true, or reject the interface with continue
                                                                                // nextInterface; its sub-dispatch reports back
                                                                                // through continue pppCheck.
                                                                                switch (pppState.hashCode() ^ 0x22f95fdd) {
                                                                                    case 65431161:
                                                                                        // One of the method's two true exits; reaching it
                                                                                        // ends the scan with the current interface as the
                                                                                        // match, and no later interface is examined.
                                                                                        return true;
                                                                                    case 1515900117:
                                                                                        // Rejects the current interface from inside the ppp
                                                                                        // branch, moving the scan on to the iterator's next
                                                                                        // element.
                                                                                        continue nextInterface;
                                                                                    case 1716729143: {
                                                                                        String pppBranchState = "\u06e8\u06df\u06e4\u06e8\u06d9\u06e4\u06e6\u06d9\u06dc\u06e8\u06eb\u06e4\u06ec\u06e5\u06df\u06da\u06e6\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06da\u06df\u06e5\u06ec\u06e4\u06ec\u06e1\u06ec";
                                                                                        while (true) {
                                                                                            switch (pppBranchState.hashCode() ^ 0xb5de752a) {
                                                                                                case -708903039:
                                                                                                    pppBranchState = "\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5\u06db\u06e7\u06e1\u06d8\u06e4\u06e7\u06eb\u06e6\u06da\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e4\u06da\u06e2\u06e2\u06e2\u06da\u06eb\u06ec\u06e6\u06d8\u06da\u06e6\u06ec\u06e0\u06db\u06d8\u06db\u06db\u06d6\u06e4\u06e5\u06df\u06dc\u06e5\u06d9\u06da";
                                                                                                    continue;
                                                                                                case 476672739:
                                                                                                    // The stored flag picks between two strings, and the
                                                                                                    // cases they lead to set a new pppState and re-enter
                                                                                                    // pppCheck.
                                                                                                    pppBranchState = isPpp
                                                                                                            ? "\u06eb\u06e7\u06e2\u06eb\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06d7\u06dc\u06e7\u06e1\u06d9\u06e1\u06e0\u06eb\u06ec\u06e7\u06e8\u06df\u06d9\u06e6\u06e6\u06d9\u06df\u06e5\u06df\u06db\u06e6\u06e0\u06da\u06e4\u06e1\u06ec\u06eb\u06dc\u06d6\u06e5\u06ec\u06d6\u06d8"
                                                                                                            : "\u06e5\u06db\u06e8\u06df\u06d7\u06e2\u06d8\u06e6\u06e5\u06e7\u06da\u06d9\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06d9\u06d7\u06df\u06e1\u06da\u06d8\u06d8\u06d7\u06e4\u06d7\u06d8\u06e5\u06d6\u06d8";
                                                                                                    continue;
                                                                                                // Hands a new pppState back to the pppCheck loop;
                                                                                                // the case at 153 does the same with a different
                                                                                                // string.
                                                                                                case 1346980468:
                                                                                                    pppState = "\u06d9\u06d7\u06dc\u06d8\u06eb\u06db\u06e4\u06d9\u06d7\u06e7\u06eb\u06da\u06e2\u06e4\u06dc\u06e8\u06e7\u06da\u06d9\u06df\u06da\u06dc\u06e5\u06d9\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06db\u06e2\u06d6\u06eb\u06dc\u06d7\u06e5\u06e1\u06dc\u06e0\u06d9\u06e1\u06e8\u06d8\u06e6\u06e1\u06e0\u06dc\u06e7\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06db\u06e6";
                                                                                                    continue pppCheck;
                                                                                                case 1764693658:
                                                                                                    pppState = "\u06e5\u06e5\u06da\u06e7\u06d8\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06dc\u06dc\u06e0\u06e7\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06df\u06e0\u06df\u06ec\u06eb\u06d7\u06db\u06e0\u06ec\u06e4\u06ec";
                                                                                                    continue pppCheck;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 2129339805:
                                                                                        pppState = "\u06eb\u06d6\u06e6\u06d8\u06db\u06da\u06ec\u06ec\u06db\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d9\u06df\u06db\u06e5\u06e1\u06e8\u06eb\u06d6\u06ec\u06ec\u06ec\u06ec\u06db\u06d8\u06d8\u06e1\u06e0\u06e2";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -666724204:
                                                                            nameState = "\u06eb\u06e5\u06e5\u06d6\u06dc\u06e6\u06d8\u06e0\u06e4\u06d7\u06e8\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06eb\u06da\u06e0\u06ec\u06e2\u06da\u06ec\u06d8\u06d7\u06e8\u06ec\u06d9\u06e7\u06e0\u06eb\u06e4\u06d6";
                                                                            continue;
                                                                        case 2072951493: {
                                                                            // tun0 comparison. Its inner loop leaves only by
                                                                            // continue nameCheck after setting a new nameState,
                                                                            // so the ppp test and the final break can both be
                                                                            // reached from here.
                                                                            String tunState = "\u06df\u06da\u06dc\u06d8\u06eb\u06e1\u06d8\u06d9\u06e1\u06d9\u06da\u06df\u06e0\u06e4\u06da\u06df\u06d8\u06d6\u06d9\u06d7\u06e1\u06e5\u06d8\u06e6\u06e6\u06d6\u06ec\u06e5\u06e2\u06e4\u06dc\u06e2";
                                                                            while (true) {
                                                                                switch (tunState.hashCode() ^ 0xf3ec79) {
                                                                                    case -1851773782:
                                                                                        // Negated comparison: a name other than tun0,
                                                                                        // including a null name, picks the first string;
                                                                                        // only an exact, case-sensitive "tun0" picks the
                                                                                        // second.
                                                                                        tunState = !"tun0".equals(networkInterface.getName())
                                                                                                ? "\u06df\u06e1\u06e5\u06ec\u06e4\u06e6\u06e4\u06e7\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06d6\u06e7\u06db\u06df\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06d9\u06e0\u06d8\u06e6\u06ec\u06dc\u06da\u06d8\u06d8\u06e5\u06e1\u06db\u06e5\u06e1\u06e5\u06da\u06e2\u06e5\u06d8"
                                                                                                : "\u06e7\u06d8\u06e1\u06d8\u06e5\u06ec\u06e0\u06e4\u06d9\u06eb\u06d9\u06d8\u06d9\u06e0\u06d9\u06ec\u06e0\u06d8\u06e5\u06d6\u06db\u06e5\u06d8\u06e5\u06e8\u06db\u06d7\u06e2\u06e2\u06d8\u06df\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06df\u06e1";
                                                                                        continue;
                                                                                    case -239482437:
                                                                                        tunState = "\u06e8\u06e8\u06da\u06df\u06eb\u06d9\u06e8\u06dc\u06d7\u06d6\u06d8\u06e5\u06d8\u06e1\u06e4\u06db\u06eb\u06da\u06d9\u06e6\u06e5\u06e7\u06d8\u06e5\u06df\u06d9\u06dc\u06da\u06dc\u06eb\u06d7\u06d9";
                                                                                        continue;
                                                                                    case 753249635:
                                                                                        // Sets a new nameState and re-enters nameCheck; the
                                                                                        // case at 188 does the same with a different string.
                                                                                        nameState = "\u06e4\u06d9\u06e6\u06d9\u06e6\u06e1\u06e4\u06df\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06e8\u06d7\u06e6\u06e7\u06e5\u06e6\u06e4\u06e1\u06e7\u06d8\u06da\u06e7\u06e0\u06ec\u06e8\u06d6\u06d8";
                                                                                        continue nameCheck;
                                                                                    case 1241701150:
                                                                                        nameState = "\u06d6\u06db\u06e6\u06db\u06d7\u06e8\u06e5\u06da\u06e8\u06d8\u06db\u06e6\u06e4\u06e1\u06d6\u06df\u06e8\u06db\u06eb\u06e2\u06d9\u06d7\u06e1\u06e0\u06e4\u06e0\u06e6\u06e2\u06e5\u06ec\u06e5\u06e6\u06ec\u06e8\u06d8\u06e1\u06dc\u06db\u06da\u06d9\u06dc\u06df\u06e6";
                                                                                        continue nameCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 2090610970:
                                                                            // Leaving the switch by this break is what leads to
                                                                            // the return true just after it.
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only through the break at case 2090610970,
                                                                    // since every other name case leaves by continue,
                                                                    // return or a labelled jump.
                                                                    return true;
                                                                }
                                                            }
                                                            // Pass-through case that replaces the address-check
                                                            // state without testing the interface.
                                                            case 1836143941:
                                                                addressCheckState = "\u06d7\u06d7\u06e6\u06dc\u06d7\u06eb\u06d6\u06dc\u06d8\u06e7\u06eb\u06d8\u06e2\u06d9\u06da\u06e1\u06e7\u06e7\u06db\u06ec\u06e2\u06d9\u06e8\u06e6\u06d9\u06e4\u06e1\u06e7\u06d8\u06e4\u06e5\u06ec\u06e0\u06e8\u06eb";
                                                                continue;
                                                            // Rejects the current interface from the address and
                                                            // name stage.
                                                            case 1945011387:
                                                                continue nextInterface;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Pass-through case that replaces interfaceState
                                                // without testing the interface.
                                                case 1158727892:
                                                    interfaceState = "\u06e7\u06e6\u06d9\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06db\u06d9\u06e1\u06eb\u06eb\u06e4\u06e5\u06d6\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06dc\u06d9\u06d9\u06e6\u06da\u06d6\u06ec\u06d8\u06e7\u06d8\u06d6\u06d9\u06e7\u06da\u06e1\u06e8\u06d9\u06e2\u06e6\u06d8\u06e7\u06d9\u06d7";
                                                    continue;
                                                // Up test. Its inner loop leaves only by continue
                                                // interfaceCheck, after one of two cases has set a
                                                // new interfaceState.
                                                case 1387288283: {
                                                    String upState = "\u06e5\u06db\u06df\u06ec\u06e5\u06e6\u06db\u06d7\u06da\u06e5\u06e1\u06d6\u06d7\u06db\u06e6\u06d8\u06d6\u06eb\u06d7\u06d8\u06e1\u06e5\u06eb\u06da\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06e6\u06d9\u06df\u06dc\u06dc\u06d8";
                                                    while (true) {
                                                        switch (upState.hashCode() ^ 0x2390bd99) {
                                                            case -2082104259:
                                                                // Hands a new interfaceState back to interfaceCheck;
                                                                // the case at 227 does the same with a different
                                                                // string.
                                                                interfaceState = "\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06e0\u06d7\u06d9\u06ec\u06e0\u06e8\u06e1\u06ec\u06da\u06d9\u06d8\u06d8\u06d9\u06e0\u06e4\u06e7\u06d6\u06da\u06da\u06e6\u06d6\u06d8\u06e7\u06e7\u06e6\u06e4\u06d6\u06d8\u06e6\u06eb\u06d9\u06eb\u06e2\u06e5";
                                                                continue interfaceCheck;
                                                            case 496934668:
                                                                upState = "\u06d6\u06d9\u06e0\u06e2\u06d8\u06e8\u06e6\u06ec\u06d8\u06e6\u06d6\u06e2\u06dc\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e2\u06db\u06e7\u06eb\u06e4\u06eb\u06e5\u06d8\u06d7\u06e0\u06e0\u06d9\u06e6\u06df\u06d9\u06db\u06ec\u06e4\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06df\u06e8";
                                                                continue;
                                                            case 746060407:
                                                                interfaceState = "\u06d8\u06e5\u06e5\u06d8\u06da\u06e6\u06e2\u06d6\u06e1\u06e1\u06dc\u06eb\u06e7\u06dc\u06da\u06dc\u06d8\u06eb\u06db\u06e0\u06d7\u06ec\u06e5\u06d8\u06e4\u06db\u06db\u06e4\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06dc\u06e6\u06e2\u06dc\u06e2\u06e7\u06d8\u06e2\u06dc\u06e4\u06df\u06e2\u06e2\u06d8\u06e0\u06db\u06ec\u06d6\u06dc\u06db\u06e7\u06e8\u06e8";
                                                                continue interfaceCheck;
                                                            case 1866179194:
                                                                // isUp can throw SocketException. The helper treats
                                                                // that interface as not up, so the scan goes on
                                                                // with the remaining interfaces.
                                                                upState = isInterfaceUp(networkInterface)
                                                                        ? "\u06e0\u06e5\u06ec\u06e5\u06e7\u06e5\u06e2\u06dc\u06e5\u06dc\u06d8\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06eb\u06da\u06da\u06e7\u06d6\u06d8\u06e2\u06e0\u06e2\u06db\u06d6\u06eb\u06e4\u06e1\u06e6\u06d8\u06e2\u06db\u06e7\u06df\u06df\u06eb\u06ec\u06d7\u06ec\u06e2\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06df\u06e1\u06da\u06d8\u06da\u06d9\u06dc\u06e0\u06d6\u06d8"
                                                                        : "\u06d7\u06e8\u06da\u06d7\u06df\u06dc\u06d8\u06ec\u06e8\u06e4\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06da\u06dc\u06eb\u06e1\u06e7\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7\u06ec\u06e7\u06e5\u06d6\u06da\u06db\u06e1\u06db\u06d7\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Rejects the current interface from the
                                                // interfaceCheck stage and moves the scan on to the
                                                // next one.
                                                case 1537667805:
                                                    continue nextInterface;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Leaves the outer loop entirely, so the method falls past the
                                    // catch to return false. Apart from an exception and the break
                                    // at case -1913059376, this is how the method can end without
                                    // returning true.
                                    case 149231134:
                                        break outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // An outer state that matches no label loops back and hashes the unchanged
                    // string again.
                    default:
                        continue;
                }
                // Reached only after case -1913059376 breaks from the switch, because every other
                // outer case either continues or never leaves its own loop; it ends the outer
                // loop.
                break;
            }
        } catch (Exception e) {
            // Any Exception ends the whole scan here, and the method then reports false. That
            // covers a SocketException from getNetworkInterfaces, a NullPointerException,
            // or a NoSuchElementException. Interfaces not yet visited are never checked, even if
            // one of them would have matched.
            e.printStackTrace();
        }
        // False is the result whenever no return true is reached, the dispatch exits by a break,
        // or an exception is thrown.
        return false;
    }

    /**
     * Wraps isUp so that its checked SocketException becomes false for that one interface.
     * Unchecked exceptions from isUp still go up to the catch in isVPNConnected and end the whole
     * scan.
     */
    private static boolean isInterfaceUp(NetworkInterface networkInterface) {
        try {
            return networkInterface.isUp();
        } catch (SocketException e) {
            return false;
        }
    }
}
