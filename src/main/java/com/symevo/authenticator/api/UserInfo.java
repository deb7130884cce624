/*
 * Carries one account-server user between JSON, the Android account and Parcels. It also works out
 * the account name and whether the profile still needs filling in. Jackson fills the public fields
 * through the no-argument constructor. The Parcel constructor and writeToParcel copy the same
 * eight fields in the same order.
 */
package com.symevo.authenticator.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A user as the account server describes it. Read by Jackson from UserApiResponse.users, and
 * parceled into Intents and Bundles as ARG_USER_INFO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfo implements Parcelable {
    @JsonProperty("user_id") public String userId;
    @JsonProperty("username") public String username;
    @JsonProperty("first_name") public String firstName;
    @JsonProperty("email") public String email;
    @JsonProperty("is_guest") public boolean guest;
    @JsonProperty("needs_to_set_basic_profile") public boolean needsToSetBasicProfile;
    @JsonProperty("birthday") public String birthday;
    @JsonProperty("country_code") public String countryCode;

    /**
     * Jackson needs this: it creates the object empty and then sets the annotated fields.
     */
    public UserInfo() { }

    public boolean isGuest() {
        return guest;
    }

    /**
     * True when the server asks for the basic profile, or when birthday or country is missing.
     */
    public boolean isIncompleteProfile() {
        // Example: flag false and birthday set, but country code "" gives true. TextUtils.isEmpty
        // treats null and "" alike, so a field absent from the JSON also counts as missing.
        return needsToSetBasicProfile || TextUtils.isEmpty(birthday) || TextUtils.isEmpty(countryCode);
    }

    /**
     * The name the Android account carries: the username, else the email, else (a guest with
     * neither) a name made from the user id.
     */
    public String accountName() {
        if (!TextUtils.isEmpty(username)) {
            return username;
        }
        if (!TextUtils.isEmpty(email)) {
            return email;
        }
        // With username and email both null or empty and userId "42", this returns "guest-42"; a
        // null userId gives "guest-null", so the result is never empty.
        return "guest-" + userId;
    }

    public String displayedEmail() {
        return email;
    }

    /**
     * Must read in exactly the order writeToParcel writes; adding a field to one side only shifts
     * every later value.
     */
    protected UserInfo(Parcel in) {
        userId = in.readString();
        username = in.readString();
        firstName = in.readString();
        email = in.readString();
        // Booleans travel as ints: 1 for true, 0 for false.
        guest = in.readInt() != 0;
        needsToSetBasicProfile = in.readInt() != 0;
        birthday = in.readString();
        countryCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(username);
        dest.writeString(firstName);
        dest.writeString(email);
        dest.writeInt(guest ? 1 : 0);
        dest.writeInt(needsToSetBasicProfile ? 1 : 0);
        dest.writeString(birthday);
        dest.writeString(countryCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
