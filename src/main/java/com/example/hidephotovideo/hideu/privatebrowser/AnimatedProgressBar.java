/*
 * A bare View that draws and animates nothing of its own; only the XML constructor is declared.
 */
package com.example.hidephotovideo.hideu.privatebrowser;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedProgressBar extends View {
    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
