/*
 * Collects a new user's first name, username, email, password, birthday and country and checks
 * them on the device. It then either creates an account or updates an existing one; the update
 * path is taken when the launching activity's intent carries both user info and an auth token.
 * Birthday and country can only be set through picker dialogs, whose callbacks store
 * mSelectedBirthday and mSelectedCountry, and the age check needs both of them. The network call
 * runs in an AsyncTask behind a progress dialog, and its result comes back as an Intent whose
 * extras hold either account name, type and token, or an error message. On success the Intent goes
 * to the host activity, which must implement OnSignUpCompleted; on failure the error is parsed as
 * JSON and shown on the matching fields and in a Snackbar.
 */
package com.symevo.authenticator.fragments;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.symevo.authenticator.R;
import com.symevo.authenticator.activities.SignInActivity;
import com.symevo.authenticator.api.UserInfo;
import com.symevo.authenticator.auth.AltspaceAuthenticator;
import com.symevo.authenticator.util.Countries;
import com.symevo.authenticator.util.Country;
import com.symevo.authenticator.util.PositronApiHelper;
import com.symevo.authenticator.util.ValidationUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Period;
import org.joda.time.format.DateTimeFormat;

public class SignUpFragment extends Fragment {

    /**
     * String resource ids for the local validation errors; they are resolved with getString only
     * when an error is actually shown.
     */
    private static final int EMAIL_NOT_VALID_EMAIL_ERROR = R.string.email_address_not_valid_email_address;
    private static final int PASSWORD_DOESNT_MEET_REQUIREMENTS_ERROR = R.string.password_does_not_meet_requirements;
    private static final int TERMS_AND_CONDITIONS_NOT_ACCEPTED_ERROR = R.string.terms_conditions_not_accepted_error;
    private static final int TERMS_AND_CONDITIONS_DIALOG_NEGATIVE_BUTTON_TEXT = R.string.terms_and_conditions_dialog_negative_button;
    private static final int TERMS_AND_CONDITIONS_DIALOG_POSITIVE_BUTTON_TEXT = R.string.terms_and_conditions_dialog_positive_button;

    private static final String TermsAndConditionsUrl = "https://symevo.com/terms-of-service/";
    private static final String PrivacyPolicyUrl = "https://privacy.microsoft.com/en-us/privacystatement";
    /**
     * Counted in characters of the password field, so a seven-character password fails and an
     * eight-character one passes.
     */
    private static final int PASSWORD_MIN_LENGTH = 8;

    private EditText mFirstNameEditText;
    private EditText mUsernameEditText;
    private EditText mEmailEditText;
    private EditText mPasswordEditText;
    private EditText mBirthdayEditText;
    private EditText mCountryEditText;

    private CheckBox mEmailOptIn;
    private CheckBox mTermsConditionsCheckbox;
    private Button mTermsAndConditionsButton;
    private Button mPrivacyPolicyButton;
    private Button mRegisterButton;

    /**
     * Built once in initViews and reused for every registration attempt; it is not cancelable, so
     * the user cannot dismiss it while a request is running.
     */
    private ProgressDialog mSigningUpDialog;

    /**
     * Stays null until the user confirms a date in the picker. Once set, it is midnight UTC on the
     * chosen day and is what gets sent in the request, not the displayed text.
     */
    private Calendar mSelectedBirthday;
    /**
     * Country list handed to every country picker; mSelectedCountry holds the chosen entry, and
     * its Code and getMinAge are read at submit time.
     */
    private Countries countries = new Countries();
    private Country mSelectedCountry;

