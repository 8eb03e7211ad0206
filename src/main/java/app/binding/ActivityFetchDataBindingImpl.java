/*
 * Concrete binding for the fetch-data layout. A static table maps each view id to a slot in a
 * 40-entry array, mapBindings walks the root once to fill it, and the constructor casts each slot
 * into a base-class field. Slot 0 is the root ConstraintLayout, kept in rootLayout. The layout
 * declares no variables and no observed fields, so setVariable and onFieldChange report nothing
 * handled and executeBindings only clears the dirty flags. mDirtyFlags is read and written inside
 * synchronized(this) blocks; invalidateAll sets it and asks for a rebind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eliteone.stream.player.R;

public class ActivityFetchDataBindingImpl extends ActivityFetchDataBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layout is resolved through this table; the header's root is found by id in
        // slot 1 and bound separately with IncludeHeaderBinding.bind.
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Indices run from 1 to 39
        // with no gaps or repeats, leaving 0 for the root. A new view needs a fresh unique index,
        // and the array size passed to mapBindings must stay above the largest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.bgView, 2);
        sViewsWithIds.put(R.id.txtFetchData, 3);
        sViewsWithIds.put(R.id.layoutProgressLiveTv, 4);
        sViewsWithIds.put(R.id.viewBgLiveTv, 5);
        sViewsWithIds.put(R.id.viewFocusLiveTv, 6);
        sViewsWithIds.put(R.id.progressLiveTvBg, 7);
        sViewsWithIds.put(R.id.progressLiveTv, 8);
        sViewsWithIds.put(R.id.imgLiveTv, 9);
        sViewsWithIds.put(R.id.btnLiveTv, 10);
        sViewsWithIds.put(R.id.txtLiveTvUpdate, 11);
        sViewsWithIds.put(R.id.imgLiveTvDone, 12);
        sViewsWithIds.put(R.id.layoutProgressEpg, 13);
        sViewsWithIds.put(R.id.viewBgEpg, 14);
        sViewsWithIds.put(R.id.viewFocusEpg, 15);
        sViewsWithIds.put(R.id.progressEpgBg, 16);
        sViewsWithIds.put(R.id.progressEpg, 17);
        sViewsWithIds.put(R.id.imgEpg, 18);
        sViewsWithIds.put(R.id.btnEpg, 19);
        sViewsWithIds.put(R.id.txtEpgUpdate, 20);
        sViewsWithIds.put(R.id.imgEpgDone, 21);
        sViewsWithIds.put(R.id.layoutProgressMovie, 22);
        sViewsWithIds.put(R.id.viewBgMovie, 23);
        sViewsWithIds.put(R.id.viewFocusMovie, 24);
        sViewsWithIds.put(R.id.progressMovieBg, 25);
        sViewsWithIds.put(R.id.progressMovie, 26);
        sViewsWithIds.put(R.id.imgMovie, 27);
        sViewsWithIds.put(R.id.btnMovie, 28);
        sViewsWithIds.put(R.id.txtMovieUpdate, 29);
        sViewsWithIds.put(R.id.imgMovieDone, 30);
        sViewsWithIds.put(R.id.layoutProgressSeries, 31);
        sViewsWithIds.put(R.id.viewBgSeries, 32);
        sViewsWithIds.put(R.id.viewFocusSeries, 33);
        sViewsWithIds.put(R.id.progressSeriesBg, 34);
        sViewsWithIds.put(R.id.progressSeries, 35);
        sViewsWithIds.put(R.id.imgSeries, 36);
        sViewsWithIds.put(R.id.btnSeries, 37);
        sViewsWithIds.put(R.id.txtSeriesUpdate, 38);
        sViewsWithIds.put(R.id.imgSeriesDone, 39);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFetchDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length: slot 0 for the root plus the 39 indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public ActivityFetchDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot that sViewsWithIds gave that view; for example, btnEpg is
        // mapped to 19, so bindings[19] is cast to TextView. A slot holding a different view class
        // fails here with ClassCastException. Only the header slot is checked for null before it
        // is bound.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , bindings[1] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            );
        // Slot 0 has no entry in sViewsWithIds and is reserved for the root layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. Any non-zero value makes
                // hasPendingBindings return true until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so the scheduled pass always finds work
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a reset done by executeBindings on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is rejected, and false tells the caller nothing
        // was set.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so clearing the flags is the whole pass; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
