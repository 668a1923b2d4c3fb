/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;

/** The application. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(FormActivity.current(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Closes the window's Activity. */
    public static void 结束程序() {
        FormActivity.current().finish();
    }
}
