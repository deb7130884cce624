/*
 * JUnit rule that runs an AccountServer on a free loopback port for each test and records its URL
 * in the app's default shared preferences, where the app reads the server address. before must run
 * first, since the helper methods use the server it creates; after stops it. Full users are
 * created through the app's own PositronApiHelper client, while guests are created by a direct
 * POST.
 */
package com.symevo.testing;

import android.preference.PreferenceManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.symevo.accountserver.AccountServer;
import com.symevo.authenticator.util.PositronApiHelper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/** Starts the account server stand-in on 127.0.0.1 and points the launch preference at it. */
public class AccountServerRule extends ExternalResource {
    private AccountServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 picks a free port, so the real address is always taken from url().
        server = new AccountServer(0);
        // commit writes synchronously, so the preference is set before the test body starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PositronApiHelper.PREF_ACCOUNT_SERVER_URL, server.url()).commit();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public String url() {
        return server.url();
    }

    /** Creates a user with a complete profile (or without birthday and country) and returns its token. */
    public String createUser(String username, String email, String password, boolean completeProfile) {
        PositronApiHelper.UserUpdateInfo info = new PositronApiHelper.UserUpdateInfo();
        info.username = username;
        info.email = email;
        info.password = password;
        info.firstName = "First";
        if (completeProfile) {
            // Only year, month and day are set; the time of day stays at the current UTC time.
            Calendar birthday = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            birthday.set(1990, Calendar.MARCH, 4);
            info.setBirthday(birthday);
            info.countryCode = "US";
        }
        return new PositronApiHelper(RuntimeEnvironment.getApplication()).createNewUser(info).authToken;
    }

    /** POST /users/guest, as the engine side does before it stores a guest token. */
    public String createGuest() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/users/guest").openConnection();
        connection.setRequestMethod("POST");
        // Reading the response sends the POST with no body; a status of 400 or above makes
        // getInputStream throw.
        JsonNode answer = new ObjectMapper().readTree(connection.getInputStream());
        return answer.get("auth_token").asText();
    }
}
