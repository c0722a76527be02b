/*
 * Shows text exactly as TextView does, with no typeface set in code; only the XML constructor is
 * declared.
 */
package com.example.hidephotovideo.hideu.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CeraProBoldTextView extends TextView {
    public CeraProBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
