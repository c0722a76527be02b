/*
 * Behaves exactly like FrameLayout; only the two-argument constructor that XML inflation calls is
 * declared.
 */
package com.example.hidephotovideo.hideu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaskableFrameLayout extends FrameLayout {
    public MaskableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
