/*
 * Runs the account-manager sign-in flow. On creation it passes its own extras to SignInActivity
 * and waits for the result. A successful result carries an account name, type and auth token.
 * These are written into the first existing account of the authenticator's type, or into a new
 * account when none exists, and that account is renamed if needed. The extras then go back to the
 * account manager, while a cancelled sign-in just finishes.
 */
package com.symevo.authenticator.activities;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorActivity;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.symevo.authenticator.auth.AltspaceAuthenticator;

public class AuthenticatorActivity extends AccountAuthenticatorActivity {

    private String TAG = AuthenticatorActivity.class.getSimpleName();

    /**
     * Request code that links onActivityResult back to the sign-in launch in onCreate.
     */
    private final int REQ_SIGNIN = 1;

    public static String ARG_EXISTING_ACCOUNT_NAME = "EXISTING_ACCOUNT";
    public static String ARG_REQUIRES_ACCOUNT_CREATION = "REQUIRES_CREATION";
    public static String ARG_USER_INFO = "USER_INFO";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent signInIntent = new Intent(getBaseContext(), SignInActivity.class);
        // Forwards the caller's extras, such as ARG_USER_INFO under the same key SignInActivity
        // reads, so the sign-in screen can pick its starting fragment.
        signInIntent.putExtras(this.getIntent().getExtras());
        startActivityForResult(signInIntent, REQ_SIGNIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_SIGNIN){
            if (resultCode == Activity.RESULT_OK) {
                finishAuthUpdate(data);
            }
            else if (resultCode == Activity.RESULT_CANCELED){
                finish();
            }
        }
        else{
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Only the first account of the type is used; null means none exists yet.
     */
    private Account getPrimaryAltspaceAccount() throws SecurityException{
        AccountManager accountManager = AccountManager.get(this);
        Account[] accounts = accountManager.getAccountsByType(AltspaceAuthenticator.ACCOUNT_TYPE);

        if (accounts.length == 0){
            return null;
        }

        return accounts[0];
    }

    private void finishAuthUpdate(Intent updateIntent){

        String authAccount = updateIntent.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);

        Account altspaceAccount = getPrimaryAltspaceAccount();
        AccountManager accountManager = AccountManager.get(this);

        if (altspaceAccount == null){
            //add an account
            altspaceAccount = new Account(authAccount, updateIntent.getStringExtra(AccountManager.KEY_ACCOUNT_TYPE));
            accountManager.addAccountExplicitly(altspaceAccount, null, null);
        }

        // The token is stored before any rename, always under the regular token type.
        accountManager.setAuthToken(altspaceAccount, AltspaceAuthenticator.POSITRON_AUTH_TOKEN, updateIntent.getStringExtra(AccountManager.KEY_AUTHTOKEN));
        if (!altspaceAccount.name.equals(authAccount)){

            accountManager.renameAccount(altspaceAccount, authAccount, null, null);
        }
        // Completes the pending account-manager request with the sign-in extras.
        setAccountAuthenticatorResult(updateIntent.getExtras());
        setResult(RESULT_OK, updateIntent);
        finish();
    }

}
