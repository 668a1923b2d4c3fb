/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/** A component shown as an Android view at a position in the window. */
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl
        implements VisibleComponent {
    protected final V view;

    protected ViewComponentImpl(u7a97u53e3 容器, V view) {
        this.view = view;
        ((u7a97u53e3Impl) 容器).addView(view);
    }

    private AbsoluteLayout.LayoutParams place() {
        view.requestLayout();
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        place().x = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        place().y = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        place().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        place().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /** An image from the app's assets, or null for the empty name. */
    protected static Drawable image(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        byte[] data = u6587u4ef6u64cdu4f5c.读入资源文件2(文件名);
        return new BitmapDrawable(FormActivity.current().getResources(),
                BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
