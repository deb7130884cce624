/*
 * Boots the app the way the launcher would and checks what the user first sees, then checks how
 * the app's React package is wired. The first test looks up the launcher intent from the manifest,
 * drives that activity through its lifecycle and drains the main looper. It then prints the splash
 * dialog and the content view and asserts on them, using describe and findText, which both walk
 * the view tree depth-first. The second test builds MainActivity directly and queries the
 * package's native modules and the host's view managers against one shared context.
 */
package com.symevo.AltspaceVR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.symevo.testing.ReactTesting;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: the manifest's launcher activity with the real Application. Run alone it prints
 * what the screen shows (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Returns one line per view: the class name, plus the quoted text for a TextView. It then
     * recurses into the children with two more spaces of indent. For example, a FrameLayout
     * holding a TextView "Tau" at indent "  " prints the FrameLayout line, then the TextView line
     * indented by four spaces.
     */
    private static String describe(View view, String indent) {
        StringBuilder text = new StringBuilder(indent + view.getClass().getName());
        if (view instanceof TextView) {
            text.append(" \"").append(((TextView) view).getText()).append('"');
        }
        text.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return text.toString();
    }

    @Test
    public void theLauncherActivityShowsTheSplashOverTheReactRootView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names whatever activity the manifest declares as
        // launcher, so the test follows the manifest rather than a fixed class. Without a launcher
        // entry this is null and the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, post-create, resume and visible, so the activity is on
        // screen before anything is read from it.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs the tasks posted to the main looper during startup; the splash lookup below depends
        // on them having run.
        ShadowLooper.idleMainLooper();

        // Robolectric remembers the last shown dialog. It is taken to be the splash, and the text
        // assertion below confirms this.
        Dialog splash = ShadowDialog.getLatestDialog();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Splash dialog:\n" + describe(splash.getWindow().getDecorView(), "  "));
        System.out.println("Root view:\n" + describe(content, "  "));

        assertTrue(activity instanceof MainActivity);
        assertTrue(splash.isShowing());
        // findText returns the first TextView met depth-first, so the splash's first text must
        // read Tau; a TextView placed earlier in its tree would change what is compared.
        assertEquals("Tau", findText(splash.getWindow().getDecorView()).getText().toString());
        // The React root must be the first child of the content view, beneath the splash dialog's
        // separate window.
        assertTrue(content.getChildAt(0) instanceof ReactRootView);
    }

    /**
     * Depth-first, children in index order. Returns null when the tree holds no TextView, which
     * would make the caller fail with a NullPointerException.
     */
    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theAppPackageRegistersTheModuleAndReplacesTheStockWebView() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext context = ReactTesting.withQueues(ReactTesting.contextFor(activity));

        // Only the first module is checked, so the Altspace module must come first in the list the
        // package returns.
        List<NativeModule> modules = new ASReactPackage().createNativeModules(context);
        assertEquals("Altspace", modules.get(0).getName());

        // Walks every view manager the React instance manager creates. If several report
        // RCTWebView the last one wins, and the check below requires that one to be the package's
        // ASWebviewManager in place of the stock manager.
        ViewManager webViewManager = null;
        for (ViewManager manager : ((ReactApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getOrCreateViewManagers(context)) {
            if (manager.getName().equals("RCTWebView")) {
                webViewManager = manager;
            }
        }
        assertTrue(webViewManager instanceof ASWebviewManager);

        // Creating a real view through the manager, with a ThemedReactContext over the same
        // context, lets the manager's own settings be read back from the WebView.
        WebView webView = (WebView) webViewManager.createView(new ThemedReactContext(context, activity), null);
        assertNotNull(webView);
        // Robolectric's CookieManager ignores the cookie settings, so only the web settings are checked.
        assertFalse(webView.getSettings().getAllowUniversalAccessFromFileURLs());
    }
}
