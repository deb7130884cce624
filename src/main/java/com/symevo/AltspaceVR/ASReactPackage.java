/*
 * Gives the React Native bridge one native module and one web view manager, each built fresh on
 * every call. createNativeModules passes the React application context to ASNativeModule; the view
 * manager is built without it.
 */
package com.symevo.AltspaceVR;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * The app's own native module and view manager for the React Native bridge.
 */
public class ASReactPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The explicit type witness makes singletonList return List<NativeModule> rather than a
        // list of the subclass type.
        return Collections.<NativeModule>singletonList(new ASNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.<ViewManager>singletonList(new ASWebviewManager());
    }
}
