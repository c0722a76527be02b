/*
 * Pages exactly like ViewPager; only the attribute-set constructor used to inflate it from layouts
 * is declared.
 */
package com.example.hidephotovideo.hideu.more;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class ExtendedViewPager extends ViewPager {
    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
