/*
 * Shows a preferences screen built from an XML resource that is looked up by name at runtime.
 */
package com.symevo.common.client;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class PreferencesActivity extends PreferenceActivity {
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists.
        int preferencesResource = getResources().getIdentifier("symevo_launch_preferences", "xml", getPackageName());
        addPreferencesFromResource(preferencesResource);
    }
}
