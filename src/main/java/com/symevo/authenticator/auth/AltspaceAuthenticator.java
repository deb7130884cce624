/*
 * Implements the Android account authenticator for a single account type, which stores tokens
 * under either a regular or a guest token type. addAccount refuses a second account. Otherwise it
 * creates the account directly from a supplied token the web API resolves to a user, returns an
 * intent to AuthenticatorActivity, or returns an empty bundle when UI is disabled. getAuthToken
 * returns a cached token while it is still valid and renames the account to the API's name;
 * otherwise it returns a sign-in intent carrying any known user info. The static builders produce
 * the option bundles both methods read.
 */
package com.symevo.authenticator.auth;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.Toast;

import com.symevo.authenticator.R;
import com.symevo.authenticator.activities.AuthenticatorActivity;
import com.symevo.authenticator.api.UserInfo;
import com.symevo.authenticator.util.PositronApiHelper;

public class AltspaceAuthenticator extends AbstractAccountAuthenticator {

    public static final String POSITRON_AUTH_TOKEN = "positron_auth_token";
    public static final String POSITRON_GUEST_AUTH_TOKEN = "positron_guest_auth_token";

    public static final String ACCOUNT_TYPE = "com.symevo.AltspaceVR";

    private static String TAG = AltspaceAuthenticator.class.getSimpleName();

    /**
     * Private option keys; callers build option bundles through the static factory methods below.
     */
    private static String KEY_DISABLE_UI_OPTION = "DISABLE_AUTH_UI";
    private static String KEY_USE_AUTH_TOKEN_FOR_ACCOUNT_INFO = "AUTH_TOKEN_FOR_ACCOUNT_INFO";

    private Context context;
    private AccountManager accountManager;
    private PositronApiHelper apiHelper;

    public AltspaceAuthenticator(Context context){
        super(context);

        this.context = context;
        this.accountManager = AccountManager.get(context);
        this.apiHelper = new PositronApiHelper(context);
    }

    public static Bundle newGetAuthTokenOptionsBundle(boolean disableAuthenticatorUi){

        Bundle options = new Bundle();
        options.putBoolean(KEY_DISABLE_UI_OPTION, disableAuthenticatorUi);
        return options;
    }

    /**
     * If the web API resolves authToken to a user, addAccount creates the account directly;
     * otherwise it falls back to the UI or to an empty bundle, depending on
     * disableAuthenticatorUi.
     */
    public static Bundle newAddAccountWithAuthTokenOptionsBundle(String authToken, boolean disableAuthenticatorUi){

        Bundle options = new Bundle();
        options.putString(KEY_USE_AUTH_TOKEN_FOR_ACCOUNT_INFO, authToken);
        options.putBoolean(KEY_DISABLE_UI_OPTION, disableAuthenticatorUi);
        return options;
    }

    public static Bundle newAddAccountOptionsBundle(boolean disableAuthenticatorUi){
        Bundle options = new Bundle();
        options.putBoolean(KEY_DISABLE_UI_OPTION, disableAuthenticatorUi);
        return options;
    }

