/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 on the main thread every period; a period of 0 stops it. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        handler.removeCallbacks(this);
        if (毫秒 > 0) {
            handler.postDelayed(this, 毫秒);
        }
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }

    /** The next tick is set first, so that a handler can change or stop the period. */
    @Override
    public void run() {
        handler.postDelayed(this, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
