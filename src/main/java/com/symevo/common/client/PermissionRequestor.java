/*
 * Abstracts a permission request whose result arrives through the supplied callback.
 */
package com.symevo.common.client;

import android.support.v4.app.ActivityCompat;

public interface PermissionRequestor {
    void requestPermissions(String[] permissions, ActivityCompat.OnRequestPermissionsResultCallback callback);
}
