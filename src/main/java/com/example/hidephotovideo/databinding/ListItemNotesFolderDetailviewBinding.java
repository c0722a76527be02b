/*
 * Wraps the list_item_notes_folder_detailview layout, a CardView whose seventeen required children
 * are exposed as typed final fields: five ImageViews, four LinearLayouts, two RelativeLayouts and
 * six TextViews. Both inflate overloads pass the row to bind. bind looks up the seventeen ids one
 * after another and either builds the binding from all of them or throws for the first that is
 * absent. Callers then set up a row by writing to these fields rather than searching the view tree
 * each time.
 */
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hidephotovideo.R;

public final class ListItemNotesFolderDetailviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView colorBorder;

  @NonNull
  public final ImageView ivAlbumThumbnil;

  @NonNull
  public final ImageView ivAlbumThumbnil1;

  @NonNull
  public final ImageView ivNotesFolder;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llIvNotesFolder;

  @NonNull
  public final LinearLayout llSelection;

  @NonNull
  public final LinearLayout llTextAlbumName;

  /**
   * Typed RelativeLayout. bind assigns the found view to this type, so the layout must declare a
   * RelativeLayout or subclass under this id, or binding fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llThumimage;

  @NonNull
  public final ImageView playthumbImage;

  @NonNull
  public final RelativeLayout rlNoteFolderCount;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvNoteContent;

  @NonNull
  public final TextView tvNoteFolderDate;

  @NonNull
  public final TextView tvNoteFolderSize;

  @NonNull
  public final TextView tvNoteFolderTime;

  @NonNull
  public final TextView tvNotesCount;

  /**
   * Takes the root plus the seventeen children in the order bind resolves them. Several parameters
   * share a type, so a reordering not matched in the call at the end of bind would still compile
   * but put views in the wrong fields.
   */
  private ListItemNotesFolderDetailviewBinding(@NonNull CardView rootView,
      @NonNull ImageView colorBorder, @NonNull ImageView ivAlbumThumbnil,
      @NonNull ImageView ivAlbumThumbnil1, @NonNull ImageView ivNotesFolder,
      @NonNull LinearLayout llDateTime, @NonNull LinearLayout llIvNotesFolder,
      @NonNull LinearLayout llSelection, @NonNull LinearLayout llTextAlbumName,
      @NonNull RelativeLayout llThumimage, @NonNull ImageView playthumbImage,
      @NonNull RelativeLayout rlNoteFolderCount, @NonNull TextView tvFolderName,
      @NonNull TextView tvNoteContent, @NonNull TextView tvNoteFolderDate,
      @NonNull TextView tvNoteFolderSize, @NonNull TextView tvNoteFolderTime,
      @NonNull TextView tvNotesCount) {
    this.rootView = rootView;
    this.colorBorder = colorBorder;
    this.ivAlbumThumbnil = ivAlbumThumbnil;
    this.ivAlbumThumbnil1 = ivAlbumThumbnil1;
    this.ivNotesFolder = ivNotesFolder;
    this.llDateTime = llDateTime;
    this.llIvNotesFolder = llIvNotesFolder;
    this.llSelection = llSelection;
    this.llTextAlbumName = llTextAlbumName;
    this.llThumimage = llThumimage;
    this.playthumbImage = playthumbImage;
    this.rlNoteFolderCount = rlNoteFolderCount;
    this.tvFolderName = tvFolderName;
    this.tvNoteContent = tvNoteContent;
    this.tvNoteFolderDate = tvNoteFolderDate;
    this.tvNoteFolderSize = tvNoteFolderSize;
    this.tvNoteFolderTime = tvNoteFolderTime;
    this.tvNotesCount = tvNotesCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received, which is the same view inflate produced.
    return rootView;
  }

  @NonNull
  public static ListItemNotesFolderDetailviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the row comes back detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotesFolderDetailviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so the inflater
    // returns the row itself and never the parent.
    View root = inflater.inflate(R.layout.list_item_notes_folder_detailview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotesFolderDetailviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.colorBorder;
      // findChildViewById searches the children of rootView, not rootView itself, so the
      // CardView's own id never satisfies one of these lookups.
      ImageView colorBorder = ViewBindings.findChildViewById(rootView, id);
      if (colorBorder == null) {
        break missingId;
      }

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

      id = R.id.iv_notesFolder;
      ImageView ivNotesFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivNotesFolder == null) {
        break missingId;
      }

      id = R.id.ll_DateTime;
      LinearLayout llDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateTime == null) {
        break missingId;
      }

      id = R.id.ll_iv_notesFolder;
      LinearLayout llIvNotesFolder = ViewBindings.findChildViewById(rootView, id);
      if (llIvNotesFolder == null) {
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

      id = R.id.ll_thumimage;
      RelativeLayout llThumimage = ViewBindings.findChildViewById(rootView, id);
      if (llThumimage == null) {
        break missingId;
      }

      // As with every lookup here, the generic result is cast to the declared type at assignment.
      // A view of the wrong class under this id throws ClassCastException, not the missing-view
      // error.
      id = R.id.playthumbImage;
      ImageView playthumbImage = ViewBindings.findChildViewById(rootView, id);
      if (playthumbImage == null) {
        break missingId;
      }

      id = R.id.rl_noteFolder_count;
      RelativeLayout rlNoteFolderCount = ViewBindings.findChildViewById(rootView, id);
      if (rlNoteFolderCount == null) {
        break missingId;
      }

      id = R.id.tv_FolderName;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_NoteContent;
      TextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tv_NoteFolderDate;
      TextView tvNoteFolderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteFolderDate == null) {
        break missingId;
      }

      id = R.id.tv_noteFolder_size;
      TextView tvNoteFolderSize = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteFolderSize == null) {
        break missingId;
      }

      id = R.id.tv_NoteFolderTime;
      TextView tvNoteFolderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteFolderTime == null) {
        break missingId;
      }

      id = R.id.tv_NotesCount;
      TextView tvNotesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesCount == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast to CardView is the only check on
      // the root's type.
      return new ListItemNotesFolderDetailviewBinding((CardView) rootView, colorBorder,
          ivAlbumThumbnil, ivAlbumThumbnil1, ivNotesFolder, llDateTime, llIvNotesFolder,
          llSelection, llTextAlbumName, llThumimage, playthumbImage, rlNoteFolderCount,
          tvFolderName, tvNoteContent, tvNoteFolderDate, tvNoteFolderSize, tvNoteFolderTime,
          tvNotesCount);
    }
    // id is the first absent one in lookup order. If tv_NoteFolderDate and tv_NotesCount are both
    // missing, only tv_NoteFolderDate is reported, because the block exits before the later id is
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
