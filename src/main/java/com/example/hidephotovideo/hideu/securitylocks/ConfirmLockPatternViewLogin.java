/*
 * Same as View in drawing and in touch handling; it is inflated from layouts through the
 * attribute-set constructor.
 */
package com.example.hidephotovideo.hideu.securitylocks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ConfirmLockPatternViewLogin extends View {
    public ConfirmLockPatternViewLogin(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
