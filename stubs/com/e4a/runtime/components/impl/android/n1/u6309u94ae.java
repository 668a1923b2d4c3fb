/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** A button. Event: 被单击. */
public interface u6309u94ae extends TextComponent {
    void 图片(String 文件名);

    void 按下图片(String 文件名);

    void 弹起图片(String 文件名);

    void 可用(boolean 可用);
}
