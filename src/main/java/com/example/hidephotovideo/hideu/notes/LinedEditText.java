/*
 * Edits text exactly as EditText does; only the XML inflation constructor is declared.
 */
package com.example.hidephotovideo.hideu.notes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class LinedEditText extends EditText {
    public LinedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
