/*
 * Concrete binding for the MAC key login layout, built on MacKeyLoginBinding. The static viewIds
 * table assigns slots 1 to 10 in the array that mapBindings fills, and the constructor reads the
 * root from slot 0. The second constructor passes those slots to the parent in the parent's
 * parameter order and binds the included header through IncludeHeaderBinding.bind. dirtyFlags is
 * the only mutable state: invalidateAll sets it to 1 and requests a rebind, and executeBindings
 * resets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eliteone.stream.player.R;

/**
 * This class holds the views of the fragment_mac_key_login layout and their ids.
 */
public class MacKeyStepsBinding extends MacKeyLoginBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * A typed reference to the root ConstraintLayout read from slot 0, kept separately from the
     * plain View held by the base class.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Stays -1 until the constructor calls invalidateAll, and is read and written only inside
     * synchronized blocks.
     */
    public long dirtyFlags = -1L;

    /**
     * Note : The view id and their binding object variable should
     * be synchronized with one another.
     */
    static {
        includes = null;
        viewIds = new SparseIntArray();


        // Slot 1 is the header include; the constructor reads it and passes it to
        // IncludeHeaderBinding.bind, and a missing include gives a null header binding.
        viewIds.put(R.id.includeHeaderLayout, 1);
        // Divider
        viewIds.put(R.id.viewDivider, 2);
        // Information
        viewIds.put(R.id.txtSteps, 3);
        viewIds.put(R.id.txtDeviceIdTitle, 4);
        viewIds.put(R.id.txtDeviceId, 5);
        viewIds.put(R.id.txtDeviceKeyTitle, 6);
        viewIds.put(R.id.txtDeviceKey, 7);
        // buttons
        viewIds.put(R.id.btnMacKeyRetry, 8);
        viewIds.put(R.id.btnMacKeySkip, 9);
        // TextView Note
        viewIds.put(R.id.txtLegalMsg, 10);
    }


    public MacKeyStepsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover the root at 0 plus the ten mapped ids at 1 to 10; the count must
        // exceed the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIds));
    }


    public MacKeyStepsBinding(
            DataBindingComponent bindingComponent,
            View root,
            final Object[] parsedObjectView) {
        // Arguments follow MacKeyLoginBinding's constructor order, not slot order; for example,
        // slot 8 (btnMacKeyRetry) goes first and slot 2 (viewDivider) goes last. Swapping two
        // TextView slots would still compile and put text into the wrong view.
        super(bindingComponent, root, 0
                // Buttons
                , (TextView) parsedObjectView[8] // btnMacKeyRetry
                , (TextView) parsedObjectView[9] // btnMacKeySkip
                //included layout
                , parsedObjectView[1] != null ? app.binding.IncludeHeaderBinding.bind((View) parsedObjectView[1]) : null // includeHeader
                // TextView - Information
                , (TextView) parsedObjectView[5] // txtDeviceId
                , (TextView) parsedObjectView[4] // txtDeviceIdTitle
                , (TextView) parsedObjectView[7] // txtDeviceKey
                , (TextView) parsedObjectView[6] // txtDeviceKeyTitle
                // TextView - Note
                , (TextView) parsedObjectView[10] // txtLegalMsg
                // TextView - Steps
                , (TextView) parsedObjectView[3] // txtSteps
                // view - divider
                , (View) parsedObjectView[2] //viewDivider
        );
        // A root that is not a ConstraintLayout throws ClassCastException here, after the parent
        // constructor has already run.
        this.root = (ConstraintLayout) parsedObjectView[0];
        this.root.setTag(null);
        setRootTag(root);
        // Called once every field is set, so the rebind it schedules sees a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag changes, because this layout has nothing to bind.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 1 count as pending; only executeBindings brings the flag back to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // requestRebind runs outside the lock, after the flag has been set.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so no id is taken.
        return false;
    }
}
