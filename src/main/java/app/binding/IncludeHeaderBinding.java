/*
 * View binding for include_header. bind looks up six required child views by id under a root and
 * stores them, with the root, in final fields; the inflate overloads create the hierarchy and then
 * call bind. Lookups run in a fixed order and stop at the first absent view, which is reported by
 * its full resource name in a NullPointerException. Unlike the data-binding classes, it keeps no
 * dirty state and has no rebind step.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;

/**
 * This class holds the views of the include_header layout.
 */
public final class IncludeHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView btnSetting;
    @NonNull
    public final ImageView imgHeaderParentalLock;
    @NonNull
    public final ImageView imgHeaderRemoveAds;
    @NonNull
    public final ImageView imgHeaderSwitchProfile;
    @NonNull
    public final ImageView imgWifi;
    @NonNull
    public final TextView txtHeaderTitle;

    public IncludeHeaderBinding(@NonNull ConstraintLayout root, @NonNull ImageView btnSetting,
                                @NonNull ImageView imgHeaderParentalLock, @NonNull ImageView imgHeaderRemoveAds,
                                @NonNull ImageView imgHeaderSwitchProfile, @NonNull ImageView imgWifi,
                                @NonNull TextView txtHeaderTitle) {
        this.root = root;
        this.btnSetting = btnSetting;
        this.imgHeaderParentalLock = imgHeaderParentalLock;
        this.imgHeaderRemoveAds = imgHeaderRemoveAds;
        this.imgHeaderSwitchProfile = imgHeaderSwitchProfile;
        this.imgWifi = imgWifi;
        this.txtHeaderTitle = txtHeaderTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent only supplies layout
        // params. Attaching is done by addView, so bind always receives the header root and never
        // the parent. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.include_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHeaderBinding bind(@NonNull View rootView) {
        int id;
        // This labelled block lets any failed lookup break out to the error path below, with id
        // still holding the id that was being looked up.
        missingId: {
            // id is assigned before each lookup so that the error names the first missing view.
            // For example, if imgWifi and txtHeaderTitle are both absent, the message reports
            // imgWifi.
            id = R.id.btnSetting;
            // findChildViewById searches the descendants of rootView; the root itself is not
            // matched.
            ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.imgHeaderParentalLock;
            ImageView imgHeaderParentalLock = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderParentalLock == null) {
                break missingId;
            }

            id = R.id.imgHeaderRemoveAds;
            ImageView imgHeaderRemoveAds = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderRemoveAds == null) {
                break missingId;
            }

            id = R.id.imgHeaderSwitchProfile;
            ImageView imgHeaderSwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderSwitchProfile == null) {
                break missingId;
            }

            id = R.id.imgWifi;
            ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
            if (imgWifi == null) {
                break missingId;
            }

            id = R.id.txtHeaderTitle;
            TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtHeaderTitle == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the header's top view is not a
            // ConstraintLayout.
            return new IncludeHeaderBinding((ConstraintLayout) rootView, btnSetting,
                    imgHeaderParentalLock, imgHeaderRemoveAds, imgHeaderSwitchProfile, imgWifi,
                    txtHeaderTitle);
        }
        // getResourceName gives the full package:type/entry form. The local variable can reuse the
        // label's name because labels live in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
