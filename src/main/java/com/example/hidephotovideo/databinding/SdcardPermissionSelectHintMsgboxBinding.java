/*
 * Binds the SD-card permission selection hint layout, exposing its Cancel and OK labels and rows,
 * an alert text and three title texts as fields. inflate builds the layout and passes its root to
 * bind, and callers who already hold the inflated tree call bind directly. bind checks each
 * required child in a fixed order and throws, naming the id, as soon as one is absent, so a
 * returned binding has no null fields. The root doubles as llBackground and must be a
 * LinearLayout.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * Layout binding for sdcard_permission_select_hint_msgbox.xml.
 */
public final class SdcardPermissionSelectHintMsgboxBinding implements ViewBinding {
    /**
     * The view that getRoot returns, which is also stored as llBackground.
     */
    private final LinearLayout rootView;

    public final TextView lblCancel;

    public final TextView lblOk;

    public final LinearLayout llBackground;

    public final LinearLayout llCancel;

    public final LinearLayout llOk;

    public final LinearLayout llToalert;

    public final TextView tvalert;

    public final TextView tvmessagedialogtitle;

    public final TextView tvmessagedialogtitle1;

    public final TextView tvmessagedialogtitle2;

    /**
     * Only bind calls this, so each argument has already been found and is non-null.
     */
    private SdcardPermissionSelectHintMsgboxBinding(LinearLayout rootView, TextView lblCancel,
            TextView lblOk, LinearLayout llBackground, LinearLayout llCancel, LinearLayout llOk,
            LinearLayout llToalert, TextView tvalert, TextView tvmessagedialogtitle,
            TextView tvmessagedialogtitle1, TextView tvmessagedialogtitle2) {
        this.rootView = rootView;
        this.lblCancel = lblCancel;
        this.lblOk = lblOk;
        this.llBackground = llBackground;
        this.llCancel = llCancel;
        this.llOk = llOk;
        this.llToalert = llToalert;
        this.tvalert = tvalert;
        this.tvmessagedialogtitle = tvmessagedialogtitle;
        this.tvmessagedialogtitle1 = tvmessagedialogtitle1;
        this.tvmessagedialogtitle2 = tvmessagedialogtitle2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SdcardPermissionSelectHintMsgboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for building the layout with no parent container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SdcardPermissionSelectHintMsgboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent by hand rather than by the inflater, so the value passed to
        // bind is always the layout's own root and not the container. A true attachToParent with a
        // null parent cannot succeed, since addView is called on parent.
        View root = inflater.inflate(R.layout.sdcard_permission_select_hint_msgbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SdcardPermissionSelectHintMsgboxBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // id is reassigned before each lookup, so after any break it names the view that was not
        // found.
        missingId: {
            id = R.id.lbl_Cancel;
            TextView lblCancel = ViewBindings.findChildViewById(rootView, id);
            if (lblCancel == null) {
                break missingId;
            }

            id = R.id.lbl_Ok;
            TextView lblOk = ViewBindings.findChildViewById(rootView, id);
            if (lblOk == null) {
                break missingId;
            }

            // The root itself serves as the background container, so there is nothing to look up.
            // A root of another type fails here with ClassCastException, after lbl_Cancel and
            // lbl_Ok have been found.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.ll_Cancel;
            LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
            if (llCancel == null) {
                break missingId;
            }

            id = R.id.ll_Ok;
            LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
            if (llOk == null) {
                break missingId;
            }

            id = R.id.ll_toalert;
            LinearLayout llToalert = ViewBindings.findChildViewById(rootView, id);
            if (llToalert == null) {
                break missingId;
            }

            id = R.id.tvalert;
            TextView tvalert = ViewBindings.findChildViewById(rootView, id);
            if (tvalert == null) {
                break missingId;
            }

            id = R.id.tvmessagedialogtitle;
            TextView tvmessagedialogtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvmessagedialogtitle == null) {
                break missingId;
            }

            // The numbered title ids are separate entries, so the layout must contain all three
            // title views or bind throws.
            id = R.id.tvmessagedialogtitle1;
            TextView tvmessagedialogtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvmessagedialogtitle1 == null) {
                break missingId;
            }

            id = R.id.tvmessagedialogtitle2;
            TextView tvmessagedialogtitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvmessagedialogtitle2 == null) {
                break missingId;
            }

            return new SdcardPermissionSelectHintMsgboxBinding((LinearLayout) rootView, lblCancel,
                    lblOk, llBackground, llCancel, llOk, llToalert, tvalert, tvmessagedialogtitle,
                    tvmessagedialogtitle1, tvmessagedialogtitle2);
        }
        // For example, when tvmessagedialogtitle1 is missing, the block exits with id equal to
        // R.id.tvmessagedialogtitle1, and that id's full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
