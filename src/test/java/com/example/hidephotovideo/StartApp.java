/*
 * Runs the launcher screen under Robolectric and advances the main looper's clock. It then prints
 * the launcher's simple class name and the short name of any screen that the launcher started.
 */
package com.example.hidephotovideo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's example, not part of the suite: does the host's part of a start. It opens the
 * launcher activity that the manifest names, lets four seconds pass, and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        // Moves the looper's clock forward, which runs tasks posted with delays of up to four
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Null when nothing was started, which is printed as "nothing".
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started " + launcherClass.getSimpleName() + ", which opens "
                + (next == null ? "nothing" : next.getComponent().getShortClassName()));
    }
}
