/*
 * Tests the main window without a device link. It covers the components and background shown at
 * start, how start handles Bluetooth being off or unsupported, the banner button that covers the
 * window until its clock hides it, clock1's repeating alarm, and how the back button and back key
 * end the program. Time is driven with idleFor, so clock periods are checked against exact
 * millisecond counts.
 */
package com.DraraRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTest {
    @Test
    public void startShowsTheWindowAndSetsSerialMode() throws Exception {
        shadowOf(adapter()).setEnabled(true);
        start();
        // Each of these texts must be a direct child of the window that is shown at start.
        for (String text : new String[] {"Search for Bluetooth", "设置", "增大/喂食", "减小", "消毒", "<", "reminder", "weight", "g"}) {
            assertEquals(View.VISIBLE, shown(text).getVisibility());
        }
        assertEquals(View.VISIBLE, list().getVisibility());
        assertEquals(0xEE519FC9, ((ColorDrawable) window().getBackground()).getColor());
        assertEquals("设置蓝牙为串口模式！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startSwitchesBluetoothOnThenSetsSerialMode() throws Exception {
        // With the adapter off, start switches it on itself and then shows the same serial-mode
        // toast.
        shadowOf(adapter()).setEnabled(false);
        start();
        assertTrue(adapter().isEnabled());
        assertEquals("设置蓝牙为串口模式！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startWithoutBluetoothSaysSoAndEnds() throws Exception {
        // Once the adapter is reported as unsupported, start shows an alert instead of the toast
        // and finishes the Activity.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        start();
        assertEquals("本机找不到蓝牙设备，程序将退出！",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerCoversTheWindowUntilItsClockTicks() throws Exception {
        start();
        // The banner is the last child the window adds. It starts as wide as the screen and shows
        // a bitmap image.
        Button banner = (Button) window().getChildAt(window().getChildCount() - 1);
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(window().getResources().getDisplayMetrics().widthPixels, place.width);
        assertTrue(banner.getBackground().getCurrent() instanceof BitmapDrawable);
        // At 2900 ms the banner is still shown, and at 3000 ms it is gone with zero width and
        // height, so its clock fires at 3000 ms without ending the program.
        idleFor(2900);
        assertEquals(View.VISIBLE, banner.getVisibility());
        idleFor(100);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, place.width);
        assertEquals(0, place.height);
        assertFalse(activity.isFinishing());
        // After the banner is shown again, 6000 more ms leave it shown, which proves that its
        // clock stopped after the first tick instead of repeating.
        banner.setVisibility(View.VISIBLE);
        idleFor(6000);
        assertEquals("its clock has stopped", View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void clock1AlarmsEveryTickWhileTheDeviceAlarmIsOn() throws Exception {
        // While 设备报警 is 0, ticks make no sound or vibration. Once it is 1, the next tick, within
        // 100 ms, vibrates for 100 ms and plays the sound. Each further 100 ms plays it again, so
        // the clock's period is 100 ms.
        start();
        idleFor(300);
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
        assertEquals(0, played.size());
        ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).设备报警 = 1;
        idleFor(100);
        assertEquals(100, shadowOf(vibrator()).getMilliseconds());
        assertEquals(1, played.size());
        idleFor(100);
        assertEquals(2, played.size());
    }

    @Test
    public void reminderVibrates() throws Exception {
        start();
        click("reminder");
        assertTrue(shadowOf(vibrator()).isVibrating());
        assertEquals(100, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void backButtonEndsTheProgram() throws Exception {
        start();
        // The < button finishes the Activity at once, with no second press.
        click("<");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyEndsOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
        start();
        // The first press only toasts. A press 2100 ms later is more than two seconds after it, so
        // it toasts again instead of finishing. A press 1500 ms after that one finishes the
        // Activity.
        idleFor(2500);
        pressBack();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        idleFor(2100);
        int toasts = ShadowToast.shownToastCount();
        pressBack();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        idleFor(1500);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends a down event and then an up event, as a hardware key would.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
