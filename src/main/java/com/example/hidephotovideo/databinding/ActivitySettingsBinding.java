/*
 * Binds the settings screen's inflated layout to typed fields for its stealth-mode checkbox,
 * fingerprint switch, back button, bottom sheet, scroll area and the row layouts for each setting.
 * inflate builds the tree from R.layout.activity_settings and hands it to bind. bind looks up
 * twenty-four child IDs in a fixed order, turns the toolbar view into a nested ToolbarBinding, and
 * only then calls the private constructor. A missing ID ends bind with an exception that names it,
 * so a returned binding never has a null field. The root must be a LinearLayout, and it is stored
 * both as rootView and as llBackground.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.example.hidephotovideo.R;

/**
 * Fields are final and set only by the private constructor, so a binding's views never change
 * after bind returns.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView SettingActivityTopBaarTitle;

    @NonNull
    public final RelativeLayout bnr;

    /**
     * Typed as the bottom-sheet class from the com.flipboard.bottomsheet library, so the layout
     * must declare that class, or a subclass of it, under the bottomsheet ID.
     */
    @NonNull
    public final BottomSheetLayout bottomsheet;

    @NonNull
    public final CheckBox cbStealthMode;

    @NonNull
    public final Switch fingerSwitch;

    @NonNull
    public final LinearLayout fingerprint;

    @NonNull
    public final ImageButton ibBack;

    @NonNull
    public final LinearLayout llAnchor;

    @NonNull
    public final LinearLayout llBackground;

    @NonNull
    public final RelativeLayout llCircle0;

    @NonNull
    public final RelativeLayout llCircle8;

    @NonNull
    public final LinearLayout llDataRecovery;

    @NonNull
    public final LinearLayout llDecoySecurityLock;

    /**
     * Typed as ScrollView, unlike the LinearLayout rows around it, so only ScrollView and
     * FrameLayout behaviour is available through this field.
     */
    @NonNull
    public final ScrollView llFmain;

    @NonNull
    public final LinearLayout llLollipopSdPermission;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llPanicSwitch;

    @NonNull
    public final LinearLayout llRecoveryCredentials;

    @NonNull
    public final LinearLayout llSecurityCredentials;

    @NonNull
    public final LinearLayout llSettingActivityTopBaar;

    @NonNull
    public final LinearLayout llStealthMode;

    @NonNull
    public final LinearLayout llStorageOptions;

    @NonNull
    public final LinearLayout llTick;

    @NonNull
    public final LinearLayout selectappicon;

    /**
     * Holds the nested ToolbarBinding that bind builds from the view with ID toolbar, not the raw
     * View found under that ID.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * The twenty-six arguments are positional and many are LinearLayouts, so the argument order in
     * bind must match this parameter list exactly or views land in the wrong fields without any
     * compile error.
     */
    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView SettingActivityTopBaarTitle,
            @NonNull RelativeLayout bnr, @NonNull BottomSheetLayout bottomsheet, @NonNull CheckBox cbStealthMode,
            @NonNull Switch fingerSwitch, @NonNull LinearLayout fingerprint, @NonNull ImageButton ibBack,
            @NonNull LinearLayout llAnchor, @NonNull LinearLayout llBackground, @NonNull RelativeLayout llCircle0,
            @NonNull RelativeLayout llCircle8, @NonNull LinearLayout llDataRecovery,
            @NonNull LinearLayout llDecoySecurityLock, @NonNull ScrollView llFmain,
            @NonNull LinearLayout llLollipopSdPermission, @NonNull LinearLayout llMain,
            @NonNull LinearLayout llPanicSwitch, @NonNull LinearLayout llRecoveryCredentials,
            @NonNull LinearLayout llSecurityCredentials, @NonNull LinearLayout llSettingActivityTopBaar,
            @NonNull LinearLayout llStealthMode, @NonNull LinearLayout llStorageOptions,
            @NonNull LinearLayout llTick, @NonNull LinearLayout selectappicon, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.SettingActivityTopBaarTitle = SettingActivityTopBaarTitle;
        this.bnr = bnr;
        this.bottomsheet = bottomsheet;
        this.cbStealthMode = cbStealthMode;
        this.fingerSwitch = fingerSwitch;
        this.fingerprint = fingerprint;
        this.ibBack = ibBack;
        this.llAnchor = llAnchor;
        this.llBackground = llBackground;
        this.llCircle0 = llCircle0;
        this.llCircle8 = llCircle8;
        this.llDataRecovery = llDataRecovery;
        this.llDecoySecurityLock = llDecoySecurityLock;
        this.llFmain = llFmain;
        this.llLollipopSdPermission = llLollipopSdPermission;
        this.llMain = llMain;
        this.llPanicSwitch = llPanicSwitch;
        this.llRecoveryCredentials = llRecoveryCredentials;
        this.llSecurityCredentials = llSecurityCredentials;
        this.llSettingActivityTopBaar = llSettingActivityTopBaar;
        this.llStealthMode = llStealthMode;
        this.llStorageOptions = llStorageOptions;
        this.llTick = llTick;
        this.selectappicon = selectappicon;
        this.toolbar = toolbar;
    }

    /**
     * Returns the LinearLayout root to satisfy ViewBinding; it is the view a caller places on
     * screen.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a container until the caller adds it
     * somewhere.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout parameters to the inflater. Attachment is
        // left to addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end here, so the lookup order and the missing-view error are shared.
        return bind(root);
    }

    /**
     * rootView must be this layout's LinearLayout root and must contain all twenty-four IDs looked
     * up below; otherwise the method throws instead of returning.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // The first view that cannot be found breaks out to the missing-ID error below.
        int id;
        // id lives outside the labeled block so that after a break it still names the failed
        // lookup; the block itself only exits normally through the return.
        missingId: {
            id = R.id.SettingActivityTopBaar_Title;
            // findChildViewById searches beneath rootView and returns null when the ID is absent.
            // The assignment casts the result, so a view of the wrong class under this ID throws
            // ClassCastException rather than the missing-ID error.
            TextView SettingActivityTopBaarTitle = ViewBindings.findChildViewById(rootView, id);
            if (SettingActivityTopBaarTitle == null) {
                break missingId;
            }

            id = R.id.bnr;
            RelativeLayout bnr = ViewBindings.findChildViewById(rootView, id);
            if (bnr == null) {
                break missingId;
            }

            id = R.id.bottomsheet;
            BottomSheetLayout bottomsheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheet == null) {
                break missingId;
            }

            id = R.id.cb_stealth_mode;
            CheckBox cbStealthMode = ViewBindings.findChildViewById(rootView, id);
            if (cbStealthMode == null) {
                break missingId;
            }

            id = R.id.fingerSwitch;
            Switch fingerSwitch = ViewBindings.findChildViewById(rootView, id);
            if (fingerSwitch == null) {
                break missingId;
            }

            id = R.id.fingerprint;
            LinearLayout fingerprint = ViewBindings.findChildViewById(rootView, id);
            if (fingerprint == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.ll_anchor;
            LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
            if (llAnchor == null) {
                break missingId;
            }

            // The root is cast directly rather than looked up; a root that is not a LinearLayout
            // fails here with ClassCastException after the first eight lookups have passed.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.ll_circle0;
            RelativeLayout llCircle0 = ViewBindings.findChildViewById(rootView, id);
            if (llCircle0 == null) {
                break missingId;
            }

            id = R.id.ll_circle8;
            RelativeLayout llCircle8 = ViewBindings.findChildViewById(rootView, id);
            if (llCircle8 == null) {
                break missingId;
            }

            id = R.id.ll_data_recovery;
            LinearLayout llDataRecovery = ViewBindings.findChildViewById(rootView, id);
            if (llDataRecovery == null) {
                break missingId;
            }

            id = R.id.ll_decoy_security_lock;
            LinearLayout llDecoySecurityLock = ViewBindings.findChildViewById(rootView, id);
            if (llDecoySecurityLock == null) {
                break missingId;
            }

            id = R.id.ll_fmain;
            // Cast to ScrollView by the assignment, so the layout must declare a ScrollView or a
            // subclass under ll_fmain.
            ScrollView llFmain = ViewBindings.findChildViewById(rootView, id);
            if (llFmain == null) {
                break missingId;
            }

            id = R.id.ll_lollipop_sd_permission;
            LinearLayout llLollipopSdPermission = ViewBindings.findChildViewById(rootView, id);
            if (llLollipopSdPermission == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_panic_switch;
            LinearLayout llPanicSwitch = ViewBindings.findChildViewById(rootView, id);
            if (llPanicSwitch == null) {
                break missingId;
            }

            id = R.id.ll_recovery_credentials;
            LinearLayout llRecoveryCredentials = ViewBindings.findChildViewById(rootView, id);
            if (llRecoveryCredentials == null) {
                break missingId;
            }

            id = R.id.ll_security_credentials;
            LinearLayout llSecurityCredentials = ViewBindings.findChildViewById(rootView, id);
            if (llSecurityCredentials == null) {
                break missingId;
            }

            id = R.id.ll_SettingActivityTopBaar;
            LinearLayout llSettingActivityTopBaar = ViewBindings.findChildViewById(rootView, id);
            if (llSettingActivityTopBaar == null) {
                break missingId;
            }

            id = R.id.ll_stealth_mode;
            LinearLayout llStealthMode = ViewBindings.findChildViewById(rootView, id);
            if (llStealthMode == null) {
                break missingId;
            }

            id = R.id.ll_storage_options;
            LinearLayout llStorageOptions = ViewBindings.findChildViewById(rootView, id);
            if (llStorageOptions == null) {
                break missingId;
            }

            id = R.id.ll_tick;
            LinearLayout llTick = ViewBindings.findChildViewById(rootView, id);
            if (llTick == null) {
                break missingId;
            }

            id = R.id.selectappicon;
            LinearLayout selectappicon = ViewBindings.findChildViewById(rootView, id);
            if (selectappicon == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because the field stores a binding instead. The null check
            // comes first, so ToolbarBinding.bind is never handed null.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before the outer binding exists; any exception thrown from ToolbarBinding.bind
            // leaves this method unchanged, because nothing here catches it.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // Reached only after every lookup and the toolbar binding succeeded; the root is cast
            // again for rootView, so getRoot and llBackground share one object.
            return new ActivitySettingsBinding((LinearLayout) rootView, SettingActivityTopBaarTitle, bnr, bottomsheet,
                    cbStealthMode, fingerSwitch, fingerprint, ibBack, llAnchor, llBackground, llCircle0, llCircle8,
                    llDataRecovery, llDecoySecurityLock, llFmain, llLollipopSdPermission, llMain, llPanicSwitch,
                    llRecoveryCredentials, llSecurityCredentials, llSettingActivityTopBaar, llStealthMode,
                    llStorageOptions, llTick, selectappicon, binding_toolbar);
        }
        // Example: a layout lacking ll_panic_switch passes the first fifteen lookups and breaks on
        // the sixteenth with id equal to R.id.ll_panic_switch. getResourceName resolves that ID
        // through the root's Resources, so the message ends with the full name, of the form
        // package:id/ll_panic_switch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
