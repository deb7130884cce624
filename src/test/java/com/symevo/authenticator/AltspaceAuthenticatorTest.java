/*
 * Exercises AltspaceAuthenticator against a test account server and Robolectric's account manager.
 * It covers adding accounts from user or guest tokens, refusing a second account or an unknown
 * token type, handing out or re-checking tokens in getAuthToken, storing updated tokens, and
 * pointing PositronApiHelper at a server chosen in PreferencesActivity. AccountServerRule supplies
 * the server and mints its tokens. Each test reads results from the returned Bundle and from the
 * accounts stored under the Altspace account type. Tests seed state either through the
 * authenticator with addAccount or directly with accountWithToken.
 */
package com.symevo.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.EditTextPreference;

import com.symevo.authenticator.activities.AuthenticatorActivity;
import com.symevo.authenticator.api.UserInfo;
import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.symevo.authenticator.util.PositronApiHelper;
import com.symevo.common.client.PreferencesActivity;
import com.symevo.testing.AccountServerRule;
import com.symevo.testing.SystemAccountManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SystemAccountManager.class)
public class AltspaceAuthenticatorTest {
    private static final String TYPE = AltspaceAuthenticator.ACCOUNT_TYPE;

    /**
     * A fresh account server for each test; createUser and createGuest return tokens it
     * recognises.
     */
    @Rule
    public AccountServerRule server = new AccountServerRule();

    private AccountManager accountManager;
    private AltspaceAuthenticator authenticator;

    @Before
    public void setUp() {
        accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        authenticator = new AltspaceAuthenticator(RuntimeEnvironment.getApplication());
    }

    /**
     * Passes the token and disableUi through the options bundle, asking for the
     * POSITRON_AUTH_TOKEN type.
     */
    private Bundle addAccount(String authToken, boolean disableUi) throws Exception {
        return authenticator.addAccount(null, TYPE, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, null,
                AltspaceAuthenticator.newAddAccountWithAuthTokenOptionsBundle(authToken, disableUi));
    }

    /**
     * Seeds an account directly, with no password or user data, and caches one token of the given
     * type, bypassing the authenticator.
     */
    private Account accountWithToken(String name, String tokenType, String token) {
        Account account = new Account(name, TYPE);
        accountManager.addAccountExplicitly(account, null, null);
        accountManager.setAuthToken(account, tokenType, token);
        return account;
    }

