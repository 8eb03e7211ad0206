/*
 * Builds a PopupRowBinding from an inflated row: the root is slot 0, a title text is slot 1 and a
 * line view is slot 2. It has no variables, includes or observed fields, so its binding work is
 * limited to setting and clearing one dirty flag.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eliteone.stream.player.R;

public class PopupRowBindingImpl extends PopupRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPopupRowTitle, 1);
        sViewsWithIds.put(R.id.lineHorizontal, 2);
    }

    public long mDirtyFlags = -1L;

    public PopupRowBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Three slots: the root and the two ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    public PopupRowBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The root ConstraintLayout goes to the parent with the other views, so the rootLayout
        // used below is the inherited field.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.view.View) bindings[2],
                (android.widget.TextView) bindings[1]);
        // Clears the tag the root carried for mapping before setRootTag stores this binding on it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; there are no expressions to apply.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
