package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * The Class DropboxsigninActivityBinding.
 */
public final class DropboxsigninActivityBinding implements ViewBinding {

    /** The root view. */
    @NonNull
    private final LinearLayout rootView;

    /** The cloud iamge. */
    @NonNull
    public final ImageView cloudIamge;

    /** The ib back. */
    @NonNull
    public final ImageButton ibBack;

    /** The lbl drop box sign in. */
    @NonNull
    public final TextView lblDropboxSignIn;

    /** The lbl drop box sign out. */
    @NonNull
    public final TextView lblDropboxSignOut;

    /** The lblcloud backup title top. */
    @NonNull
    public final TextView lblcloudBackupTitleTop;

    /** The ll background. */
    @NonNull
    public final LinearLayout llBackground;

    /** The ll drop box sign in. */
    @NonNull
    public final LinearLayout llBtnDropboxSignIn;

    /** The ll drop box sign out. */
    @NonNull
    public final LinearLayout llBtnDropboxSignOut;

    /** The ll topbaar. */
    @NonNull
    public final LinearLayout llTopbaar;

    /** The toolbar. */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Instantiates a new dropboxsignin activity binding.
     *
     * @param rootView the root view
     * @param cloudIamge the cloud iamge
     * @param ibBack the ib back
     * @param lblDropboxSignIn the lbl drop box sign in
     * @param lblDropboxSignOut the lbl drop box sign out
     * @param lblcloudBackupTitleTop the lblcloud backup title top
     * @param llBackground the ll background
     * @param llBtnDropboxSignIn the ll drop box sign in
     * @param llBtnDropboxSignOut the ll drop box sign out
     * @param llTopbaar the ll topbaar
     * @param toolbar the toolbar
     */
    private DropboxsigninActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloudIamge,
            @NonNull ImageButton ibBack, @NonNull TextView lblDropboxSignIn, @NonNull TextView lblDropboxSignOut,
            @NonNull TextView lblcloudBackupTitleTop, @NonNull LinearLayout llBackground,
            @NonNull LinearLayout llBtnDropboxSignIn, @NonNull LinearLayout llBtnDropboxSignOut,
            @NonNull LinearLayout llTopbaar, @NonNull ToolbarBinding toolbar) {
        // Only bind calls this, after every required view was found; llBackground is always the
        // same object as rootView.
        this.rootView = rootView;
        this.cloudIamge = cloudIamge;
        this.ibBack = ibBack;
        this.lblDropboxSignIn = lblDropboxSignIn;
        this.lblDropboxSignOut = lblDropboxSignOut;
        this.lblcloudBackupTitleTop = lblcloudBackupTitleTop;
        this.llBackground = llBackground;
        this.llBtnDropboxSignIn = llBtnDropboxSignIn;
        this.llBtnDropboxSignOut = llBtnDropboxSignOut;
        this.llTopbaar = llTopbaar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same object as llBackground.
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the dropboxsignin activity binding
     */
    @NonNull
    public static DropboxsigninActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_ attributes are not resolved and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the dropboxsignin activity binding
     */
    @NonNull
    public static DropboxsigninActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here keeps the return value the inflated root rather than parent; parent still
        // supplies layout params. addView attaches it when asked, and throws if attachToParent is
        // true but parent is null.
        View root = inflater.inflate(R.layout.dropboxsignin_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the dropboxsignin activity binding
     */
    @NonNull
    public static DropboxsigninActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Before each search id is set to the view being sought, so a break leaves id naming the
        // first one missing; later views go unchecked.
        missingId: {
            id = R.id.cloud_iamge;
            ImageView cloudIamge = ViewBindings.findChildViewById(rootView, id);
            if (cloudIamge == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.lbl_DropboxSignIn;
            TextView lblDropboxSignIn = ViewBindings.findChildViewById(rootView, id);
            if (lblDropboxSignIn == null) {
                break missingId;
            }

            id = R.id.lbl_DropboxSignOut;
            TextView lblDropboxSignOut = ViewBindings.findChildViewById(rootView, id);
            if (lblDropboxSignOut == null) {
                break missingId;
            }

            id = R.id.lblcloud_backup_title_Top;
            TextView lblcloudBackupTitleTop = ViewBindings.findChildViewById(rootView, id);
            if (lblcloudBackupTitleTop == null) {
                break missingId;
            }

            // The root itself fills llBackground, so it is taken by cast with no search and no
            // null check; this cast and the one in the constructor call both need a LinearLayout
            // root.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.ll_btnDropboxSignIn;
            LinearLayout llBtnDropboxSignIn = ViewBindings.findChildViewById(rootView, id);
            if (llBtnDropboxSignIn == null) {
                break missingId;
            }

            id = R.id.ll_btnDropboxSignOut;
            LinearLayout llBtnDropboxSignOut = ViewBindings.findChildViewById(rootView, id);
            if (llBtnDropboxSignOut == null) {
                break missingId;
            }

            id = R.id.ll_topbaar;
            LinearLayout llTopbaar = ViewBindings.findChildViewById(rootView, id);
            if (llTopbaar == null) {
                break missingId;
            }

            // Found as a plain View; the field stores the ToolbarBinding built from it, not the
            // view.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only once the toolbar view exists; anything ToolbarBinding.bind throws passes
            // straight out, bypassing the missingId message.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new DropboxsigninActivityBinding((LinearLayout) rootView, cloudIamge, ibBack,
                    lblDropboxSignIn, lblDropboxSignOut, lblcloudBackupTitleTop, llBackground,
                    llBtnDropboxSignIn, llBtnDropboxSignOut, llTopbaar, binding_toolbar);
        }
        // Reached only by a break; reports the resource name of the missing view, not its integer
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
