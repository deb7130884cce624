/*
 * Decides whether the device can do VR from two installed packages and one system feature. It
 * launches EngineActivity with the enter URL and the picture-in-picture flag. When the microphone
 * is not yet granted, enterAltspace first goes through the activity's PermissionRequestor, and the
 * engine starts from that callback. The helper keeps no state but its activity.
 */
package com.symevo.common.client;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

/**
 * Checks the device for VR and starts the engine's activity, asking for the microphone first.
 */
public class AltspaceEntryHelper {
    private static final String GEAR_VR_PACKAGE = "com.oculus.horizon";
    private static final String GOOGLE_VR_PACKAGE = "com.google.vr.vrcore";

    private final Activity activity;

    public AltspaceEntryHelper(Activity activity) {
        this.activity = activity;
    }

    public boolean hasVrCapabilities() {
        // True as soon as any one check sets a bit; for example, with only the second package
        // installed, the result is that package's flag alone.
        return vrDeviceCaps() != 0;
    }

    /** The VRDeviceCaps flags that hold on this device, OR-combined. */
    private int vrDeviceCaps() {
        PackageManager packageManager = activity.getPackageManager();
        int caps = 0;
        if (isInstalled(packageManager, GEAR_VR_PACKAGE)) {
            caps |= VRDeviceCaps.HAS_GEAR_VR_SOFTWARE.flag;
        }
        if (isInstalled(packageManager, GOOGLE_VR_PACKAGE)) {
            caps |= VRDeviceCaps.HAS_GOOGLE_VR_SOFTWARE.flag;
        }
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_VR_MODE_HIGH_PERFORMANCE)) {
            caps |= VRDeviceCaps.IS_GOOGLE_VR_CAPABLE.flag;
        }
        return caps;
    }

    private static boolean isInstalled(PackageManager packageManager, String packageName) {
        try {
            // A missing package makes getPackageInfo throw NameNotFoundException, which is the
            // only signal used; flags 0 asks for no extra details.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Asks for the microphone (voice in the space) when the activity can ask and it is not yet
     * granted; then, whatever the answer, starts the engine's activity on enterUrl.
     */
    public void enterAltspace(final String enterUrl, final boolean usePiP) {
        // An activity that is not a PermissionRequestor starts the engine at once, without asking.
        if (activity instanceof PermissionRequestor
                && activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ((PermissionRequestor) activity).requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO},
                    new ActivityCompat.OnRequestPermissionsResultCallback() {
                        @Override
                        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                            // The grant results are never read, so a denial still enters.
                            startEngine(enterUrl, usePiP);
                        }
                    });
        } else {
            startEngine(enterUrl, usePiP);
        }
    }

    private void startEngine(String enterUrl, boolean usePiP) {
        Intent intent = new Intent(activity, EngineActivity.class);
        // The URL travels as the intent's data and the PiP choice as EXTRA_USE_PIP, which
        // EngineActivity reads in onResume.
        intent.setData(Uri.parse(enterUrl));
        intent.putExtra(EngineActivity.EXTRA_USE_PIP, usePiP);
        activity.startActivity(intent);
    }
}
