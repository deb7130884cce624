/*
 * Robolectric tests drive the account sign-in and sign-up screens end to end against an account
 * server held by a rule. Each test asks the authenticator for its add-account intent, starts
 * AuthenticatorActivity with it, then builds the SignInActivity that activity launches for a
 * result. Helpers type into the form, pick a birthday and a country through the dialogs that
 * focusing those fields opens, and click buttons while letting the main looper run. Once
 * SignInActivity finishes, returnResult hands its result back so the tests can check the account
 * manager and what the server now holds for the user. Every helper needs startFromAuthenticator to
 * have set the three activity fields first.
 */
package com.symevo.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import com.symevo.authenticator.activities.AuthenticatorActivity;
import com.symevo.authenticator.activities.SignInActivity;
import com.symevo.authenticator.api.UserInfo;
import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.symevo.authenticator.util.Countries;
import com.symevo.authenticator.util.PositronApiHelper;
import com.symevo.testing.AccountServerRule;
import com.symevo.testing.FrameworkBackActivity;
import com.symevo.testing.SystemAccountManager;
import com.symevo.testing.Ui;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SystemAccountManager.class, FrameworkBackActivity.class})
public class SignInScreensTest {
    // JUnit builds a new test instance, and so a new rule, for each test. createUser and
    // createGuest seed the server, and the token that createUser returns works as the user's auth
    // token.
    @Rule
    public AccountServerRule server = new AccountServerRule();

    private AuthenticatorActivity authenticatorActivity;
    private SignInActivity signIn;
    // The controller is kept, not just the activity, so a test can recreate the screen and then
    // read the new instance through get.
    private ActivityController<SignInActivity> signInController;

    /** AuthenticatorActivity as the authenticator's KEY_INTENT starts it, then the SignInActivity it starts. */
    private void startFromAuthenticator(Bundle extras) throws Exception {
        // The response and options are null because only the KEY_INTENT in the returned bundle is
        // used: the intent the system would start for a new account.
        Intent intent = new AltspaceAuthenticator(RuntimeEnvironment.getApplication())
                .addAccount(null, AltspaceAuthenticator.ACCOUNT_TYPE, null, null, null)
                .getParcelable(AccountManager.KEY_INTENT);
        // Merged extras reach AuthenticatorActivity with the intent. An empty bundle gives the
        // new-user path, and ARG_USER_INFO plus KEY_AUTHTOKEN give the incomplete-profile path.
        intent.putExtras(extras);
        authenticatorActivity = Robolectric.buildActivity(AuthenticatorActivity.class, intent).setup().get();
        // Robolectric records startActivityForResult instead of launching anything, so the intent
        // is taken from the shadow, and the next line checks that it targets SignInActivity.
        Intent signInIntent = shadowOf(authenticatorActivity).getNextStartedActivityForResult().intent;
        assertEquals(SignInActivity.class.getName(), signInIntent.getComponent().getClassName());
        signInController = Robolectric.buildActivity(SignInActivity.class, signInIntent).setup();
        signIn = signInController.get();
    }

