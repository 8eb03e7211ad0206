/*
 * Connects the live TV player layout to a data binding object that has no variables and no
 * observed fields. The static block maps each child view id to a slot in the array that
 * mapBindings fills from the view tree. The second constructor casts those slots into the typed
 * arguments of LiveTvPlayerBindingBase and binds the three included layouts with their own bind
 * methods. dirtyFlags is the only state the binding methods touch: invalidateAll sets it to 1 and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. Since nothing is bound, a rebind does no work beyond clearing the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eliteone.stream.player.R;

/**
 * This class holds the views of the live TV player layout and their ids.
 */
public class LiveTvPlayerBinding extends LiveTvPlayerBindingBase {
    /**
     * Null because the included layouts are found through their ids in viewIds rather than an
     * include table; their binding objects are built in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps a view id to its slot in the parsed array. Slots 4 to 58 are filled by id, which leaves
     * 0 to 3 for views that mapBindings locates without an entry here.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * Starts at -1, which has all bits set, and is written only while holding this object's lock;
     * the constructor's call to invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();

        // Each slot number is also the array index that the constructor reads, so changing a
        // number here means changing the matching parsedObjectView index below. The highest slot
        // must also stay below the count passed to mapBindings.
        viewIds.put(R.id.includeHeaderLayout, 4);
        viewIds.put(R.id.includeControllerBtn, 5);
        viewIds.put(R.id.includeAdsLayoutLiveTv, 6);
        viewIds.put(R.id.exoplayerBg, 7);
        viewIds.put(R.id.flPlayerView, 8);
        viewIds.put(R.id.leftArrowLayout, 9);
        viewIds.put(R.id.leftArrowImg, 10);
        viewIds.put(R.id.channelListMsgTxt, 11);
        viewIds.put(R.id.textError, 12);
        viewIds.put(R.id.txtPlayVideoMsg, 13);
        viewIds.put(R.id.dummyPlayerViewLivetv, 14);
        viewIds.put(R.id.btnSearch, 15);
        viewIds.put(R.id.vgvChannelCategory, 16);
        viewIds.put(R.id.verticalLine1, 17);
        viewIds.put(R.id.vgvChannel, 18);
        viewIds.put(R.id.verticalLine2, 19);
        viewIds.put(R.id.progressLoadLiveTv, 20);
        viewIds.put(R.id.txtNoDataforChannelVgv, 21);
        viewIds.put(R.id.clChannelInfo, 22);
        viewIds.put(R.id.groupSchedule, 23);
        viewIds.put(R.id.imgLiveIndicator, 24);
        viewIds.put(R.id.txtNowTitle, 25);
        viewIds.put(R.id.txtNowProgrammeDesc, 26);
        viewIds.put(R.id.seekbarProgrammeProgress, 27);
        viewIds.put(R.id.txtNowTime, 28);
        viewIds.put(R.id.txtEndTime, 29);
        viewIds.put(R.id.txtRemainingTime, 30);
        viewIds.put(R.id.flSearch, 31);
        viewIds.put(R.id.searchOpenView, 32);
        viewIds.put(R.id.closeSearchButton, 33);
        viewIds.put(R.id.searchInputText, 34);
        viewIds.put(R.id.executeSearchButton, 35);
        viewIds.put(R.id.vgvChannelSearch, 36);
        viewIds.put(R.id.txtNoDataForSearch, 37);
        viewIds.put(R.id.channelPlayerControllerLayout, 38);
        viewIds.put(R.id.txtAspectRatioExo, 39);
        viewIds.put(R.id.imgChannelEpgLogo, 40);
        viewIds.put(R.id.imgParentalLock, 41);
        viewIds.put(R.id.txtChannelEpgNo, 42);
        viewIds.put(R.id.txtTitleEpg, 43);
        viewIds.put(R.id.clEpgInfo, 44);
        viewIds.put(R.id.groupEpgDescription, 45);
        viewIds.put(R.id.txtEpgDescNoData, 46);
        viewIds.put(R.id.imgEpgIndicator, 47);
        viewIds.put(R.id.txtEpgName, 48);
        viewIds.put(R.id.txtDescriptionEpg, 49);
        viewIds.put(R.id.seekbarEpg, 50);
        viewIds.put(R.id.txtEpgTime, 51);
        viewIds.put(R.id.flControllerAd, 52);
        viewIds.put(R.id.dummyViewVastLiveTvController, 53);
        viewIds.put(R.id.adsPlayerViewLiveTvController, 54);
        viewIds.put(R.id.vgvEpgProgram, 55);
        viewIds.put(R.id.dummyViewVastLiveTv, 56);
        viewIds.put(R.id.adsPlayerViewLiveTv, 57);
        viewIds.put(R.id.bluePlayerView, 58);

    }

    public LiveTvPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array length, one more than the highest slot, 58; a smaller count would leave
        // the constructor reading past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, includes, viewIds));
    }

    public LiveTvPlayerBinding(
            DataBindingComponent bindingComponent,
            View root,
            final Object[] parsedObjectView) {
        // Passes 0 local fields because no observable field is tracked. Each cast assumes the real
        // view type in the layout, so a mismatch throws ClassCastException, while a slot that
        // mapBindings left empty passes null for that view. The included layouts in slots 6, 5 and
        // 4 are wrapped by their own bind method only when present: a missing include gives a null
        // binding, and an include that lacks a required child throws from its bind. The arguments
        // follow the base constructor's parameter order, not the slot order, so swapping two slots
        // of the same type would still compile but wire the wrong views.
        super(bindingComponent, root, 0
                // player view
                , (com.google.android.exoplayer2.ui.StyledPlayerView) parsedObjectView[57]  // adsPlayerViewLiveTv
                , (com.google.android.exoplayer2.ui.StyledPlayerView) parsedObjectView[54]  // adsPlayerViewLiveTvController
                // blue player view
                , (com.google.android.exoplayer2.ui.BluePlayerView) parsedObjectView[58]  // bluePlayerView
                // image button
                , (android.widget.ImageView) parsedObjectView[15] // btnSearch
                // linear layout
                , (android.widget.LinearLayout) parsedObjectView[2]
                // text View
                , (android.widget.TextView) parsedObjectView[11] // channelListMsgTxt
                // constraint layout
                , (androidx.constraintlayout.widget.ConstraintLayout) parsedObjectView[38] //channelPlayerControllerLayout
                // constraint layout
                , (androidx.constraintlayout.widget.ConstraintLayout) parsedObjectView[22] //clChannelInfo
                // constraint layout
                , (androidx.constraintlayout.widget.ConstraintLayout) parsedObjectView[44] // clEpgInfo
                // image view
                , (android.widget.ImageView) parsedObjectView[33] // closeSearchButton
                // view
                , (android.view.View) parsedObjectView[14] // dummyPlayerViewLivetv
                 // view
                , (android.view.View) parsedObjectView[56] // dummyViewVastLiveTv
                // view
                , (android.view.View) parsedObjectView[53] // dummyViewVastLiveTvController
                // imageview
                , (android.widget.ImageView) parsedObjectView[35] // executeSearchButton
                // view
                , (android.view.View) parsedObjectView[7] // exoplayerBg
                // frame layout
                , (android.widget.FrameLayout) parsedObjectView[3]
                // frame layout
                , (android.widget.FrameLayout) parsedObjectView[52] // flControllerAd
                // frame layout
                , (android.widget.FrameLayout) parsedObjectView[8] // flPlayerView
                // frame layout
                , (android.widget.FrameLayout) parsedObjectView[31] // flSearch
                // group
                , (androidx.constraintlayout.widget.Group) parsedObjectView[45] // groupEpgDescription
                // group
                , (androidx.constraintlayout.widget.Group) parsedObjectView[23] // groupSchedule
                //imageview
                , (android.widget.ImageView) parsedObjectView[40] // imgChannelEpgLogo
                 // imageview
                , (android.widget.ImageView) parsedObjectView[47] // imgEpgIndicator
                // image view
                , (android.widget.ImageView) parsedObjectView[24] // imgLiveIndicator
                // image view
                , (android.widget.ImageView) parsedObjectView[41] // imgParentalLock
                // included layout
                , parsedObjectView[6] != null ? app.binding.AdsLoadingBinding.bind((android.view.View) parsedObjectView[6]) : null // includeAdsLayoutLiveTv
                , parsedObjectView[5] != null ? app.binding.IncludeControllerPlayerButtonExoBinding.bind((android.view.View) parsedObjectView[5]) : null // includeControllerBtn
                , parsedObjectView[4] != null ? app.binding.IncludeHeaderBinding.bind((android.view.View) parsedObjectView[4]) : null // includeHeaderLayout
                // constraint layout
                , (androidx.constraintlayout.widget.ConstraintLayout) parsedObjectView[1] // liveTvContainer
                // constraint layout
                , (androidx.constraintlayout.widget.ConstraintLayout) parsedObjectView[0] // liveTvParent
                // image view
                , (android.widget.ImageView) parsedObjectView[10] //leftArrowImg
                // constraint layout
                , (androidx.constraintlayout.widget.ConstraintLayout) parsedObjectView[9] // leftArrowLayout
                // progress bar
                , (android.widget.ProgressBar) parsedObjectView[20] // progressLoadLiveTv
                // edit text
                , (android.widget.EditText) parsedObjectView[34] // searchInputText
                // relative layout
                , (android.widget.RelativeLayout) parsedObjectView[32] // searchOpenView
                // seek bar
                , (androidx.appcompat.widget.AppCompatSeekBar) parsedObjectView[50] // seekbarEpg
                // seek bar
                , (androidx.appcompat.widget.AppCompatSeekBar) parsedObjectView[27] // seekbarProgrammeProgress
                // text view
                , (android.widget.TextView) parsedObjectView[12] // textError
                , (android.widget.TextView) parsedObjectView[39] // txtAspectRatioExo
                , (android.widget.TextView) parsedObjectView[42] // txtChannelEpgNo
                , (android.widget.TextView) parsedObjectView[49] // txtDescriptionEpg
                , (android.widget.TextView) parsedObjectView[29] // txtEndTime
                , (android.widget.TextView) parsedObjectView[46] // txtEpgDescNoData
                , (android.widget.TextView) parsedObjectView[48] // txtEpgName
                , (android.widget.TextView) parsedObjectView[51] // txtEpgTime
                , (android.widget.TextView) parsedObjectView[37] // txtNoDataForSearch
                , (android.widget.TextView) parsedObjectView[21] // txtNoDataforChannelVgv
                , (android.widget.TextView) parsedObjectView[26] // txtNowProgrammeDesc
                , (android.widget.TextView) parsedObjectView[28] // txtNowTime
                , (android.widget.TextView) parsedObjectView[25] // txtNowTitle
                , (android.widget.TextView) parsedObjectView[13] // txtPlayVideoMsg
                , (android.widget.TextView) parsedObjectView[30] // txtRemainingTime
                , (android.widget.TextView) parsedObjectView[43] // txtTitleEpg
                // view
                , (android.view.View) parsedObjectView[17] // verticalLine1
                , (android.view.View) parsedObjectView[19] // verticalLine2
                // verticalGridView
                , (androidx.leanback.widget.VerticalGridView) parsedObjectView[18] // vgvChannel
                , (androidx.leanback.widget.VerticalGridView) parsedObjectView[16] // vgvChannelCategory
                , (androidx.leanback.widget.VerticalGridView) parsedObjectView[36] // vgvChannelSearch
                , (androidx.leanback.widget.VerticalGridView) parsedObjectView[55] // vgvEpgProgram

        );
        // mapBindings finds views that have no id entry through their tags, so these tags are
        // cleared once the views have been resolved.
        this.linearLayout.setTag(null);
        this.frameLayout.setTag(null);
        this.liveTvContainer.setTag(null);
        this.liveTvParent.setTag(null);
        // setRootTag stores this binding on the root view so it can be retrieved from that view
        // later, for example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind only clears the dirty state, and hasPendingBindings
            // returns false until the next invalidateAll.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, so both the initial -1 and the 1 written by
            // invalidateAll report pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set inside the lock, but requestRebind is called after the lock is
            // released, so scheduling never happens while this object's monitor is held.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so no change is
        // ever reported and nothing triggers a rebind from here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so no id is taken.
        return false;
    }

}
