/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n35;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/**
 * Bluetooth over a serial (RFCOMM) link. Events: 蓝牙设置完毕(result), 发现设备(name, address,
 * paired), 连接完毕(result, name, address, mode), 收到数据(bytes, name, address), 连接断开.
 */
public interface u84ddu7259 extends Component {
    boolean 是否存在();

    boolean 是否已开启();

    void 开启蓝牙();

    void 置工作模式(int 模式);

    void 断开连接();

    /** Each paired device as an ArrayVariant of String[] {name, address}. */
    u96c6u5408 取已配对设备();

    void 搜索设备();

    void 连接设备(String 地址);

    void 发送数据(byte[] 数据);
}
