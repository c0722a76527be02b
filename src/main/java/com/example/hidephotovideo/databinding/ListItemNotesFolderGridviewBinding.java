/*
 * Binds the notes folder grid item layout, whose root is a CardView, to seventeen typed view
 * fields so that callers can reach each child view without looking it up again. The static inflate
 * methods build the view tree and hand its root to bind. bind looks up every id in a fixed order
 * and builds an instance only when all of them are found; otherwise it throws and names the first
 * id it could not find. The constructor is private, so an instance exists only after bind has
 * checked every view.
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

/**
 * A view binding associated with a layout file.
 * View Binding is a feature that allows you to more easily write code that interacts with views.
 * Once view binding is enabled in a module, it generates a binding class for each XML layout file
 * present in that module.
 *
 * An instance of a binding class contains direct references to all views that have an ID in the
 * corresponding layout. The layout with file name list_item_notes_folder_gridview.xml would
 * have a binding class generated called ListItemNotesFolderGridviewBinding.
 *
 * It is preferred to use View Binding instead of findViewById as it provides compile-time safety.
 */
public final class ListItemNotesFolderGridviewBinding implements ViewBinding {
  /**
   * The layout root, held as the CardView that bind casts it to; callers reach it only through
   * getRoot, for example to return it as the item view of a list or grid.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This is the first of seventeen public view fields. Each is final and cannot be null, because
   * bind returns only once every lookup has succeeded, and the field order matches the
   * constructor's parameter order.
   */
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
   * Despite its prefix this field is a RelativeLayout. Each declared type must match the view in
   * the layout, or bind fails with a ClassCastException when it assigns the lookup result.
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
   * Only bind calls this constructor, after every lookup has passed, so no instance can hold a
   * null view.
   */
  private ListItemNotesFolderGridviewBinding(@NonNull CardView rootView,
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

  /**
   * Returns the inflated CardView itself, never a parent it was attached to.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's own layout attributes take effect only once some container adds it.
   */
  @NonNull
  public static ListItemNotesFolderGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater even when it is not attached, so the root still gets
   * layout params that suit it. When attachToParent is true, the parent must not be null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ListItemNotesFolderGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, so bind
    // always receives the CardView; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.list_item_notes_folder_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view is checked here, so a layout that lacks an expected id fails at inflation rather
    // than on first use.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, such as a recycled item view. rootView must be a
   * CardView, or the cast before construction throws a ClassCastException.
   */
  @NonNull
  public static ListItemNotesFolderGridviewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return straight to the throw below. Example: if ll_selection and
    // tv_NotesCount are both absent, the block exits at ll_selection, since that id is checked
    // first, and only that id is reported.
    missingId: {
      id = R.id.colorBorder;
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

      // The root is cast only after all seventeen lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ListItemNotesFolderGridviewBinding((CardView) rootView, colorBorder,
          ivAlbumThumbnil, ivAlbumThumbnil1, ivNotesFolder, llDateTime, llIvNotesFolder,
          llSelection, llTextAlbumName, llThumimage, playthumbImage, rlNoteFolderCount,
          tvFolderName, tvNoteContent, tvNoteFolderDate, tvNoteFolderSize, tvNoteFolderTime,
          tvNotesCount);
    }
    // Resolves the id to its full resource name, in the form package:id/entry, e.g.
    // com.example.hidephotovideo:id/tv_NotesCount when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
