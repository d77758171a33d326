package com.BriroRix.esma_ulhusna;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The language setting (key_Lang) over the default shared preferences, which MainActivity listens to.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
