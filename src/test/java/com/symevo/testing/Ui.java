/*
 * Test helpers that pump Robolectric's main looper until a condition holds and read the Snackbar
 * text from an activity.
 */
package com.symevo.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

/** Runs the main looper while background work (AsyncTask, HTTP) finishes. */
public final class Ui {
    private Ui() { }

    public static void idleUntil(BooleanSupplier condition) {
        // A wall-clock limit of 10000 ms; a condition still false after it fails the test with
        // "timed out".
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Running queued main-looper tasks first lets results posted by background threads
            // arrive before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                // The 10 ms pause gives background threads time to post.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the Snackbar now shown in the activity, or null. */
    public static String snackbarText(Activity activity) {
        View view = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return view == null ? null : ((TextView) view).getText().toString();
    }
}
