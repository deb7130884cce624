package com.symevo.testing;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.os.Handler;

import com.symevo.authenticator.auth.AltspaceAuthenticator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

/**
 * The system's part that Robolectric's AccountManager lacks: renaming an account keeps its tokens.
 */
@Implements(AccountManager.class)
public class SystemAccountManager extends ShadowAccountManager {
    private static final String[] TOKEN_TYPES = {
            AltspaceAuthenticator.POSITRON_AUTH_TOKEN, AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN};

    @Implementation
    protected AccountManagerFuture<Account> renameAccount(Account account, String newName,
                                                          AccountManagerCallback<Account> callback, Handler handler) {
        Account renamed = new Account(newName, account.type);
        String[] tokens = new String[TOKEN_TYPES.length];
        for (int i = 0; i < TOKEN_TYPES.length; i++) {
            tokens[i] = peekAuthToken(account, TOKEN_TYPES[i]);
        }
        removeAccountExplicitly(account);
        addAccountExplicitly(renamed, null, null);
        for (int i = 0; i < TOKEN_TYPES.length; i++) {
            if (tokens[i] != null) {
                setAuthToken(renamed, TOKEN_TYPES[i], tokens[i]);
            }
        }
        return null;
    }
}
