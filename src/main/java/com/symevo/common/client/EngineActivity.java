/*
 * Creates one ModifiedUnityPlayer per activity instance as the whole content view. On every resume
 * it acts on the launching intent's PiP extra.
 */
package com.symevo.common.client;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Build;
import android.os.Bundle;

/**
 * The engine's activity: a ModifiedUnityPlayer fills it, with the soft keyboard off until the
 * engine enables it. Started with EXTRA_USE_PIP it enters picture-in-picture when shown.
 */
public class EngineActivity extends Activity {
    public static final String EXTRA_USE_PIP = "usePiP";

    protected ModifiedUnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new ModifiedUnityPlayer(this);
        setContentView(mUnityPlayer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // PiP params need API 26 (O). The mode check keeps a resume that happens inside PiP from
        // asking again. The extra defaults to false when absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getIntent().getBooleanExtra(EXTRA_USE_PIP, false) && !isInPictureInPictureMode()) {
            enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }
}
