/*
 * Exposes AltspaceVR entry, a VR capability check, a share sheet, and account login and logout to
 * JavaScript through the React Native bridge. Authentication goes through the Android
 * AccountManager. authenticate and getAuthToken both call doAuthentication, which takes the first
 * Altspace account and creates one through the authenticator if allowed. It then fetches a token
 * with getAuthTokenFromAccountManager and may check it with the server before resolving the
 * promise. Results reach JavaScript through promises, with null meaning no token or no account.
 */
package com.symevo.AltspaceVR;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.symevo.authenticator.util.PositronApiHelper;
import com.symevo.common.client.AltspaceEntryHelper;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * A native module that communicates with the React Native bridge for the Android
 * application.
 */
public class ASNativeModule extends ReactContextBaseJavaModule {
    private String TAG = "ASNativeModule";

    public ASNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // The name under which JavaScript finds this module.
        return "Altspace";
    }

    @ReactMethod
    public void enterAltspace(String enterUrl, boolean usePiP) {
        // Entry is delegated to AltspaceEntryHelper built around the current activity, with
        // enterUrl and usePiP passed on as given.
        new AltspaceEntryHelper(getReactApplicationContext().getCurrentActivity()).enterAltspace(enterUrl, usePiP);
    }

    @ReactMethod
    public void getHasVrCapabilities(Promise vrCapsAvailable) {
        Activity activity = getReactApplicationContext().getCurrentActivity();
        boolean vrHw = new AltspaceEntryHelper(activity).hasVrCapabilities();
        // Resolves the promise with a plain boolean from the helper.
        vrCapsAvailable.resolve(vrHw);
    }

    @ReactMethod
    public void showShareDialog(String shareTitle, String shareMessage, String dialogTitle) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        Intent shareIntent = Intent.createChooser(sendIntent, dialogTitle);
        // The chooser is started from the application context rather than an activity, which needs
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getReactApplicationContext().startActivity(shareIntent);
    }

    @ReactMethod
    public void authenticate(Promise authTokenPromise) {
        // With UI allowed, account creation on and verification on, a missing account starts the
        // add-account flow and a stored token is checked with the server before use.
        doAuthentication(false /* disable UI? */, true /* verify token? */, true /* allow account creation? */, authTokenPromise);
    }

    /**
     * Unlike authenticate, this does not offer to create an account; the promise
     * resolves to null if there is no AltspaceVR account yet.
     */
    @ReactMethod
    @Deprecated
    public void getAuthToken(Promise authTokenPromise) {
        doAuthentication(false /* disable UI? */, true /* verify token? */, false /* allow account creation? */, authTokenPromise);
    }

    @ReactMethod
    public void logout(final Promise logoutPromise) {
        // With no Altspace account there is nothing to remove, so the promise resolves at once.
        Account account = getPrimaryAltspaceAccount();
        if (account == null) {
            logoutPromise.resolve(null);
            return;
        }

        final Activity activity = getReactApplicationContext().getCurrentActivity();
        final AccountManager accountManager = AccountManager.get(activity);

        // The overload that takes an Activity exists from API 22 on; older systems use the
        // Boolean-result overload. Both callbacks resolve with null without reading the future, so
        // JavaScript learns only that removal finished, not whether it succeeded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            accountManager.removeAccount(account, activity, new AccountManagerCallback<Bundle>() {
                @Override
                public void run(AccountManagerFuture<Bundle> future) {
                    logoutPromise.resolve(null);
                }
            }, null);
        } else {
            accountManager.removeAccount(account, new AccountManagerCallback<Boolean>() {
                @Override
                public void run(AccountManagerFuture<Boolean> future) {
                    logoutPromise.resolve(null);
                }
            }, null);
        }
    }

    /**
     * disableUi keeps AccountManager from showing screens and also blocks account creation;
     * verifyToken sends a non-null token to PositronApiHelper before resolving;
     * allowAccountCreation lets a missing account be added.
     */
    private void doAuthentication(final boolean disableUi,
                                  final boolean verifyToken,
                                  final boolean allowAccountCreation,
                                  final Promise authTokenPromise) {
        Account account = getPrimaryAltspaceAccount();

        final ReactApplicationContext reactContext = getReactApplicationContext();
        final Activity activity = reactContext.getCurrentActivity();
        final AccountManager accountManager = AccountManager.get(activity);

        if (account == null) {
            Log.i(TAG, "No AltspaceVR account found.");

            // no AltspaceVR account so ask them to create one
            if (disableUi || !allowAccountCreation) {
                // caller opted NOT to create a new account if necessary, so return no account
                authTokenPromise.resolve(null);
                return;
            }
            // addAccount asks the Altspace authenticator for a new account, with its screens
            // launched from the current activity; the result bundle is not read, and the account
            // is looked up again instead.
            accountManager.addAccount(AltspaceAuthenticator.ACCOUNT_TYPE,
                    AltspaceAuthenticator.POSITRON_AUTH_TOKEN, // start w/the token we would get against positron
                    null, // no required features
                    AltspaceAuthenticator.newAddAccountOptionsBundle(false), reactContext.getCurrentActivity(),
                    new AccountManagerCallback<Bundle>() {
                        @Override
                        public void run(AccountManagerFuture<Bundle> future) {
                            Account account = getPrimaryAltspaceAccount();

                            if (account == null) {
                                // this should not normally happen but to be safe, handle it
                                // as if account creation were not allowed
                                authTokenPromise.resolve(null);
                                return;
                            }
                            // start the process of getting a token
                            getAuthTokenFromAccountManager(account, false, false, activity, new AuthTokenReceiver() {
                                @Override
                                public void receiveToken(String authToken) {
                                    authTokenPromise.resolve(authToken);
                                }
                            });
                        }
                    }, null);
        } else { // has account it should get a real auth token

            Log.i(TAG,
                    new StringBuilder()
                            .append("Found AltspaceVR account, fetching")
                            .append(verifyToken ? " and verifying" : "")
                            .append(" token.")
                            .toString()
            );

            getAuthTokenFromAccountManager(account, false, disableUi, activity,
                    new AuthTokenReceiver() {
                        @Override
                        public void receiveToken(final String authToken) {
                            // A null token means the fetch failed, and is passed on as null
                            // without checking.
                            if (!verifyToken || authToken == null) {
                                authTokenPromise.resolve(authToken);
                                return;
                            }
                            // The validity check runs on a background thread; onPostExecute then
                            // runs on the main thread to resolve or retry.
                            new AsyncTask<Void, Void, Boolean>() {
                                final PositronApiHelper positronApiHelper = new PositronApiHelper(activity);

                                @Override
                                protected Boolean doInBackground(Void... params) {
                                    return positronApiHelper.isValidAuthToken(authToken);
                                }

                                @Override
                                protected void onPostExecute(Boolean valid) {
                                    if (valid) {
                                        // found good token
                                        authTokenPromise.resolve(authToken);
                                    } else {
                                        Log.i(TAG, "Invalid token, trying again.");

                                        // bad token, invalidate and try again without verifying, allowing account creation
                                        accountManager.invalidateAuthToken(account.type, authToken);
                                        // The retry runs with verifyToken false, so it resolves
                                        // with whatever token comes next and cannot loop; it also
                                        // allows account creation even if the first call did not.
                                        doAuthentication(disableUi, false, true, authTokenPromise);
                                    }
                                }
                            }.execute();
                        }
                    });
        }
    }

    /**
     * Requests a user or guest token with options from newGetAuthTokenOptionsBundle(disableUi) and
     * hands the receiver the KEY_AUTHTOKEN string from the result; every call in this class asks
     * for the user token.
     */
    private void getAuthTokenFromAccountManager(final Account account,
                                                final boolean guestTokenNotUserToken,
                                                boolean disableUi,
                                                final Activity activity,
                                                final AuthTokenReceiver receiver) {
        AccountManager accountManager = AccountManager.get(activity);
        accountManager.getAuthToken(account,
                guestTokenNotUserToken ? AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN : AltspaceAuthenticator.POSITRON_AUTH_TOKEN,
                AltspaceAuthenticator.newGetAuthTokenOptionsBundle(disableUi), activity, new AccountManagerCallback<Bundle>() {
                    @Override
                    public void run(AccountManagerFuture<Bundle> future) {
                        try {
                            Bundle result = future.getResult();
                            String token = result.getString(AccountManager.KEY_AUTHTOKEN);
                            receiver.receiveToken(token);
                        } catch (Exception e) {
                            Log.e(TAG, "Error fetching auth token guest=" + guestTokenNotUserToken, e);
                            receiver.receiveToken(null);
                        }
                    }
                }, null);
    }

    /**
     * Callback that carries a token, or null, out of the AccountManager callbacks.
     */
    private interface AuthTokenReceiver {
        void receiveToken(String authToken);
    }

    /**
     * Returns the first account of ACCOUNT_TYPE in the order AccountManager lists them, or null
     * when there is none.
     */
    private Account getPrimaryAltspaceAccount() throws SecurityException {
        AccountManager accountManager = AccountManager.get(getReactApplicationContext().getCurrentActivity());
        Account[] accounts = accountManager.getAccountsByType(AltspaceAuthenticator.ACCOUNT_TYPE);
        if (accounts.length == 0) {
            return null;
        }
        return accounts[0];
    }
}
