/*
 * Runs the runtime's own onCreate first and then constructs the u4e3bu7a97u53e3 window, keeping no
 * reference to it.
 */
package com.DraraRo;

import android.os.Bundle;
import com.e4a.runtime.android.FormActivity;

/** The start: hands itself to the runtime and shows the main window. */
public class MainActivity extends FormActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new u4e3bu7a97u53e3();
    }
}
