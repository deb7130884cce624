/*
 * Tests call the engine-facing helpers the way the engine does and check what comes back. The
 * token store replies through UnityPlayer messages, which awaitMessage collects. The headset
 * receiver reports capability sets through a callback, and the logcat, thermal and user-info
 * helpers read a file, sysfs, the contacts provider and the account manager. Host services are
 * supplied in the test itself, Profile for connected Bluetooth devices and ProfileProvider for the
 * owner's contact row, and permissions are granted through the application shadow, so each test
 * decides what a helper sees.
 */
package com.symevo.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Process;
import android.provider.ContactsContract;
import android.view.inputmethod.InputMethodManager;

import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.symevo.testing.AccountServerRule;
import com.symevo.testing.SystemAccountManager;
import com.symevo.testing.Ui;
import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

/** The helpers as the engine calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SystemAccountManager.class)
public class EngineHelpersTest {
    private static final String TYPE = AltspaceAuthenticator.ACCOUNT_TYPE;

    @Rule
    public AccountServerRule server = new AccountServerRule();

    /**
     * The message count is taken when this is called, and the method waits for one more, so call
     * it right after the helper call and before the reply is delivered. It checks that the first
     * new message goes to AuthObject with the expected method, then returns its argument.
     */
    private static String awaitMessage(String method) {
        final int before = UnityPlayer.sentMessages().size();
        Ui.idleUntil(() -> UnityPlayer.sentMessages().size() > before);
        String[] message = UnityPlayer.sentMessages().get(before);
        assertEquals("AuthObject", message[0]);
        assertEquals(method, message[1]);
        return message[2];
    }

    @Test
    public void authTokenStoreReportsTheRegularTheGuestOrNoToken() throws Exception {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AndroidAuthTokenStore store = new AndroidAuthTokenStore(activity);
        store.setGameObjectName("AuthObject");
        store.getAuthToken();
        // With no account of the type, the reply is an empty JSON object.
        assertEquals("{}", awaitMessage("OnReceivedStoredAuthToken"));

        AccountManager accountManager = AccountManager.get(activity);
        Account account = new Account("lea", TYPE);
        accountManager.addAccountExplicitly(account, null, null);
        // With only the guest token stored, the reply carries it with isGuest true.
        accountManager.setAuthToken(account, AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN, "guest-token");
        store.getAuthToken();
        JSONObject guest = new JSONObject(awaitMessage("OnReceivedStoredAuthToken"));
        assertEquals("guest-token", guest.getString("authToken"));
        assertTrue(guest.getBoolean("isGuest"));

        // Once a user token exists, it is reported instead of the guest token, with isGuest false.
        accountManager.setAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, "user-token");
        store.getAuthToken();
        JSONObject user = new JSONObject(awaitMessage("OnReceivedStoredAuthToken"));
        assertEquals("user-token", user.getString("authToken"));
        assertFalse(user.getBoolean("isGuest"));

        // With no authenticator for the type, the request for the missing user token fails.
        accountManager.invalidateAuthToken(TYPE, "user-token");
        // Reflection reaches the shadow's map of registered authenticators. Once it is emptied,
        // the store falls back to the guest token, as asserted next.
        ReflectionHelpers.<Map<?, ?>>getField(shadowOf(accountManager), "authenticators").clear();
        store.getAuthToken();
        assertEquals("guest-token", new JSONObject(awaitMessage("OnReceivedStoredAuthToken")).getString("authToken"));
    }

    @Test
    public void authTokenStoreSetAuthTokenAddsTheAccount() throws Exception {
        String token = server.createUser("max", "max@example.com", "password1", true);
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AndroidAuthTokenStore store = new AndroidAuthTokenStore(activity);
        store.setGameObjectName("AuthObject");
        store.setAuthToken(token);
        assertEquals("", awaitMessage("OnUpdatedStoredAuthToken"));

        Account[] accounts = AccountManager.get(activity).getAccountsByType(TYPE);
        assertEquals(1, accounts.length);
        // The account is named after the server's user "max", and the token is stored under the
        // regular token type, not the guest one.
        assertEquals("max", accounts[0].name);
        assertEquals(token, AccountManager.get(activity).peekAuthToken(accounts[0], AltspaceAuthenticator.POSITRON_AUTH_TOKEN));
    }

    /** The host's Bluetooth profile service: the devices it reports connected. */
    private static final class Profile implements BluetoothProfile {
        /**
         * Tests change this list directly to connect or disconnect a device. Both query methods
         * return it whatever states are asked for.
         */
        final List<BluetoothDevice> connected = new ArrayList<>();

        @Override
        public List<BluetoothDevice> getConnectedDevices() {
            return connected;
        }

        @Override
        public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
            return connected;
        }

        @Override
        public int getConnectionState(BluetoothDevice device) {
            return connected.contains(device) ? STATE_CONNECTED : STATE_DISCONNECTED;
        }

        public BluetoothAdapter getAdapter() {
            return BluetoothAdapter.getDefaultAdapter();
        }

        public void onServiceConnected(android.os.IBinder service) {
        }

        public void onServiceDisconnected() {
        }
    }

    @Test
    public void headsetReceiverTracksWiredAndBluetoothOutput() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        final List<Integer> updates = new ArrayList<>();
        HeadsetIntentReceiver receiver = new HeadsetIntentReceiver(new HeadsetCapabilitiesCallback() {
            @Override
            public void onHeadsetCapabilitiesUpdated(EnumSet<HeadsetCapabilities> capabilities) {
                updates.add(HeadsetCapabilities.toInt(capabilities));
            }
        });
        Profile headset = new Profile();
        // The profiles are set straight on the receiver's fields, so its connection checks see
        // these lists.
        receiver.headsetProfile = headset;
        receiver.a2dpProfile = new Profile();
        context.registerReceiver(receiver, HeadsetIntentReceiver.buildIntentFilter());
        // Registering already produces one update with the empty set, reported as 0.
        assertEquals(Collections.singletonList(0), updates);

        context.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1));
        Ui.idleUntil(() -> updates.size() == 2);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        headset.connected.add(device);
        context.sendBroadcast(new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        Ui.idleUntil(() -> updates.size() == 3);
        // The assertions give the values of toInt: wired alone is 1, Bluetooth alone is 4, and
        // both together are 5.
        assertEquals(5, (int) updates.get(2));

        context.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 0));
        // The device is dropped from the list before the disconnect broadcast, so the receiver
        // finds nothing connected when it checks, and the last update is 0.
        headset.connected.clear();
        context.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        Ui.idleUntil(() -> updates.size() == 5);
        assertEquals(java.util.Arrays.asList(0, 1, 5, 4, 0), updates);
    }

    @Test
    public void logcatLoggerKeepsTheLatestProfilerNumbers() throws Exception {
        // The file is the receiver of logcat lines here. Lines under another tag (avg 99) are
        // ignored, and a later verts line replaces the earlier one: 1250, not 1350.
        try (FileWriter log = new FileWriter(System.getenv("LOGCAT_FILE"))) {
            log.write("I/Unity   ( 4242): Android Unity internal profiler stats:\n"
                    + "I/Unity   ( 4242): verts>         min: 1200   max: 1500   avg: 1350\n"
                    + "I/Unity   ( 4242): tris>          min: 400    max: 500    avg: 450\n"
                    + "I/Unity   ( 4242): draw calls>    min: 30     max: 40     avg: 35\n"
                    + "I/Unity   ( 4242): batches>       min: 10     max: 12     avg: 11\n"
                    + "I/Unity   ( 4242): managed-memory>  used heap: 524288 allocated heap: 1048576\n"
                    + "D/Other   ( 7): verts>  min: 1 max: 1 avg: 99\n"
                    + "I/Unity   ( 4242): verts>         min: 1100   max: 1400   avg: 1250\n"
                    + "I/Unity   ( 4242): tris>          min: 4.5    max: 5.5    avg: 4.5\n");
        }
        LogcatLoggerRunnable logger = new LogcatLoggerRunnable();
        logger.run();
        JSONObject stats = new JSONObject(logger.getBenchmarkStatsAsJsonString());
        assertEquals(1250, stats.getInt("AverageVerts"));
        // After the later tris line with decimal values, the expected average is 0, not the 450
        // from the earlier block. Draw calls, batches and used heap come from the single lines
        // that carry them.
        assertEquals(0, stats.getInt("AverageTris"));
        assertEquals(35, stats.getInt("AverageDrawCalls"));
        assertEquals(11, stats.getInt("AverageBatchedDrawCalls"));
        assertEquals(524288, stats.getInt("UsedHeap"));
    }

    @Test
    public void thermalMeasuringTakesOneSampleOfTheMachinesZones() throws Exception {
        ThermalMeasuringRunnable thermal = new ThermalMeasuringRunnable();
        thermal.stopCapturingData();
        thermal.run();

        // The expected value repeats the scan over the host's thermal zones. Zones without a temp
        // file or typed limits_sensor are skipped, readings are millidegrees (45000 becomes 45.0),
        // and unreadable files are ignored. With no zones, 0 is expected. The 2-degree tolerance
        // allows for drift between the two readings.
        float expected = 0;
        File[] zones = new File("/sys/devices/virtual/thermal").listFiles();
        for (File zone : zones == null ? new File[0] : zones) {
            File temp = new File(zone, "temp");
            File type = new File(zone, "type");
            if (!temp.exists() || (type.exists() && readLine(type).contains("limits_sensor"))) {
                continue;
            }
            try {
                expected = Math.max(expected, Float.parseFloat(readLine(temp)) / 1000f);
            } catch (NumberFormatException | java.io.IOException unreadable) {
            }
        }
        assertEquals(expected, thermal.getMaxTemp(), 2f);
    }

    private static String readLine(File file) throws java.io.IOException {
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            // String.valueOf turns a null line from an empty file into "null". contains then still
            // works, and parseFloat throws NumberFormatException, which the loop above catches.
            return String.valueOf(in.readLine());
        }
    }

    /** The host's contacts provider with the owner's profile. */
    public static class ProfileProvider extends ContentProvider {
        /**
         * The field is static because Robolectric creates the provider instance. Tests set the
         * name before building a loader.
         */
        static String displayName;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
            // Every query gets one row with id 1, whatever URI or projection is asked for.
            cursor.addRow(new Object[]{1, displayName});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void userInfoLoaderReadsTheProfileThenTheGoogleAccounts() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ProfileProvider.class, ContactsContract.AUTHORITY);
        // Added under the "com.google" type, whose account name the loader uses as the email.
        AccountManager.get(context).addAccountExplicitly(new Account("first.last@host", "com.google"), null, null);

        ProfileProvider.displayName = "My Info";
        // Without GET_ACCOUNTS, names and email are null even though the profile has a name.
        UserInfoLoader withoutPermission = new UserInfoLoader(context);
        assertNull(withoutPermission.getUserFirstName());
        assertNull(withoutPermission.getUserEmail());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        ProfileProvider.displayName = null;
        UserInfoLoader fromAccount = new UserInfoLoader(context);
        // With no profile name, the names come from the email's local part split at the dot:
        // "first.last@host" gives "first" and "last", and the username is "first".
        assertEquals("first", fromAccount.getUserFirstName());
        assertEquals("last", fromAccount.getUserLastName());
        assertEquals("first", fromAccount.getUserUsername());
        assertEquals("first.last@host", fromAccount.getUserEmail());

        ProfileProvider.displayName = "Mary-Jane Ann Lee";
        UserInfoLoader fromProfile = new UserInfoLoader(context);
        // A profile name wins over the account: the first word is the first name, the rest is the
        // last name, and the username drops the hyphen, so "Mary-Jane" becomes "MaryJane". The
        // email still comes from the account.
        assertEquals("Mary-Jane", fromProfile.getUserFirstName());
        assertEquals("Ann Lee", fromProfile.getUserLastName());
        assertEquals("MaryJane", fromProfile.getUserUsername());
        assertEquals("first.last@host", fromProfile.getUserEmail());
    }

    @Test
    public void modifiedUnityPlayerGatesTheKeyboardAndKills() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        ModifiedUnityPlayer player = activity.mUnityPlayer;
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Keyboard requests are ignored until setSoftKeyboardEnabled(true) is called.
        player.showSoftInput("", 0, false, false, false, false, "", 0);
        assertFalse(shadowOf(inputMethodManager).isSoftInputVisible());
        player.setSoftKeyboardEnabled(true);
        player.showSoftInput("", 0, false, false, false, false, "", 0);
        assertTrue(shadowOf(inputMethodManager).isSoftInputVisible());

        // ShadowProcess records the kill of the current pid, so the check runs without the test
        // process ending.
        player.killNow();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
