/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * A window: the content of the current FormActivity, in which components sit at absolute
 * positions. Created in the Activity's onCreate.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(FormActivity.current());

    public u7a97u53e3Impl() {
        FormActivity.current().setContentView(layout);
        FormActivity.current().setForm(this);
    }

    public void addView(View view) {
        layout.addView(view, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    /**
     * Raises 按下某键 and tells whether the key is blocked. The back key starts blocked, so a
     * window that handles it decides itself when the program ends.
     */
    public boolean keyDown(int keyCode) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽) && 屏蔽.get();
    }

    @Override
    public void 标题(String 标题) {
        FormActivity.current().setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** Components always sit at absolute positions here, whichever layout is named. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The window takes the display mode of its Activity's theme. */
    @Override
    public void 显示方式(int 显示方式) {
    }

    /** The window never scrolls here. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }
}
