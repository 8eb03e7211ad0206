/*
 * Declares the typed view references for the activity_player layout and the static entry points
 * that produce them. The constructor only stores the views it is handed, so every field is fixed
 * once construction ends; ActivityPlayerBindingImpl looks the views up and passes them in. The
 * inflateView overloads inflate the layout and the bindView overloads wrap a root that is already
 * inflated. Each short overload fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * longer one, which ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  /**
   * Looked up by the id adjustIcon_exo, not adjustIcon; adjustProgressBar below is likewise looked
   * up by adjustProgressBar_exo.
   */
  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final StyledPlayerView adsPlayerView;

  @NonNull
  public final BluePlayerView bluePlayerView;

  @NonNull
  public final ImageView btnFastForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ConstraintLayout clEpisode;

  /**
   * Found through the id clNavigationControlExo, so renaming that id in the layout must be matched
   * in the implementation's id table.
   */
  @NonNull
  public final ConstraintLayout clNavigationControl;

  @NonNull
  public final ConstraintLayout clPlayButtons;

  @NonNull
  public final View dummyPlayerView;

  @NonNull
  public final View dummyViewVast;

  @NonNull
  public final View exoplayerBg;

  @NonNull
  public final FrameLayout flAdsContainer;

  @NonNull
  public final FrameLayout flPlayerView;

  @NonNull
  public final ImageView imgNextEpisode;

  /**
   * A nested binding that AdsLoadingBinding.bind builds over the view with id includeAdsLayout,
   * rather than a plain view.
   */
  @NonNull
  public final AdsLoadingBinding includeAdsLayout;

  /**
   * Binding of the included include_controller_player_button_exo layout; it is created while the
   * views are mapped and registered as a contained binding, so its pending work runs together with
   * this one.
   */
  @NonNull
  public final IncludeControllerPlayerButtonExoBinding includeControllerButtons;

  /**
   * Parent of the included controller layout; it fills slot 1 of the mapped views and has no entry
   * in the implementation's id table.
   */
  @NonNull
  public final LinearLayout llPlayerControls;

  /**
   * Found through the id layoutMediaInfoExo.
   */
  @NonNull
  public final LinearLayout layoutMediaInfo;

  /**
   * The layout root, slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout clPlayer;

  /**
   * Found through the id llAdjustIndicatorWrapper_exo.
   */
  @NonNull
  public final LinearLayout llAdjustIndicator;

  @NonNull
  public final LinearLayout llNextEpisode;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  /**
   * Found through the id seeker_exo.
   */
  @NonNull
  public final AppCompatSeekBar seekerExo;

  @NonNull
  public final TextView textError;

  /**
   * Found through the id txt_aspect_ratio_exo.
   */
  @NonNull
  public final TextView txtAspectRatio;

  @NonNull
  public final TextView txtCurrentPlayer;

  @NonNull
  public final TextView txtDivider;

  @NonNull
  public final TextView txtEpisodeTitle;

  @NonNull
  public final TextView txtEpisodeTitle1;

  @NonNull
  public final TextView txtMediaDesc;

  @NonNull
  public final TextView txtMediaSeasonEpisodeTitle;

  @NonNull
  public final TextView txtMediaTitle;

  @NonNull
  public final TextView txtMediaType;

  @NonNull
  public final TextView txtNextEpisode;

  @NonNull
  public final TextView txtNowPlaying;

  @NonNull
  public final TextView txtSeriesTitle;

  @NonNull
  public final VerticalGridView vgvEpisodes;

  @NonNull
  public final VerticalGridView vgvSeasons;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track for change callbacks,
   * and the implementation passes 1 for the included controller binding. Every other argument is
   * stored unchanged in the field of the same name, with no null check.
   */
  public ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adjustIcon, ProgressBar adjustProgressBar, StyledPlayerView adsPlayerView,
      BluePlayerView bluePlayerView, ImageView btnFastForward, ImageView btnPlayPause,
      ImageView btnRewind, ConstraintLayout clEpisode, ConstraintLayout clNavigationControl,
      ConstraintLayout clPlayButtons, View dummyPlayerView, View dummyViewVast, View exoplayerBg,
      FrameLayout flAdsContainer, FrameLayout flPlayerView, ImageView imgNextEpisode,
      AdsLoadingBinding includeAdsLayout, IncludeControllerPlayerButtonExoBinding includeControllerButtons,
      LinearLayout llPlayerControls, LinearLayout layoutMediaInfo, ConstraintLayout clPlayer,
      LinearLayout llAdjustIndicator, LinearLayout llNextEpisode, ProgressBar progressBarPlayer,
      TextView seekDuration, TextView seekPosition, AppCompatSeekBar seekerExo, TextView textError,
      TextView txtAspectRatio, TextView txtCurrentPlayer, TextView txtDivider, TextView txtEpisodeTitle,
      TextView txtEpisodeTitle1, TextView txtMediaDesc, TextView txtMediaSeasonEpisodeTitle,
      TextView txtMediaTitle, TextView txtMediaType, TextView txtNextEpisode, TextView txtNowPlaying,
      TextView txtSeriesTitle, VerticalGridView vgvEpisodes, VerticalGridView vgvSeasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.adsPlayerView = adsPlayerView;
    this.bluePlayerView = bluePlayerView;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.clEpisode = clEpisode;
    this.clNavigationControl = clNavigationControl;
    this.clPlayButtons = clPlayButtons;
    this.dummyPlayerView = dummyPlayerView;
    this.dummyViewVast = dummyViewVast;
    this.exoplayerBg = exoplayerBg;
    this.flAdsContainer = flAdsContainer;
    this.flPlayerView = flPlayerView;
    this.imgNextEpisode = imgNextEpisode;
    this.includeAdsLayout = includeAdsLayout;
    this.includeControllerButtons = includeControllerButtons;
    this.llPlayerControls = llPlayerControls;
    this.layoutMediaInfo = layoutMediaInfo;
    this.clPlayer = clPlayer;
    this.llAdjustIndicator = llAdjustIndicator;
    this.llNextEpisode = llNextEpisode;
    this.progressBarPlayer = progressBarPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekerExo = seekerExo;
    this.textError = textError;
    this.txtAspectRatio = txtAspectRatio;
    this.txtCurrentPlayer = txtCurrentPlayer;
    this.txtDivider = txtDivider;
    this.txtEpisodeTitle = txtEpisodeTitle;
    this.txtEpisodeTitle1 = txtEpisodeTitle1;
    this.txtMediaDesc = txtMediaDesc;
    this.txtMediaSeasonEpisodeTitle = txtMediaSeasonEpisodeTitle;
    this.txtMediaTitle = txtMediaTitle;
    this.txtMediaType = txtMediaType;
    this.txtNextEpisode = txtNextEpisode;
    this.txtNowPlaying = txtNowPlaying;
    this.txtSeriesTitle = txtSeriesTitle;
    this.vgvEpisodes = vgvEpisodes;
    this.vgvSeasons = vgvSeasons;
  }

  @NonNull
  public static ActivityPlayerBinding inflateView(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which stays null unless the app sets a
    // default component, and ends in the overload that inflates with no parent.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Same default component; root and attachToRoot go straight to the inflater, so a non-null
    // root with attachToRoot false still supplies layout parameters without adding the view.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_player through DataBindingUtil, which builds the binding class registered
    // for that layout and returns it as this type.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.activity_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view without a parent, so its layout_ attributes get no
    // LayoutParams until it is added to one.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bindView(@NonNull View view) {
    // The view must be the root of an inflated activity_player layout.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bindView(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil returns the binding already stored on this root if there is one; otherwise
    // it maps the views and builds a new one.
    return ViewDataBinding.<ActivityPlayerBinding>bind(component, view, com.eliteone.stream.player.R.layout.activity_player);
  }
}
