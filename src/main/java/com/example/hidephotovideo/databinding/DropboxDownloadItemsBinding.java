package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

/**
 * The Class DropboxDownloadItemsBinding.
 */
public final class DropboxDownloadItemsBinding implements ViewBinding {

    /** The root view. */
    @NonNull
    private final LinearLayout rootView;

    /** The imagestatusitem. */
    @NonNull
    public final ImageView imagestatusitem;

    /** The imagesyncitem. */
    @NonNull
    public final ImageView imagesyncitem;

    /** The ivfile. */
    @NonNull
    public final ImageView ivfile;

    /** The lbl download subject. */
    @NonNull
    public final TextView lblDownloadSubject;

    /** The lbl folder name. */
    @NonNull
    public final TextView lblFolderName;

    /** The lbl upload subject. */
    @NonNull
    public final TextView lblUploadSubject;

    /** The ll circle. */
    @NonNull
    public final LinearLayout llCircle;

    /**
     * Instantiates a new dropbox download items binding.
     *
     * @param rootView the root view
     * @param imagestatusitem the imagestatusitem
     * @param imagesyncitem the imagesyncitem
     * @param ivfile the ivfile
     * @param lblDownloadSubject the lbl download subject
     * @param lblFolderName the lbl folder name
     * @param lblUploadSubject the lbl upload subject
     * @param llCircle the ll circle
     */
    private DropboxDownloadItemsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imagestatusitem, @NonNull ImageView imagesyncitem,
            @NonNull ImageView ivfile, @NonNull TextView lblDownloadSubject,
            @NonNull TextView lblFolderName, @NonNull TextView lblUploadSubject,
            @NonNull LinearLayout llCircle) {
        // Only bind calls this, after all seven child views were found, so no field holds null.
        this.rootView = rootView;
        this.imagestatusitem = imagestatusitem;
        this.imagesyncitem = imagesyncitem;
        this.ivfile = ivfile;
        this.lblDownloadSubject = lblDownloadSubject;
        this.lblFolderName = lblFolderName;
        this.lblUploadSubject = lblUploadSubject;
        this.llCircle = llCircle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received.
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the dropbox download items binding
     */
    @NonNull
    public static DropboxDownloadItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the root tag are not applied and the row is not
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the dropbox download items binding
     */
    @NonNull
    public static DropboxDownloadItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated row instead of parent, while parent
        // still shapes its layout params. attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.dropbox_download_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the dropbox download items binding
     */
    @NonNull
    public static DropboxDownloadItemsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each search, so when a lookup returns null the break leaves id
        // on that view's ID and skips every later lookup.
        missingId: {
            id = R.id.imagestatusitem;
            ImageView imagestatusitem = ViewBindings.findChildViewById(rootView, id);
            if (imagestatusitem == null) {
                break missingId;
            }

            id = R.id.imagesyncitem;
            ImageView imagesyncitem = ViewBindings.findChildViewById(rootView, id);
            if (imagesyncitem == null) {
                break missingId;
            }

            id = R.id.ivfile;
            ImageView ivfile = ViewBindings.findChildViewById(rootView, id);
            if (ivfile == null) {
                break missingId;
            }

            id = R.id.lblDownloadSubject;
            TextView lblDownloadSubject = ViewBindings.findChildViewById(rootView, id);
            if (lblDownloadSubject == null) {
                break missingId;
            }

            id = R.id.lblFolderName;
            TextView lblFolderName = ViewBindings.findChildViewById(rootView, id);
            if (lblFolderName == null) {
                break missingId;
            }

            id = R.id.lblUploadSubject;
            TextView lblUploadSubject = ViewBindings.findChildViewById(rootView, id);
            if (lblUploadSubject == null) {
                break missingId;
            }

            id = R.id.ll_circle;
            LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
            if (llCircle == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; binding a view of another type throws
            // ClassCastException.
            return new DropboxDownloadItemsBinding((LinearLayout) rootView, imagestatusitem,
                    imagesyncitem, ivfile, lblDownloadSubject, lblFolderName, lblUploadSubject,
                    llCircle);
        }
        // Reached only by a break. getResourceName turns the integer into a readable
        // package:id/entry name, for example ending in id/ll_circle when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
