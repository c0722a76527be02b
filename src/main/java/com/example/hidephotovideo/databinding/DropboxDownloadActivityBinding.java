package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * The Class DropboxDownloadActivityBinding.
 */
public final class DropboxDownloadActivityBinding implements ViewBinding {

    /** The root view. */
    @NonNull
    private final RelativeLayout rootView;

    /** The dropboxdownload list view. */
    @NonNull
    public final ListView dropboxdownloadListView;

    /** The ib back. */
    @NonNull
    public final ImageButton ibBack;

    /** The lbl sync all. */
    @NonNull
    public final TextView lblSyncAll;

    /** The ll anchor. */
    @NonNull
    public final LinearLayout llAnchor;

    /** The ll background. */
    @NonNull
    public final LinearLayout llBackground;

    /** The ll sync all. */
    @NonNull
    public final LinearLayout llSyncAll;

    /** The ll topbaar. */
    @NonNull
    public final LinearLayout llTopbaar;

    /** The native lay. */
    @NonNull
    public final LinearLayout nativeLay;

    /** The textdropboxhead. */
    @NonNull
    public final TextView textdropboxhead;

    /** The title 7. */
    @NonNull
    public final TextView title7;

    /** The toolbar. */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Instantiates a new dropbox download activity binding.
     *
     * @param rootView the root view
     * @param dropboxdownloadListView the dropboxdownload list view
     * @param ibBack the ib back
     * @param lblSyncAll the lbl sync all
     * @param llAnchor the ll anchor
     * @param llBackground the ll background
     * @param llSyncAll the ll sync all
     * @param llTopbaar the ll topbaar
     * @param nativeLay the native lay
     * @param textdropboxhead the textdropboxhead
     * @param title7 the title 7
     * @param toolbar the toolbar
     */
    private DropboxDownloadActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView dropboxdownloadListView, @NonNull ImageButton ibBack,
            @NonNull TextView lblSyncAll, @NonNull LinearLayout llAnchor,
            @NonNull LinearLayout llBackground, @NonNull LinearLayout llSyncAll,
            @NonNull LinearLayout llTopbaar, @NonNull LinearLayout nativeLay,
            @NonNull TextView textdropboxhead, @NonNull TextView title7,
            @NonNull ToolbarBinding toolbar) {
        // Only bind calls this, and only after all eleven lookups succeed, so every field,
        // including toolbar, is non-null.
        this.rootView = rootView;
        this.dropboxdownloadListView = dropboxdownloadListView;
        this.ibBack = ibBack;
        this.lblSyncAll = lblSyncAll;
        this.llAnchor = llAnchor;
        this.llBackground = llBackground;
        this.llSyncAll = llSyncAll;
        this.llTopbaar = llTopbaar;
        this.nativeLay = nativeLay;
        this.textdropboxhead = textdropboxhead;
        this.title7 = title7;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Same object passed to bind, typed as the layout's RelativeLayout root.
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the dropbox download activity binding
     */
    @NonNull
    public static DropboxDownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: root layout_ attributes go unresolved and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the dropbox download activity binding
     */
    @NonNull
    public static DropboxDownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with false so the result is the layout's own root, not parent; parent
        // only supplies layout params. Attaching is done by addView, which throws when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.dropbox_download_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the dropbox download activity binding
     */
    @NonNull
    public static DropboxDownloadActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in a fixed order and each stores its ID in id first; the first null breaks
        // out with id naming that view, and nothing after it is checked.
        missingId: {
            id = R.id.dropboxdownloadListView;
            ListView dropboxdownloadListView = ViewBindings.findChildViewById(rootView, id);
            if (dropboxdownloadListView == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.lbl_SyncAll;
            TextView lblSyncAll = ViewBindings.findChildViewById(rootView, id);
            if (lblSyncAll == null) {
                break missingId;
            }

            id = R.id.ll_anchor;
            LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
            if (llAnchor == null) {
                break missingId;
            }

            id = R.id.ll_background;
            LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
            if (llBackground == null) {
                break missingId;
            }

            id = R.id.ll_SyncAll;
            LinearLayout llSyncAll = ViewBindings.findChildViewById(rootView, id);
            if (llSyncAll == null) {
                break missingId;
            }

            id = R.id.ll_topbaar;
            LinearLayout llTopbaar = ViewBindings.findChildViewById(rootView, id);
            if (llTopbaar == null) {
                break missingId;
            }

            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            id = R.id.textdropboxhead;
            TextView textdropboxhead = ViewBindings.findChildViewById(rootView, id);
            if (textdropboxhead == null) {
                break missingId;
            }

            id = R.id.title7;
            TextView title7 = ViewBindings.findChildViewById(rootView, id);
            if (title7 == null) {
                break missingId;
            }

            // toolbar is looked up as a plain View because the field keeps the ToolbarBinding
            // built from it, not the view itself.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // ToolbarBinding.bind runs only after the toolbar view is known to exist; anything it
            // throws passes straight out of this method, bypassing the missingId message below.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The cast requires a RelativeLayout root; another root type throws
            // ClassCastException.
            return new DropboxDownloadActivityBinding((RelativeLayout) rootView,
                    dropboxdownloadListView, ibBack, lblSyncAll, llAnchor, llBackground,
                    llSyncAll, llTopbaar, nativeLay, textdropboxhead, title7, binding_toolbar);
        }
        // Reached only by a break from the block above; the message uses the resource name, such
        // as package:id/toolbar, instead of the integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
