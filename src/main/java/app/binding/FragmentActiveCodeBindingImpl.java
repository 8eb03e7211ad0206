/*
 * Builds FragmentActiveCodeBinding from an inflated fragment_active_code tree by mapping seven ids
 * to slots 1 to 7 and taking the root as slot 0. The layout has no variables, includes or observed
 * fields, so the binding cycle only raises and clears one dirty bit.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eliteone.stream.player.R;

public class FragmentActiveCodeBindingImpl extends FragmentActiveCodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No includes table is needed: the header is found by id and wrapped, not inflated as an
        // included binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleM3u, 2);
        sViewsWithIds.put(R.id.txtActiveCode, 3);
        sViewsWithIds.put(R.id.edtActiveCode, 4);
        sViewsWithIds.put(R.id.btnCodeAddPlaylist, 5);
        sViewsWithIds.put(R.id.btnCodeSubmit, 6);
        sViewsWithIds.put(R.id.txtLegalMsg, 7);
    }

    /**
     * Starts with every bit set; invalidateAll narrows it to 0x1 and executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout from slot 0, held only in this class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentActiveCodeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    public FragmentActiveCodeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Zero observed local fields. The header slot is wrapped only when it is present, and the
        // slot 3 view, id txtActiveCode, becomes txtActiveCodeLayout.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (com.google.android.material.textfield.TextInputEditText) bindings[4],
                bindings[1] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[1]) : null,
                (com.google.android.material.textfield.TextInputLayout) bindings[3],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the root carried for view mapping; setRootTag then stores this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, since there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
