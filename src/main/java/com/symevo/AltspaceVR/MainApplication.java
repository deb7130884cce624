/*
 * Holds the app's single ReactNativeHost, which builds the React instance from the listed packages
 * and the "index" entry module. onCreate loads React Native's native libraries before any React
 * code needs them.
 */
package com.symevo.AltspaceVR;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // With developer support off, the host runs the JavaScript bundle shipped inside the
            // app instead of fetching one from a development server.
            return false;
        }

        /**
         * ASReactPackage comes last: its web view manager replaces the stock one of the same name.
         */
        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new ASReactPackage()
            );
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SoLoader has to be initialised before React code loads its native libraries; false says
        // the app does not use native exopackage.
        SoLoader.init(this, /* native exopackage */ false);
    }
}
