/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Vibrator;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 振动(int 毫秒) {
        ((Vibrator) FormActivity.current().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(毫秒);
    }
}
