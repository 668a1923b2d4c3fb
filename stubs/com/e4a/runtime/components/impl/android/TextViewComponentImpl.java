/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component shown as an Android TextView or one of its subclasses. */
public abstract class TextViewComponentImpl<V extends TextView> extends ViewComponentImpl<V>
        implements TextComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponentImpl(u7a97u53e3 容器, V view) {
        super(容器, view);
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        view.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /**
     * Bits 1 and 2 hold the text to the left and right edges (both: centred across); bit 4
     * centres it vertically and bit 8 puts it at the bottom (neither: top).
     */
    @Override
    public void 对齐方式(int 对齐方式) {
        int across = (对齐方式 & 3) == 3 ? Gravity.CENTER_HORIZONTAL
                : (对齐方式 & 2) != 0 ? Gravity.RIGHT : Gravity.LEFT;
        int down = (对齐方式 & 4) != 0 ? Gravity.CENTER_VERTICAL
                : (对齐方式 & 8) != 0 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(across | down);
    }

    @Override
    public void 字体大小(int 字体大小) {
        view.setTextSize(字体大小);
    }

    /** 0 is clear and 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
