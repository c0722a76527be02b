// Stand-in for com.github.QuadFlask:colorpicker's ColorPickerView; no reachable registry serves it.
// A plain view that layouts can inflate, nothing more.
package com.flask.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
