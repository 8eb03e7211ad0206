/*
 * Holds the typed views of the fragment_active_code layout and offers inflateView and bindView
 * entry points for it. Those views are a code entry field with its input layout, two action texts,
 * a title, a legal message and the included header binding. Short overloads add the default
 * component and forward to longer ones, which reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentActiveCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCodeAddPlaylist;

  @NonNull
  public final TextView btnCodeSubmit;

  @NonNull
  public final TextInputEditText edtActiveCode;

  /**
   * A nested binding built over the included header view, not a plain view.
   */
  @NonNull
  public final IncludeHeaderBinding includeHeaderLayout;

  /**
   * Filled from the view with id txtActiveCode in the implementation.
   */
  @NonNull
  public final TextInputLayout txtActiveCodeLayout;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtTitleM3u;

  /**
   * Stores each view exactly as given; the implementation passes 0 for _localFieldCount because
   * nothing in this layout is observed.
   */
  public FragmentActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCodeAddPlaylist, TextView btnCodeSubmit, TextInputEditText edtActiveCode,
      IncludeHeaderBinding includeHeaderLayout, TextInputLayout txtActiveCodeLayout,
      TextView txtLegalMsg, TextView txtTitleM3u) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeAddPlaylist = btnCodeAddPlaylist;
    this.btnCodeSubmit = btnCodeSubmit;
    this.edtActiveCode = edtActiveCode;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtActiveCodeLayout = txtActiveCodeLayout;
    this.txtLegalMsg = txtLegalMsg;
    this.txtTitleM3u = txtTitleM3u;
  }

  @NonNull
  public static FragmentActiveCodeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent, through the component overload below.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActiveCodeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still supplies layout parameters without adding the
    // view.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActiveCodeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveCodeBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.fragment_active_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActiveCodeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveCodeBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.fragment_active_code, null, false, component);
  }

  /**
   * The view must be the root of a fragment_active_code layout; if a binding is already stored on
   * that root, it is returned instead of a new one.
   */
  public static FragmentActiveCodeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveCodeBinding bindView(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveCodeBinding>bind(component, view, com.eliteone.stream.player.R.layout.fragment_active_code);
  }
}