    /** Hands SignInActivity's result back to AuthenticatorActivity, as the system does. */
    private void returnResult() {
        ShadowActivity shadow = shadowOf(signIn);
        // Passing the original sign-in intent along with the recorded code and data makes the
        // shadow call AuthenticatorActivity's onActivityResult. Call it only after signIn has set
        // its result and finished, or the result read here is not the final one.
        shadowOf(authenticatorActivity).receiveResult(signIn.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    private EditText field(int id) {
        return (EditText) signIn.findViewById(id);
    }

    private void click(int id) {
        signIn.findViewById(id).performClick();
        // The condition always holds, so this only gives work posted by the click a chance to run
        // before the test reads the screen.
        Ui.idleUntil(() -> true);
    }

    private void fillSignUp(String firstName, String username, String email, String password) {
        field(R.id.sign_up_first_name_edittext).setText(firstName);
        field(R.id.sign_up_username_edittext).setText(username);
        field(R.id.sign_up_email_edittext).setText(email);
        field(R.id.sign_up_password_edittext).setText(password);
    }

    private void pickBirthday(int year, int month, int day) {
        // Focusing another field first makes the next requestFocus a real focus change even when
        // the birthday field still has focus from an earlier pick; that focus change is what this
        // helper relies on to open the picker.
        field(R.id.sign_up_first_name_edittext).requestFocus();
        field(R.id.sign_up_birthday_edittext).requestFocus();
        Ui.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based Calendar constants: Calendar.JUNE with day 2 of 1995 is what the
        // server later reports as "1995-06-02".
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the dismissal keeps the next helper from finding this dialog as the latest
        // one.
        Ui.idleUntil(() -> !picker.isShowing());
    }

    private void pickCountry(String code) {
        field(R.id.sign_up_first_name_edittext).requestFocus();
        field(R.id.sign_up_country_edittext).requestFocus();
        // DatePickerDialog is itself an AlertDialog, so without the second check a date picker
        // still on top could be taken for the country list.
        Ui.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && !(ShadowDialog.getLatestDialog() instanceof DatePickerDialog));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        Countries countries = new Countries();
        // The clicked row is the position of the code's entry in Countries.OrderedList, which
        // assumes the dialog lists its items in that order.
        shadowOf(picker).clickOnItem(countries.OrderedList.lastIndexOf(countries.CountriesByCode.get(code)));
        Ui.idleUntil(() -> !picker.isShowing());
    }

    /** The sign-up form filled in for a new user born 1995-06-02 in DE, with the terms accepted. */
    private void startWithAFilledSignUpForm(String firstName, String username) throws Exception {
        startFromAuthenticator(new Bundle());
        click(R.id.sign_in_or_register_register_button);
        fillSignUp(firstName, username, username + "@example.com", "password1");
        pickBirthday(1995, Calendar.JUNE, 2);
        pickCountry("DE");
        ((CheckBox) signIn.findViewById(R.id.sign_up_terms_conditions_checkbox)).setChecked(true);
    }

    // Fails on zero accounts as well as on more than one, so it also catches an account being
    // added twice.
    private Account onlyAccount() {
        Account[] accounts = AccountManager.get(signIn).getAccountsByType(AltspaceAuthenticator.ACCOUNT_TYPE);
        assertEquals(1, accounts.length);
        return accounts[0];
    }

    @Test
    public void registerCreatesTheUserAndTheAccount() throws Exception {
        startWithAFilledSignUpForm("Eve", "eve");
        click(R.id.sign_up_register_button);
        // Finishing marks the end of the register request; the result code is read only after
        // that.
        Ui.idleUntil(signIn::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
        returnResult();
        assertTrue(authenticatorActivity.isFinishing());
        Account account = onlyAccount();
        assertEquals("eve", account.name);
        // The token is read locally, then sent to the server to confirm that the birthday and
        // country from the pickers were stored.
        String token = AccountManager.get(signIn).peekAuthToken(account, AltspaceAuthenticator.POSITRON_AUTH_TOKEN);
        UserInfo user = new PositronApiHelper(signIn).userInfoForAuthToken(token);
        assertEquals("1995-06-02", user.birthday);
        assertEquals("DE", user.countryCode);
    }

    @Test
    public void aFormDetachedWhileItsRequestRunsIsLeftAlone() throws Exception {
        startWithAFilledSignUpForm("Ida", "ida");
        // With this executor, AsyncTasks run on the calling thread. The request started by the
        // click is therefore handled within the same sequence as the recreate below, and the test
        // asserts that the new instance is not finished by it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        signIn.findViewById(R.id.sign_up_register_button).performClick();
        signInController.recreate();
        Ui.idleUntil(() -> true);
        assertFalse(signInController.get().isFinishing());
    }

    @Test
    public void signInWithKnownCredentialsAddsTheAccountAndAWrongPasswordIsRefused() throws Exception {
        // The last argument is true here. In anIncompleteProfileIsCompletedInPlace it is false,
        // and that user's profile counts as incomplete until the form is sent.
        server.createUser("fay", "fay@example.com", "password1", true);
        startFromAuthenticator(new Bundle());
        click(R.id.sign_in_or_register_sign_in_button);
        field(R.id.sign_in_email_edittext).setText("fay@example.com");
        field(R.id.sign_in_password_edittext).setText("wrong-password");
        click(R.id.sign_in_button);
        // A refusal shows as a snackbar and leaves the screen open, so the second try below runs
        // in the same activity.
        Ui.idleUntil(() -> Ui.snackbarText(signIn) != null);
        assertEquals(signIn.getString(R.string.sign_in_refused), Ui.snackbarText(signIn));
        assertFalse(signIn.isFinishing());

        field(R.id.sign_in_password_edittext).setText("password1");
        click(R.id.sign_in_button);
        Ui.idleUntil(signIn::isFinishing);
        returnResult();
        assertEquals("fay", onlyAccount().name);
        assertTrue(authenticatorActivity.isFinishing());
    }

    @Test
    public void anIncompleteProfileIsCompletedInPlace() throws Exception {
        String token = server.createUser("gus", "gus@example.com", "password1", false);
        UserInfo user = new PositronApiHelper(RuntimeEnvironment.getApplication()).userInfoForAuthToken(token);
        Bundle extras = new Bundle();
        extras.putParcelable(AuthenticatorActivity.ARG_USER_INFO, user);
        extras.putString(AccountManager.KEY_AUTHTOKEN, token);
        // With these extras, the sign-up form opens directly and prefilled, as the next two
        // assertions check, and no choice screen is clicked.
        startFromAuthenticator(extras);

        assertEquals("gus", field(R.id.sign_up_username_edittext).getText().toString());
        assertEquals("gus@example.com", field(R.id.sign_up_email_edittext).getText().toString());
        field(R.id.sign_up_password_edittext).setText("password2");
        pickBirthday(1980, Calendar.JANUARY, 1);
        pickCountry("KR");
        ((CheckBox) signIn.findViewById(R.id.sign_up_terms_conditions_checkbox)).setChecked(true);
        click(R.id.sign_up_register_button);
        Ui.idleUntil(signIn::isFinishing);

        // The same token comes back, and the user id is unchanged, so the existing user was
        // completed rather than a new one created.
        assertEquals(token, shadowOf(signIn).getResultIntent().getStringExtra(AccountManager.KEY_AUTHTOKEN));
        UserInfo updated = new PositronApiHelper(signIn).userInfoForAuthToken(token);
        assertEquals(user.userId, updated.userId);
        assertFalse(updated.isIncompleteProfile());
    }

    @Test
    public void theFormRulesStopTheRequestAndMarkTheirField() throws Exception {
        server.createUser("taken", "taken@example.com", "password1", true);
        startFromAuthenticator(new Bundle());
        click(R.id.sign_in_or_register_register_button);
        CheckBox terms = (CheckBox) signIn.findViewById(R.id.sign_up_terms_conditions_checkbox);

        fillSignUp("", "hal", "hal@example.com", "password1");
        click(R.id.sign_up_register_button);
        // This message is compared as literal text, not as a string resource.
        assertEquals("First name is required.", field(R.id.sign_up_first_name_edittext).getError().toString());

        fillSignUp("Hal", "hal", "hal@example.com", "password1");
        click(R.id.sign_up_register_button);
        assertEquals(signIn.getString(R.string.terms_conditions_not_accepted_error), terms.getError().toString());
        terms.setChecked(true);

        field(R.id.sign_up_email_edittext).setText("not-an-email");
        click(R.id.sign_up_register_button);
        assertEquals(signIn.getString(R.string.email_address_not_valid_email_address),
                field(R.id.sign_up_email_edittext).getError().toString());
        field(R.id.sign_up_email_edittext).setText("hal@example.com");

        click(R.id.sign_up_register_button);
        assertEquals(signIn.getString(R.string.no_birthday_selected_error),
                field(R.id.sign_up_birthday_edittext).getError().toString());

        Calendar now = Calendar.getInstance();
        // A birthday on day 1 of the current month fifteen years ago makes the user just over
        // fifteen, unless today is the first.
        pickBirthday(now.get(Calendar.YEAR) - 15, now.get(Calendar.MONTH), 1);
        click(R.id.sign_up_register_button);
        assertEquals(signIn.getString(R.string.no_country_selected_error),
                field(R.id.sign_up_country_edittext).getError().toString());

        pickCountry("DE");
        click(R.id.sign_up_register_button);
        // With DE, that fifteen-year-old birthday is refused. After switching to KR, the same date
        // clears the birthday error, so the minimum age here depends on the country.
        assertEquals(signIn.getString(R.string.not_old_enough_error),
                field(R.id.sign_up_birthday_edittext).getError().toString());

        pickCountry("KR");
        field(R.id.sign_up_password_edittext).setText("short");
        click(R.id.sign_up_register_button);
        assertNull(field(R.id.sign_up_birthday_edittext).getError());
        assertEquals(signIn.getString(R.string.password_does_not_meet_requirements),
                field(R.id.sign_up_password_edittext).getError().toString());

        // A thirteen-year-old with US also passes the age rule. The password is still "short", so
        // nothing is sent and the screen stays open.
        pickBirthday(now.get(Calendar.YEAR) - 13, now.get(Calendar.MONTH), 1);
        pickCountry("US");
        click(R.id.sign_up_register_button);
        assertNull(field(R.id.sign_up_birthday_edittext).getError());
        assertFalse(signIn.isFinishing());

        field(R.id.sign_up_password_edittext).setText("password1");
        // "taken" was created on the server at the start of this test, so only the server's answer
        // can reject it. The answer shows both on the field and in the snackbar.
        field(R.id.sign_up_username_edittext).setText("taken");
        click(R.id.sign_up_register_button);
        Ui.idleUntil(() -> Ui.snackbarText(signIn) != null);
        assertEquals("Username has already been taken", field(R.id.sign_up_username_edittext).getError().toString());
        assertEquals("Username has already been taken", Ui.snackbarText(signIn));
        assertFalse(signIn.isFinishing());
    }

    @Test
    public void backPopsAPushedFormThenCancels() throws Exception {
        startFromAuthenticator(new Bundle());
        click(R.id.sign_in_or_register_sign_in_button);
        // A form pushed from the choice screen shows the action bar.
        assertTrue(signIn.getSupportActionBar().isShowing());

        // The first back only pops the pushed form back to the choice screen, which is checked
        // through its register button.
        signIn.onBackPressed();
        Ui.idleUntil(() -> true);
        assertFalse(signIn.isFinishing());
        assertTrue(signIn.findViewById(R.id.sign_in_or_register_register_button) != null);

        // A second back, from the choice screen, finishes with RESULT_CANCELED.
        // AuthenticatorActivity then finishes too, and no account is added.
        signIn.onBackPressed();
        Ui.idleUntil(() -> true);
        assertTrue(signIn.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(signIn).getResultCode());
        returnResult();
        assertTrue(authenticatorActivity.isFinishing());
        assertEquals(0, AccountManager.get(signIn).getAccountsByType(AltspaceAuthenticator.ACCOUNT_TYPE).length);
    }
}
