/*
 * Launches SplashAct from the manifest's launch intent and checks where it leads. It goes straight
 * to the language picker when no language was picked, and otherwise to the PIN screen after a
 * delay timed on the main looper's clock.
 */
package com.example.hidephotovideo.hideu._lung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.calculator.CalculatorPinSetting;
import com.example.hidephotovideo.hideu.utilities.CeraProBoldTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private long launchedAt;

    private SplashAct launch() {
        // Taken before the activity is built, so delays posted during its creation are measured
        // from about this time.
        launchedAt = SystemClock.uptimeMillis();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest names a different launcher.
        assertEquals(SplashAct.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashAct.class, launcher).setup().get();
    }

    @Test
    public void firstStartOpensTheLanguagePickerAtOnceUnderADarkIconStatusBar() {
        SplashAct splash = launch();

        // No looper idling is needed here, because the picker is started during setup itself.
        assertEquals(LanguageActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(context.getColor(R.color.bg), splash.getWindow().getStatusBarColor());
        // The light-status-bar flag is what requests dark icons.
        assertTrue((splash.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test
    public void laterStartOpensThePinScreenAfterThreeAndAHalfSeconds() {
        // The store must be opened before the setter can be called, since no activity exists yet
        // to open it; the activity opens the same file again later.
        BOOKER_SpManager.initializingSharedPreference(context);
        BOOKER_SpManager.setLanguageSelected(true);
        SplashAct splash = launch();

        // Starting the screen runs a few frames, so the wait is measured from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launchedAt + 3499 - SystemClock.uptimeMillis()));
        // At launchedAt + 3499 ms, nothing has started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches 3500 ms, when the PIN screen starts; with launchedAt at
        // 1000, that is uptime 4500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CalculatorPinSetting.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds the PIN screen from the started intent to check its layout: button_0 must be a
        // CeraProBoldTextView showing 0.
        CalculatorPinSetting pin = Robolectric.buildActivity(CalculatorPinSetting.class, next).setup().get();
        TextView zero = pin.findViewById(R.id.button_0);
        assertTrue(zero instanceof CeraProBoldTextView);
        assertEquals("0", zero.getText().toString());
    }
}
