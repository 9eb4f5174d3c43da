// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox;

/**
 * Only a type for the generated cursor constructors. The in-memory store has no transactions and
 * passes null.
 */
public final class Transaction {
    private Transaction() {
    }
}
