package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The Class DocumentsItemListBinding.
 */
public final class DocumentsItemListBinding implements ViewBinding {

    /** The root view. */
    @NonNull
    private final RelativeLayout rootView;

    /** The iv album thumbnil. */
    @NonNull
    public final ImageView ivAlbumThumbnil;

    /** The iv album thumbnil 1. */
    @NonNull
    public final ImageView ivAlbumThumbnil1;

    /** The ll selection. */
    @NonNull
    public final LinearLayout llSelection;

    /** The ll text album name. */
    @NonNull
    public final LinearLayout llTextAlbumName;

    /** The rl thumimage. */
    @NonNull
    public final RelativeLayout rlThumimage;

    /** The text album name. */
    @NonNull
    public final TextView textAlbumName;

    /** The thumb image. */
    @NonNull
    public final ImageView thumbImage;

    /**
     * Instantiates a new documents item list binding.
     *
     * @param rootView the root view
     * @param ivAlbumThumbnil the iv album thumbnil
     * @param ivAlbumThumbnil1 the iv album thumbnil 1
     * @param llSelection the ll selection
     * @param llTextAlbumName the ll text album name
     * @param rlThumimage the rl thumimage
     * @param textAlbumName the text album name
     * @param thumbImage the thumb image
     */
    private DocumentsItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAlbumThumbnil,
            @NonNull ImageView ivAlbumThumbnil1, @NonNull LinearLayout llSelection,
            @NonNull LinearLayout llTextAlbumName, @NonNull RelativeLayout rlThumimage,
            @NonNull TextView textAlbumName, @NonNull ImageView thumbImage) {
        // Only bind calls this, after every lookup has succeeded, so each field holds a non-null
        // view for as long as the binding lives.
        this.rootView = rootView;
        this.ivAlbumThumbnil = ivAlbumThumbnil;
        this.ivAlbumThumbnil1 = ivAlbumThumbnil1;
        this.llSelection = llSelection;
        this.llTextAlbumName = llTextAlbumName;
        this.rlThumimage = rlThumimage;
        this.textAlbumName = textAlbumName;
        this.thumbImage = thumbImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object bind received, typed as the layout's top-level RelativeLayout.
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the documents item list binding
     */
    @NonNull
    public static DocumentsItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the root tag have no container to resolve against,
        // and the view is left unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the documents item list binding
     */
    @NonNull
    public static DocumentsItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attachToParent is true, so inflate returns the layout's own root
        // rather than parent; parent still supplies the root's layout params. A true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.documents_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the documents item list binding
     */
    @NonNull
    public static DocumentsItemListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes its ID into id before searching, so a break leaves id naming the first
        // absent view; later views are not checked.
        missingId: {
            id = R.id.iv_album_thumbnil;
            ImageView ivAlbumThumbnil = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbumThumbnil == null) {
                break missingId;
            }

            id = R.id.iv_album_thumbnil1;
            ImageView ivAlbumThumbnil1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbumThumbnil1 == null) {
                break missingId;
            }

            id = R.id.ll_selection;
            LinearLayout llSelection = ViewBindings.findChildViewById(rootView, id);
            if (llSelection == null) {
                break missingId;
            }

            id = R.id.ll_textAlbumName;
            LinearLayout llTextAlbumName = ViewBindings.findChildViewById(rootView, id);
            if (llTextAlbumName == null) {
                break missingId;
            }

            id = R.id.rl_thumimage;
            RelativeLayout rlThumimage = ViewBindings.findChildViewById(rootView, id);
            if (rlThumimage == null) {
                break missingId;
            }

            id = R.id.textAlbumName;
            TextView textAlbumName = ViewBindings.findChildViewById(rootView, id);
            if (textAlbumName == null) {
                break missingId;
            }

            id = R.id.thumbImage;
            ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbImage == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new DocumentsItemListBinding((RelativeLayout) rootView, ivAlbumThumbnil, ivAlbumThumbnil1,
                    llSelection, llTextAlbumName, rlThumimage, textAlbumName, thumbImage);
        }
        // Reached only by a break. The message carries the resource name, in the form
        // package:id/entry, rather than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
