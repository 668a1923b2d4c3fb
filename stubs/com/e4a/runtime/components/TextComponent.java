/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components;

/** A component that shows a line of text. */
public interface TextComponent extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐方式);

    void 字体大小(int 字体大小);

    void 透明度(int 透明度);
}
