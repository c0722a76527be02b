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
 * The Class DownloadDialogBinding.
 */
public final class DownloadDialogBinding implements ViewBinding {

    /** The root view. */
    @NonNull
    private final LinearLayout rootView;

    /** The ll copy url. */
    @NonNull
    public final LinearLayout llCopyUrl;

    /** The ll save media. */
    @NonNull
    public final LinearLayout llSaveMedia;

    /** The tv copy url. */
    @NonNull
    public final TextView tvCopyUrl;

    /** The tv save media. */
    @NonNull
    public final TextView tvSaveMedia;

    /**
     * Instantiates a new download dialog binding.
     *
     * @param rootView the root view
     * @param llCopyUrl the ll copy url
     * @param llSaveMedia the ll save media
     * @param tvCopyUrl the tv copy url
     * @param tvSaveMedia the tv save media
     */
    private DownloadDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCopyUrl,
            @NonNull LinearLayout llSaveMedia, @NonNull TextView tvCopyUrl, @NonNull TextView tvSaveMedia) {
        // Only bind calls this, once all four child views were found, so no field is ever null.
        this.rootView = rootView;
        this.llCopyUrl = llCopyUrl;
        this.llSaveMedia = llSaveMedia;
        this.tvCopyUrl = tvCopyUrl;
        this.tvSaveMedia = tvSaveMedia;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the download dialog binding
     */
    @NonNull
    public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the download dialog binding
     */
    @NonNull
    public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed so inflate returns the dialog root, not parent; addView attaches it
        // afterwards. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.download_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the download dialog binding
     */
    @NonNull
    public static DownloadDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before every lookup, so after a break it still names the view that was not
        // found.
        missingId: {
            id = R.id.ll_copy_url;
            LinearLayout llCopyUrl = ViewBindings.findChildViewById(rootView, id);
            if (llCopyUrl == null) {
                break missingId;
            }

            id = R.id.ll_save_media;
            LinearLayout llSaveMedia = ViewBindings.findChildViewById(rootView, id);
            if (llSaveMedia == null) {
                break missingId;
            }

            id = R.id.tv_copy_url;
            TextView tvCopyUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyUrl == null) {
                break missingId;
            }

            id = R.id.tv_save_media;
            TextView tvSaveMedia = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveMedia == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new DownloadDialogBinding((LinearLayout) rootView, llCopyUrl, llSaveMedia, tvCopyUrl,
                    tvSaveMedia);
        }
        // Only the first missing view is reported, by resource name rather than number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
