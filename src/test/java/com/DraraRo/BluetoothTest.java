/*
 * Tests the app's Bluetooth flow against Robolectric's Bluetooth shadows: listing devices in a
 * search, connecting by tapping a row, sending one-digit commands, and reading values that the
 * device sends in frames. Before each test the default adapter is on and has one bonded device.
 * The tests rely on link() giving back the socket the app opened for that device and SERIAL_PORT.
 * Its input feeder then plays the device sending, and its output sink shows what the app wrote.
 * Frames look like "Data,value,alarm,\r\n" and may arrive split or several to a chunk; each test
 * checks the value label and the alarm sound after them.
 */
package com.DraraRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowToast;

public class BluetoothTest extends AppTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    @Before
    public void pairedDevice() {
        // Turns the adapter on and gives it one bonded device, which a search then lists as its
        // first row.
        shadowOf(adapter()).setEnabled(true);
        shadowOf(adapter()).setBondedDevices(Set.of(device(ADDRESS, "HC-05", true)));
    }

    /**
     * The name and bond state set on the shadow are what the app's rows show. A bonded device gets
     * (已配对) after its name and any other device gets (未配对).
     */
    private static BluetoothDevice device(String address, String name, boolean paired) {
        BluetoothDevice device = adapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(paired ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
        return device;
    }

    /** The serial link that the app opens; its shadow plays the device's end. */
    private static BluetoothSocket link() throws IOException {
        return adapter().getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    private static ShadowBluetoothSocket socket() throws IOException {
        return shadowOf(link());
    }

    /**
     * Delivers an ACTION_FOUND broadcast as discovery would, then runs the main looper so the app
     * has handled it before the test checks the rows.
     */
    private void found(BluetoothDevice device) {
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Searches and taps the paired device in the list. */
    private void tapDevice() {
        // Row 0 is the bonded device, and the latest toast must be its address to show that the
        // tap reached that row.
        click("Search for Bluetooth");
        list().performItemClick(null, 0, 0);
        assertEquals(ADDRESS, ShadowToast.getTextOfLatestToast());
    }

    private void connect() throws Exception {
        tapDevice();
        // Connecting does not finish within the click, so waitFor keeps running the main looper
        // until the app's success toast for the device appears.
        waitFor(() -> "与设备 HC-05 连接成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The device sends a chunk, and the app reads it before the next one. */
    private void send(String chunk) throws Exception {
        // Writes the chunk into the socket's input feeder, which the app reads as bytes from the
        // device. It then waits until available() on that stream is 0, which means the app has
        // taken every byte. This lets a test split a frame across calls and know that each part
        // was consumed.
        BluetoothSocket link = link();
        shadowOf(link).getInputStreamFeeder().write(chunk.getBytes(StandardCharsets.US_ASCII));
        shadowOf(link).getInputStreamFeeder().flush();
        InputStream app = link.getInputStream();
        waitFor(() -> {
            try {
                return app.available() == 0;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * Drains everything the app has written to the socket so far, and an empty string means
     * nothing was sent. The read consumes those bytes, so a later call shows only later writes.
     */
    private String received() throws IOException {
        InputStream sink = socket().getOutputStreamSink();
        return new String(sink.readNBytes(sink.available()), StandardCharsets.US_ASCII);
    }

    /** 标签7, the value beside "weight". */
    private String value() {
        // Depends on the order in which the window adds its components, since the value label must
        // be the third child.
        return ((TextView) window().getChildAt(2)).getText().toString();
    }

    @Test
    public void searchListsPairedDevicesThenTheOnesFound() throws Exception {
        start();
        click("Search for Bluetooth");
        assertEquals("开始搜索蓝牙...", ShadowToast.getTextOfLatestToast());
        assertTrue(adapter().isDiscovering());
        // Each row gives its title and then its info line, so one bonded device yields two
        // strings.
        assertEquals(List.of("HC-05(已配对)", ADDRESS), rows());
        // A found device that is already listed is not added again, while a new one is appended
        // after it with (未配对).
        found(adapter().getRemoteDevice(ADDRESS));
        found(device("66:77:88:99:AA:BB", "Scale", false));
        assertEquals(List.of("HC-05(已配对)", ADDRESS, "Scale(未配对)", "66:77:88:99:AA:BB"), rows());
    }

    @Test
    public void tappingADeviceConnectsToIt() throws Exception {
        start();
        connect();
    }

    @Test
    public void aFailedConnectionIsReportedAndCommandsSendNothing() throws Exception {
        // The connect exception is set on the shadow socket before the app opens it, so the app's
        // connect attempt throws and the failure toast follows.
        socket().setConnectException(new IOException("out of range"));
        link().close();
        start();
        tapDevice();
        waitFor(() -> "与设备 HC-05 连接失败！".equals(ShadowToast.getTextOfLatestToast()));
        // With no connection, a command click does not even vibrate.
        click("设置");
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void commandsSendTheirDigitOnlyWhileConnected() throws Exception {
        start();
        click("设置");
        // Before any connection, 设置 neither sends nor vibrates.
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
        connect();
        click("设置");
        click("增大/喂食");
        click("减小");
        click("消毒");
        // Once connected, the four command buttons write 1, 2, 3 and 4 in click order with no
        // separators, and each click vibrates for 100 ms.
        assertEquals("1234", received());
        assertEquals(100, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void framesShowTheirValueAndAlarmUntilMuted() throws Exception {
        start();
        connect();
        // "Da" alone changes nothing. The next chunk completes a frame with value 25 and alarm 0,
        // which plays no sound.
        send("Da");
        send("ta,25,0,\r\n");
        waitFor(() -> "25".equals(value()));
        assertEquals(0, played.size());
        // Alarm 1 vibrates for 100 ms and plays the sound once.
        send("Data,30,1,\r\n");
        waitFor(() -> "30".equals(value()));
        assertEquals(100, shadowOf(vibrator()).getMilliseconds());
        assertEquals(1, played.size());
        // The idling lets the vibrations end. After reminder is clicked, the next alarm frame (31)
        // is shown but neither vibrates nor plays.
        idleFor(200);
        click("reminder");
        idleFor(200);
        send("Data,31,1,\r\n");
        waitFor(() -> "31".equals(value()));
        assertFalse(shadowOf(vibrator()).isVibrating());
        assertEquals(1, played.size());
        // A frame with alarm 0 ends that muting, so the alarm frame for 33 vibrates and plays
        // again.
        send("Data,32,0,\r\n");
        send("Data,33,1,\r\n");
        waitFor(() -> "33".equals(value()));
        assertTrue(shadowOf(vibrator()).isVibrating());
        assertEquals(2, played.size());
        // This chunk holds two whole frames and the start of a third. Both frames are parsed, the
        // later value 35 is shown and its alarm plays, and the leftover "Da" joins the next chunk
        // to give 36.
        send("Data,34,0,\r\nData,35,1,\r\nDa");
        waitFor(() -> "35".equals(value()));
        assertEquals(3, played.size());
        send("ta,36,0,\r\n");
        waitFor(() -> "36".equals(value()));
    }

    @Test
    public void badFramesAreDropped() throws Exception {
        start();
        connect();
        // "Data,50\r\n" lacks the alarm field and "Dat,60,1,\r\n" has the wrong head. Neither
        // sounds the alarm, and the valid frame after them is still shown.
        send("Data,50\r\n");
        send("Dat,60,1,\r\n");
        send("Data,70,0,\r\n");
        waitFor(() -> "70".equals(value()));
        assertEquals(0, played.size());
    }

    @Test
    public void theDeviceClosingTheLinkStopsCommands() throws Exception {
        start();
        connect();
        // Closing the feeder ends the app's input stream, as though the device had hung up. The
        // test waits on 蓝牙连接状态 through the static 主窗口, after which commands send nothing and do
        // not vibrate.
        socket().getInputStreamFeeder().close();
        waitFor(() -> !((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).蓝牙连接状态);
        click("设置");
        assertEquals("", received());
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void searchingAgainDropsTheLink() throws Exception {
        start();
        connect();
        // Starting a new search drops the open link, so a command afterwards sends nothing and
        // does not vibrate.
        click("Search for Bluetooth");
        click("设置");
        assertEquals("", received());
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
    }
}
