/*
 * Lazily fills the user's username, first name, last name and email the first time any getter
 * runs. It reads the device owner's profile contact first, then Google accounts if GET_ACCOUNTS is
 * granted. Each source only fills fields that are still null, so profile values take priority over
 * account values. Display names keep only letters, digits, spaces and hyphens, then are split on
 * spaces into first name and last name.
 */
package com.symevo.common.client;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

public class UserInfoLoader {
    private Context context;

    private String userUsername;
    private String userFirstName;
    private String userLastName;
    private String userEmail;
    /**
     * Set before either source is read, so loading runs at most once even if it finds nothing.
     */
    private boolean loadedInfo;

    public UserInfoLoader(Context context) {
        this.context = context;
    }

    public String getUserUsername() {
        ensureProfileInformationLoaded();
        return userUsername;
    }

    public String getUserFirstName() {
        ensureProfileInformationLoaded();
        return userFirstName;
    }

    public String getUserLastName() {
        ensureProfileInformationLoaded();
        return userLastName;
    }

    public String getUserEmail() {
        ensureProfileInformationLoaded();
        return userEmail;
    }

    private void ensureProfileInformationLoaded() {
        if (loadedInfo) {
            return;
        }

        loadedInfo = true;
        loadWithProfile();
        loadWithGoogleAccount();
    }

    private void loadWithGoogleAccount() {
        //Check for Permission
        if (context.checkSelfPermission(Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {
            //cannot load account
            return;
        }
        AccountManager accountManager = AccountManager.get(context);
        //get google account to get information
        Account[] accounts = accountManager.getAccountsByType("com.google");
        // The email field is overwritten by every account name containing "@", so the last such
        // account wins, while name fields keep the first value found.
        for (Account acct : accounts) {
            //Could be a gmail, or an account.
            //If it's just the account, we can try to get the name from it.
            if (acct.name != null) {
                String name = acct.name;
                if (acct.name.indexOf("@") >= 0) {
                    //it's a gmail account
                    userEmail = acct.name;
                    name = acct.name.split("@")[0].replaceAll("\\.", " ");
                }
                fillWithDisplayName(name);
            }
        }
    }

    private void loadWithProfile() {
        Cursor c = context.getContentResolver().
                query(ContactsContract.Profile.CONTENT_URI, null, null, null, null);
        if (c == null) {
            return;
        }

        String[] columns = c.getColumnNames();
        while (c.moveToNext()) {
            for (int i = 0; i < columns.length; i++) {
                String columnName = columns[i];
                String columnValue = c.getString(c.getColumnIndex(columnName));

                if (columnName.equals(ContactsContract.Contacts.DISPLAY_NAME)) {
                    //Check to be sure it's not just "My Info"
                    if (columnValue != null && !columnValue.toLowerCase().equals("my info") && columnValue.toLowerCase().matches(".*[a-z].*")) {
                        String displayName = cleanNamePiece(columnValue);
                        fillWithDisplayName(displayName);
                    }
                }
            }
        }
        c.close();
    }

    private void fillWithDisplayName(String displayName) {
        if (displayName == null) {
            return;
        }
        // Example: "Mary Ann O'Neil" becomes "Mary Ann ONeil", so the first name is "Mary" and the
        // last name is "Ann ONeil".
        String[] pieces = cleanNamePiece(displayName).split(" ");
        if (userFirstName == null && pieces.length > 0) {
            userFirstName = pieces[0];
        }
        if (userUsername == null && pieces.length > 0) {
            // The username is the first piece with hyphens also removed, so "Jean-Luc" becomes
            // "JeanLuc".
            userUsername = cleanUsername(pieces[0]);
        }
        if (userLastName == null && pieces.length > 1) {
            userLastName = "";
            // Rejoins every piece after the first with single spaces, and the trim drops the
            // trailing space.
            for (int idx = 1; idx < pieces.length; idx++) {
                userLastName += pieces[idx] + " ";
            }
            userLastName = userLastName.trim();
        }
    }

    private String cleanNamePiece(String value) {
        if (value == null) {
            return null;
        }
        return value.replaceAll("[^A-Za-z0-9 -]", "").trim();
    }

    private String cleanUsername(String value) {
        if (value == null) {
            return null;
        }
        return value.replaceAll("[^A-Za-z0-9]", "").trim();
    }
}
