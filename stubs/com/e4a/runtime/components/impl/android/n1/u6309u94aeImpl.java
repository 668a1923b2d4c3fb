/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponentImpl<Button> implements u6309u94ae {
    private final Drawable look;
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(FormActivity.current()));
        look = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 文件名) {
        图片 = 文件名;
        showImages();
    }

    @Override
    public void 按下图片(String 文件名) {
        按下图片 = 文件名;
        showImages();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起图片 = 文件名;
        showImages();
    }

    /** The pressed image while pressed, else the released one or the picture; else its own look. */
    private void showImages() {
        Drawable down = image(按下图片);
        Drawable up = image(弹起图片.isEmpty() ? 图片 : 弹起图片);
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        view.setBackground(down == null && up == null ? look : states);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
