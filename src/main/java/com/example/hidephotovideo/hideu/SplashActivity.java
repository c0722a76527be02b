/*
 * Declares an activity with no members, so it keeps every default of Activity.
 */
package com.example.hidephotovideo.hideu;

import android.app.Activity;

@SuppressWarnings("UnusedDeclaration")
public class SplashActivity extends Activity {
}
