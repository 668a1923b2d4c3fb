/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window. Events: 创建完毕, 按下某键(key code, BooleanReferenceParameter block). */
public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);
}
