/*
 * Wraps the account server's user endpoints, with one blocking OkHttp client and one Jackson
 * mapper per helper. Each public call builds its request through request and serialises any user
 * data with userBody. It then runs the request through call, which turns the HTTP answer or an I/O
 * failure into a UserUpdateResult. The token checks only read the user out of that result.
 */
package com.symevo.authenticator.util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.symevo.authenticator.api.UserApiResponse;
import com.symevo.authenticator.api.UserInfo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Blocking calls to the account server; callers run them off the UI thread. The server's URL is
 * the launch preference PREF_ACCOUNT_SERVER_URL, the production server without one.
 */
public class PositronApiHelper {
    public static final String PREF_ACCOUNT_SERVER_URL = "account_server_url";
    public static final String DEFAULT_ACCOUNT_SERVER_URL = "https://account.webhost.example";

    private static final String TAG = PositronApiHelper.class.getSimpleName();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final ObjectMapper mapper = new ObjectMapper();
    private final String serverUrl;

    public PositronApiHelper(Context context) {
        // Read once here, so a changed preference only affects helpers created afterwards.
        serverUrl = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ACCOUNT_SERVER_URL, DEFAULT_ACCOUNT_SERVER_URL);
    }

    public boolean isValidAuthToken(String authToken) {
        // Any failed lookup counts as invalid, whether the server refused or the request errored.
        return userInfoForAuthToken(authToken) != null;
    }

    /**
     * The user the token belongs to, or null when no user has it (or the server can't be reached).
     */
    public UserInfo userInfoForAuthToken(String authToken) {
        UserUpdateResult result = call(request("/api/users/me", authToken).get(), authToken);
        return result.userInfo;
    }

    public UserUpdateResult createNewUser(UserUpdateInfo updateInfo) {
        return call(request("/users", null).post(userBody(updateInfo)), null);
    }

    public UserUpdateResult updateExistingUser(UserUpdateInfo updateInfo, UserInfo existingUserInfo, String authToken) {
        return call(request("/api/users/me", authToken).put(userBody(updateInfo)), authToken);
    }

    public UserUpdateResult signIn(String email, String password) {
        UserUpdateInfo credentials = new UserUpdateInfo();
        credentials.email = email;
        credentials.password = password;
        // Only email and password are set; NON_NULL on UserUpdateInfo keeps every other field out
        // of the JSON.
        return call(request("/users/sign_in", null).post(userBody(credentials)), null);
    }

    private Request.Builder request(String path, String authToken) {
        // Paths start with "/", so a server URL that ends in a slash produces "//" in the request
        // URL.
        Request.Builder builder = new Request.Builder().url(serverUrl + path);
        if (authToken != null) {
            builder.header("Authorization", "Bearer " + authToken);
        }
        return builder;
    }

    private RequestBody userBody(UserUpdateInfo updateInfo) {
        try {
            // Wraps the fields under a "user" key, e.g. {"user":{"email":…,"password":…}} for
            // sign-in. A serialisation IOException is rethrown unchecked, so callers need not
            // declare it.
            return RequestBody.create(JSON, mapper.writeValueAsString(Collections.singletonMap("user", updateInfo)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A successful answer carries the user and, unless the same token stays valid, a new token;
     * any other answer's body becomes the errors.
     */
    private UserUpdateResult call(Request.Builder request, String authToken) {
        UserUpdateResult result = new UserUpdateResult();
        // try-with-resources closes the response on every path, including the early return and the
        // exception.
        try (Response response = client.newCall(request.build()).execute()) {
            // The body is read before the status check so that a refusal's text can be kept as
            // errors.
            String body = response.body().string();
            if (!response.isSuccessful()) {
                result.errors = body;
                return result;
            }
            // The body is parsed once into a tree. That tree both maps to UserApiResponse and
            // supplies auth_token.
            JsonNode root = mapper.readTree(body);
            UserApiResponse users = mapper.treeToValue(root, UserApiResponse.class);
            result.userInfo = users.users.get(0);
            // For signIn and createNewUser the fallback is null, so an answer without auth_token
            // leaves the result with no token.
            result.authToken = root.hasNonNull("auth_token") ? root.get("auth_token").asText() : authToken;
        } catch (IOException e) {
            Log.w(TAG, "Account server request failed", e);
            // String.valueOf turns a null message into "null", so errors is set on every failure
            // and isSuccessful returns false.
            result.errors = String.valueOf(e.getMessage());
        }
        return result;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class UserUpdateInfo {
        public String email;
        /**
         * Boxed so it can stay null and be left out of the JSON; a primitive would always be sent.
         */
        @JsonProperty("email_opt_in") public Boolean emailOptIn;
        @JsonProperty("first_name") public String firstName;
        public String username;
        public String password;
        @JsonProperty("country_code") public String countryCode;
        private String birthday;

        @JsonProperty("birthday")
        public String getBirthday() {
            return birthday;
        }

        /** Stores the date as yyyy-MM-dd in UTC. */
        public void setBirthday(Calendar date) {
            // Locale.US keeps the digits ASCII whatever the device locale; noon on 5 March 2000
            // UTC formats as "2000-03-05".
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            birthday = format.format(date.getTime());
        }
    }

    public static class UserUpdateResult {
        public UserInfo userInfo;
        public String authToken;
        /** The server's error body as text, null on success. */
        public String errors;

        public boolean isSuccessful() {
            // A success answer whose user came out null still counts as failed.
            return errors == null && userInfo != null;
        }
    }
}
