/*
 * Robolectric shadow that routes back presses through the framework fragment manager before
 * finishing the activity.
 */
package com.symevo.testing;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric's Activity.onBackPressed only finishes; the framework first pops the framework
 * fragment back stack, as done here.
 */
@Implements(Activity.class)
public class FrameworkBackActivity extends ShadowActivity {
    @RealObject
    private Activity activity;

    @Implementation
    @Override
    protected void onBackPressed() {
        // popBackStackImmediate returns false on an empty stack; only then does Robolectric's
        // finishing path run.
        if (!activity.getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
