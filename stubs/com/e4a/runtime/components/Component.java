/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components;

/** What every component and window has. */
public interface Component {
    /** Raises the 创建完毕 event once the window has made all its components. */
    void 创建完毕();
}
