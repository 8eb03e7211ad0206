/*
 * View binding for the parental-control password fragment layout, whose root is a ScrollView.
 * inflate always inflates without attaching, adds the root to the parent itself only when asked,
 * and then hands the root to bind. bind looks up each required child by id in a fixed order and
 * builds the binding only if all are found. Otherwise it turns the first missing id into its
 * resource name and throws a NullPointerException, so a returned binding always has every field
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;
import com.google.android.material.textfield.TextInputLayout;
import com.alletec.player.views.CustomTextInputEditText;

public final class FragmentParentalControlPasswordBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView btnPCPwdCancel;

  @NonNull
  public final TextView btnPCPwdSubmit;

  @NonNull
  public final CustomTextInputEditText edtPCPwd;

  @NonNull
  public final TextInputLayout txtPCPwd;

  public FragmentParentalControlPasswordBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView btnPCPwdCancel,
      @NonNull TextView btnPCPwdSubmit, @NonNull CustomTextInputEditText edtPCPwd,
      @NonNull TextInputLayout txtPCPwd) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.btnPCPwdCancel = btnPCPwdCancel;
    this.btnPCPwdSubmit = btnPCPwdSubmit;
    this.edtPCPwd = edtPCPwd;
    this.txtPCPwd = txtPCPwd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards means bind gets the inflated root
    // rather than the parent. With attachToParent true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_parental_control_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      // The mainLayout field is resolved from the activity_main id, not from an id named after the
      // field.
      id = R.id.activity_main;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.btnPCPwdCancel;
      TextView btnPCPwdCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnPCPwdCancel == null) {
        break missingId;
      }

      id = R.id.btnPCPwdSubmit;
      TextView btnPCPwdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPCPwdSubmit == null) {
        break missingId;
      }

      id = R.id.edtPCPwd;
      CustomTextInputEditText edtPCPwd = ViewBindings.findChildViewById(rootView, id);
      if (edtPCPwd == null) {
        break missingId;
      }

      id = R.id.txtPCPwd;
      TextInputLayout txtPCPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtPCPwd == null) {
        break missingId;
      }

      // The root is cast to ScrollView; binding a view of any other class fails with
      // ClassCastException.
      return new FragmentParentalControlPasswordBinding((ScrollView) rootView, mainLayout,
          btnPCPwdCancel, btnPCPwdSubmit, edtPCPwd, txtPCPwd);
    }
    // getResourceName returns the full package:type/name string. For example, an absent submit
    // button produces a message ending in its btnPCPwdSubmit entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