    public static SignUpFragment newInstance() {
        return new SignUpFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_sign_up, container, false);
        initViews(root);
        setupViews();
        return root;
    }

    private void initViews(View root) {
        mFirstNameEditText = (EditText) root.findViewById(R.id.sign_up_first_name_edittext);
        mUsernameEditText = (EditText) root.findViewById(R.id.sign_up_username_edittext);
        mEmailEditText = (EditText) root.findViewById(R.id.sign_up_email_edittext);
        mPasswordEditText = (EditText) root.findViewById(R.id.sign_up_password_edittext);

        mBirthdayEditText = (EditText) root.findViewById(R.id.sign_up_birthday_edittext);
        // With no key listener, typing cannot change the text, so the field only shows what the
        // picker callback writes. It can still take focus, and focus is what opens the picker.
        mBirthdayEditText.setKeyListener(null);
        mCountryEditText = (EditText) root.findViewById(R.id.sign_up_country_edittext);
        mCountryEditText.setKeyListener(null);

        mEmailOptIn = (CheckBox) root.findViewById(R.id.sign_up_email_opt_in_checkbox);
        mTermsConditionsCheckbox = (CheckBox) root.findViewById(R.id.sign_up_terms_conditions_checkbox);
        mTermsAndConditionsButton = (Button) root.findViewById(R.id.sign_up_terms_conditions_button);
        mPrivacyPolicyButton = (Button) root.findViewById(R.id.sign_up_privacy_policy_button);

        mRegisterButton = (Button) root.findViewById(R.id.sign_up_register_button);

        // Needs getActivity, so this only works while the fragment is attached; onCreateView is
        // called in that state.
        mSigningUpDialog = new ProgressDialog(getActivity());
        mSigningUpDialog.setIndeterminate(true);
        mSigningUpDialog.setMessage(getString(R.string.signing_up));
        mSigningUpDialog.setCancelable(false);
    }

    private void setupViews() {
        mTermsAndConditionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayUrl(TermsAndConditionsUrl);
            }
        });

        mPrivacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayUrl(PrivacyPolicyUrl);
            }
        });

        mRegisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startRegisteringUser();
            }
        });

        mBirthdayEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the picker on focus gain below and on clicks only while already focused
                // means a tap opens it either way. A later tap on the still-focused field reopens
                // it.
                if (mBirthdayEditText.hasFocus()) {
                    showBirthdayDatePicker();
                }
            }
        });

        mBirthdayEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    showBirthdayDatePicker();
                }
            }
        });

        mCountryEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCountryEditText.hasFocus()) {
                    showCountryPicker();
                }
            }
        });

        mCountryEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    showCountryPicker();
                }
            }
        });

        // The sign-in activity may pass the current user's info; when present, the form starts
        // with that user's details where prefillFormWithExistingInfo allows.
        UserInfo currentInfo = getActivity().getIntent().getParcelableExtra(SignInActivity.ARG_USER_INFO);
        if (currentInfo != null) {
            prefillFormWithExistingInfo(currentInfo);
        }
    }

    private void showBirthdayDatePicker() {
        // Reopening the picker starts from the last confirmed birthday; before any choice it
        // starts at 1 January 1990, midnight UTC.
        Calendar defaultDate = mSelectedBirthday;

        if (defaultDate == null) {
            defaultDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            defaultDate.set(Calendar.YEAR, 1990);
            defaultDate.set(Calendar.MONTH, 0);
            defaultDate.set(Calendar.DAY_OF_MONTH, 1);
            defaultDate.set(Calendar.HOUR_OF_DAY, 0);
            defaultDate.set(Calendar.MINUTE, 0);
            defaultDate.set(Calendar.SECOND, 0);
            defaultDate.set(Calendar.MILLISECOND, 0);
        }

        DatePickerFragment datePicker = DatePickerFragment.newInstance(defaultDate, new DatePickerFragment.OnDatePickerClosedListener() {
            @Override
            public void onPickerCancel() {

            }

            @Override
            public void onPickerOk(int year, int monthOfYear, int dayOfMonth) {
                // A fresh UTC calendar at midnight is built, so the stored value does not depend
                // on the device time zone or on time-of-day left over from an earlier pick.
                mSelectedBirthday = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                mSelectedBirthday.set(Calendar.YEAR, year);
                mSelectedBirthday.set(Calendar.MONTH, monthOfYear);
                mSelectedBirthday.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                mSelectedBirthday.set(Calendar.HOUR_OF_DAY, 0);
                mSelectedBirthday.set(Calendar.MINUTE, 0);
                mSelectedBirthday.set(Calendar.SECOND, 0);
                mSelectedBirthday.set(Calendar.MILLISECOND, 0);

                // The Joda DateTime uses the calendar's own UTC zone, so the long-date text shows
                // the picked day. It does not convert the instant into the device's zone, which
                // could show the day before or after.
                DateTime birthday = new DateTime(mSelectedBirthday, DateTimeZone.forID(mSelectedBirthday.getTimeZone().getID()));
                String birthdayString = birthday.toString(DateTimeFormat.longDate());

                mBirthdayEditText.setText(birthdayString);
            }
        });

        datePicker.show(getFragmentManager(), "birthdayPicker");
    }

    private void showCountryPicker() {
        CountryPickerFragment picker = CountryPickerFragment.newInstance(countries, mSelectedCountry, new CountryPickerFragment.OnCountryPickerClosedListener() {
            @Override
            public void onPickerCancel() {

            }

            @Override
            public void onCountrySelected(Country selectedCountry) {
                // A null selection leaves the previous country and its text unchanged.
                if (selectedCountry == null) {
                    return;
                }

                mSelectedCountry = selectedCountry;
                mCountryEditText.setText(mSelectedCountry.DisplayName);
            }
        });

        picker.show(getFragmentManager(), "countryPicker");
    }


    /**
     * Groups run in order and stop at the first failure. For example, with the terms box
     * unchecked, the email, age and password checks do not run, and their fields keep whatever
     * error state they had.
     */
    private boolean isViewInfoValid() {
        return validateRequiredFieldsFilled() &&
               validateEmailAddressIsAnEmailAddress() &&
               validateUserIsOldEnough() &&
               validatePasswordMeetsRequirements();
    }

    private boolean validatePasswordMeetsRequirements() {
        if (!doesPasswordMeetRequirements()) {
            mPasswordEditText.setError(getString(PASSWORD_DOESNT_MEET_REQUIREMENTS_ERROR));
            return false;
        }
        mPasswordEditText.setError(null);
        return true;
    }

    private boolean doesPasswordMeetRequirements() {
        return mPasswordEditText.getText().length() >= PASSWORD_MIN_LENGTH;
    }

    private boolean validateEmailAddressIsAnEmailAddress() {
        if (!ValidationUtil.isValidEmail(mEmailEditText.getText())) {
            mEmailEditText.setError(getString(EMAIL_NOT_VALID_EMAIL_ERROR));
            return false;
        }

        mEmailEditText.setError(null);
        return true;
    }

    /**
     * Both errors are cleared first, so only the current problem is flagged. A missing birthday is
     * reported before a missing country, and only one of the two is flagged per attempt.
     */
    private boolean validateUserIsOldEnough() {
        boolean isOldEnough;

        mBirthdayEditText.setError(null);
        mCountryEditText.setError(null);
        if (mSelectedBirthday == null) {
            isOldEnough = false;
            mBirthdayEditText.setError(getString(R.string.no_birthday_selected_error));
        }
        else if (mSelectedCountry == null) {
            isOldEnough = false;
            mCountryEditText.setError(getString(R.string.no_country_selected_error));
        }
        else {
            DateTime now = DateTime.now();
            DateTime birthDate = new DateTime(mSelectedBirthday.getTimeInMillis(), DateTimeZone.forID(mSelectedBirthday.getTimeZone().getID()));
            // Whole years between birth and now. One day short of an 18th birthday gives 17, so a
            // country whose getMinAge is 18 rejects it until the birthday itself.
            int age = new Period(birthDate, now).getYears();

            isOldEnough = age >= mSelectedCountry.getMinAge();

            if (!isOldEnough) {
                mBirthdayEditText.setError(getString(R.string.not_old_enough_error));
            }
        }

        return isOldEnough;
    }

    private boolean validateRequiredFieldsFilled() {
        // Short-circuits at the first empty field, so only that field gets an error on this
        // attempt. The terms checkbox is checked last.
        return requireEditTextFilled(mFirstNameEditText) &&
               requireEditTextFilled(mUsernameEditText) &&
               requireEditTextFilled(mEmailEditText) &&
               requireEditTextFilled(mPasswordEditText) &&
               requireTermsAndConditionsChecked();
    }

    private boolean requireTermsAndConditionsChecked() {
        if (!isTermsAndConditionsChecked()) {
            mTermsConditionsCheckbox.setError(getString(TERMS_AND_CONDITIONS_NOT_ACCEPTED_ERROR));
            return false;
        }
        else {
            mTermsConditionsCheckbox.setError(null);
        }
        return true;
    }

    private String getEditTextErrorMessage(EditText editText) {
        // Builds the message from the field's hint; for example, a hint of "Username" gives
        // "Username is required."
        return editText.getHint() + " is required.";
    }

    private boolean isTermsAndConditionsChecked() {
        return mTermsConditionsCheckbox.isChecked();
    }

    /**
     * Clears the field's error when it is filled, so a fixed field loses its earlier mark on the
     * next submit.
     */
    private boolean requireEditTextFilled(EditText editText) {
        if (!isEditTextFilled(editText)) {
            editText.setError(getEditTextErrorMessage(editText));
            return false;
        }
        else {
            editText.setError(null);
            return true;
        }
    }

    private boolean isEditTextFilled(EditText editText) {
        return ValidationUtil.isEditTextFilled(editText);
    }


    private void displayUrl(String url) {
        // Opens the page in whatever app handles ACTION_VIEW for the URI, usually a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));

        startActivity(intent);
    }

    private void startRegisteringUser() {
        if (!isViewInfoValid()) {
            return;
        }

        // Captured before the task starts so the background work and its helper hold this activity
        // even if the fragment later detaches.
        final Activity activity = getActivity();
        final String existingAuthToken;
        final UserInfo existingUserInfo;

        // All form values are read into plain strings on the UI thread before the background task,
        // which does not touch any view.
        final PositronApiHelper.UserUpdateInfo updateInfo = new PositronApiHelper.UserUpdateInfo();
        updateInfo.email = mEmailEditText.getText().toString();
        updateInfo.emailOptIn = mEmailOptIn.isChecked();
        updateInfo.firstName = mFirstNameEditText.getText().toString();
        updateInfo.username = mUsernameEditText.getText().toString();
        updateInfo.password = mPasswordEditText.getText().toString();
        updateInfo.setBirthday(mSelectedBirthday);
        updateInfo.countryCode = mSelectedCountry.Code;

        Intent activityIntent = activity.getIntent();

        // The existing user is updated only when both extras are present; if either is missing,
        // both are set to null and a new user is created.
        if (activityIntent.hasExtra(SignInActivity.ARG_USER_INFO) && activityIntent.hasExtra(AccountManager.KEY_AUTHTOKEN)) {
            existingUserInfo = activityIntent.getParcelableExtra(SignInActivity.ARG_USER_INFO);
            existingAuthToken = activityIntent.getStringExtra(AccountManager.KEY_AUTHTOKEN);
        }
        else {
            existingUserInfo = null;
            existingAuthToken = null;
        }

        mSigningUpDialog.show();

        new AsyncTask<String, Void, Intent>() {

            // Created when the anonymous task is constructed, on the UI thread, and then used from
            // doInBackground.
            final PositronApiHelper positronApiHelper = new PositronApiHelper(activity);

            @Override
            protected Intent doInBackground(String... params) {
                PositronApiHelper.UserUpdateResult userUpdateResult;

                if (existingAuthToken != null && existingUserInfo != null) {
                    userUpdateResult = positronApiHelper.updateExistingUser(updateInfo, existingUserInfo, existingAuthToken);
                }
                else {
                    userUpdateResult = positronApiHelper.createNewUser(updateInfo);
                }

                Bundle bundle = new Bundle();
                // Sets the bundle's class loader to the one that loaded UserInfo before the result
                // is packed into it.
                bundle.setClassLoader(UserInfo.class.getClassLoader());

                // The result Intent carries one of two shapes: on success, account name, type and
                // token; otherwise only KEY_ERROR_MESSAGE, which onPostExecute uses to tell the
                // two apart.
                if (userUpdateResult.isSuccessful()) {
                    bundle.putString(AccountManager.KEY_ACCOUNT_NAME, userUpdateResult.userInfo.accountName());
                    bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, AltspaceAuthenticator.ACCOUNT_TYPE);
                    bundle.putString(AccountManager.KEY_AUTHTOKEN, userUpdateResult.authToken);
                }
                else {
                    bundle.putString(AccountManager.KEY_ERROR_MESSAGE, userUpdateResult.errors);
                }

                Intent intent = new Intent();
                intent.putExtras(bundle);

                return intent;
            }

            @Override
            protected void onPostExecute(Intent intent) {
                // A form detached meanwhile (its activity rotated or left) has nothing to report to.
                if (getActivity() == null) {
                    return;
                }

                // On failure the dialog is only hidden, so the same dialog object can be shown
                // again on the next attempt. On success it is dismissed before control passes to
                // the activity.
                mSigningUpDialog.hide();

                if (intent.hasExtra(AccountManager.KEY_ERROR_MESSAGE)) {
                    showErrorToUser(intent.getStringExtra(AccountManager.KEY_ERROR_MESSAGE));
                }
                else {
                    mSigningUpDialog.dismiss();
                    ((OnSignUpCompleted)getActivity()).onSignUpCompleted(intent);
                }
            }
        }.execute();
    }

    /**
     * Guests and users who still need to set a basic profile get an empty form. Other users get
     * their email, username and first name; the password, birthday and country stay blank.
     */
    private void prefillFormWithExistingInfo(UserInfo currentInfo) {
        if (currentInfo.isGuest()) {
            return;
        }

        if (currentInfo.needsToSetBasicProfile) {
            return;
        }

        mEmailEditText.setText(currentInfo.displayedEmail());
        mUsernameEditText.setText(currentInfo.username);
        mFirstNameEditText.setText(currentInfo.firstName);
    }

    /**
     * The error text is treated as JSON. An object with an "errors" member is expanded field by
     * field, and text that does not parse as JSON is shown as it is in a long Snackbar.
     */
    private void showErrorToUser(String errorMessage) {
        ObjectMapper mapper = new ObjectMapper();

        try {
            Map<String, Object> root = mapper.readValue(errorMessage, Map.class);

            if (root.containsKey("errors")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> errors = (Map<String, Object>)root.get("errors");

                showValidatorErrors(errors);
            }
        }
        catch (IOException e) {
            Snackbar.make(getView(), errorMessage, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Each errors entry maps a field name to a list of messages; entries whose value is not a List
     * are skipped.
     */
    private void showValidatorErrors(Map<String, Object> errors) {
        List<String> errorsForAlert = new ArrayList<String>();

        for (Map.Entry<String, Object> entry : errors.entrySet()) {
            String field = entry.getKey();
            Object errorObject = entry.getValue();

            if (!(errorObject instanceof List)) {
                continue;
            }

            @SuppressWarnings("unchecked")
            List<String> tempErrors = (List<String>)errorObject;

            for (String error : tempErrors) {
                // The field name is capitalised and joined to the message. For example, field
                // "email" with message "is invalid" gives "Email is invalid".
                String errorString = field.substring(0, 1).toUpperCase() + field.substring(1) + " " + error;

                errorsForAlert.add(errorString);

                // Only these four server field names map to inputs; any other field's messages
                // still appear in the Snackbar. When a field has several messages, the last one
                // stays on the input.
                switch(field) {
                    case "username":
                        mUsernameEditText.setError(errorString);
                        break;
                    case "email":
                        mEmailEditText.setError(errorString);
                        break;
                    case "first_name":
                        mFirstNameEditText.setError(errorString);
                        break;
                    case "password":
                        mPasswordEditText.setError(errorString);
                        break;
                    default:
                        break;
                }
            }
        }

        // All collected messages are shown together, one per line, in a single Snackbar.
        if (!errorsForAlert.isEmpty()) {
            String finalMessage = TextUtils.join("\n", errorsForAlert);
            Snackbar.make(getView(), finalMessage, Snackbar.LENGTH_LONG).show();
        }
    }


    /**
     * Host activities must implement this; onPostExecute casts getActivity to it and passes the
     * success Intent with account name, type and token.
     */
    public interface OnSignUpCompleted {
        void onSignUpCompleted(Intent intent);
    }
}
