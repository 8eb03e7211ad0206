/*
 * Base binding for the parental-control password dialog layout. It holds the root
 * ConstraintLayout, the cancel and submit text buttons, a separator view, a TextInputEditText with
 * its TextInputLayout, and a message text. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the dialog layout id. The bind overloads end in
 * ViewDataBinding.bind with the same id. When no component is passed, DataBindingUtil's default
 * one is used, and a concrete subclass for that id fills the fields through the constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogParentalControlPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView btnPCPwdCancel;

  @NonNull
  public final TextView btnPCPwdSubmit;

  @NonNull
  public final View separator;

  @NonNull
  public final TextInputEditText edtPCPwd;

  @NonNull
  public final TextView txtPCPwdMessage;

  @NonNull
  public final TextInputLayout txtPCPwd;

  /**
   * Stores the views after the base class records the component, root and local field count; it
   * checks nothing, so the views must already be resolved.
   */
  public DialogParentalControlPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView btnPCPwdCancel,
      TextView btnPCPwdSubmit, View separator, TextInputEditText edtPCPwd,
      TextView txtPCPwdMessage, TextInputLayout txtPCPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.btnPCPwdCancel = btnPCPwdCancel;
    this.btnPCPwdSubmit = btnPCPwdSubmit;
    this.separator = separator;
    this.edtPCPwd = edtPCPwd;
    this.txtPCPwdMessage = txtPCPwdMessage;
    this.txtPCPwd = txtPCPwd;
  }

  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component; the caller attaches the root, for
    // example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal creates, and the result is typed as this
    // class.
    return ViewDataBinding.<DialogParentalControlPasswordBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.dialog_parental_control_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogParentalControlPasswordBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.dialog_parental_control_password, null, false, component);
  }

  public static DialogParentalControlPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParentalControlPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the dialog layout, because the id passed here is what picks the
    // binding type.
    return bind(component, view, com.eliteone.stream.player.R.layout.dialog_parental_control_password);
  }
}
