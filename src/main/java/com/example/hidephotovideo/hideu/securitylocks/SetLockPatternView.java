/*
 * Adds no drawing or input handling to View; its single constructor is the one that layout
 * inflation calls.
 */
package com.example.hidephotovideo.hideu.securitylocks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SetLockPatternView extends View {
    public SetLockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
