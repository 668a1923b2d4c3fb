/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }
}
