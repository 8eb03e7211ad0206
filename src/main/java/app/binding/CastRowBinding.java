/*
 * Binds the cast row layout by casting the root to ConstraintLayout and looking up the profile
 * image and the name text by id. It either returns a binding that holds all of them or throws,
 * naming the first id that was not found. Both inflate overloads end in bind, and root and
 * container are the same view.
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
 * This class holds the views of the row_cast layout.
 */
public final class CastRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView imgProfile;
    @NonNull
    public final TextView imgProfileName;

    public CastRowBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout container, @NonNull ImageView imgProfile, @NonNull TextView imgProfileName) {
        this.root = root;
        this.container = container;
        this.imgProfile = imgProfile;
        this.imgProfileName = imgProfileName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }


    @NonNull
    public static CastRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CastRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the row root that bind expects; attaching
        // happens afterwards only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.row_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CastRowBinding.bind(root);
    }


    @NonNull
    public static CastRowBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException before any id is checked.
        ConstraintLayout container = (ConstraintLayout) rootView;

        // id is reassigned before each lookup so that on failure it names the view that was not
        // found: imgProfile is checked first, then imgProfileName.
        int id = R.id.imgProfile;
        ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
        if (imgProfile != null) {

            id = R.id.imgProfileName;
            TextView imgProfileName = ViewBindings.findChildViewById(rootView, id);
            if (imgProfileName != null) {
                return new CastRowBinding((ConstraintLayout) rootView, container, imgProfile, imgProfileName);
            }
        }
        // Reached only when one of the lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
