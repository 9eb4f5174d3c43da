// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of the generated cursors. A generated put hands the property values to the static collect
 * methods and gets back the entity's id. Here the values are not copied (the box keeps the entity
 * object itself); the collect methods only hand out the id, from the box that the cursor handle
 * belongs to.
 */
public abstract class Cursor<T> {
    /** Flag of the first collect call of a put. */
    protected static final int PUT_FLAG_FIRST = 1;
    /** Flag of the last collect call of a put; only that call returns the id. */
    protected static final int PUT_FLAG_COMPLETE = 2;

    /** Box of every open cursor handle. */
    private static final Map<Long, Box<?>> OPEN_HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong LAST_HANDLE = new AtomicLong();

    /** Handle that the generated put passes to the collect methods. */
    protected final long cursor;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
    }

    public abstract long getId(T entity);

    /** Writes the entity and returns its id (given, or new if it was 0). */
    public abstract long put(T entity);

    static long openHandle(Box<?> box) {
        long handle = LAST_HANDLE.incrementAndGet();
        OPEN_HANDLES.put(handle, box);
        return handle;
    }

    static void closeHandle(long handle) {
        OPEN_HANDLES.remove(handle);
    }

    /** Up to 4 strings. */
    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        return collectId(cursor, keyIfComplete, flags);
    }

    /** Up to 3 strings, 1 byte array, 3 longs, 3 ints, 1 float and 1 double. */
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBytes1, byte[] valueBytes1,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idInt1, int valueInt1,
                                        int idInt2, int valueInt2, int idInt3, int valueInt3,
                                        int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        return collectId(cursor, keyIfComplete, flags);
    }

    private static long collectId(long cursor, long key, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        Box<?> box = OPEN_HANDLES.get(cursor);
        if (box == null) {
            throw new IllegalStateException("Cursor handle " + cursor + " is not open");
        }
        return box.assignId(key);
    }
}
