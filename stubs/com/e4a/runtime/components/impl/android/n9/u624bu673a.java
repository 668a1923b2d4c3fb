/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** The phone itself. */
public interface u624bu673a extends Component {
    void 振动(int 毫秒);
}
