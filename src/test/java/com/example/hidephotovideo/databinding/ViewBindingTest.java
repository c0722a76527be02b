/*
 * Checks that a generated binding rejects a view tree that lacks a required view, and that its
 * NullPointerException names that view's id.
 */
package com.example.hidephotovideo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hidephotovideo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingNamesTheFirstViewItCannotFind() {
        RelativeLayout root = new RelativeLayout(context);
        LinearLayout nested = new LinearLayout(context);
        TextView uniqueId = new TextView(context);
        uniqueId.setId(R.id.idTVUniqueID);
        // Nested two levels down; the lookup can still reach it, because it searches each child's
        // descendants.
        nested.addView(uniqueId);
        root.addView(nested);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(root));
        // The message carries the full resource name of the first absent id, in the form
        // package:id/name.
        assertEquals("Missing required view with ID: com.example.hidephotovideo:id/re", missing.getMessage());
    }
}
