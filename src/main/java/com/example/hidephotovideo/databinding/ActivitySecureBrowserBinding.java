/*
 * Binds the secure-browser screen's inflated layout to typed fields, so callers reach its web
 * view, URL box, progress bar and toolbar buttons without repeated findViewById calls. The inflate
 * overloads build the view tree from R.layout.activity_secure_browser and pass it to bind. bind
 * looks up each child by ID in a fixed order and calls the private constructor only after every
 * lookup has succeeded. A missing ID makes bind throw rather than return a half-filled binding, so
 * every public field is non-null once an instance exists. The root must be a LinearLayout, because
 * bind casts it both for getRoot and for llBackground.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.privatebrowser.AnimatedProgressBar;

/**
 * All views are final fields assigned once in the constructor, and that constructor is private, so
 * instances come only from inflate or bind.
 */
public final class ActivitySecureBrowserBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind passes the root view to both this field and
     * llBackground, so the two refer to the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnTopDropDown;

    @NonNull
    public final ImageView btnbrowserback;

    @NonNull
    public final ImageView ivDownloadBokmrkHistryListIcon;

    @NonNull
    public final ImageView ivMenuBookMarkBtn;

    @NonNull
    public final ImageView ivMenuForwardBtn;

    @NonNull
    public final ImageView ivMenuRewindBtn;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivTopDownloadListBtn;

    @NonNull
    public final ImageView ivTopHistoryCleanBtn;

    @NonNull
    public final LinearLayout llBackground;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llDownloadBokmrkHistryListIcon;

    @NonNull
    public final LinearLayout llMenuBookMarkBtn;

    @NonNull
    public final LinearLayout llMenuForwardBtn;

    @NonNull
    public final LinearLayout llMenuRewindBtn;

    @NonNull
    public final LinearLayout llSbTopBaar;

    @NonNull
    public final LinearLayout llTopDownloadListBtn;

    @NonNull
    public final LinearLayout llTopHistoryCleanBtn;

    @NonNull
    public final AnimatedProgressBar progressView;

    @NonNull
    public final AutoCompleteTextView txturl;

    @NonNull
    public final WebView webviewsecurebrowser;

    /**
     * Arguments are positional and many share a type, so swapping two ImageView or LinearLayout
     * arguments in bind would still compile but would bind the wrong views.
     */
    private ActivitySecureBrowserBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnTopDropDown,
            @NonNull ImageView btnbrowserback, @NonNull ImageView ivDownloadBokmrkHistryListIcon,
            @NonNull ImageView ivMenuBookMarkBtn, @NonNull ImageView ivMenuForwardBtn,
            @NonNull ImageView ivMenuRewindBtn, @NonNull ImageView ivSettings,
            @NonNull ImageView ivTopDownloadListBtn, @NonNull ImageView ivTopHistoryCleanBtn,
            @NonNull LinearLayout llBackground, @NonNull LinearLayout llBottom,
            @NonNull LinearLayout llDownloadBokmrkHistryListIcon, @NonNull LinearLayout llMenuBookMarkBtn,
            @NonNull LinearLayout llMenuForwardBtn, @NonNull LinearLayout llMenuRewindBtn,
            @NonNull LinearLayout llSbTopBaar, @NonNull LinearLayout llTopDownloadListBtn,
            @NonNull LinearLayout llTopHistoryCleanBtn, @NonNull AnimatedProgressBar progressView,
            @NonNull AutoCompleteTextView txturl, @NonNull WebView webviewsecurebrowser) {
        this.rootView = rootView;
        this.btnTopDropDown = btnTopDropDown;
        this.btnbrowserback = btnbrowserback;
        this.ivDownloadBokmrkHistryListIcon = ivDownloadBokmrkHistryListIcon;
        this.ivMenuBookMarkBtn = ivMenuBookMarkBtn;
        this.ivMenuForwardBtn = ivMenuForwardBtn;
        this.ivMenuRewindBtn = ivMenuRewindBtn;
        this.ivSettings = ivSettings;
        this.ivTopDownloadListBtn = ivTopDownloadListBtn;
        this.ivTopHistoryCleanBtn = ivTopHistoryCleanBtn;
        this.llBackground = llBackground;
        this.llBottom = llBottom;
        this.llDownloadBokmrkHistryListIcon = llDownloadBokmrkHistryListIcon;
        this.llMenuBookMarkBtn = llMenuBookMarkBtn;
        this.llMenuForwardBtn = llMenuForwardBtn;
        this.llMenuRewindBtn = llMenuRewindBtn;
        this.llSbTopBaar = llSbTopBaar;
        this.llTopDownloadListBtn = llTopDownloadListBtn;
        this.llTopHistoryCleanBtn = llTopHistoryCleanBtn;
        this.progressView = progressView;
        this.txturl = txturl;
        this.webviewsecurebrowser = webviewsecurebrowser;
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout root, which is the view to place on
     * screen or add to another container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ActivitySecureBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecureBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout parameters suited to the
        // parent's type while leaving attachment to the explicit addView below. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_secure_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every overload ends in bind, so the lookup order and the missing-view error are the same
        // however the binding was created.
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere; rootView must be this layout's LinearLayout root
     * and must contain all twenty child IDs looked up below.
     */
    @NonNull
    public static ActivitySecureBrowserBinding bind(@NonNull View rootView) {
        // The first view that cannot be found breaks out to the missing-ID error below.
        int id;
        // id is declared outside the labeled block so that after a break it still holds the ID
        // whose lookup failed. The block ends in a return, so control reaches the code after it
        // only through a break.
        missingId: {
            id = R.id.btn_top_drop_down;
            // findChildViewById searches beneath rootView and returns null when no view carries
            // the ID. The result is cast to ImageView by the assignment, so a view of another
            // class under this ID throws ClassCastException instead of the missing-ID error.
            ImageView btnTopDropDown = ViewBindings.findChildViewById(rootView, id);
            if (btnTopDropDown == null) {
                break missingId;
            }

            id = R.id.btnbrowserback;
            ImageView btnbrowserback = ViewBindings.findChildViewById(rootView, id);
            if (btnbrowserback == null) {
                break missingId;
            }

            id = R.id.iv_download_bokmrk_histry_list_icon;
            ImageView ivDownloadBokmrkHistryListIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivDownloadBokmrkHistryListIcon == null) {
                break missingId;
            }

            id = R.id.iv_menu_book_mark_btn;
            ImageView ivMenuBookMarkBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivMenuBookMarkBtn == null) {
                break missingId;
            }

            id = R.id.iv_menu_forward_btn;
            ImageView ivMenuForwardBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivMenuForwardBtn == null) {
                break missingId;
            }

            id = R.id.iv_menu_rewind_btn;
            ImageView ivMenuRewindBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivMenuRewindBtn == null) {
                break missingId;
            }

            id = R.id.iv_settings;
            ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.iv_top_download_list_btn;
            ImageView ivTopDownloadListBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivTopDownloadListBtn == null) {
                break missingId;
            }

            id = R.id.iv_top_history_clean_btn;
            ImageView ivTopHistoryCleanBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivTopHistoryCleanBtn == null) {
                break missingId;
            }

            // No lookup is done here: the root itself serves as this layout, so it is cast
            // directly. A root that is not a LinearLayout fails with ClassCastException at this
            // point, after the nine image lookups have already succeeded.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.ll_Bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_download_bokmrk_histry_list_icon;
            LinearLayout llDownloadBokmrkHistryListIcon = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadBokmrkHistryListIcon == null) {
                break missingId;
            }

            id = R.id.ll_menu_book_mark_btn;
            LinearLayout llMenuBookMarkBtn = ViewBindings.findChildViewById(rootView, id);
            if (llMenuBookMarkBtn == null) {
                break missingId;
            }

            id = R.id.ll_menu_forward_btn;
            LinearLayout llMenuForwardBtn = ViewBindings.findChildViewById(rootView, id);
            if (llMenuForwardBtn == null) {
                break missingId;
            }

            id = R.id.ll_menu_rewind_btn;
            LinearLayout llMenuRewindBtn = ViewBindings.findChildViewById(rootView, id);
            if (llMenuRewindBtn == null) {
                break missingId;
            }

            id = R.id.ll_sb_top_baar;
            LinearLayout llSbTopBaar = ViewBindings.findChildViewById(rootView, id);
            if (llSbTopBaar == null) {
                break missingId;
            }

            id = R.id.ll_top_download_list_btn;
            LinearLayout llTopDownloadListBtn = ViewBindings.findChildViewById(rootView, id);
            if (llTopDownloadListBtn == null) {
                break missingId;
            }

            id = R.id.ll_top_history_clean_btn;
            LinearLayout llTopHistoryCleanBtn = ViewBindings.findChildViewById(rootView, id);
            if (llTopHistoryCleanBtn == null) {
                break missingId;
            }

            id = R.id.progress_view;
            AnimatedProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.txturl;
            AutoCompleteTextView txturl = ViewBindings.findChildViewById(rootView, id);
            if (txturl == null) {
                break missingId;
            }

            id = R.id.webviewsecurebrowser;
            WebView webviewsecurebrowser = ViewBindings.findChildViewById(rootView, id);
            if (webviewsecurebrowser == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null; the root is cast again for
            // the rootView field, so getRoot and llBackground return the same object.
            return new ActivitySecureBrowserBinding((LinearLayout) rootView, btnTopDropDown, btnbrowserback,
                    ivDownloadBokmrkHistryListIcon, ivMenuBookMarkBtn, ivMenuForwardBtn, ivMenuRewindBtn, ivSettings,
                    ivTopDownloadListBtn, ivTopHistoryCleanBtn, llBackground, llBottom, llDownloadBokmrkHistryListIcon,
                    llMenuBookMarkBtn, llMenuForwardBtn, llMenuRewindBtn, llSbTopBaar, llTopDownloadListBtn,
                    llTopHistoryCleanBtn, progressView, txturl, webviewsecurebrowser);
        }
        // Example: if the layout has no view with ID txturl, every lookup through progress_view
        // succeeds, the txturl lookup returns null and breaks out with id still equal to
        // R.id.txturl, and the message names that entry by its full resource name, of the form
        // package:id/txturl. Only the first missing ID in lookup order is reported, even if later
        // ones are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
