/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime;

import com.e4a.runtime.android.FormActivity;
import java.io.IOException;
import java.io.InputStream;

/** Files. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The bytes of a file in the app's assets; none when it can't be read. */
    public static byte[] 读入资源文件2(String 文件名) {
        try (InputStream in = FormActivity.current().getAssets().open(文件名)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
