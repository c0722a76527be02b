// Stand-in for com.flipboard:bottomsheet-core's BottomSheetLayout, which the files import;
// no reachable registry serves it. A frame layout that layouts can inflate, nothing more.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {
    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
