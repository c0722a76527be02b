/*
 * Adds nothing to ImageView, so it handles touches as ImageView does; only the XML constructor
 * exists.
 */
package com.example.hidephotovideo.hideu.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
