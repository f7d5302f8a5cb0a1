package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * User settings kept in the app's preferences: the dark-mode choice of the settings screen.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public boolean getIsDarkTheme() {
        // With nothing saved yet, dark mode is off.
        return sharedPreferences.getBoolean("theme", false);
    }

    public void setIsDarkTheme(boolean isDarkTheme) {
        // apply() writes to disk later, but the next getIsDarkTheme already sees the new value.
        sharedPreferences.edit().putBoolean("theme", isDarkTheme).apply();
    }
}
