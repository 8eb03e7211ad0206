/*
 * Gives typed access to the three views of the popup_row layout: the row's root, its horizontal
 * line and its title text. The inflate overloads without a component pass the default component
 * through to ViewDataBinding.inflateInternal with the popup_row id. bind attaches to a row view
 * that was already inflated. A concrete subclass supplies the views through the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the popup_row layout.
 */
public abstract class PopupRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final TextView txtPopupRowTitle;

  public PopupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View lineHorizontal, TextView txtPopupRowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.lineHorizontal = lineHorizontal;
    this.txtPopupRowTitle = txtPopupRowTitle;
  }

  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached row, which suits an adapter that adds rows itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root only supplies the layout
    // params.
    return ViewDataBinding.<PopupRowBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.popup_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRowBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.popup_row, null, false, component);
  }

  public static PopupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from an existing view and the popup_row id, without inflating.
    return bind(component, view, com.eliteone.stream.player.R.layout.popup_row);
  }
}
