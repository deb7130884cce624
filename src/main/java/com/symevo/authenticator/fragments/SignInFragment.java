/*
 * Checks that both fields are filled, then signs in on a background AsyncTask. A successful result
 * becomes an intent carrying the account name, account type and auth token. The field checks and
 * text reads happen on the UI thread, and only the server call runs in doInBackground.
 * onPostExecute, back on the UI thread, either shows the refusal or hands the intent to the host
 * activity.
 */
package com.symevo.authenticator.fragments;

import android.accounts.AccountManager;
import android.app.Fragment;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.symevo.authenticator.R;
import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.symevo.authenticator.util.PositronApiHelper;
import com.symevo.authenticator.util.ValidationUtil;

/**
 * Email and password sign-in. On success the host activity (OnSignedIn) gets an intent holding the
 * account name, account type and auth token; a refusal is shown in a Snackbar.
 */
public class SignInFragment extends Fragment {

    private EditText mEmailEditText;
    private EditText mPasswordEditText;

    public static SignInFragment newInstance() {
        return new SignInFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_sign_in, container, false);
        mEmailEditText = (EditText) root.findViewById(R.id.sign_in_email_edittext);
        mPasswordEditText = (EditText) root.findViewById(R.id.sign_in_password_edittext);
        root.findViewById(R.id.sign_in_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSigningIn();
            }
        });
        return root;
    }

    private boolean requireEditTextFilled(EditText editText) {
        if (!ValidationUtil.isEditTextFilled(editText)) {
            // The hint names the field, so a hint of "Email" gives "Email is required."; a filled
            // field has any earlier error cleared.
            editText.setError(editText.getHint() + " is required.");
            return false;
        }
        editText.setError(null);
        return true;
    }

    private void startSigningIn() {
        // The || short-circuits: when the email is empty the password is not checked, so its error
        // mark is neither set nor cleared on that attempt.
        if (!requireEditTextFilled(mEmailEditText) || !requireEditTextFilled(mPasswordEditText)) {
            return;
        }
        // The filled check trims, but the values sent are the raw texts, surrounding spaces
        // included.
        final String email = mEmailEditText.getText().toString();
        final String password = mPasswordEditText.getText().toString();

        new AsyncTask<Void, Void, PositronApiHelper.UserUpdateResult>() {
            // Built when the task is constructed on the UI thread, so it reads the server URL from
            // the preferences of the still-attached activity.
            final PositronApiHelper positronApiHelper = new PositronApiHelper(getActivity());

            @Override
            protected PositronApiHelper.UserUpdateResult doInBackground(Void... params) {
                return positronApiHelper.signIn(email, password);
            }

            @Override
            protected void onPostExecute(PositronApiHelper.UserUpdateResult result) {
                // Both a server refusal and a network failure end here, because either one leaves
                // errors set.
                if (!result.isSuccessful()) {
                    Snackbar.make(getView(), R.string.sign_in_refused, Snackbar.LENGTH_LONG).show();
                    return;
                }
                Intent intent = new Intent();
                // accountName falls back from username to email to a name built from the user id,
                // so the account name is never empty.
                intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, result.userInfo.accountName());
                intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, AltspaceAuthenticator.ACCOUNT_TYPE);
                intent.putExtra(AccountManager.KEY_AUTHTOKEN, result.authToken);
                ((OnSignedIn) getActivity()).onSignedIn(intent);
            }
        }.execute();
    }

    /**
     * Implemented by the host activity.
     */
    public interface OnSignedIn {
        void onSignedIn(Intent userIntent);
    }
}
