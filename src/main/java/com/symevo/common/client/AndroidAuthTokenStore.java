package com.symevo.common.client;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gets and sets AltspaceVR auth tokens in the AccountManager on behalf
 * of Unity and reports the results back to a Unity game object.
 */
class AndroidAuthTokenStore {
    // Used to identify the unity game Object that gets notified
    // about the stored auth token being retrieved.
    private String gameObjectName;

    // Used to tag log messages.
    private String TAG = "AndroidAuthTokenStore";

    // The activity for account authorization contexts.
    // Unity's current activity.
    private Activity activity;

    /**
     * Creates an AndroidAuthTokenStore for the provided activity.
     *
     * @param currentActivity Unity's current activity
     */
    AndroidAuthTokenStore(Activity currentActivity) {
        activity = currentActivity;
    }

    /**
     * Sets the game object that should be notified when getAuthToken()
     * gets the auth token from the AccountManager.
     *
     * @param name Name of the game object to notify
     */
    void setGameObjectName(String name) {
        // Must be set before getAuthToken or setAuthToken. Each message reads the name current
        // when its Runnable runs on the UI thread.
        gameObjectName = name;
    }

    /**
     * Attempts to retrieve an auth token from Android AccountManager.
     *
     * Sends OnReceivedStoredAuthToken(json resultObj) back to Unity:
     * - If token is found, `resultObj` will have:
     *   - `authToken: String` auth token
     *   - `isGuest: bool` whether this is a guest access code or not
     * - If there is no registered team account, `resultObj` is empty
     */
    void getAuthToken() {
        // The account lookup runs on an AsyncTask background thread. The reply to Unity is always
        // posted back through the UI thread later.
        new AsyncTask<Void, Void, Void>() {
            protected Void doInBackground(Void... params) {
                Account account = getPrimaryAltspaceAccount();
                if (account == null) {
                    // With no account, Unity still gets OnReceivedStoredAuthToken, with "{}" as
                    // the payload.
                    sendNoStoredAuthTokenEvent();
                } else {
                    performGetAuthToken(account);
                }
                return null;
            }
        }.execute();
    }

    /**
     * Sets the Android AccountManager auth token. This checks for
     * existing team accounts, adds one if none exist, and then
     * sets the AccountManager auth token.
     *
     * @param authToken Auth token to set
     */
    void setAuthToken(final String authToken) {
        // The update waits until an account exists, because it writes to the primary account
        // looked up afterwards. When an account is added, the token also travels in the
        // add-account options and is written again here.
        ensureAccountAndThen(authToken, new Runnable() {
            public void run() {
                new AsyncTask<Void, Void, Void>() {
                    protected Void doInBackground(Void... params) {
                        // This looks the account up again instead of reusing the earlier lookup,
                        // so an account that ensureAccountAndThen just added is found.
                        Account existingAccount = getPrimaryAltspaceAccount();
                        AltspaceAuthenticator authenticator = new AltspaceAuthenticator(activity);
                        authenticator.updateAuthToken(existingAccount, authToken);
                        // Sent only after updateAuthToken returns. If it throws, Unity gets no
                        // OnUpdatedStoredAuthToken.
                        sendUpdatedStoredAuthTokenEvent();
                        return null;
                    }
                }.execute();
            }
        });
    }

    /**
     * Ensures that at least one team account exists. If none exist
     * it adds one with the provided auth token.
     *
     * @param authToken Auth token to provide if an account doesn't already exist
     * @param andThen Runnable to call when the account already exists or after
     *      it is created.
     */
    private void ensureAccountAndThen(String authToken, final Runnable andThen) {
        Account account = getPrimaryAltspaceAccount();
        if (account == null) {
            AccountManager accountManager = AccountManager.get(activity);
            // andThen runs once the add-account request completes, whatever its outcome, because
            // the future's result is not read. With a null handler, AccountManager runs the
            // callback on the main thread.
            accountManager.addAccount(
                AltspaceAuthenticator.ACCOUNT_TYPE,
                AltspaceAuthenticator.POSITRON_AUTH_TOKEN,
                null,
                AltspaceAuthenticator.newAddAccountWithAuthTokenOptionsBundle(authToken, true),
                activity,
                new AccountManagerCallback<Bundle>() {
                    public void run(AccountManagerFuture<Bundle> future) {
                        andThen.run();
                    }
                }, null);
        } else {
            andThen.run();
        }
    }

    /**
     * Gets the primary team account for the installation.
     *
     * @return Primary team account
     */
    private Account getPrimaryAltspaceAccount() throws SecurityException {
        // When several accounts of this type exist, the first one returned counts as primary. An
        // empty array maps to null, which callers treat as no stored account.
        AccountManager accountManager = AccountManager.get(activity);
        Account[] accounts = accountManager.getAccountsByType(AltspaceAuthenticator.ACCOUNT_TYPE);
        return accounts.length == 0 ? null : accounts[0];
    }

    /**
     * Interface for receiving auth token completion calls from the
     * AccountManager.
     */
    private interface AuthTokenReceiver {
        void receiveToken(String token);
    }

