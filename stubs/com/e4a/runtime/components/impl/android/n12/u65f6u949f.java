/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** A clock. Event: 周期事件. */
public interface u65f6u949f extends Component {
    void 时钟周期(int 毫秒);

    int 时钟周期();
}
