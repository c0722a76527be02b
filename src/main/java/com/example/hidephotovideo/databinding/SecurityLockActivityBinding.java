/*
 * Binds the security lock screen layout, which holds a list view, a title inside a top bar, an
 * inner container and an included toolbar. inflate builds the layout and hands its root to bind,
 * which resolves each child by id and throws naming the first id it cannot find. The toolbar is
 * not stored as a plain view; bind passes the toolbar's view to ToolbarBinding.bind and keeps the
 * resulting nested binding. The root must be a LinearLayout and is stored both as rootView and as
 * llBackground.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * Layout binding for security_lock_activity.xml.
 */
public final class SecurityLockActivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ListView SecurityCredentialsListView;

    public final TextView SecurityCredentialsToBaarTitle;

    public final LinearLayout llBackground;

    public final LinearLayout llSecurityCredentialsTopBaar;

    /**
     * A child container found by id, distinct from rootView, which is the outer layout.
     */
    public final LinearLayout rootViewGroup;

    /**
     * A nested binding for the included toolbar layout, built from the toolbar view inside this
     * tree.
     */
    public final ToolbarBinding toolbar;

    private SecurityLockActivityBinding(LinearLayout rootView,
            ListView SecurityCredentialsListView, TextView SecurityCredentialsToBaarTitle,
            LinearLayout llBackground, LinearLayout llSecurityCredentialsTopBaar,
            LinearLayout rootViewGroup, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.SecurityCredentialsListView = SecurityCredentialsListView;
        this.SecurityCredentialsToBaarTitle = SecurityCredentialsToBaarTitle;
        this.llBackground = llBackground;
        this.llSecurityCredentialsTopBaar = llSecurityCredentialsTopBaar;
        this.rootViewGroup = rootViewGroup;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecurityLockActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecurityLockActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the returned view is this layout's root, which bind
        // requires; if attachment is wanted, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.security_lock_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecurityLockActivityBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.SecurityCredentialsListView;
            ListView SecurityCredentialsListView = ViewBindings.findChildViewById(rootView, id);
            if (SecurityCredentialsListView == null) {
                break missingId;
            }

            id = R.id.SecurityCredentialsToBaar_Title;
            TextView SecurityCredentialsToBaarTitle = ViewBindings.findChildViewById(rootView, id);
            if (SecurityCredentialsToBaarTitle == null) {
                break missingId;
            }

            // Taken as the root itself. Because the cast comes after the first two lookups, a
            // non-LinearLayout root is only detected once the list and title views have been
            // found.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.ll_SecurityCredentials_TopBaar;
            LinearLayout llSecurityCredentialsTopBaar = ViewBindings.findChildViewById(rootView, id);
            if (llSecurityCredentialsTopBaar == null) {
                break missingId;
            }

            id = R.id.rootViewGroup;
            LinearLayout rootViewGroup = ViewBindings.findChildViewById(rootView, id);
            if (rootViewGroup == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found as a plain View, because its children are resolved in a second step by
            // ToolbarBinding.bind instead of here.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the toolbar view is known to exist. Any failure inside the toolbar's
            // own bind comes from that call, not from the missing-id check in this method.
            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

            return new SecurityLockActivityBinding((LinearLayout) rootView,
                    SecurityCredentialsListView, SecurityCredentialsToBaarTitle, llBackground,
                    llSecurityCredentialsTopBaar, rootViewGroup, toolbarBinding);
        }
        // Reached only through a break, so id names the first view, in lookup order, that was
        // absent; the error is a NullPointerException carrying that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
