/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** A label. Event: 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 背景颜色(int 颜色);
}