    @Test
    public void addAccountWithAKnownTokenCreatesTheAccount() throws Exception {
        // The last argument is true here. The refused-token test passes false, and the user info
        // there reports an incomplete profile.
        String token = server.createUser("ann", "ann@example.com", "secret123", true);
        Bundle result = addAccount(token, true);
        assertEquals("ann", result.getString(AccountManager.KEY_ACCOUNT_NAME));
        Account account = accountManager.getAccountsByType(TYPE)[0];
        assertEquals("ann", account.name);
        assertEquals(token, accountManager.peekAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN));
    }

    @Test
    public void addAccountWithAGuestTokenStoresItAsGuest() throws Exception {
        String token = server.createGuest();
        addAccount(token, true);
        Account account = accountManager.getAccountsByType(TYPE)[0];
        // A guest token names the account guest-something and is stored only under the guest token
        // type; the full token type stays empty.
        assertTrue(account.name.startsWith("guest-"));
        assertEquals(token, accountManager.peekAuthToken(account, AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN));
        assertNull(accountManager.peekAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN));
    }

    @Test
    public void addAccountWithoutAUsableTokenAsksForTheUiUnlessDisabled() throws Exception {
        // With no token type and the UI allowed, the result is an intent to AuthenticatorActivity
        // flagged for account creation.
        Intent intent = authenticator.addAccount(null, TYPE, null, null,
                AltspaceAuthenticator.newAddAccountOptionsBundle(false)).getParcelable(AccountManager.KEY_INTENT);
        assertEquals(AuthenticatorActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra(AuthenticatorActivity.ARG_REQUIRES_ACCOUNT_CREATION, false));

        // An unknown token falls back to the UI intent, or to an empty bundle when disableUi is
        // true. Neither case stores an account.
        assertTrue(addAccount("unknown-token", false).containsKey(AccountManager.KEY_INTENT));
        assertTrue(addAccount("unknown-token", true).isEmpty());
        assertEquals(0, accountManager.getAccountsByType(TYPE).length);
    }

    @Test
    public void addAccountRefusesASecondAccountAndAnUnknownTokenType() throws Exception {
        // Built on an activity so that a toast can be shown; idling the main looper lets the
        // posted toast appear before its text is read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        accountManager.addAccountExplicitly(new Account("first", TYPE), null, null);
        Bundle result = new AltspaceAuthenticator(activity).addAccount(null, TYPE, null, null, null);
        ShadowLooper.idleMainLooper();
        assertTrue(result.isEmpty());
        assertEquals(activity.getString(R.string.too_many_accounts), ShadowToast.getTextOfLatestToast());

        // An unsupported token type gets an error message in the bundle rather than an exception.
        Bundle error = authenticator.addAccount(null, TYPE, "other_token", null, null);
        assertEquals("invalid token type", error.getString(AccountManager.KEY_ERROR_MESSAGE));
    }

    @Test
    public void getAuthTokenAcceptsAServerKnownTokenAndTakesTheServerName() throws Exception {
        String token = server.createUser("bob", "bob@example.com", "secret123", true);
        Account old = accountWithToken("old-name", AltspaceAuthenticator.POSITRON_AUTH_TOKEN, token);

        // The stored token is checked with the server, which names the user bob. The account is
        // renamed from old-name to match, and the new name is returned.
        Bundle result = authenticator.getAuthToken(null, old, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, null);
        assertEquals(token, result.getString(AccountManager.KEY_AUTHTOKEN));
        assertEquals("bob", result.getString(AccountManager.KEY_ACCOUNT_NAME));
        assertEquals("bob", accountManager.getAccountsByType(TYPE)[0].name);
    }

    @Test
    public void getAuthTokenAcceptsACachedGuestTokenWithoutTheServer() throws Exception {
        // The server has no user for cached-guest, yet the cached guest token and name come back
        // as stored.
        Account guest = accountWithToken("guest-9", AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN, "cached-guest");

        Bundle result = authenticator.getAuthToken(null, guest, AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN, null);
        assertEquals("cached-guest", result.getString(AccountManager.KEY_AUTHTOKEN));
        assertEquals("guest-9", result.getString(AccountManager.KEY_ACCOUNT_NAME));
    }

    @Test
    public void getAuthTokenSendsARefusedTokenToTheUiWithTheUserInfo() throws Exception {
        String token = server.createUser("cat", "cat@example.com", "secret123", false);
        Account account = accountWithToken("cat", AltspaceAuthenticator.POSITRON_AUTH_TOKEN, token);

        // A token the server refuses yields the UI intent carrying the user info and the token.
        // With disableUi the result has neither an intent nor a token.
        Bundle result = authenticator.getAuthToken(null, account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, null);
        Intent intent = result.getParcelable(AccountManager.KEY_INTENT);
        assertEquals(AuthenticatorActivity.class.getName(), intent.getComponent().getClassName());
        UserInfo userInfo = intent.getParcelableExtra(AuthenticatorActivity.ARG_USER_INFO);
        assertEquals("cat", userInfo.username);
        assertTrue(userInfo.isIncompleteProfile());
        assertEquals(token, intent.getStringExtra(AccountManager.KEY_AUTHTOKEN));

        Bundle quiet = authenticator.getAuthToken(null, account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN,
                AltspaceAuthenticator.newGetAuthTokenOptionsBundle(true));
        assertFalse(quiet.containsKey(AccountManager.KEY_INTENT));
        assertNull(quiet.getString(AccountManager.KEY_AUTHTOKEN));
    }

    @Test
    public void updateAuthTokenStoresByTypeAndRenamesOrRejectsAnUnknownToken() throws Exception {
        String guestToken = server.createGuest();
        Account account = new Account("someone", TYPE);
        accountManager.addAccountExplicitly(account, null, null);
        // Storing a guest token renames the account to guest-something and files the token under
        // the guest type.
        authenticator.updateAuthToken(account, guestToken);
        Account renamed = accountManager.getAccountsByType(TYPE)[0];
        assertTrue(renamed.name.startsWith("guest-"));
        assertEquals(guestToken, accountManager.peekAuthToken(renamed, AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN));

        // A token unknown to the server is rejected with IllegalArgumentException; fail() runs
        // only if no exception is thrown.
        try {
            authenticator.updateAuthToken(renamed, "nobody-has-this");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void preferencesActivityChoosesTheAccountServer() throws Exception {
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        @SuppressWarnings("deprecation")
        EditTextPreference preference = (EditTextPreference) activity.findPreference(PositronApiHelper.PREF_ACCOUNT_SERVER_URL);
        assertEquals(activity.getString(R.string.account_server_url_title), preference.getTitle());

        // An address with no account server behind it gives null user info. Switching the
        // preference to the test server lets a new helper find dan.
        preference.setText("http://127.0.0.1:9");
        assertNull(new PositronApiHelper(activity).userInfoForAuthToken("any"));
        preference.setText(server.url());
        String token = server.createUser("dan", "dan@example.com", "secret123", true);
        assertEquals("dan", new PositronApiHelper(activity).userInfoForAuthToken(token).username);
    }
}
