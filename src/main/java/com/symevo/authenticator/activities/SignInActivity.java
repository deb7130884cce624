/*
 * Hosts the sign-in and sign-up fragments under a toolbar that starts hidden. The starting
 * fragment depends on the passed-in user info: a non-guest user with an incomplete profile goes
 * straight to sign-up, and everyone else gets the sign-in-or-register screen. Both fragment
 * callbacks finish with RESULT_OK and the fragment's intent. That intent is what
 * AuthenticatorActivity receives as its sign-in result.
 */
package com.symevo.authenticator.activities;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.symevo.authenticator.R;
import com.symevo.authenticator.api.UserInfo;
import com.symevo.authenticator.fragments.SignInFragment;
import com.symevo.authenticator.fragments.SignInOrRegisterFragment;
import com.symevo.authenticator.fragments.SignUpFragment;

public class SignInActivity extends AppCompatActivity
    implements SignInFragment.OnSignedIn, SignUpFragment.OnSignUpCompleted{

    private FragmentManager fragmentManager;

    private String TAG = SignInActivity.class.getSimpleName();

    public static String ARG_USER_INFO = "USER_INFO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sign_in);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.signInToolbar);
        setSupportActionBar(myToolbar);

        ActionBar supportActionBar = getSupportActionBar();

        supportActionBar.setDisplayShowTitleEnabled(false);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.hide();

        fragmentManager = getFragmentManager();

        //Which fragment to load first depends on whether an existing non-guest user still has an incomplete profile
        Fragment startFragment = null;

        UserInfo userInfo = getIntent().getParcelableExtra(ARG_USER_INFO);

        // Null user info or a guest user falls through to the sign-in-or-register screen.
        boolean signingUpExistingAccount = (userInfo != null && !userInfo.isGuest() && userInfo.isIncompleteProfile());

        if (signingUpExistingAccount)
            startFragment = SignUpFragment.newInstance();
        else
            startFragment = SignInOrRegisterFragment.newInstance();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.sign_in_fragment_container, startFragment).commit();


    }

    @Override
    public void onBackPressed() {

        // The toolbar is hidden on every back step, whether a fragment is popped or the activity
        // closes; showActionBar reveals it again.
        getSupportActionBar().hide();

        // With one entry or none, back leaves the activity, which the caller receives as a
        // cancelled result.
        if (fragmentManager.getBackStackEntryCount() > 1){
            fragmentManager.popBackStack();
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The up arrow acts exactly like back, and every item is reported as handled.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return true;
    }

    public void showActionBar(){
        getSupportActionBar().show();
    }

    //Fragment event callbacks below
    @Override
    public void onSignedIn(Intent userIntent) {
        setResult(RESULT_OK, userIntent);
        finish();
    }

    @Override
    public void onSignUpCompleted(Intent userIntent) {
        setResult(RESULT_OK, userIntent);
        finish();
    }
}
