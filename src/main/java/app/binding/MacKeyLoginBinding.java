/*
 * Declares the abstract data binding type for the MAC key login layout. It stores the ten
 * references a concrete subclass passes in and offers static entry points that create a binding
 * for this layout. The inflateView overloads go through ViewDataBinding.inflateInternal and the
 * bindView overloads through ViewDataBinding.bind, using the default binding component unless one
 * is passed. The concrete class returned is therefore whichever binding the data binding library
 * creates for R.layout.fragment_mac_key_login. All fields are final and are set once, in the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eliteone.stream.player.R;

/**
 * This class holds the views of the fragment_mac_key_login layout.
 */
public abstract class MacKeyLoginBinding extends ViewDataBinding {

    /**
     * Called by a subclass after it has resolved its views; the super call runs first so the base
     * class records the root and the local field count before the view fields are assigned.
     */
    public MacKeyLoginBinding(Object bindingComponent, View root, int localFieldCount,
                              TextView btnMacKeyRetry,
                              TextView btnMacKeySkip,
                              IncludeHeaderBinding includeHeader,
                              TextView txtDeviceId,
                              TextView txtDeviceIdTitle,
                              TextView txtDeviceKey,
                              TextView txtDeviceKeyTitle,
                              TextView txtLegalMsg,
                              TextView txtSteps,
                              View viewDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        // The references are stored as given, with no null checks in this constructor.
        this.btnMacKeyRetry = btnMacKeyRetry;
        this.btnMacKeySkip = btnMacKeySkip;
        this.includeHeader = includeHeader;
        this.txtDeviceId = txtDeviceId;
        this.txtDeviceIdTitle = txtDeviceIdTitle;
        this.txtDeviceKey = txtDeviceKey;
        this.txtDeviceKeyTitle = txtDeviceKeyTitle;
        this.txtLegalMsg = txtLegalMsg;
        this.txtSteps = txtSteps;
        this.viewDivider = viewDivider;

    }


    /* STATIC */
    @NonNull
    public static MacKeyLoginBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // when none has been set.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MacKeyLoginBinding inflateView(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's XML layout params are not applied to any
        // container. The result throws ClassCastException if the binding created for this layout is
        // not a MacKeyLoginBinding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mac_key_login, null, false, bindingComponent);
    }

    @NonNull
    public static MacKeyLoginBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding, not the parent, even when attachToRoot is true and the view is
        // added to root.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MacKeyLoginBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing root lets the inflater build the layout's root params from that container, even
        // when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_mac_key_login, root, attachToRoot, bindingComponent);
    }

    public static MacKeyLoginBinding bindView(@NonNull View view) {
        // Binds a view tree that was already inflated from this layout instead of inflating a new
        // one.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MacKeyLoginBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to create for the existing views.
        return ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mac_key_login);
    }


    /* OBJECT VARIABLE */
    @NonNull
    public final TextView btnMacKeyRetry;
    @NonNull
    public final TextView btnMacKeySkip;
    /**
     * A nested binding for the included header layout rather than a view; the header's children
     * are reached through its fields.
     */
    @NonNull
    public final IncludeHeaderBinding includeHeader;
    @NonNull
    public final TextView txtDeviceId;
    @NonNull
    public final TextView txtDeviceIdTitle;
    @NonNull
    public final TextView txtDeviceKey;
    @NonNull
    public final TextView txtDeviceKeyTitle;
    @NonNull
    public final TextView txtLegalMsg;
    @NonNull
    public final TextView txtSteps;
    @NonNull
    public final View viewDivider;

}
