/*
 * View binding for a channel row layout whose root ConstraintLayout holds four image views and the
 * channel name and number texts. inflate creates the row without attaching it, adds it to the
 * parent only on request, and passes the root to bind. bind checks six children by id in a fixed
 * order and stops at the first absent one, throwing a NullPointerException that carries its
 * resource name. The rootView and rootLayout fields end up as the same object.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;

public final class RowChannelBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgCatchupInRow;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgChannelIcon;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgFavoriteInRow;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgLockInRow;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtChannelName;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtChannelNo;

  public RowChannelBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      @androidx.annotation.NonNull android.widget.ImageView imgCatchupInRow,
      @androidx.annotation.NonNull android.widget.ImageView imgChannelIcon,
      @androidx.annotation.NonNull android.widget.ImageView imgFavoriteInRow,
      @androidx.annotation.NonNull android.widget.ImageView imgLockInRow,
      @androidx.annotation.NonNull android.widget.TextView txtChannelName,
      @androidx.annotation.NonNull android.widget.TextView txtChannelNo) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.imgCatchupInRow = imgCatchupInRow;
    this.imgChannelIcon = imgChannelIcon;
    this.imgFavoriteInRow = imgFavoriteInRow;
    this.imgLockInRow = imgLockInRow;
    this.txtChannelName = txtChannelName;
    this.txtChannelNo = txtChannelNo;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RowChannelBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RowChannelBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the row itself; the row is added manually
    // afterwards, which requires a non-null parent when attachToParent is true.
    android.view.View root = inflater.inflate(R.layout.row_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RowChannelBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Tracks the id of the current lookup so the error after a break can name it.
    int id;
    missingId: {
      // rootLayout is the root itself rather than a child lookup, so it can never be missing; the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      // Lookups run in this order and the first null ends the search. For example, if both the
      // catch-up and lock icons are absent, the error names imgCatchupInRow.
      id = R.id.imgCatchupInRow;
      android.widget.ImageView imgCatchupInRow = ViewBindings.findChildViewById(rootView, id);
      if (imgCatchupInRow == null) {
        break missingId;
      }

      id = R.id.imgChannelIcon;
      android.widget.ImageView imgChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgChannelIcon == null) {
        break missingId;
      }

      id = R.id.imgFavoriteInRow;
      android.widget.ImageView imgFavoriteInRow = ViewBindings.findChildViewById(rootView, id);
      if (imgFavoriteInRow == null) {
        break missingId;
      }

      id = R.id.imgLockInRow;
      android.widget.ImageView imgLockInRow = ViewBindings.findChildViewById(rootView, id);
      if (imgLockInRow == null) {
        break missingId;
      }

      id = R.id.txtChannelName;
      android.widget.TextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txtChannelNo;
      android.widget.TextView txtChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelNo == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object, so either field refers to the row's root.
      return new RowChannelBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, rootLayout,
          imgCatchupInRow, imgChannelIcon, imgFavoriteInRow, imgLockInRow, txtChannelName,
          txtChannelNo);
    }
    // Only reached through a break, when id holds the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
