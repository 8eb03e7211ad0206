/*
 * Binds the dialog_parental_control_password layout. The static table gives six view ids the slots
 * 1 to 6, mapBindings fills a 7-element array with the root at slot 0, and the constructor hands
 * those slots to the superclass in the superclass's parameter order. The layout declares no
 * variables, so the dirty-flag methods only track whether a rebind is pending, and executeBindings
 * merely clears that state.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eliteone.stream.player.R;

/**
 * Concrete binding for dialog_parental_control_password, with 7 slots: root plus 6 id'd views.
 */
public class DialogParentalControlPasswordBindingImpl extends DialogParentalControlPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers are indexes into the array built by mapBindings. For example, edtPCPwd
        // lands at index 3, and the constructor casts that entry to TextInputEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPCPwdMessage, 1);
        sViewsWithIds.put(R.id.txtPCPwd, 2);
        sViewsWithIds.put(R.id.edtPCPwd, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.btnPCPwdCancel, 5);
        sViewsWithIds.put(R.id.btnPCPwdSubmit, 6);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x1, and only
     * executeBindings brings it back to zero.
     */
    public long mDirtyFlags = -1L;

    public DialogParentalControlPasswordBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // 7 is the array size: one root slot plus the six ids in sViewsWithIds, so adding an id to
        // the table means raising this number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    public DialogParentalControlPasswordBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Arguments follow the superclass's parameter order, not slot order: slots 5 and 6
        // (btnPCPwdCancel, btnPCPwdSubmit) come before slots 4, 3, 1 and 2, so any change to the
        // id table means rechecking these indexes and casts.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.view.View) bindings[4],
                (com.google.android.material.textfield.TextInputEditText) bindings[3],
                (android.widget.TextView) bindings[1],
                (com.google.android.material.textfield.TextInputLayout) bindings[2]);
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled after the lock is released, so only the write to the flag
        // happens under the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted; the result is false for every input.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only resets the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