    @Override
    public Bundle addAccount(final AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) throws NetworkErrorException {

        // A null token type is accepted here, unlike in getAuthToken, which requires one of the
        // two constants.
        if (authTokenType != null &&
                !authTokenType.equals(POSITRON_AUTH_TOKEN) && !authTokenType.equals(POSITRON_GUEST_AUTH_TOKEN)){
            Bundle errorBundle = new Bundle();
            errorBundle.putString(AccountManager.KEY_ERROR_MESSAGE, "invalid token type");
            return errorBundle;
        }

        //Check for limitation on number of logged in accounts
        if (accountManager.getAccountsByType(accountType).length >= 1){

            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(context, context.getString(R.string.too_many_accounts), Toast.LENGTH_SHORT).show();
                    }
                });
            }
            return new Bundle();
        }

        String authToken = null;
        UserInfo userInfo = null;

        // UI is shown by default; only an explicit true for the disable option suppresses it.
        boolean showAuthUi = true;
        if (options != null){

            if (options.containsKey(KEY_DISABLE_UI_OPTION))
                showAuthUi = !(options.getBoolean(KEY_DISABLE_UI_OPTION));

            String initialAuthToken = null;
            if (options.containsKey(KEY_USE_AUTH_TOKEN_FOR_ACCOUNT_INFO))
                initialAuthToken = options.getString(KEY_USE_AUTH_TOKEN_FOR_ACCOUNT_INFO);

            // A token the API cannot resolve is dropped, so creation goes to the UI or
            // empty-bundle path instead.
            if (initialAuthToken != null) {
                userInfo = apiHelper.userInfoForAuthToken(initialAuthToken);
                if (userInfo != null)
                    authToken = initialAuthToken;
            }
        }

        if (authToken != null){
            //if we were given a valid initial auth token, create the account for that user directly
            return bundleForAccountCreation(authToken, userInfo);
        }
        else {

            if (showAuthUi){

                return bundleForAccountCreationUi(response);
            }
            else {
                return new Bundle();
            }
        }
    }

    @NonNull
    private Bundle bundleForAccountCreation(String authToken, UserInfo userInfo) {
        Bundle addAccountResponseBundle = new Bundle();
        addAccountResponseBundle.putString(AccountManager.KEY_ACCOUNT_NAME, userInfo.accountName());
        addAccountResponseBundle.putString(AccountManager.KEY_ACCOUNT_TYPE, ACCOUNT_TYPE);
        addAccountResponseBundle.putString(AccountManager.KEY_AUTHTOKEN, authToken);

        Account newAccount = new Account(userInfo.accountName(), ACCOUNT_TYPE);

        String authTokenType = userInfo.isGuest() ? POSITRON_GUEST_AUTH_TOKEN : POSITRON_AUTH_TOKEN;

        accountManager.addAccountExplicitly(newAccount, null, null);
        accountManager.setAuthToken(newAccount, authTokenType, authToken);

        return addAccountResponseBundle;
    }

    @NonNull
    private Bundle bundleForAccountCreationUi(AccountAuthenticatorResponse response) {
        Intent intent = new Intent(context, AuthenticatorActivity.class);
        intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, ACCOUNT_TYPE);
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        intent.putExtra(AuthenticatorActivity.ARG_REQUIRES_ACCOUNT_CREATION, true);
        Bundle addAccountResponseBundle = new Bundle();
        addAccountResponseBundle.putParcelable(AccountManager.KEY_INTENT, intent);
        return addAccountResponseBundle;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String s) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {

        if (!authTokenType.equals(POSITRON_AUTH_TOKEN) && !authTokenType.equals(POSITRON_GUEST_AUTH_TOKEN)){
            Bundle errorBundle = new Bundle();
            errorBundle.putString(AccountManager.KEY_ERROR_MESSAGE, "invalid token type");
            return errorBundle;
        }

        boolean usingGuestToken = authTokenType.equals(POSITRON_GUEST_AUTH_TOKEN);
        // Example: a regular-type request with nothing cached under that type but a cached guest
        // token takes the guest token as its candidate, which is then checked against the API like
        // a regular one.
        String authToken = accountManager.peekAuthToken(account, authTokenType);

        //if we had no cached auth token but we're using it as a regular user (i.e. not guest) then see if we already have an old guest token
        authToken = (TextUtils.isEmpty(authToken) && !usingGuestToken) ?
                accountManager.peekAuthToken(account, POSITRON_GUEST_AUTH_TOKEN) : authToken;

        boolean authTokenIsValid = !TextUtils.isEmpty(authToken);
        UserInfo userInfo = null;
        if (authTokenIsValid){

            // Guest tokens are accepted from the cache without an API call, while regular tokens
            // must resolve to a user whose profile is complete.
            if (!usingGuestToken){

                userInfo = apiHelper.userInfoForAuthToken(authToken);
                authTokenIsValid = userInfo != null && !userInfo.isIncompleteProfile();
            }
        }
        if (authTokenIsValid){

            // Keeps the account name in step with the API, so the returned name is the new one
            // whenever a rename was requested.
            if (userInfo != null) {
                if (!userInfo.accountName().equals(account.name)) {
                    accountManager.renameAccount(account, userInfo.accountName(), null, null);
                }
            }

            Bundle resultBundle = new Bundle();
            resultBundle.putString(AccountManager.KEY_ACCOUNT_NAME, userInfo != null ? userInfo.accountName() : account.name);
            resultBundle.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            resultBundle.putString(AccountManager.KEY_AUTHTOKEN, authToken);
            resultBundle.setClassLoader(UserInfo.class.getClassLoader());
            return resultBundle;
        }
        else{
            // The UI intent names its target activity by explicit package and class name.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setClassName("com.symevo.AltspaceVR", "com.symevo.authenticator.activities.AuthenticatorActivity");
            Bundle resultBundle = new Bundle();
            Bundle uiIntentBundle = new Bundle();

            uiIntentBundle.putParcelable(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
            // With UI disabled, the returned bundle stays empty, giving the caller neither a token
            // nor an intent.
            if (options == null || !options.containsKey(KEY_DISABLE_UI_OPTION) || !options.getBoolean(KEY_DISABLE_UI_OPTION)){

                resultBundle.putParcelable(AccountManager.KEY_INTENT, intent);
                resultBundle.putBoolean(AuthenticatorActivity.ARG_REQUIRES_ACCOUNT_CREATION, false);
            }

            //if we have a cached auth token but no user info yet, look the user up through the web api
            if (userInfo == null && !TextUtils.isEmpty(authToken))
                userInfo = apiHelper.userInfoForAuthToken(authToken);

            if (userInfo != null){

                uiIntentBundle.setClassLoader(UserInfo.class.getClassLoader());
                uiIntentBundle.putParcelable(AuthenticatorActivity.ARG_USER_INFO, userInfo);
                uiIntentBundle.putString(AuthenticatorActivity.ARG_EXISTING_ACCOUNT_NAME, account.name);
                uiIntentBundle.putString(AccountManager.KEY_AUTHTOKEN, authToken);

            }
            // The extras go onto the same intent object already placed in the result bundle, so
            // they travel with it.
            intent.putExtras(uiIntentBundle);

            return resultBundle;
        }
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle bundle) throws NetworkErrorException {
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] strings) throws NetworkErrorException {

        Bundle result = new Bundle();
        // Every requested feature is reported as unsupported.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }

    @Override
    public String getAuthTokenLabel(String s) {
        return "Auth Token Label";
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle bundle) throws NetworkErrorException {
        return null;
    }

    /**
     * Stores a token obtained outside the account-manager flow, with the API deciding whether it
     * is a guest or regular token and the account renamed to match. Throws
     * IllegalArgumentException when no user is found, before anything is stored.
     */
    public void updateAuthToken(Account account, String authToken){

        UserInfo userInfo = apiHelper.userInfoForAuthToken(authToken);
        if (userInfo == null){
            throw new IllegalArgumentException("Invalid auth token specified, no user found.");
        }
        String authTokenType = userInfo.isGuest() ? POSITRON_GUEST_AUTH_TOKEN : POSITRON_AUTH_TOKEN;
        accountManager.setAuthToken(account, authTokenType, authToken);
        if (!account.name.equals(userInfo.accountName())){
            accountManager.renameAccount(account, userInfo.accountName(), null, null);
        }
    }
}
