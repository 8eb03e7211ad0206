/*
 * View binding for a channel category row whose root ConstraintLayout contains two icons, category
 * and count texts, and two plain background views. inflate creates the row unattached and
 * optionally adds it to the parent, then bind looks up the six child ids in order. layoutContent
 * is not looked up: it is the root itself, so rootView and layoutContent refer to the same view. A
 * missing child stops the lookups and raises a NullPointerException naming that id's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;

public final class RowChannelCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCategoryIcon;

  @NonNull
  public final ImageView imgLockIcon;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView txtChannelCategory;

  @NonNull
  public final TextView txtChannelCount;

  @NonNull
  public final View viewBgChannelLine;

  @NonNull
  public final View viewBgChannelMobile;

  public RowChannelCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCategoryIcon,
      @NonNull ImageView imgLockIcon, @NonNull ConstraintLayout layoutContent,
      @NonNull TextView txtChannelCategory, @NonNull TextView txtChannelCount,
      @NonNull View viewBgChannelLine, @NonNull View viewBgChannelMobile) {
    this.rootView = rootView;
    this.imgCategoryIcon = imgCategoryIcon;
    this.imgLockIcon = imgLockIcon;
    this.layoutContent = layoutContent;
    this.txtChannelCategory = txtChannelCategory;
    this.txtChannelCount = txtChannelCount;
    this.viewBgChannelLine = viewBgChannelLine;
    this.viewBgChannelMobile = viewBgChannelMobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChannelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving placement of the returned root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChannelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the row root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_channel_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChannelCategoryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after a break names the missing view.
    int id;
    missingId: {
      id = R.id.imgCategoryIcon;
      ImageView imgCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryIcon == null) {
        break missingId;
      }

      id = R.id.imgLockIcon;
      ImageView imgLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLockIcon == null) {
        break missingId;
      }

      // layoutContent is the root cast to ConstraintLayout, placed between the lookups; it never
      // takes the missing-id path, but a root of another class throws ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.txtChannelCategory;
      TextView txtChannelCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelCategory == null) {
        break missingId;
      }

      id = R.id.txtChannelCount;
      TextView txtChannelCount = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelCount == null) {
        break missingId;
      }

      id = R.id.viewBgChannelLine;
      View viewBgChannelLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBgChannelLine == null) {
        break missingId;
      }

      id = R.id.viewBgChannelMobile;
      View viewBgChannelMobile = ViewBindings.findChildViewById(rootView, id);
      if (viewBgChannelMobile == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through layoutContent, a second time, so both
      // fields point at the same layout.
      return new RowChannelCategoryBinding((ConstraintLayout) rootView,
          imgCategoryIcon, imgLockIcon, layoutContent, txtChannelCategory, txtChannelCount,
          viewBgChannelLine, viewBgChannelMobile);
    }
    // Only reached through a break. For example, if viewBgChannelLine is absent, the message names
    // that id even when later views also exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