    /**
     * Fetches a non-guest auth token from the AccountManager for the
     * given team account.
     *
     * @param account Team account to get the token for
     * @param receiver Completion to call with the token
     */
    private void getNonGuestAuthTokenFromAccountManager(Account account, AuthTokenReceiver receiver) {
        getAuthTokenFromAccountManager(account, false, receiver);
    }

    /**
     * Fetches a guest auth token from the AccountManager for the
     * given team account.
     *
     * @param account Team account to get the token for
     * @param receiver Completion to call with the token
     */
    private void getGuestAuthTokenFromAccountManager(Account account, AuthTokenReceiver receiver) {
        getAuthTokenFromAccountManager(account, true, receiver);
    }

    /**
     * Underlying method for fetching guest and non-guest tokens.
     *
     * @param account  Team account to get the token for
     * @param isGuest Whether or not the guest token should be retrieved
     * @param receiver Completion to call with the token
     */
    private void getAuthTokenFromAccountManager(Account account, final boolean isGuest, final AuthTokenReceiver receiver) {
        AccountManager accountManager = AccountManager.get(activity);
        final Bundle options = AltspaceAuthenticator.newGetAuthTokenOptionsBundle(true);
        // The token type picks the guest or the full token. With a null handler, the callback runs
        // on the main thread.
        accountManager.getAuthToken(
            account,
            isGuest ? AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN : AltspaceAuthenticator.POSITRON_AUTH_TOKEN,
            options,
            activity,
            new AccountManagerCallback<Bundle>() {
                public void run(AccountManagerFuture<Bundle> future) {
                    try {
                        // getResult throws if the request failed or was cancelled. The error is
                        // logged and receiver gets null, as for a result without a token.
                        Bundle result = future.getResult();
                        // A result without KEY_AUTHTOKEN yields null, which receivers treat as no
                        // token of that type.
                        String authToken = result.getString(AccountManager.KEY_AUTHTOKEN);
                        receiver.receiveToken(authToken);
                    } catch (Exception error) {
                        Log.e(TAG, "Error fetching auth token guest=" + isGuest, error);
                        receiver.receiveToken(null);
                    }
                }
            }, null);
    }

    /**
     * Fetches auth token from the AccountManager. First fetches a
     * non-guest auth token for the given team account. If that is not
     * available, it fetches a guest auth token.
     *
     * @param account Team account to get the stored auth token for
     */
    private void performGetAuthToken(final Account account) {
        // Order matters: a non-guest token wins, and the guest token is fetched only when the
        // non-guest one is null.
        getNonGuestAuthTokenFromAccountManager(account, new AuthTokenReceiver() {
            public void receiveToken(String token) {
                if (token != null) {
                    sendReceivedStoredAuthTokenEvent(token, false);
                } else {
                    getGuestAuthTokenFromAccountManager(account, new AuthTokenReceiver() {
                        public void receiveToken(String token) {
                            // If the guest token is also null, the payload is "{}", the same as
                            // when there is no account.
                            sendReceivedStoredAuthTokenEvent(token, true);
                        }
                    });
                }
            }
        });
    }

    /**
     * Sends "OnUpdatedStoredAuthToken" to the Unity game object
     * named by `gameObjectName`. This message is sent after each
     * time that `setAuthToken()` finishes running.
     *
     */
    private void sendUpdatedStoredAuthTokenEvent() {
        // UnitySendMessage is called from the UI thread, never from the AsyncTask worker.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UnityPlayer.UnitySendMessage(gameObjectName, "OnUpdatedStoredAuthToken", "");
            }
        });
    }

    /**
     * Sends "OnReceivedStoredAuthToken" with an empty JSON object to the
     * Unity game object named by `gameObjectName`. This message is sent
     * from `getAuthToken()` if there is no registered team account.
     */
    private void sendNoStoredAuthTokenEvent() {
        sendReceivedStoredAuthTokenEvent(null, false);
    }

    /**
     * Sends "OnReceivedStoredAuthToken" to the Unity game object named
     * by `gameObjectName`. The JSON sent in the message contains:
     * - `String authToken` the stored auth token
     * - `bool isGuest` whether or not the token is a guest token
     * It is empty when there is no auth token.
     *
     * @param authToken Auth token that was returned from the account manager
     * @param isGuest Whether or not it is a guest token
     */
    private void sendReceivedStoredAuthTokenEvent(String authToken, boolean isGuest) {
        final JSONObject returnData = new JSONObject();
        // A null token leaves the object empty, so "{}" is sent and isGuest is dropped.
        if (authToken != null) {
            try {
                returnData.put("authToken", authToken);
                returnData.put("isGuest", isGuest);
            } catch (JSONException ignored) {
            }
        }

        activity.runOnUiThread(new Runnable() {
            public void run() {
                UnityPlayer.UnitySendMessage(gameObjectName, "OnReceivedStoredAuthToken", returnData.toString());
            }
        });
    }
}
