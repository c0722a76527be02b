/*
 * Draws exactly as a plain ImageView; it declares only the constructor that XML inflation uses.
 */
package com.example.hidephotovideo.hideu.hackattempt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
