/*
 * Static helper that colours an activity's status bar and can switch its icons to the dark style;
 * it keeps no state of its own.
 */
package com.example.hidephotovideo.hideu;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class SystemConfiguration {

    public enum IconColor {
        ICON_DARK
    }

    /**
     * Colours the status bar with the colour resource and, for ICON_DARK, asks for dark icons on it.
     */
    public static void setStatusBarColor(Activity activity, int colorRes, IconColor iconColor) {
        Window window = activity.getWindow();
        // Without this flag the window does not draw the status bar background, so the colour set
        // on the next line would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        if (iconColor == IconColor.ICON_DARK) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
