/*
 * Looks up and holds the views of the playback settings layout. inflate loads the layout, bind
 * finds each required child by id in a fixed order, and the constructor stores the references in
 * final fields. Binding stops at the first absent id and throws a NullPointerException naming that
 * id. A binding that is returned therefore has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;

/**
 * Immutable after construction; getRoot returns the same ConstraintLayout that bind was given.
 */
public final class PlaybackSettingBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout layoutAskAtVideoStartup;

  @NonNull
  public final LinearLayout layoutNo;

  @NonNull
  public final LinearLayout layoutYes;

  @NonNull
  public final ImageView radioAskAtVideoStartup;

  @NonNull
  public final ImageView radioNo;

  @NonNull
  public final ImageView radioYes;

  @NonNull
  public final TextView txtAskAtVideoStartup;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtResumePlayback;

  @NonNull
  public final TextView txtYes;

  /**
   * Stores each reference unchanged; bind calls it with the found views in exactly this parameter
   * order.
   */
  public PlaybackSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutAskAtVideoStartup, @NonNull LinearLayout layoutNo,
      @NonNull LinearLayout layoutYes, @NonNull ImageView radioAskAtVideoStartup,
      @NonNull ImageView radioNo, @NonNull ImageView radioYes,
      @NonNull TextView txtAskAtVideoStartup, @NonNull TextView txtNo,
      @NonNull TextView txtResumePlayback, @NonNull TextView txtYes) {
    this.root = rootView;
    this.layoutAskAtVideoStartup = layoutAskAtVideoStartup;
    this.layoutNo = layoutNo;
    this.layoutYes = layoutYes;
    this.radioAskAtVideoStartup = radioAskAtVideoStartup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.txtAskAtVideoStartup = txtAskAtVideoStartup;
    this.txtNo = txtNo;
    this.txtResumePlayback = txtResumePlayback;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view itself, so bind receives the layout
    // root rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_general_setting_playback_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing.
    missingId: {
      id = R.id.layoutAskAtVideoStartup;
      // findChildViewById searches the descendants of rootView; when several views are absent, the
      // order of these lookups decides which id is reported.
      LinearLayout layoutAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (layoutAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.layoutNo;
      LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNo == null) {
        break missingId;
      }

      id = R.id.layoutYes;
      LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutYes == null) {
        break missingId;
      }

      id = R.id.radioAskAtVideoStartup;
      ImageView radioAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (radioAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.radioNo;
      ImageView radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      ImageView radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.txtAskAtVideoStartup;
      TextView txtAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (txtAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtResumePlayback;
      TextView txtResumePlayback = ViewBindings.findChildViewById(rootView, id);
      if (txtResumePlayback == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new PlaybackSettingBinding((ConstraintLayout) rootView, layoutAskAtVideoStartup,
          layoutNo, layoutYes, radioAskAtVideoStartup, radioNo, radioYes, txtAskAtVideoStartup,
          txtNo, txtResumePlayback, txtYes);
    }
    // For example, if txtNo is absent the first seven lookups pass, the eighth breaks with id
    // still holding R.id.txtNo, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
