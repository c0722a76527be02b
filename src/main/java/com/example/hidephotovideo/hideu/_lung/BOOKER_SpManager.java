/*
 * Wraps one private SharedPreferences file in static getters and setters for two language strings,
 * whether a language was picked and whether the guide was completed. Every method goes through the
 * single static handle, so all callers read and write the same store.
 */
package com.example.hidephotovideo.hideu._lung;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference store; initializingSharedPreference must run before any getter or setter.
 */
public class BOOKER_SpManager {
    private static final String LANGUAGE_CODE_SNIP = "language_code_snip";
    private static final String LANGUAGE_CODE = "language_code";
    private static final String LANGUAGE_SELECTED = "language_selected";
    private static final String GUIDE_COMPLETED = "guide_completed";

    /**
     * Null until initializingSharedPreference runs, so any getter or setter called earlier throws
     * a NullPointerException.
     */
    private static SharedPreferences sharedPreferences;

    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("BOOKER_SpManager", Context.MODE_PRIVATE);
    }

    public static String getLanguageCodeSnip() {
        // Falls back to "en" when nothing was stored.
        return sharedPreferences.getString(LANGUAGE_CODE_SNIP, "en");
    }

    public static void setLanguageCodeSnip(String languageCodeSnip) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        sharedPreferences.edit().putString(LANGUAGE_CODE_SNIP, languageCodeSnip).apply();
    }

    public static void setLanguageCode(String languageCode) {
        sharedPreferences.edit().putString(LANGUAGE_CODE, languageCode).apply();
    }

    public static boolean getLanguageSelected() {
        return sharedPreferences.getBoolean(LANGUAGE_SELECTED, false);
    }

    public static void setLanguageSelected(boolean languageSelected) {
        sharedPreferences.edit().putBoolean(LANGUAGE_SELECTED, languageSelected).apply();
    }

    public static boolean getGuideCompleted() {
        return sharedPreferences.getBoolean(GUIDE_COMPLETED, false);
    }
}
