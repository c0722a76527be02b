/*
 * Drives LanguageActivity under Robolectric and checks its effects through the same preference
 * files the app uses: the rows shown, the row that carries the check mark, the stored values, the
 * locale and the screen started by done or back. Each test gets a fresh application, so
 * preferences start empty unless a test writes them first.
 */
package com.example.hidephotovideo.hideu._lung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.calculator.CalculatorPinSetting;
import com.example.hidephotovideo.hideu.features.MainiFeaturesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences booker = context.getSharedPreferences("BOOKER_SpManager", Context.MODE_PRIVATE);
    /**
     * The file name is spelled exactly as the app stores it; the file holds the picker's saved row
     * under "pos".
     */
    private final SharedPreferences position = context.getSharedPreferences("Positon", Context.MODE_PRIVATE);

    private LanguageActivity open(Intent intent) {
        LanguageActivity picker = Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
        // Runs posted work, such as the RecyclerView's first layout, so the rows exist before a
        // test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    private LanguageActivity open() {
        return open(new Intent(context, LanguageActivity.class));
    }

    private static View row(LanguageActivity picker, int pos) {
        RecyclerView list = picker.findViewById(R.id.recycler_view_language);
        // A child index equals the adapter position only while the list is unscrolled and laid
        // out; these tests rely on that for the five rows.
        return list.getChildAt(pos);
    }

    private static int markedRow(LanguageActivity picker) {
        int marked = -1;
        // Scans the five rows and fails if more than one shows the mark; returns -1 when none
        // does.
        for (int pos = 0; pos < 5; pos++) {
            if (row(picker, pos).findViewById(R.id.img_select_language).getVisibility() == View.VISIBLE) {
                assertEquals(-1, marked);
                marked = pos;
            }
        }
        return marked;
    }

    private static void assertOpensMainScreenAsNewTask(Intent intent) {
        assertEquals(MainiFeaturesActivity.class.getName(), intent.getComponent().getClassName());
        // Masks out all other flags, so only these two are required to be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void firstStartPickAndDoneOpenTheMainScreenAndTheChoiceLastsAcrossARestart() {
        // On first start the splash screen starts the picker, because no language has been marked
        // as selected yet.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashAct splash = Robolectric.buildActivity(SplashAct.class, launcher).setup().get();
        LanguageActivity picker = open(shadowOf(splash).getNextStartedActivity());

        // Exact texts in row order, trailing spaces included.
        String[] names = {"English (Default)", "Chinese  ", "French  ", "Hindi  ", "Spanish "};
        for (int pos = 0; pos < names.length; pos++) {
            assertEquals(names[pos], ((TextView) row(picker, pos).findViewById(R.id.text_language)).getText().toString());
        }
        assertEquals(0, markedRow(picker));
        row(picker, 2).performClick();
        // Lets the rebinds queued by notifyItemChanged run before the marks are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, markedRow(picker));
        picker.findViewById(R.id.img_done_language).performClick();

        Intent next = shadowOf(picker).getNextStartedActivity();
        assertOpensMainScreenAsNewTask(next);
        assertTrue(picker.isFinishing());
        // Done applies the tapped row's code both to the default locale and to the application's
        // resources.
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals("fr", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        MainiFeaturesActivity main = Robolectric.buildActivity(MainiFeaturesActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(main.findViewById(R.id.photo).isShown());

        // The row index, the code and the row's display text are all stored; the display text goes
        // under language_code.
        assertEquals(2, position.getInt("pos", -1));
        assertEquals("fr", booker.getString("language_code_snip", null));
        assertEquals("French  ", booker.getString("language_code", null));
        // A second start finds the selection stored, waits on the splash screen and then opens the
        // PIN screen instead of the picker.
        SplashAct restarted = Robolectric.buildActivity(SplashAct.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(CalculatorPinSetting.class.getName(),
                shadowOf(restarted).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void doneWithNoRowTappedStoresEnglish() {
        // Seeds a display text so the test can show that done without a tap leaves language_code
        // untouched.
        booker.edit().putString("language_code", "Hindi  ").commit();
        LanguageActivity picker = open();
        picker.findViewById(R.id.img_done_language).performClick();

        // The default row 0 stores "en" and marks a language as selected.
        assertEquals("en", booker.getString("language_code_snip", null));
        assertTrue(booker.getBoolean("language_selected", false));
        assertEquals("Hindi  ", booker.getString("language_code", null));
        assertOpensMainScreenAsNewTask(shadowOf(picker).getNextStartedActivity());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void theSavedPositionIsPreselectedAndKeptByDone() {
        // Row 3 and its values are saved as if chosen earlier; opening the picker must mark row 3.
        position.edit().putInt("pos", 3).commit();
        booker.edit().putString("language_code_snip", "hi").putString("language_code", "Hindi  ").commit();
        LanguageActivity picker = open();
        assertEquals(3, markedRow(picker));

        picker.findViewById(R.id.img_done_language).performClick();
        // Done with no new tap leaves the position and both strings as they were.
        assertEquals(3, position.getInt("pos", -1));
        assertEquals("hi", booker.getString("language_code_snip", null));
        assertEquals("Hindi  ", booker.getString("language_code", null));
    }

    @Test
    public void pickingFromTheMenuReplacesTheTask() {
        // The extra from = 2 opens the picker as if from the menu; done still clears the task and
        // opens the main screen.
        LanguageActivity picker = open(new Intent(context, LanguageActivity.class).putExtra("from", 2));
        row(picker, 4).performClick();
        picker.findViewById(R.id.img_done_language).performClick();

        // Row 4 stores "sp" as its code.
        assertEquals("sp", booker.getString("language_code_snip", null));
        assertOpensMainScreenAsNewTask(shadowOf(picker).getNextStartedActivity());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void backOpensTheMainScreenAndKeepsThePicker() {
        LanguageActivity picker = open();
        // Back starts the main screen but, unlike done, leaves the picker unfinished.
        picker.onBackPressed();

        assertEquals(MainiFeaturesActivity.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void onlyArabicLaysTheScreenOutRightToLeft() {
        // Each open() builds a new picker that reads the code as it is now stored: "ar" gives
        // right-to-left, "fr" gives left-to-right.
        booker.edit().putString("language_code_snip", "ar").commit();
        assertEquals(View.LAYOUT_DIRECTION_RTL, open().getWindow().getDecorView().getLayoutDirection());

        booker.edit().putString("language_code_snip", "fr").commit();
        assertEquals(View.LAYOUT_DIRECTION_LTR, open().getWindow().getDecorView().getLayoutDirection());
    }
}
