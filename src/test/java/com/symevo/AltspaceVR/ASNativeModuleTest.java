/*
 * Exercises ASNativeModule's React methods against a fully set-up MainActivity, Robolectric's
 * shadow AccountManager and PackageManager, and the test account server from AccountServerRule.
 * Each promise-based call is captured in a ReactTesting.Result and read back with value(). The
 * tests cover sharing, VR detection, the microphone request before entering, auth token lookup and
 * logout.
 */
package com.symevo.AltspaceVR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.ViewGroup;

import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.symevo.common.client.EngineActivity;
import com.symevo.common.client.ModifiedUnityPlayer;
import com.symevo.testing.AccountServerRule;
import com.symevo.testing.ReactTesting;
import com.symevo.testing.Ui;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ASNativeModuleTest {
    private static final String TYPE = AltspaceAuthenticator.ACCOUNT_TYPE;

    @Rule
    public AccountServerRule server = new AccountServerRule();

    private MainActivity activity;
    private ASNativeModule module;
    private AccountManager accountManager;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume. The module gets a React
        // context built around this activity, so its calls reach this very activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        module = new ASNativeModule(ReactTesting.contextFor(activity));
        accountManager = AccountManager.get(activity);
    }

    @Test
    public void showShareDialogStartsAChooserForPlainText() {
        module.showShareDialog("Title", "Come along", "Share with");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent is the chooser; the actual plain-text send travels inside it as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Come along", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void getHasVrCapabilitiesFollowsThePackagesAndTheFeature() {
        ReactTesting.Result bare = new ReactTesting.Result();
        module.getHasVrCapabilities(bare.promise);
        // With nothing installed and no feature declared, the combined flags are zero, so the
        // promise gets false.
        assertEquals(false, bare.value());

        PackageInfo vrCore = new PackageInfo();
        vrCore.packageName = "com.google.vr.vrcore";
        shadowOf(activity.getPackageManager()).installPackage(vrCore);
        ReactTesting.Result withPackage = new ReactTesting.Result();
        module.getHasVrCapabilities(withPackage.promise);
        assertEquals(true, withPackage.value());

        // Removing the package first leaves the system feature as the only source of true.
        shadowOf(activity.getPackageManager()).deletePackage("com.google.vr.vrcore");
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_VR_MODE_HIGH_PERFORMANCE, true);
        ReactTesting.Result withFeature = new ReactTesting.Result();
        module.getHasVrCapabilities(withFeature.promise);
        assertEquals(true, withFeature.value());
    }

    @Test
    public void enterAltspaceAsksForTheMicrophoneThenStartsTheEngineInPictureInPicture() {
        // The first call asks for RECORD_AUDIO instead of starting the engine, so the activity
        // acts as a PermissionRequestor and the permission starts ungranted.
        module.enterAltspace("altspace://space/1", true);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // Robolectric records the permission request as a started activity; reading it off here
        // leaves the engine intent next in line later.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // While a request is pending, a second request is refused with IllegalArgumentException
        // rather than queued.
        try {
            module.enterAltspace("altspace://space/2", false);
            fail("a second request while one is in flight");
        } catch (IllegalArgumentException expected) {
        }

        // Answering with a denial still starts the engine, with the first call's URL.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Intent engine = shadowOf(activity).getNextStartedActivity();
        assertEquals(EngineActivity.class.getName(), engine.getComponent().getClassName());
        assertEquals(Uri.parse("altspace://space/1"), engine.getData());

        // Building the activity from the recorded intent carries the PiP extra.
        // isInPictureInPictureMode can be true only because onResume's API-level check passes on
        // the SDK the test runs at.
        EngineActivity engineActivity = Robolectric.buildActivity(EngineActivity.class, engine).setup().get();
        assertTrue(((ViewGroup) engineActivity.findViewById(android.R.id.content)).getChildAt(0) instanceof ModifiedUnityPlayer);
        assertTrue(engineActivity.isInPictureInPictureMode());
    }

    @Test
    public void aPermissionCallbackCanAskForTheNextPermission() {
        activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, (code, permissions, results) ->
                activity.requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, (c, p, r) -> { }));
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The nested request gets recorded, so a request no longer counts as pending once its
        // callback runs; otherwise the in-flight check seen above would throw.
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void withoutAnAccountGetAuthTokenGivesNullAndAuthenticateAsksToAddOne() {
        ReactTesting.Result token = new ReactTesting.Result();
        module.getAuthToken(token.promise);
        assertNull(token.value());

        module.authenticate(new ReactTesting.Result().promise);
        // Without an account, authenticate calls addAccount on the AccountManager, and the shadow
        // records the options it was given.
        assertNotNull(shadowOf(accountManager).getNextAddAccountOptions());
    }

    @Test
    public void authenticateGivesAnAcceptedTokenAndInvalidatesARefusedOne() {
        String token = server.createUser("ivy", "ivy@example.com", "password1", true);
        Account account = new Account("ivy", TYPE);
        // The account is added directly with no password. The server's token is stored under the
        // authenticator's token type, where the module looks for it.
        accountManager.addAccountExplicitly(account, null, null);
        accountManager.setAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, token);
        ReactTesting.Result accepted = new ReactTesting.Result();
        module.authenticate(accepted.promise);
        assertEquals(token, accepted.value());

        // The stored token is replaced with one the server does not know.
        accountManager.setAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, "refused");
        ReactTesting.Result failed = new ReactTesting.Result();
        module.authenticate(failed.promise);
        assertNull("with no authenticator for the type the next fetch fails", failed.value());

        // Registering an authenticator for the type lets the fetch after invalidation run. The
        // refused token is stored again so this block starts from the same state.
        shadowOf(accountManager).addAuthenticator(TYPE);
        accountManager.setAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, "refused");
        ReactTesting.Result refused = new ReactTesting.Result();
        module.authenticate(refused.promise);
        assertNull(refused.value());
        // The refused token has been invalidated, so peekAuthToken finds none.
        assertNull(accountManager.peekAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN));
    }

    @Test
    public void logoutRemovesTheAccount() {
        accountManager.addAccountExplicitly(new Account("jay", TYPE), null, null);
        ReactTesting.Result done = new ReactTesting.Result();
        module.logout(done.promise);
        assertNull(done.value());
        // logout resolves with null and leaves no account of the type.
        assertEquals(0, accountManager.getAccountsByType(TYPE).length);
    }
}
