/*
 * Concrete data binding for the splash layout, built on SplashBindingBase. viewIds maps fourteen
 * child ids to slots 1 to 14 of the array that mapBindings fills, and slot 0 holds the root
 * ConstraintLayout. The second constructor casts each slot to its view type and passes it to the
 * base in that class's parameter order. The layout has no variables and no observed fields, so the
 * binding cycle only moves dirtyFlags to 1 after invalidateAll and back to 0 after
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.eliteone.stream.player.R;
import com.alletec.player.views.FullScreenVideoView;

/**
 * This class holds the views of the splash screen layout and their ids.
 */
public class SplashBinding extends SplashBindingBase {
    /**
     * Null because this layout pulls in no other layouts; all fourteen views sit directly in it.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * The root ConstraintLayout read from slot 0, whose tag is cleared and which then carries this
     * binding through setRootTag.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * -1 until the constructor calls invalidateAll; it is accessed only inside synchronized
     * blocks.
     */
    public long dirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Each number here is the index the constructor reads for that view, so renumbering one
        // entry means updating the matching parsedObjectView index as well.
        viewIds.put(R.id.imgRootSplash, 1);
        viewIds.put(R.id.imgSplashAppIcon, 2);
        viewIds.put(R.id.videoView, 3);
        viewIds.put(R.id.splashLoader, 4);
        viewIds.put(R.id.grpIAgree, 5);
        viewIds.put(R.id.imgAppIcon2, 6);
        viewIds.put(R.id.txtHeaderLayoutTitle, 7);
        viewIds.put(R.id.shieldLoader, 8);
        viewIds.put(R.id.flCheckBox, 9);
        viewIds.put(R.id.checkBoxIAgree, 10);
        viewIds.put(R.id.txtIAgreeMsg, 11);
        viewIds.put(R.id.btnIAgree, 12);
        viewIds.put(R.id.btnExit, 13);
        viewIds.put(R.id.txtLegalMsg, 14);
    }

    public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen mapped ids; the largest slot, 14, must stay below
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIds));
    }

    public SplashBinding(DataBindingComponent bindingComponent, View root, Object[] parsedObjectView) {
        // Arguments follow SplashBindingBase's parameter order, not slot order; for example,
        // btnExit at slot 13 comes first and videoView at slot 3 comes last. Each cast must match
        // the real view type in the layout, otherwise construction throws ClassCastException,
        // while a slot mapBindings left empty passes null.
        super(bindingComponent, root, 0
                // text View
                , (TextView) parsedObjectView[13] // btnExit
                , (TextView) parsedObjectView[12] // btnIAgree
                // check box
                , (androidx.appcompat.widget.AppCompatCheckBox) parsedObjectView[10] // checkBoxIAgree
                // frame layout
                , (FrameLayout) parsedObjectView[9] // flCheckBox
                // group
                , (androidx.constraintlayout.widget.ConstraintLayout) parsedObjectView[5]  // grpIAgree
                // images
                , (ImageView) parsedObjectView[6] // imgAppIcon2
                , (ImageView) parsedObjectView[1] // imgRootSplash
                , (ImageView) parsedObjectView[2] // imgSplashAppIcon
                // lottie
                , (LottieAnimationView) parsedObjectView[8] // shieldLoader
                , (LottieAnimationView) parsedObjectView[4] // splashLoader
                // text view
                , (TextView) parsedObjectView[7] // txtHeaderLayoutTitle
                , (TextView) parsedObjectView[11] // txtIAgreeMsg
                , (TextView) parsedObjectView[14] // txtLegalMsg
                , (FullScreenVideoView) parsedObjectView[3] // videoView
        );
        // Slot 0 is taken as the layout root and cast to ConstraintLayout.
        this.root = (ConstraintLayout) parsedObjectView[0];
        this.root.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // Runs after all fields are assigned, marking the binding dirty and scheduling its first
        // rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so completing a rebind only clears the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, reports pending bindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock, and requestRebind is called only after the lock
            // is released.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never reports a change and never causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so no id is taken.
        return false;
    }
}
