/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime;

import com.e4a.runtime.android.FormActivity;

/** The device. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return FormActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return FormActivity.current().getResources().getDisplayMetrics().heightPixels;
    }
}
