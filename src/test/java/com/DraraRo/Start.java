/*
 * A diagnostic run with no assertions. It starts the app and prints each direct child of the
 * window: its class, its AbsoluteLayout position and size, whether it is shown, and its texts, or
 * the list's rows for a ListView. It then prints the latest toast. It fails only if start fails or
 * a child's layout params are not AbsoluteLayout's.
 */
package com.DraraRo;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Starts the app under Robolectric and prints what its window shows: mvn -B -q test -Dtest=Start */
public class Start extends AppTest {
    @Test
    public void run() throws Exception {
        start();
        System.out.println("Started " + activity.getClass().getName() + ", title " + activity.getTitle());
        for (int i = 0; i < window().getChildCount(); i++) {
            View view = window().getChildAt(i);
            AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            System.out.printf("%-8s at %5d,%4d size %4dx%-4d %s %s%n", view.getClass().getSimpleName(),
                    place.x, place.y, place.width, place.height,
                    view.getVisibility() == View.VISIBLE ? "shown " : "hidden",
                    view instanceof ListView ? "rows " + rows() : texts);
        }
        System.out.println("Toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
