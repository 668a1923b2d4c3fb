/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** Rows of {image, title, info}; the rows here carry no button. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView>
        implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private int 标题字体大小 = 9;
    private int 标题字体颜色 = 0xFF000000;
    private int 信息字体大小 = 9;
    private int 信息字体颜色 = 0xFF888888;
    private boolean 显示图片 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;

    private final BaseAdapter rows = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = 项目.get(position);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            if (显示图片) {
                ImageView picture = new ImageView(context);
                picture.setImageDrawable(image(item[0]));
                row.addView(picture, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            }
            LinearLayout lines = new LinearLayout(context);
            lines.setOrientation(LinearLayout.VERTICAL);
            lines.addView(line(context, item[1], 标题字体大小, 标题字体颜色));
            lines.addView(line(context, item[2], 信息字体大小, 信息字体颜色));
            row.addView(lines);
            return row;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(FormActivity.current()));
        view.setAdapter(rows);
        view.setOnItemClickListener(
                (list, row, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private static TextView line(Context context, String text, int size, int colour) {
        TextView line = new TextView(context);
        line.setText(text);
        line.setTextSize(size);
        line.setTextColor(colour);
        return line;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 标题字体大小(int 字体大小) {
        标题字体大小 = 字体大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(int 字体大小) {
        信息字体大小 = 字体大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    /** Row buttons are not shown here, so their settings change nothing. */
    @Override
    public void 按钮字体大小(int 字体大小) {
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
    }

    @Override
    public void 显示按钮(boolean 显示) {
    }

    @Override
    public void 按钮宽度(int 宽度) {
    }

    @Override
    public void 按钮高度(int 高度) {
    }

    @Override
    public void 背景图片(String 文件名) {
        Drawable picture = image(文件名);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 清空项目() {
        项目.clear();
        rows.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记) {
        项目.add(new String[] {图片, 标题, 信息});
        rows.notifyDataSetChanged();
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目.get(索引)[2];
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }
}
