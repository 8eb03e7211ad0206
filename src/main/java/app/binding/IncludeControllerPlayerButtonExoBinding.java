/*
 * Declares the abstract data-binding type for include_controller_player_button_exo, with no view
 * fields of its own, plus static factories that inflate the layout or bind an existing view of it.
 * The constructor only forwards to ViewDataBinding, and a concrete subclass captures the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the include_controller_player_button_exo layout.
 */
public abstract class IncludeControllerPlayerButtonExoBinding extends ViewDataBinding {
  public IncludeControllerPlayerButtonExoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeControllerPlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated Object-component overload with the default component, a null
    // root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeControllerPlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot decides whether the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeControllerPlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so the binding built for this layout id comes back
    // without a cast.
    return ViewDataBinding.<IncludeControllerPlayerButtonExoBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.include_controller_player_button_exo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeControllerPlayerButtonExoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeControllerPlayerButtonExoBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.include_controller_player_button_exo, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, with the default component.
   */
  public static IncludeControllerPlayerButtonExoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeControllerPlayerButtonExoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic result of ViewDataBinding.bind is inferred as this type, so a binding of another
    // type for this layout would fail here with ClassCastException.
    return bind(component, view, com.eliteone.stream.player.R.layout.include_controller_player_button_exo);
  }
}
