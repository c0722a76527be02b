/*
 * Binds the note screen's layout, with its title and content fields, toolbar, recording and
 * playback controls, to one object holding typed final references to its 16 child views. The
 * inflate overloads inflate that layout and pass the root to bind. bind resolves each id in order
 * and either builds the binding through the private constructor or throws naming the first id it
 * could not find.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.example.hidephotovideo.hideu.notes.LinedEditText;

/**
 * Same androidx ViewBinding contract as the other bindings; the fields never change after
 * construction.
 */
public final class ActivityMyNoteBinding implements ViewBinding {
    /**
     * The root is a RelativeLayout here, and getRoot returns it with that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Chronometer chronometer;

    /**
     * Held as the project's LinedEditText type rather than plain EditText, so the layout's view
     * with this id must be of that class for bind to succeed.
     */
    @NonNull
    public final LinedEditText etNoteContent;

    @NonNull
    public final EditText etNotetitle;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivNotesRecordAudio;

    @NonNull
    public final ImageView ivNotesplayAudio;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivPrevious;

    @NonNull
    public final ScrollView llMain;

    @NonNull
    public final LinearLayout llNotesRecordingPlayer;

    @NonNull
    public final LinearLayout nativeLay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar seekbar;

    /**
     * This is the androidx appcompat Toolbar, not android.widget.Toolbar; the two are separate
     * classes, so the layout must use the appcompat one.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvRecEndTime;

    @NonNull
    public final TextView tvRecStartTime;

    /**
     * Private, so only bind builds instances, after checking that each of the 16 views is
     * non-null.
     */
    private ActivityMyNoteBinding(@NonNull RelativeLayout rootView, @NonNull Chronometer chronometer,
            @NonNull LinedEditText etNoteContent, @NonNull EditText etNotetitle,
            @NonNull ImageView ivNext, @NonNull ImageView ivNotesRecordAudio,
            @NonNull ImageView ivNotesplayAudio, @NonNull ImageView ivPlay,
            @NonNull ImageView ivPrevious, @NonNull ScrollView llMain,
            @NonNull LinearLayout llNotesRecordingPlayer, @NonNull LinearLayout nativeLay,
            @NonNull ProgressBar progressBar, @NonNull SeekBar seekbar, @NonNull Toolbar toolbar,
            @NonNull TextView tvRecEndTime, @NonNull TextView tvRecStartTime) {
        this.rootView = rootView;
        this.chronometer = chronometer;
        this.etNoteContent = etNoteContent;
        this.etNotetitle = etNotetitle;
        this.ivNext = ivNext;
        this.ivNotesRecordAudio = ivNotesRecordAudio;
        this.ivNotesplayAudio = ivNotesplayAudio;
        this.ivPlay = ivPlay;
        this.ivPrevious = ivPrevious;
        this.llMain = llMain;
        this.llNotesRecordingPlayer = llNotesRecordingPlayer;
        this.nativeLay = nativeLay;
        this.progressBar = progressBar;
        this.seekbar = seekbar;
        this.toolbar = toolbar;
        this.tvRecEndTime = tvRecEndTime;
        this.tvRecStartTime = tvRecStartTime;
    }

    /**
     * Returns the root passed to bind, typed as RelativeLayout so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is then called on
     * it.
     */
    @NonNull
    public static ActivityMyNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for its layout params but never attached by the inflater. The
        // manual addView below does the attaching, only when asked.
        View root = inflater.inflate(R.layout.activity_my_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every id below must be found under rootView, and rootView must be a RelativeLayout.
     * Otherwise this throws instead of returning a partial binding.
     */
    @NonNull
    public static ActivityMyNoteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block to the throw at the end. id then still holds
        // the id that was not found.
        missingId: {
            id = R.id.chronometer;
            Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
            if (chronometer == null) {
                break missingId;
            }

            // The view found with this id is cast to LinedEditText on assignment; a plain EditText
            // there would fail with a ClassCastException, not a null.
            id = R.id.et_NoteContent;
            LinedEditText etNoteContent = ViewBindings.findChildViewById(rootView, id);
            if (etNoteContent == null) {
                break missingId;
            }

            id = R.id.et_Notetitle;
            EditText etNotetitle = ViewBindings.findChildViewById(rootView, id);
            if (etNotetitle == null) {
                break missingId;
            }

            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_NotesRecordAudio;
            ImageView ivNotesRecordAudio = ViewBindings.findChildViewById(rootView, id);
            if (ivNotesRecordAudio == null) {
                break missingId;
            }

            id = R.id.iv_NotesplayAudio;
            ImageView ivNotesplayAudio = ViewBindings.findChildViewById(rootView, id);
            if (ivNotesplayAudio == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_previous;
            ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevious == null) {
                break missingId;
            }

            id = R.id.ll_main;
            ScrollView llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_notesRecordingPlayer;
            LinearLayout llNotesRecordingPlayer = ViewBindings.findChildViewById(rootView, id);
            if (llNotesRecordingPlayer == null) {
                break missingId;
            }

            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            // Must be an androidx.appcompat.widget.Toolbar in the layout. A framework Toolbar with
            // this id would fail the cast on assignment.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_recEndTime;
            TextView tvRecEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRecEndTime == null) {
                break missingId;
            }

            id = R.id.tv_recStartTime;
            TextView tvRecStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRecStartTime == null) {
                break missingId;
            }

            // The cast can still fail with a ClassCastException after all 16 lookups succeed, if
            // the layout's root is not a RelativeLayout.
            return new ActivityMyNoteBinding((RelativeLayout) rootView, chronometer, etNoteContent,
                    etNotetitle, ivNext, ivNotesRecordAudio, ivNotesplayAudio, ivPlay, ivPrevious,
                    llMain, llNotesRecordingPlayer, nativeLay, progressBar, seekbar, toolbar,
                    tvRecEndTime, tvRecStartTime);
        }
        // Names the failed id, so the exception message points at the first view, in lookup order,
        // that the layout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
