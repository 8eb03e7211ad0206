/*
 * Maps the inflated activity_player view tree onto the fields of ActivityPlayerBinding and keeps
 * its dirty state in step with the single included controller binding. The static tables give each
 * view id and the included layout a fixed slot out of 42. mapBindings fills an array by those
 * slots, and the second constructor casts each slot into the parent constructor. After that,
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act on
 * includeControllerButtons, so requests and the lifecycle reach the nested layout. Every read and
 * write of mDirtyFlags happens under synchronized (this).
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.eliteone.stream.player.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    /**
     * Records which slot holds an included layout: the view at slot 1 includes
     * include_controller_player_button_exo, and that layout's binding is stored in slot 4.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 42 slots given to mapBindings, with one entry for each possible view
        // index from 0 to 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1,
                new String[] {"include_controller_player_button_exo"},
                new int[] {4},
                new int[] {R.layout.include_controller_player_button_exo});
        // Slots 0, 1, 2 and 4 have no entry here: 0 is the root, 4 is the included binding, and 1
        // and 2 are filled by mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeAdsLayout, 3);
        sViewsWithIds.put(R.id.exoplayerBg, 5);
        sViewsWithIds.put(R.id.flPlayerView, 6);
        sViewsWithIds.put(R.id.dummyPlayerView, 7);
        // Several ids differ from the fields they feed, for example clNavigationControlExo feeds
        // clNavigationControl and seeker_exo feeds seekerExo; only the slot number links them.
        sViewsWithIds.put(R.id.clNavigationControlExo, 8);
        sViewsWithIds.put(R.id.txt_aspect_ratio_exo, 9);
        sViewsWithIds.put(R.id.layoutMediaInfoExo, 10);
        sViewsWithIds.put(R.id.txtMediaType, 11);
        sViewsWithIds.put(R.id.txtMediaTitle, 12);
        sViewsWithIds.put(R.id.txtMediaSeasonEpisodeTitle, 13);
        sViewsWithIds.put(R.id.txtMediaDesc, 14);
        sViewsWithIds.put(R.id.seeker_exo, 15);
        sViewsWithIds.put(R.id.seekPosition, 16);
        sViewsWithIds.put(R.id.txtDivider, 17);
        sViewsWithIds.put(R.id.seekDuration, 18);
        sViewsWithIds.put(R.id.clPlayButtons, 19);
        sViewsWithIds.put(R.id.btnRewind, 20);
        sViewsWithIds.put(R.id.btnPlayPause, 21);
        sViewsWithIds.put(R.id.btnFastForward, 22);
        sViewsWithIds.put(R.id.llNextEpisode, 23);
        sViewsWithIds.put(R.id.txtNextEpisode, 24);
        sViewsWithIds.put(R.id.imgNextEpisode, 25);
        sViewsWithIds.put(R.id.txtCurrentPlayer, 26);
        sViewsWithIds.put(R.id.textError, 27);
        sViewsWithIds.put(R.id.clEpisode, 28);
        sViewsWithIds.put(R.id.txtSeriesTitle, 29);
        sViewsWithIds.put(R.id.txtNowPlaying, 30);
        sViewsWithIds.put(R.id.txtEpisodeTitle, 31);
        sViewsWithIds.put(R.id.txtEpisodeTitle1, 32);
        sViewsWithIds.put(R.id.vgvSeasons, 33);
        sViewsWithIds.put(R.id.vgvEpisodes, 34);
        sViewsWithIds.put(R.id.llAdjustIndicatorWrapper_exo, 35);
        sViewsWithIds.put(R.id.adjustIcon_exo, 36);
        sViewsWithIds.put(R.id.adjustProgressBar_exo, 37);
        sViewsWithIds.put(R.id.progressBarPlayer, 38);
        sViewsWithIds.put(R.id.dummyViewVast, 39);
        sViewsWithIds.put(R.id.adsPlayerView, 40);
        sViewsWithIds.put(R.id.bluePlayerView, 41);
    }

    /**
     * Bit 0x1 marks a change reported by the included controller binding and bit 0x2 marks a full
     * invalidation. Starting at -1 sets every bit, so the binding counts as dirty even before the
     * constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityPlayerBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks root and returns a 42-entry array in which each slot from the tables
        // holds its view or included binding, or null when that view is absent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42,
                sIncludes, sViewsWithIds));
    }

    public ActivityPlayerBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Arguments follow the parent constructor's order, not slot order; the first argument, for
        // example, is slot 36. Slot 3 is a plain view that AdsLoadingBinding.bind wraps only when
        // it is present, while slot 4 already holds the included binding and is cast directly. The
        // 1 reserves one observed local field, id 0, for that included binding.
        super(bindingComponent, root, 1,
                (android.widget.ImageView) bindings[36],
                (android.widget.ProgressBar) bindings[37],
                (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[40],
                (com.google.android.exoplayer2.ui.BluePlayerView) bindings[41],
                (android.widget.ImageView) bindings[22],
                (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[20],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[28],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (android.view.View) bindings[7],
                (android.view.View) bindings[39],
                (android.view.View) bindings[5],
                (android.widget.FrameLayout) bindings[2],
                (android.widget.FrameLayout) bindings[6],
                (android.widget.ImageView) bindings[25],
                bindings[3] != null ? AdsLoadingBinding.bind((android.view.View) bindings[3]) : null,
                (IncludeControllerPlayerButtonExoBinding) bindings[4],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.LinearLayout) bindings[35],
                (android.widget.LinearLayout) bindings[23],
                (android.widget.ProgressBar) bindings[38],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[16],
                (androidx.appcompat.widget.AppCompatSeekBar) bindings[15],
                (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[26],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[31],
                (android.widget.TextView) bindings[32],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[30],
                (android.widget.TextView) bindings[29],
                (androidx.leanback.widget.VerticalGridView) bindings[34],
                (androidx.leanback.widget.VerticalGridView) bindings[33]);
        // Clears the plain tags these three containers carried for mapping; setRootTag below uses
        // a keyed tag, so it is not affected.
        this.flAdsContainer.setTag(null);
        // Makes this binding the container of the controller binding, so a rebind that the
        // controller requests is routed to this binding.
        setContainedBinding(this.includeControllerButtons);
        this.llPlayerControls.setTag(null);
        this.clPlayer.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it later for the
        // same root.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set here; onChangeControllerBinding sets the controller bit
            // separately.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both have work pending for the same pass.
        includeControllerButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeControllerButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means pending work; otherwise the answer falls to the included binding,
            // so pending work there also keeps this binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeControllerButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so no layout variable can be set through this binding.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included controller binding; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeControllerBinding((IncludeControllerPlayerButtonExoBinding) object, fieldId);
            default:
                break;
        }
        return false;
    }

    public final boolean onChangeControllerBinding(IncludeControllerPlayerButtonExoBinding controllerBinding, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the caller request a rebind;
        // any other field id changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so the pass only runs the included
        // binding's pending work.
        executeBindingsOn(includeControllerButtons);
    }
}
