/*
 * Binds one item of the security lock options layout: a checkbox, an icon, a label and a
 * RelativeLayout container. inflate builds the item, attaching it to a parent only on request, and
 * passes its root to bind. bind looks up the four children in order and throws at the first one
 * that is missing, so a returned binding always has all four views. The root is kept only as the
 * value of getRoot and must be a LinearLayout.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * Layout binding for security_locks_activity_item.xml.
 */
public final class SecurityLocksActivityItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. Unlike the other screen bindings, this layout has no field for the root
     * besides this one.
     */
    private final LinearLayout rootView;

    public final CheckBox cbLoginOptionitem;

    public final ImageView icon;

    public final TextView lblloginoptionitem;

    /**
     * Typed as RelativeLayout, so a view with this id of any other type in the layout would fail
     * the lookup's cast.
     */
    public final RelativeLayout llSecuritycredentials;

    /**
     * Reachable only from bind, which supplies non-null views.
     */
    private SecurityLocksActivityItemBinding(LinearLayout rootView, CheckBox cbLoginOptionitem,
            ImageView icon, TextView lblloginoptionitem, RelativeLayout llSecuritycredentials) {
        this.rootView = rootView;
        this.cbLoginOptionitem = cbLoginOptionitem;
        this.icon = icon;
        this.lblloginoptionitem = lblloginoptionitem;
        this.llSecuritycredentials = llSecuritycredentials;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecurityLocksActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecurityLocksActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Builds the item without attaching it, so bind gets the item's own root; attachment, when
        // requested, follows through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.security_locks_activity_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecurityLocksActivityItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // Each lookup sets id first, so a break leaves the id of the failed view in place for the
        // error message.
        missingId: {
            id = R.id.cbLoginOptionitem;
            CheckBox cbLoginOptionitem = ViewBindings.findChildViewById(rootView, id);
            if (cbLoginOptionitem == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.lblloginoptionitem;
            TextView lblloginoptionitem = ViewBindings.findChildViewById(rootView, id);
            if (lblloginoptionitem == null) {
                break missingId;
            }

            id = R.id.ll_securitycredentials;
            RelativeLayout llSecuritycredentials = ViewBindings.findChildViewById(rootView, id);
            if (llSecuritycredentials == null) {
                break missingId;
            }

            // The root is cast only here, after all four lookups, so a missing child is reported
            // before a root of the wrong type causes a ClassCastException.
            return new SecurityLocksActivityItemBinding((LinearLayout) rootView, cbLoginOptionitem,
                    icon, lblloginoptionitem, llSecuritycredentials);
        }
        // For example, if only ll_securitycredentials is absent, the first three lookups succeed
        // and the message names that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
