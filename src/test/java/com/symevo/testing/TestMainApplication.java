/*
 * Test Application that gives itself an empty temporary native library folder before the app's own
 * startup runs.
 */
package com.symevo.testing;

import com.symevo.AltspaceVR.MainApplication;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The host's part that Robolectric leaves out: a native library folder for the Application, which
 * React Native's SoLoader.init needs. Then the app's own onCreate runs.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        try {
            File nativeLibraryDir = Files.createTempDirectory("native-libs").toFile();
            // deleteOnExit can remove the folder only while it is still empty.
            nativeLibraryDir.deleteOnExit();
            // Must be set before super.onCreate, which is where the folder is needed.
            getApplicationInfo().nativeLibraryDir = nativeLibraryDir.getPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
