/*
 * Two static form checks: an email pattern match, and a non-blank test of an EditText's text.
 */
package com.symevo.authenticator.util;

import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;

/**
 * Client-side checks of the sign-in and sign-up forms.
 */
public class ValidationUtil {
    public static boolean isValidEmail(CharSequence email) {
        // null or "" fails before the pattern is consulted.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** Filled means something other than white space. */
    public static boolean isEditTextFilled(EditText editText) {
        return editText.getText().toString().trim().length() > 0;
    }
}
