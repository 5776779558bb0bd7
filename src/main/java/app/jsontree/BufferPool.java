package app.jsontree;

import kotlin.text.StringsKt;

/**
 * Fixes POOL_SIZE once at class load. A system property that parses as an integer wins, and
 * otherwise the default applies.
 */
public abstract class BufferPool {
    
    public static final int POOL_SIZE;
    
    static {
        int size;
        Integer num;
        // the system property overrides the default of 2 MiB
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            num = property != null ? StringsKt.toIntOrNull(property) : null;
        } catch (Throwable unused) {
            num = null;
        }
        if (num != null) {
            size = num.intValue();
        } else {
            size = 1024*2048;
        }
        POOL_SIZE = size;
    }
}
