/*
 * Binds the activity_audio layout, whose root is a RelativeLayout, to typed fields covering a
 * GridView, a FloatingActionsMenu with three FloatingActionButtons, several ImageViews with their
 * LinearLayout wrappers, and a toolbar. Both inflate overloads finish in bind. bind resolves
 * twenty-four children by id in a fixed order, wraps the toolbar in its own ToolbarBinding and
 * passes everything to the private constructor. A missing child stops binding at once with a
 * NullPointerException carrying that child's resource name, so a constructed instance has every
 * field set.
 */
package com.example.hidephotovideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public final class ActivityAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnImpBrowser;

  @NonNull
  public final FloatingActionButton btnImpGallery;

  @NonNull
  public final FloatingActionButton btnImpPcMac;

  @NonNull
  public final GridView customGalleryGrid;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final FloatingActionsMenu fabMenu;

  @NonNull
  public final FrameLayout flBottomBaar;

  @NonNull
  public final TextView lblPhotoVideoEmpty;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llDeleteBtn;

  @NonNull
  public final LinearLayout llEditAlbum;

  @NonNull
  public final LinearLayout llMoveBtn;

  @NonNull
  public final LinearLayout llPhotoVideoEmpty;

  @NonNull
  public final LinearLayout llPhotoVideoGrid;

  @NonNull
  public final LinearLayout llShareBtn;

  @NonNull
  public final LinearLayout llUnhideBtn;

  @NonNull
  public final ImageView moveBtn;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView photoVideoEmptyIcon;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView title10;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView unhideBtn;

  /**
   * Called only by bind after all twenty-four lookups succeeded. Several neighbouring parameters
   * share a type, so the order here and in the final call of bind must stay aligned.
   */
  private ActivityAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnImpBrowser, @NonNull FloatingActionButton btnImpGallery,
      @NonNull FloatingActionButton btnImpPcMac, @NonNull GridView customGalleryGrid,
      @NonNull ImageView deleteBtn, @NonNull FloatingActionsMenu fabMenu,
      @NonNull FrameLayout flBottomBaar, @NonNull TextView lblPhotoVideoEmpty,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llDeleteBtn, @NonNull LinearLayout llEditAlbum,
      @NonNull LinearLayout llMoveBtn, @NonNull LinearLayout llPhotoVideoEmpty,
      @NonNull LinearLayout llPhotoVideoGrid, @NonNull LinearLayout llShareBtn,
      @NonNull LinearLayout llUnhideBtn, @NonNull ImageView moveBtn,
      @NonNull LinearLayout nativeLay, @NonNull ImageView photoVideoEmptyIcon,
      @NonNull ImageView shareBtn, @NonNull TextView title10, @NonNull ToolbarBinding toolbar,
      @NonNull ImageView unhideBtn) {
    this.rootView = rootView;
    this.btnImpBrowser = btnImpBrowser;
    this.btnImpGallery = btnImpGallery;
    this.btnImpPcMac = btnImpPcMac;
    this.customGalleryGrid = customGalleryGrid;
    this.deleteBtn = deleteBtn;
    this.fabMenu = fabMenu;
    this.flBottomBaar = flBottomBaar;
    this.lblPhotoVideoEmpty = lblPhotoVideoEmpty;
    this.llAnchor = llAnchor;
    this.llBackground = llBackground;
    this.llDeleteBtn = llDeleteBtn;
    this.llEditAlbum = llEditAlbum;
    this.llMoveBtn = llMoveBtn;
    this.llPhotoVideoEmpty = llPhotoVideoEmpty;
    this.llPhotoVideoGrid = llPhotoVideoGrid;
    this.llShareBtn = llShareBtn;
    this.llUnhideBtn = llUnhideBtn;
    this.moveBtn = moveBtn;
    this.nativeLay = nativeLay;
    this.photoVideoEmptyIcon = photoVideoEmptyIcon;
    this.shareBtn = shareBtn;
    this.title10 = title10;
    this.toolbar = toolbar;
    this.unhideBtn = unhideBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater derive layout params
    // without attaching. The explicit addView then requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a null result breaks out with id naming the missing view.
    // For example, if delete_btn is absent, id equals R.id.delete_btn when the break fires, and
    // the lookups from fabMenu onward are skipped.
    missingId: {
      id = R.id.btn_impBrowser;
      // The lookup's result is cast to the declared type on assignment. If the view under this id
      // were a different class, a ClassCastException would be thrown here instead of taking the
      // missing-id path.
      FloatingActionButton btnImpBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnImpBrowser == null) {
        break missingId;
      }

      id = R.id.btn_impGallery;
      FloatingActionButton btnImpGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnImpGallery == null) {
        break missingId;
      }

      id = R.id.btn_impPcMac;
      FloatingActionButton btnImpPcMac = ViewBindings.findChildViewById(rootView, id);
      if (btnImpPcMac == null) {
        break missingId;
      }

      id = R.id.customGalleryGrid;
      GridView customGalleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (customGalleryGrid == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionsMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fl_bottom_baar;
      FrameLayout flBottomBaar = ViewBindings.findChildViewById(rootView, id);
      if (flBottomBaar == null) {
        break missingId;
      }

      id = R.id.lbl_photo_video_empty;
      TextView lblPhotoVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lblPhotoVideoEmpty == null) {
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

      id = R.id.ll_delete_btn;
      LinearLayout llDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteBtn == null) {
        break missingId;
      }

      id = R.id.ll_EditAlbum;
      LinearLayout llEditAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llEditAlbum == null) {
        break missingId;
      }

      id = R.id.ll_move_btn;
      LinearLayout llMoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (llMoveBtn == null) {
        break missingId;
      }

      id = R.id.ll_photo_video_empty;
      LinearLayout llPhotoVideoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoVideoEmpty == null) {
        break missingId;
      }

      id = R.id.ll_photo_video_grid;
      LinearLayout llPhotoVideoGrid = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoVideoGrid == null) {
        break missingId;
      }

      id = R.id.ll_share_btn;
      LinearLayout llShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (llShareBtn == null) {
        break missingId;
      }

      id = R.id.ll_unhide_btn;
      LinearLayout llUnhideBtn = ViewBindings.findChildViewById(rootView, id);
      if (llUnhideBtn == null) {
        break missingId;
      }

      id = R.id.move_btn;
      ImageView moveBtn = ViewBindings.findChildViewById(rootView, id);
      if (moveBtn == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.photo_video_empty_icon;
      ImageView photoVideoEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoVideoEmptyIcon == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.title10;
      TextView title10 = ViewBindings.findChildViewById(rootView, id);
      if (title10 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because ToolbarBinding.bind, not this class, resolves the toolbar's
      // own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.unhide_btn;
      ImageView unhideBtn = ViewBindings.findChildViewById(rootView, id);
      if (unhideBtn == null) {
        break missingId;
      }

      // Reached only when every child, including the toolbar, was found; this is the single point
      // where the root is cast to RelativeLayout.
      return new ActivityAudioBinding((RelativeLayout) rootView, btnImpBrowser, btnImpGallery,
          btnImpPcMac, customGalleryGrid, deleteBtn, fabMenu, flBottomBaar, lblPhotoVideoEmpty,
          llAnchor, llBackground, llDeleteBtn, llEditAlbum, llMoveBtn, llPhotoVideoEmpty,
          llPhotoVideoGrid, llShareBtn, llUnhideBtn, moveBtn, nativeLay, photoVideoEmptyIcon,
          shareBtn, title10, binding_toolbar, unhideBtn);
    }
    // Resolves the stored numeric id to its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
