/*
 * One test runs every engine-facing helper in turn on a single EngineActivity. The token store and
 * the web view plug-in both report through UnityPlayer, so the final loop prints their messages in
 * the order they were sent. LOGCAT_FILE must name a writable file, since it is written before the
 * logcat runnable reads it.
 */
package com.symevo.common.client;

import android.provider.ContactsContract;

import com.symevo.androidwebview.AndroidWebViewPlugin;
import com.symevo.testing.AccountServerRule;
import com.symevo.testing.SystemAccountManager;
import com.symevo.testing.Ui;
import com.unity3d.player.UnityPlayer;

import java.io.FileWriter;
import java.util.EnumSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Example: plays the engine's part. It creates each helper and the web view plug-in as the engine's
 * scripts do, calls them and prints what comes back, then the messages that UnitySendMessage
 * received.
 * Run with: mvn -B -q test -Dtest=EngineExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SystemAccountManager.class)
public class EngineExample {
    @Rule
    public AccountServerRule server = new AccountServerRule();

    @Test
    public void run() throws Exception {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();

        AndroidAuthTokenStore tokenStore = new AndroidAuthTokenStore(activity);
        tokenStore.setGameObjectName("AuthTokenStore");
        // Waiting for the first message before calling getAuthToken keeps the counts of 1 and 2
        // matched to the two calls.
        tokenStore.setAuthToken(server.createGuest());
        Ui.idleUntil(() -> UnityPlayer.sentMessages().size() == 1);
        tokenStore.getAuthToken();
        Ui.idleUntil(() -> UnityPlayer.sentMessages().size() == 2);

        HeadsetIntentReceiver headset = new HeadsetIntentReceiver(new HeadsetCapabilitiesCallback() {
            @Override
            public void onHeadsetCapabilitiesUpdated(EnumSet<HeadsetCapabilities> capabilities) {
                System.out.println("Headset capabilities: " + capabilities + " = " + HeadsetCapabilities.toInt(capabilities));
            }
        });
        activity.registerReceiver(headset, HeadsetIntentReceiver.buildIntentFilter());

        // FileWriter truncates the file, so the runnable sees only this one line, in the profiler
        // format that EngineHelpersTest also uses.
        try (FileWriter log = new FileWriter(System.getenv("LOGCAT_FILE"))) {
            log.write("I/Unity   ( 4242): verts>  min: 900  max: 1100  avg: 1000\n");
        }
        LogcatLoggerRunnable logcat = new LogcatLoggerRunnable();
        logcat.run();
        System.out.println("Benchmark stats: " + logcat.getBenchmarkStatsAsJsonString());

        ThermalMeasuringRunnable thermal = new ThermalMeasuringRunnable();
        // Stopping before run follows the same order as the thermal test in EngineHelpersTest.
        thermal.stopCapturingData();
        thermal.run();
        System.out.println("Max temperature: " + thermal.getMaxTemp());

        // The provider reads this static name when queried, so it must be set before the loader is
        // built. No GET_ACCOUNTS grant is made here, and EngineHelpersTest shows the loader then
        // returns null names and email.
        EngineHelpersTest.ProfileProvider.displayName = "Ada Lovelace";
        Robolectric.setupContentProvider(EngineHelpersTest.ProfileProvider.class, ContactsContract.AUTHORITY);
        UserInfoLoader userInfo = new UserInfoLoader(activity);
        System.out.println("User: " + userInfo.getUserFirstName() + " " + userInfo.getUserLastName()
                + " <" + userInfo.getUserEmail() + ">");

        activity.mUnityPlayer.setSoftKeyboardEnabled(true);
        System.out.println("Engine view: " + activity.mUnityPlayer);

        AndroidWebViewPlugin webViews = new AndroidWebViewPlugin();
        webViews.initPlugin(activity, 1, true);
        webViews.setSystemGameObjectName("WebViewSystem");
        webViews.setUnityTextureIdForWebViewId(0, 1);
        webViews.setGameObjectInstanceId(0, 100);
        webViews.setEnabled(0, true);
        webViews.setPage(0, "http://symevo.localhost/index.html");
        webViews.Start();
        webViews.Update();
        webViews.Update();
        // Lets work posted by Start and the two Update calls run before the pool and page are
        // read.
        Ui.idleUntil(() -> true);
        System.out.println("Web view pool: " + webViews.getPoolSize() + ", textures ready: "
                + webViews.areUnityTexturesReady() + ", page: " + webViews.getPage(0));

        for (String[] message : UnityPlayer.sentMessages()) {
            // Each recorded message is an array of game object name, method name and argument.
            System.out.println("UnitySendMessage " + message[0] + "." + message[1] + "(" + message[2] + ")");
        }
    }
}
