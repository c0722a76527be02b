/*
 * Opens the preference store in onCreate, and with setLocale switches both the process default
 * locale and the resource configuration to a language code.
 */
package com.example.hidephotovideo.hideu._lung;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

/**
 * Base of the language-aware screens. The preference store is opened before a subclass reads it.
 */
public class lu_BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, so it runs before any code that a subclass puts after its
        // own super.onCreate call.
        BOOKER_SpManager.initializingSharedPreference(this);
    }

    /**
     * Makes the language code the default locale and applies it to the resources of the given
     * context and of the app.
     */
    public void setLocale(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        // The activity's Resources and the application's can be different objects; updating both
        // lets strings loaded through either one use the new locale.
        for (Resources resources : new Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
