/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.components.impl.android.n35;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One serial link at a time over android.bluetooth. Connecting and reading run on a thread of
 * their own; their events reach the window on the main thread.
 */
public class u84ddu7259Impl extends ComponentImpl implements u84ddu7259 {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private int 模式;
    /** The open link, or null. */
    private BluetoothSocket socket;

    public u84ddu7259Impl(u7a97u53e3 容器) {
        FormActivity.current().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                EventDispatcher.dispatchEvent(u84ddu7259Impl.this, "发现设备", device.getName(),
                        device.getAddress(), device.getBondState() == BluetoothDevice.BOND_BONDED);
            }
        }, new IntentFilter(BluetoothDevice.ACTION_FOUND));
    }

    @Override
    public boolean 是否存在() {
        return adapter != null;
    }

    @Override
    public boolean 是否已开启() {
        return adapter.isEnabled();
    }

    /** Switches Bluetooth on, then raises 蓝牙设置完毕 with Activity.RESULT_OK or RESULT_CANCELED. */
    @Override
    public void 开启蓝牙() {
        EventDispatcher.dispatchEvent(this, "蓝牙设置完毕",
                adapter.enable() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
    }

    /** The mode that 连接完毕 reports; 2 is the serial mode. */
    @Override
    public void 置工作模式(int 模式) {
        this.模式 = 模式;
    }

    @Override
    public u96c6u5408 取已配对设备() {
        List<ArrayVariant> 设备 = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            设备.add(ArrayVariant.getArrayVariant(new String[] {device.getName(), device.getAddress()}));
        }
        return new u96c6u5408(设备);
    }

    /** Each device found raises 发现设备. */
    @Override
    public void 搜索设备() {
        adapter.startDiscovery();
    }

    /** Raises 连接完毕, then 收到数据 for every read until the link ends. */
    @Override
    public void 连接设备(String 地址) {
        BluetoothDevice device = adapter.getRemoteDevice(地址);
        new Thread(() -> {
            BluetoothSocket link;
            try {
                adapter.cancelDiscovery();
                link = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
                link.connect();
            } catch (IOException e) {
                EventDispatcher.dispatchEvent(this, "连接完毕", false, device.getName(), 地址, 模式);
                return;
            }
            synchronized (this) {
                socket = link;
            }
            String 名称 = device.getName();
            EventDispatcher.dispatchEvent(this, "连接完毕", true, 名称, 地址, 模式);
            byte[] buffer = new byte[1024];
            try {
                InputStream in = link.getInputStream();
                for (int n; (n = in.read(buffer)) > 0; ) {
                    EventDispatcher.dispatchEvent(this, "收到数据", Arrays.copyOf(buffer, n), 名称, 地址);
                }
            } catch (IOException e) {
                // the device or 断开连接 closed the link
            }
            close(link);
        }).start();
    }

    @Override
    public void 发送数据(byte[] 数据) {
        BluetoothSocket link = socket;
        if (link != null) {
            try {
                link.getOutputStream().write(数据);
            } catch (IOException e) {
                close(link);
            }
        }
    }

    @Override
    public void 断开连接() {
        close(socket);
    }

    /** Closes the link and raises 连接断开, once for each link. */
    private void close(BluetoothSocket link) {
        synchronized (this) {
            if (link == null || link != socket) {
                return;
            }
            socket = null;
        }
        try {
            link.close();
        } catch (IOException e) {
            // closed already
        }
        EventDispatcher.dispatchEvent(this, "连接断开");
    }
}
