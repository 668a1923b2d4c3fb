/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The Activity that a window is shown in. An app's start Activity extends it and creates its
 * window in onCreate; the runtime's static operations act on the Activity started last.
 */
public class FormActivity extends Activity {
    private static FormActivity current;
    private u7a97u53e3Impl form;

    public static FormActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    public void setForm(u7a97u53e3Impl form) {
        this.form = form;
    }

    /** A key that the window's 按下某键 handler blocks gets no default action. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return form != null && form.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
