/*
 * Robolectric AccountManager shadow whose addAccount and renameAccount act on the app's own
 * authenticator and token store. The constructor hook registers the app's account type as soon as
 * any AccountManager is built. addAccount calls a new AltspaceAuthenticator synchronously,
 * launches any returned intent on the given activity and hands back an already finished future;
 * the callback runs later on the main looper. renameAccount moves the two Positron token types
 * from the old account to a new one.
 */
package com.symevo.testing;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.NetworkErrorException;
import android.accounts.IAccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.symevo.authenticator.auth.AltspaceAuthenticator;

import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

/**
 * The system's part that Robolectric's AccountManager lacks: the manifest's authenticator is
 * registered, renaming an account keeps its tokens, and addAccount asks the app's authenticator,
 * starting its KEY_INTENT on the caller's activity.
 */
@Implements(AccountManager.class)
public class SystemAccountManager extends ShadowAccountManager {
    /**
     * Only these token types survive a rename; tokens of any other type are dropped with the old
     * account.
     */
    private static final String[] TOKEN_TYPES = {
            AltspaceAuthenticator.POSITRON_AUTH_TOKEN, AltspaceAuthenticator.POSITRON_GUEST_AUTH_TOKEN};

    @Implementation
    @Override
    protected void __constructor__(Context context, IAccountManager service) {
        super.__constructor__(context, service);
        addAuthenticator(AltspaceAuthenticator.ACCOUNT_TYPE);
    }

    @Implementation
    protected AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType, String[] requiredFeatures,
                                                      Bundle options, Activity activity,
                                                      final AccountManagerCallback<Bundle> callback, Handler handler) {
        Bundle result;
        try {
            // Called with a null response and on the calling thread, so the result bundle is ready
            // before addAccount returns.
            result = new AltspaceAuthenticator(RuntimeEnvironment.getApplication())
                    .addAccount(null, accountType, authTokenType, requiredFeatures, options);
        } catch (NetworkErrorException e) {
            // A network error surfaces as an unchecked exception from addAccount itself, not from
            // the future.
            throw new IllegalStateException(e);
        }
        // Without an activity the intent is only left in the returned bundle under KEY_INTENT.
        if (activity != null && result.containsKey(AccountManager.KEY_INTENT)) {
            activity.startActivity((Intent) result.getParcelable(AccountManager.KEY_INTENT));
        }
        final AccountManagerFuture<Bundle> future = new DoneFuture<>(result);
        if (callback != null) {
            // Posted to the main looper rather than run inline, so the callback fires only once
            // the test idles that looper; the handler argument is not used.
            new Handler(Looper.getMainLooper()).post(() -> callback.run(future));
        }
        return future;
    }

    /**
     * A future that is complete at construction: getResult returns at once and never throws, and
     * cancel never succeeds.
     */
    private static final class DoneFuture<T> implements AccountManagerFuture<T> {
        private final T result;

        DoneFuture(T result) {
            this.result = result;
        }

        @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
        @Override public boolean isCancelled() { return false; }
        @Override public boolean isDone() { return true; }
        @Override public T getResult() { return result; }
        @Override public T getResult(long timeout, TimeUnit unit) { return result; }
    }

    @Implementation
    protected AccountManagerFuture<Account> renameAccount(Account account, String newName,
                                                          AccountManagerCallback<Account> callback, Handler handler) {
        Account renamed = new Account(newName, account.type);
        // Tokens are read first because the old account is removed before the new one exists.
        String[] tokens = new String[TOKEN_TYPES.length];
        for (int i = 0; i < TOKEN_TYPES.length; i++) {
            tokens[i] = peekAuthToken(account, TOKEN_TYPES[i]);
        }
        removeAccountExplicitly(account);
        // Added with no password and no user data.
        addAccountExplicitly(renamed, null, null);
        for (int i = 0; i < TOKEN_TYPES.length; i++) {
            if (tokens[i] != null) {
                setAuthToken(renamed, TOKEN_TYPES[i], tokens[i]);
            }
        }
        return null;
    }
}
