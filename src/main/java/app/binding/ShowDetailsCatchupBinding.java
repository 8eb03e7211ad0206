/*
 * Declares typed references to the views of the catch-up show details layout, plus the binding of
 * an included header, on top of ViewDataBinding. The inflate overloads pass the layout id to
 * inflateInternal and the bind overloads pass it to the base bind. When no component is given,
 * they default the binding component to DataBindingUtil.getDefaultComponent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.airbnb.lottie.LottieAnimationView;
import com.eliteone.stream.player.R;

/**
 * Abstract, so inflate and bind return an instance of a subclass; the fields here are fixed once
 * the constructor runs.
 */
public abstract class ShowDetailsCatchupBinding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final EditText searchInput;

  /**
   * Holds the included header's own binding rather than its root view, so the header's children
   * are reached through this object.
   */
  @NonNull
  public final IncludeHeaderBinding headerBinding;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final VerticalGridView episodesList;

  @NonNull
  public final VerticalGridView seasonsList;

  @NonNull
  public final VerticalGridView castList;

  /**
   * Forwards the component, root and observable field count to ViewDataBinding, then stores every
   * view reference as given, in parameter order.
   */
  public ShowDetailsCatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay, ImageView posterImage, ImageView logoImage, ImageView backImage,
      LottieAnimationView loadingAnimation, EditText searchInput, IncludeHeaderBinding headerBinding,
      View divider, LinearLayout contentLayout, ConstraintLayout rootLayout, View separator,
      ProgressBar progressBar, TextView titleText, TextView subtitleText, TextView descriptionText,
      VerticalGridView episodesList, VerticalGridView seasonsList, VerticalGridView castList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
    this.posterImage = posterImage;
    this.logoImage = logoImage;
    this.backImage = backImage;
    this.loadingAnimation = loadingAnimation;
    this.searchInput = searchInput;
    this.headerBinding = headerBinding;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.separator = separator;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.episodesList = episodesList;
    this.seasonsList = seasonsList;
    this.castList = castList;
  }

  /**
   * Without a parent, the layout is inflated detached and uses the default binding component.
   */
  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ShowDetailsCatchupBinding>inflateInternal(inflater, R.layout.activity_showdetails_catchup, null, false, component);
  }

  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true adds the
    // inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every inflate and bind overload, so they all produce bindings
    // for one layout.
    return ViewDataBinding.<ShowDetailsCatchupBinding>inflateInternal(inflater, R.layout.activity_showdetails_catchup, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ShowDetailsCatchupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is handed to the base bind as is.
   */
  @Deprecated
  public static ShowDetailsCatchupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base binder which binding to create. The result assumes the view was
    // inflated from this layout.
    return bind(component, view, R.layout.activity_showdetails_catchup);
  }
}
