/*
 * Wraps the popup layout, whose single required child is a RecyclerView. inflate loads the layout,
 * and bind throws a NullPointerException naming the id when that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;

public final class PopupBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView layoutPopupRecycler;

  public PopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView layoutPopupRecycler) {
    this.root = rootView;
    this.layoutPopupRecycler = layoutPopupRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and adds the view by hand when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Setting id first lets the code after the block report this id when the lookup fails.
      id = R.id.layoutPopupRecycler;
      RecyclerView layoutPopupRecycler = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopupRecycler == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws a
      // ClassCastException.
      return new PopupBinding((ConstraintLayout) rootView, layoutPopupRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
