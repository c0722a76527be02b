/*
 * Binds the notes folder list item layout, a CardView root, to seventeen typed view fields with
 * the same names and types as the grid item binding. inflate builds the view tree without
 * attaching it through the inflater, attaches it by hand if asked, and passes the root to bind.
 * bind resolves each id in turn and builds an instance only if none is missing; otherwise it
 * throws with the name of the first absent id. Because the constructor is private, every instance
 * holds a full set of non-null views.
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
 * corresponding layout. The layout with file name list_item_notes_folder_listview.xml would
 * have a binding class generated called ListItemNotesFolderListviewBinding.
 *
 * It is preferred to use View Binding instead of findViewById as it provides compile-time safety.
 */
public final class ListItemNotesFolderListviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored as a CardView after the cast in bind and exposed only
   * through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The seventeen public view fields are final and cannot be null. bind fills them in the order of
   * its lookups, which is also the constructor's parameter order.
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
   * Despite its name this field is a RelativeLayout. If the view with this id in the layout were
   * of another type, bind would throw a ClassCastException when it assigns the lookup result.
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
   * Private, so bind is the only way to get an instance, and only after every view has been found.
   */
  private ListItemNotesFolderListviewBinding(@NonNull CardView rootView,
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
   * Always returns the CardView root, even when inflate attached it to a parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container; they apply only once
   * something adds the view.
   */
  @NonNull
  public static ListItemNotesFolderListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the root whether or not it is attached. A true
   * attachToParent needs a non-null parent, because addView is called on it without a check.
   */
  @NonNull
  public static ListItemNotesFolderListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.list_item_notes_folder_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as a reused list row. The root must
   * be a CardView, or the cast in the return throws.
   */
  @NonNull
  public static ListItemNotesFolderListviewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Every failed lookup breaks out to the throw below, so the first id missing in this order is
    // the one reported. Example: if iv_notesFolder is missing, none of the thirteen lookups after
    // it run.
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

      // This cast runs only after all the lookups succeed, so a missing child is reported ahead of
      // a wrong root type.
      return new ListItemNotesFolderListviewBinding((CardView) rootView, colorBorder,
          ivAlbumThumbnil, ivAlbumThumbnil1, ivNotesFolder, llDateTime, llIvNotesFolder,
          llSelection, llTextAlbumName, llThumimage, playthumbImage, rlNoteFolderCount,
          tvFolderName, tvNoteContent, tvNoteFolderDate, tvNoteFolderSize, tvNoteFolderTime,
          tvNotesCount);
    }
    // Turns the numeric id into its full resource name, so the message reads, for example, Missing
    // required view with ID: com.example.hidephotovideo:id/tv_NoteContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
