/*
 * Binds the activity_showdetails_catchup layout by position. mapBindings walks the root and puts
 * each view whose id appears in sViewsWithIds into the slot given there. Slot 0 is the root
 * itself. The constructor casts each slot to the type the base class expects and then marks the
 * binding dirty. The layout has no variables and no observed fields, so a rebind only clears the
 * dirty flags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eliteone.stream.player.R;

/**
 * Concrete binding for activity_showdetails_catchup, with 18 slots: root plus 17 id'd views.
 */
public class ShowDetailsCatchupBindingImpl extends ShowDetailsCatchupBinding {

    /**
     * Stays null, so mapBindings treats no include specially. The header in slot 3 is wrapped by
     * hand in the constructor instead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slots run from 1 to 17, and 0
        // belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.posterImage, 1);
        sViewsWithIds.put(R.id.overlay, 2);
        sViewsWithIds.put(R.id.includeHeaderLayout, 3);
        sViewsWithIds.put(R.id.backImage, 4);
        sViewsWithIds.put(R.id.logoImage, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.subtitleText, 8);
        sViewsWithIds.put(R.id.descriptionText, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.searchInput, 11);
        sViewsWithIds.put(R.id.seasonsList, 12);
        sViewsWithIds.put(R.id.separator, 13);
        sViewsWithIds.put(R.id.episodesList, 14);
        sViewsWithIds.put(R.id.castList, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.loadingAnimation, 17);
    }

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ShowDetailsCatchupBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // 18 is the array size: the root plus the 17 ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }

    public ShowDetailsCatchupBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The casts follow the base constructor's parameter order, not the slot order. For
        // example, slot 2 comes before slot 1. Getting the order wrong would assign views to the
        // wrong fields or throw a ClassCastException.
        super(bindingComponent, root, 0,
                (android.view.View) bindings[2],
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[4],
                (com.airbnb.lottie.LottieAnimationView) bindings[17],
                (android.widget.EditText) bindings[11],
                bindings[3] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[3]) : null,
                (android.view.View) bindings[10],
                (android.widget.LinearLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.view.View) bindings[13],
                (android.widget.ProgressBar) bindings[16],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (androidx.leanback.widget.VerticalGridView) bindings[14],
                (androidx.leanback.widget.VerticalGridView) bindings[12],
                (androidx.leanback.widget.VerticalGridView) bindings[15]);
        // rootLayout is slot 0, the root, so its tag is cleared before setRootTag records this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds the lock on this.
        synchronized (this) {
            // A single bit is enough because nothing but a full invalidation ever marks the
            // binding dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is false only after executeBindings has cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        // The layout declares no variables, so every id is rejected and the result is always
        // false.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so binding only resets the flags that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
}
