/*
 * Resolves a layout resource id to a new binding object for a view that is already inflated.
 * getDataBinder switches on the id and calls the matching binding constructor with the given
 * component and view. Twelve layouts are covered, and any other id ends in an
 * IllegalArgumentException instead of a null result, so the @NonNull return holds. The class keeps
 * no state and is used only through its static method.
 */
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eliteone.stream.player.R;

import app.binding.ActivityFetchDataBindingImpl;
import app.binding.ActivityPlayerBindingImpl;
import app.binding.DialogParentalControlPasswordBindingImpl;
import app.binding.FragmentActiveCodeBindingImpl;
import app.binding.GeneralSettingBinding;
import app.binding.IncludeControllerPlayerButtonExoBindingImpl;
import app.binding.LiveTvPlayerBinding;
import app.binding.LoginPinBindingImpl;
import app.binding.MacKeyStepsBinding;
import app.binding.PopupRowBindingImpl;
import app.binding.ShowDetailsCatchupBindingImpl;
import app.binding.SplashBinding;

/**
 * Maps each data-binding layout id to its concrete binding class.
 */
public final class DataBinderMapperImpl {
    /**
     * Private, so the class is never instantiated and is reached only through getDataBinder.
     */
    private DataBinderMapperImpl() {
    }

    /**
     * The component may be null and is passed unchanged to whichever constructor the switch picks.
     */
    @NonNull
    public static ViewDataBinding getDataBinder(@Nullable DataBindingComponent component,
            @NonNull View view, int layoutId) {
        // Each case builds a fresh binding and nothing is cached, so two calls for the same view
        // give two separate objects.
        switch (layoutId) {
            case R.layout.activity_fetch_data:
                return new ActivityFetchDataBindingImpl(component, view);
            case R.layout.activity_player:
                return new ActivityPlayerBindingImpl(component, view);
            case R.layout.fragment_active_code:
                return new FragmentActiveCodeBindingImpl(component, view);
            case R.layout.login_pin:
                return new LoginPinBindingImpl(component, view);
            case R.layout.popup_row:
                return new PopupRowBindingImpl(component, view);
            case R.layout.dialog_parental_control_password:
                return new DialogParentalControlPasswordBindingImpl(component, view);
            case R.layout.activity_showdetails_catchup:
                return new ShowDetailsCatchupBindingImpl(component, view);
            case R.layout.include_controller_player_button_exo:
                return new IncludeControllerPlayerButtonExoBindingImpl(component, view);
            case R.layout.general_setting:
                return new GeneralSettingBinding(component, view);
            case R.layout.live_tv_player:
                return new LiveTvPlayerBinding(component, view);
            case R.layout.fragment_mac_key_login:
                return new MacKeyStepsBinding(component, view);
            case R.layout.splash:
                return new SplashBinding(component, view);
            default:
                // The message names the layout by its short entry name (no package or type prefix)
                // instead of the raw integer; getResourceEntryName itself throws
                // Resources.NotFoundException if the id is not a resource at all.
                throw new IllegalArgumentException("No binding class for layout "
                        + view.getResources().getResourceEntryName(layoutId));
        }
    }
}
