/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Each component's constructor already gives its properties their starting values. */
    public static void initializeProperties(Object object) {
    }
}
