/*
 * Binds the catch-up date row layout, whose root must be a ConstraintLayout containing a TextView
 * with id txtCatchUpDate. inflate creates the view unattached, adds it to the parent only on
 * request and hands it to bind. bind either returns a binding in which root and container are the
 * same view or throws a NullPointerException naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;

/**
 * This class holds the views of the row_catchup_date layout.
 */
public final class CatchUpDateRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView txtCatchUpDate;

    public CatchUpDateRowBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout container, @NonNull TextView txtCatchUpDate) {
        this.root = root;
        this.container = container;
        this.txtCatchUpDate = txtCatchUpDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CatchUpDateRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static CatchUpDateRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the row root that bind needs; a null parent works
        // here only when attachToParent is false.
        View root = inflater.inflate(R.layout.row_catchup_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatchUpDateRowBinding bind(@NonNull View rootView) {
        // This cast runs before the lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException rather than the missing-view message.
        ConstraintLayout container = (ConstraintLayout) rootView;

        int id = R.id.txtCatchUpDate;
        TextView txtCatchUpDate = ViewBindings.findChildViewById(rootView, id);
        if (txtCatchUpDate != null) {

            return new CatchUpDateRowBinding((ConstraintLayout) rootView, container, txtCatchUpDate);
        }
        // With a single required child, this message can only ever name txtCatchUpDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
