/*
 * Android service that, on every bind request, builds a new AltspaceAuthenticator on this
 * service's context and returns its binder to the client.
 */
package com.symevo.authenticator.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.symevo.authenticator.auth.AltspaceAuthenticator;

public class AuthenticatorService extends Service {
    public AuthenticatorService() { }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return new AltspaceAuthenticator(this).getIBinder();
    }
}
