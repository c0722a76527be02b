/*
 * Binds the set-password screen layout, exposing the new-password text field, a show-password
 * checkbox, labels, the Cancel and Continue-or-Done rows, and the top bar. inflate builds the
 * layout and passes its root to bind, and code that already holds the inflated tree calls bind
 * directly. bind finds each child by id in a fixed order, stops at the first absent one and throws
 * with its resource name, so instances always have every field set. The root is both the returned
 * root and llBackground, and must be a LinearLayout.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * Layout binding for set_password_activity.xml.
 */
public final class SetPasswordActivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A checkbox looked up under the id cb_show_password_pin; this class only stores it and
     * attaches no listener.
     */
    public final CheckBox cbShowPasswordPin;

    public final TextView lblCancel;

    public final TextView lblContinueOrDone;

    public final TextView lblnewpass;

    public final TextView lbltop;

    /**
     * Same view as rootView: bind uses the root itself rather than a child with this name.
     */
    public final LinearLayout llBackground;

    public final LinearLayout llCancel;

    public final LinearLayout llContinueOrDone;

    public final LinearLayout llSetPasswordTopBaar;

    /**
     * Text input for the new password; it is looked up as an EditText, so the view under
     * txtnewpass must be one.
     */
    public final EditText txtnewpass;

    /**
     * Private; bind is the sole caller and hands over only non-null views.
     */
    private SetPasswordActivityBinding(LinearLayout rootView, CheckBox cbShowPasswordPin,
            TextView lblCancel, TextView lblContinueOrDone, TextView lblnewpass, TextView lbltop,
            LinearLayout llBackground, LinearLayout llCancel, LinearLayout llContinueOrDone,
            LinearLayout llSetPasswordTopBaar, EditText txtnewpass) {
        this.rootView = rootView;
        this.cbShowPasswordPin = cbShowPasswordPin;
        this.lblCancel = lblCancel;
        this.lblContinueOrDone = lblContinueOrDone;
        this.lblnewpass = lblnewpass;
        this.lbltop = lbltop;
        this.llBackground = llBackground;
        this.llCancel = llCancel;
        this.llContinueOrDone = llContinueOrDone;
        this.llSetPasswordTopBaar = llSetPasswordTopBaar;
        this.txtnewpass = txtnewpass;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done manually after inflating, so the view given to bind is always the
        // layout root and not parent. Passing true for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.set_password_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetPasswordActivityBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // Breaking out of this block skips the constructor call, so the code after it runs only
        // when a lookup failed and id still holds that lookup's id.
        missingId: {
            id = R.id.cb_show_password_pin;
            CheckBox cbShowPasswordPin = ViewBindings.findChildViewById(rootView, id);
            if (cbShowPasswordPin == null) {
                break missingId;
            }

            // Uses the id lblCancel, not lbl_Cancel as in the dialog bindings, so this layout has
            // its own id for the Cancel label.
            id = R.id.lblCancel;
            TextView lblCancel = ViewBindings.findChildViewById(rootView, id);
            if (lblCancel == null) {
                break missingId;
            }

            id = R.id.lblContinueOrDone;
            TextView lblContinueOrDone = ViewBindings.findChildViewById(rootView, id);
            if (lblContinueOrDone == null) {
                break missingId;
            }

            id = R.id.lblnewpass;
            TextView lblnewpass = ViewBindings.findChildViewById(rootView, id);
            if (lblnewpass == null) {
                break missingId;
            }

            id = R.id.lbltop;
            TextView lbltop = ViewBindings.findChildViewById(rootView, id);
            if (lbltop == null) {
                break missingId;
            }

            // Not searched for. The cast falls between lbltop and ll_Cancel, so a root of another
            // type throws ClassCastException only after the first five lookups succeed.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.ll_Cancel;
            LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
            if (llCancel == null) {
                break missingId;
            }

            id = R.id.ll_ContinueOrDone;
            LinearLayout llContinueOrDone = ViewBindings.findChildViewById(rootView, id);
            if (llContinueOrDone == null) {
                break missingId;
            }

            id = R.id.ll_SetPasswordTopBaar;
            LinearLayout llSetPasswordTopBaar = ViewBindings.findChildViewById(rootView, id);
            if (llSetPasswordTopBaar == null) {
                break missingId;
            }

            id = R.id.txtnewpass;
            EditText txtnewpass = ViewBindings.findChildViewById(rootView, id);
            if (txtnewpass == null) {
                break missingId;
            }

            return new SetPasswordActivityBinding((LinearLayout) rootView, cbShowPasswordPin,
                    lblCancel, lblContinueOrDone, lblnewpass, lbltop, llBackground, llCancel,
                    llContinueOrDone, llSetPasswordTopBaar, txtnewpass);
        }
        // For example, if every view except txtnewpass is present, the last lookup breaks and the
        // message gives txtnewpass's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
