/*
 * Base class for the Robolectric tests. start() launches the app through the package's launch
 * intent, and the helpers then find components among the window view's direct children by text or
 * type, click them and run the main looper. Before each test, recordSounds makes every media
 * player source the app opens land in played. Subclasses must call start() before any helper that
 * uses activity or window(), because those helpers read the field that start() sets. idleFor
 * advances the main looper's clock, and waitFor polls for work that other threads post.
 */
package com.DraraRo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts the app as the launcher does and acts on its window as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Activity activity;
    /** The sound files opened by the media player, one entry for each time one was played. */
    protected final Set<DataSource> played = new HashSet<>();

    @Before
    public void recordSounds() {
        // Robolectric's media player needs media info for a source before it can be prepared. This
        // provider answers every source with a 100 ms duration and no preparation delay, recording
        // the source along the way.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    /**
     * Finds the launcher Activity from the package's launch intent rather than naming
     * MainActivity, then builds it with setup(), which creates, starts and resumes it and makes it
     * visible.
     */
    protected Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(main, launch).setup().get();
        return activity;
    }

    protected static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Moves the main looper's clock forward and runs every task that falls due, so clock periods
     * and delayed posts are tested without real waiting.
     */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main thread until the condition holds, for events posted by other threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Tries up to 500 times, 10 ms apart, which is about five seconds of real time, and runs
        // the main looper's pending tasks after each sleep. If the condition still fails after
        // that, the assert below fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The window's own view, which holds its components. */
    protected ViewGroup window() {
        // Takes the first child of the content frame as the window's root and casts it to a
        // ViewGroup, so start() must already have run.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Searches only the window's direct children and needs the whole text to match. Buttons count
     * because Button extends TextView. The first match in child order wins, and no match fails the
     * test.
     */
    protected View shown(String text) {
        for (int i = 0; i < window().getChildCount(); i++) {
            View view = window().getChildAt(i);
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    protected void click(String text) {
        shown(text).performClick();
        // A click handler may post further work, and idling runs it so that the test sees its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected ListView list() {
        for (int i = 0; i < window().getChildCount(); i++) {
            if (window().getChildAt(i) instanceof ListView) {
                return (ListView) window().getChildAt(i);
            }
        }
        throw new AssertionError("no list");
    }

    /** The texts of each row of the list, in order. */
    protected List<String> rows() {
        List<String> texts = new ArrayList<>();
        // Has the adapter build each row afresh with no recycled view, then collects every
        // TextView inside the row depth first. A row with a title and an info line therefore adds
        // two entries, such as a device name and its address.
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            texts(list().getAdapter().getView(i, null, list()), texts);
        }
        return texts;
    }

    /**
     * Views that are neither a TextView nor a ViewGroup, such as images, add nothing, and a
     * TextView's own children are never searched.
     */
    protected static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    protected Vibrator vibrator() {
        return (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
