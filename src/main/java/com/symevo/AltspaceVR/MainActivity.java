/*
 * Main React Native activity: shows a splash screen at start, names the JavaScript root component,
 * and serves as a PermissionRequestor that routes one runtime permission request at a time to its
 * caller. requestPermissions stores the caller's callback and onRequestPermissionsResult hands the
 * answer back to it.
 */
package com.symevo.AltspaceVR;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import com.symevo.common.client.PermissionRequestor;
import com.cboy.rn.splashscreen.SplashScreen;
import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity implements PermissionRequestor, ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Null when no request is in flight; set by requestPermissions and cleared on the matching
     * result.
     */
    private ActivityCompat.OnRequestPermissionsResultCallback pendingPermissionCallback;
    /**
     * Request code attached to every request made here; results carrying any other code are
     * ignored by this class.
     */
    private int IN_FLIGHT_PERMISSION_REQUEST = 0x1114;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is shown before super.onCreate sets up the activity.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the name of the main component registered from JavaScript.
     */
    @Override
    protected String getMainComponentName() {
        return "Tau";
    }

    /**
     * Requests the given permissions, allowing only one request in flight at a time.
     * Once the user answers, the callback is cleared and then handed the result, so it may ask again.
     */
    @Override
    public void requestPermissions(String[] permissions, ActivityCompat.OnRequestPermissionsResultCallback requestPermissionsResultCallback) {
        // A second request while one waits throws instead of replacing the stored callback.
        if (pendingPermissionCallback != null) {
            throw new IllegalArgumentException("Already have a permission check in-flight.");
        }
        pendingPermissionCallback = requestPermissionsResultCallback;
        ActivityCompat.requestPermissions(MainActivity.this, permissions, IN_FLIGHT_PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != IN_FLIGHT_PERMISSION_REQUEST) {
            return;
        }
        if (pendingPermissionCallback != null) {
            ActivityCompat.OnRequestPermissionsResultCallback callback = pendingPermissionCallback;
            pendingPermissionCallback = null;
            callback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
