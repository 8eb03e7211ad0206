/*
 * Holds typed references to each view in the fetch-data activity layout that has an id, so callers
 * reach views through fields instead of lookups. The fields form four parallel groups (EPG, live
 * TV, movie and series). Each group has a button, icons, a progress container with its bar and
 * background, an update text, and background and focus images. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. Each uses DataBindingUtil's default component when none
 * is given. A concrete subclass resolves the views and passes them to the constructor, which only
 * stores them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFetchDataBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView btnEpg;

  @NonNull
  public final TextView btnLiveTv;

  @NonNull
  public final TextView btnMovie;

  @NonNull
  public final TextView btnSeries;

  @NonNull
  public final ImageView imgEpg;

  @NonNull
  public final ImageView imgEpgDone;

  @NonNull
  public final ImageView imgLiveTv;

  @NonNull
  public final ImageView imgLiveTvDone;

  @NonNull
  public final ImageView imgMovie;

  @NonNull
  public final ImageView imgMovieDone;

  @NonNull
  public final ImageView imgSeries;

  @NonNull
  public final ImageView imgSeriesDone;

  /**
   * Holds the included header layout's own binding rather than a View; the subclass passes null
   * here when the included root view was not found.
   */
  @NonNull
  public final IncludeHeaderBinding includeHeaderLayout;

  @NonNull
  public final ConstraintLayout layoutProgressEpg;

  @NonNull
  public final ConstraintLayout layoutProgressLiveTv;

  @NonNull
  public final ConstraintLayout layoutProgressMovie;

  @NonNull
  public final ConstraintLayout layoutProgressSeries;

  @NonNull
  public final View progressEpg;

  @NonNull
  public final View progressEpgBg;

  @NonNull
  public final View progressLiveTv;

  @NonNull
  public final View progressLiveTvBg;

  @NonNull
  public final View progressMovie;

  @NonNull
  public final View progressMovieBg;

  @NonNull
  public final View progressSeries;

  @NonNull
  public final View progressSeriesBg;

  @NonNull
  public final TextView txtEpgUpdate;

  @NonNull
  public final TextView txtFetchData;

  @NonNull
  public final TextView txtLiveTvUpdate;

  @NonNull
  public final TextView txtMovieUpdate;

  @NonNull
  public final TextView txtSeriesUpdate;

  @NonNull
  public final ImageView viewBgEpg;

  @NonNull
  public final ImageView viewBgLiveTv;

  @NonNull
  public final ImageView viewBgMovie;

  @NonNull
  public final ImageView viewBgSeries;

  @NonNull
  public final ImageView viewFocusEpg;

  @NonNull
  public final ImageView viewFocusLiveTv;

  @NonNull
  public final ImageView viewFocusMovie;

  @NonNull
  public final ImageView viewFocusSeries;

  /**
   * Arguments are matched by position, so the caller must pass each view in this exact order; the
   * constructor checks nothing and performs no lookups.
   */
  public ActivityFetchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, TextView btnEpg, TextView btnLiveTv, TextView btnMovie, TextView btnSeries,
      ImageView imgEpg, ImageView imgEpgDone, ImageView imgLiveTv, ImageView imgLiveTvDone,
      ImageView imgMovie, ImageView imgMovieDone, ImageView imgSeries, ImageView imgSeriesDone,
      IncludeHeaderBinding includeHeaderLayout, ConstraintLayout layoutProgressEpg,
      ConstraintLayout layoutProgressLiveTv, ConstraintLayout layoutProgressMovie,
      ConstraintLayout layoutProgressSeries, View progressEpg, View progressEpgBg,
      View progressLiveTv, View progressLiveTvBg, View progressMovie, View progressMovieBg,
      View progressSeries, View progressSeriesBg, TextView txtEpgUpdate, TextView txtFetchData,
      TextView txtLiveTvUpdate, TextView txtMovieUpdate, TextView txtSeriesUpdate,
      ImageView viewBgEpg, ImageView viewBgLiveTv, ImageView viewBgMovie, ImageView viewBgSeries,
      ImageView viewFocusEpg, ImageView viewFocusLiveTv, ImageView viewFocusMovie,
      ImageView viewFocusSeries) {
    // The base class must be set up before the fields are stored; the local field count tells it
    // how many observable fields to track, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnEpg = btnEpg;
    this.btnLiveTv = btnLiveTv;
    this.btnMovie = btnMovie;
    this.btnSeries = btnSeries;
    this.imgEpg = imgEpg;
    this.imgEpgDone = imgEpgDone;
    this.imgLiveTv = imgLiveTv;
    this.imgLiveTvDone = imgLiveTvDone;
    this.imgMovie = imgMovie;
    this.imgMovieDone = imgMovieDone;
    this.imgSeries = imgSeries;
    this.imgSeriesDone = imgSeriesDone;
    this.includeHeaderLayout = includeHeaderLayout;
    this.layoutProgressEpg = layoutProgressEpg;
    this.layoutProgressLiveTv = layoutProgressLiveTv;
    this.layoutProgressMovie = layoutProgressMovie;
    this.layoutProgressSeries = layoutProgressSeries;
    this.progressEpg = progressEpg;
    this.progressEpgBg = progressEpgBg;
    this.progressLiveTv = progressLiveTv;
    this.progressLiveTvBg = progressLiveTvBg;
    this.progressMovie = progressMovie;
    this.progressMovieBg = progressMovieBg;
    this.progressSeries = progressSeries;
    this.progressSeriesBg = progressSeriesBg;
    this.txtEpgUpdate = txtEpgUpdate;
    this.txtFetchData = txtFetchData;
    this.txtLiveTvUpdate = txtLiveTvUpdate;
    this.txtMovieUpdate = txtMovieUpdate;
    this.txtSeriesUpdate = txtSeriesUpdate;
    this.viewBgEpg = viewBgEpg;
    this.viewBgLiveTv = viewBgLiveTv;
    this.viewBgMovie = viewBgMovie;
    this.viewBgSeries = viewBgSeries;
    this.viewFocusEpg = viewFocusEpg;
    this.viewFocusLiveTv = viewFocusLiveTv;
    this.viewFocusMovie = viewFocusMovie;
    this.viewFocusSeries = viewFocusSeries;
  }

  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the result has no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form but supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step; the layout id is what selects this
    // binding type, and the result is typed as this class.
    return ViewDataBinding.<ActivityFetchDataBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.activity_fetch_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so no parent's layout params are applied to the root and the
    // caller must add the root to a view group itself.
    return ViewDataBinding.<ActivityFetchDataBinding>inflateInternal(inflater, com.eliteone.stream.player.R.layout.activity_fetch_data, null, false, component);
  }

  public static ActivityFetchDataBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFetchDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that is created. The result relies on that id
    // mapping to this type.
    return bind(component, view, com.eliteone.stream.player.R.layout.activity_fetch_data);
  }
}
