/*
 * Wraps the views of the SD-card permission alert layout in typed fields, so callers reach the
 * checkbox, the image, the labels and the OK and Cancel rows without their own lookups. Callers
 * either call inflate, which builds the layout and passes the new tree to bind, or call bind on a
 * tree they already hold. bind resolves each child by id and throws at the first one it cannot
 * find, so every instance that exists has all of its fields filled. The root view must be a
 * LinearLayout, because it is cast both for getRoot and for llBackground.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * Layout binding for sdcard_permission_alert_msgbox.xml.
 */
public final class SdcardPermissionAlertMsgboxBinding implements ViewBinding {
    /**
     * Root of the bound tree; llBackground holds the same object, so both fields refer to one
     * view.
     */
    private final LinearLayout rootView;

    public final CheckBox cbalertdialog;

    public final ImageView imageView1;

    public final TextView lblCancel;

    public final TextView lblOk;

    /**
     * Same object as rootView, because bind takes the root itself here instead of searching for a
     * child.
     */
    public final LinearLayout llBackground;

    public final LinearLayout llCancel;

    public final LinearLayout llCheckboxuninstallmsg;

    public final LinearLayout llOk;

    public final LinearLayout llToalert;

    public final TextView tvalert;

    public final TextView tvcheckboxtitledialog;

    public final TextView tvmessagedialognote;

    public final TextView tvmessagedialogtitle;

    /**
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * checked for null; the public fields therefore never need null checks.
     */
    private SdcardPermissionAlertMsgboxBinding(
            LinearLayout rootView, CheckBox cbalertdialog, ImageView imageView1, TextView lblCancel,
            TextView lblOk, LinearLayout llBackground, LinearLayout llCancel,
            LinearLayout llCheckboxuninstallmsg, LinearLayout llOk, LinearLayout llToalert,
            TextView tvalert, TextView tvcheckboxtitledialog, TextView tvmessagedialognote,
            TextView tvmessagedialogtitle) {
        this.rootView = rootView;
        this.cbalertdialog = cbalertdialog;
        this.imageView1 = imageView1;
        this.lblCancel = lblCancel;
        this.lblOk = lblOk;
        this.llBackground = llBackground;
        this.llCancel = llCancel;
        this.llCheckboxuninstallmsg = llCheckboxuninstallmsg;
        this.llOk = llOk;
        this.llToalert = llToalert;
        this.tvalert = tvalert;
        this.tvcheckboxtitledialog = tvcheckboxtitledialog;
        this.tvmessagedialognote = tvmessagedialognote;
        this.tvmessagedialogtitle = tvmessagedialogtitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SdcardPermissionAlertMsgboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the layout is built standalone and its root gets
        // no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SdcardPermissionAlertMsgboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and attaches afterwards, because inflating with
        // attachment would return the parent instead of the layout's own root, and bind needs that
        // root. When attachToParent is true, parent must be non-null, since addView is called on
        // it.
        View root = inflater.inflate(R.layout.sdcard_permission_alert_msgbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SdcardPermissionAlertMsgboxBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // A break leaves this labeled block and skips the return, so control reaches the throw
        // below only when a lookup came back null, with id still set to the id being tried.
        missingId: {
            id = R.id.cbalertdialog;
            // findChildViewById searches the views below rootView, not rootView itself, which is
            // why the background container is taken directly from the root further down.
            CheckBox cbalertdialog = ViewBindings.findChildViewById(rootView, id);
            if (cbalertdialog == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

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

            // Not looked up. The cast sits in the middle of the sequence, so a root that is not a
            // LinearLayout throws ClassCastException only after the four lookups above have
            // succeeded.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.ll_Cancel;
            LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
            if (llCancel == null) {
                break missingId;
            }

            id = R.id.ll_checkboxuninstallmsg;
            LinearLayout llCheckboxuninstallmsg = ViewBindings.findChildViewById(rootView, id);
            if (llCheckboxuninstallmsg == null) {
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

            id = R.id.tvcheckboxtitledialog;
            TextView tvcheckboxtitledialog = ViewBindings.findChildViewById(rootView, id);
            if (tvcheckboxtitledialog == null) {
                break missingId;
            }

            id = R.id.tvmessagedialognote;
            TextView tvmessagedialognote = ViewBindings.findChildViewById(rootView, id);
            if (tvmessagedialognote == null) {
                break missingId;
            }

            id = R.id.tvmessagedialogtitle;
            TextView tvmessagedialogtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvmessagedialogtitle == null) {
                break missingId;
            }

            return new SdcardPermissionAlertMsgboxBinding((LinearLayout) rootView, cbalertdialog,
                    imageView1, lblCancel, lblOk, llBackground, llCancel, llCheckboxuninstallmsg,
                    llOk, llToalert, tvalert, tvcheckboxtitledialog, tvmessagedialognote,
                    tvmessagedialogtitle);
        }
        // For example, if every view through lbl_Ok exists but ll_Cancel does not, id still holds
        // R.id.ll_Cancel here, and getResourceName turns it into the full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // This path returns nothing; the failure surfaces as a NullPointerException whose message
        // ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
