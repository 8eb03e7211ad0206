/*
 * Holds direct references to the ads loading layout's root and its five child views, so callers do
 * not have to look them up again. Both inflate overloads end in bind, which looks up each required
 * child by id under the given root. It builds the binding only when every child is present and
 * otherwise throws. The root is stored twice, as root and as frame, and both refer to the same
 * FrameLayout instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eliteone.stream.player.R;
import com.alletec.player.views.CircularProgressBar;

/**
 * This class holds the views of the ads_loading_layout layout.
 */
public final class AdsLoadingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final com.alletec.player.views.CircularProgressBar circularProgressBar;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ConstraintLayout layoutAdsInfo;
    @NonNull
    public final TextView txtAdsInfo;
    @NonNull
    public final TextView txtAdsMsg;
    @NonNull
    public final TextView txtWatchedPercentages;

    /**
     * Stores the views exactly as passed, with no lookups or checks, so a caller other than bind
     * must pass views from one hierarchy.
     */
    public AdsLoadingBinding(@NonNull FrameLayout root, @NonNull com.alletec.player.views.CircularProgressBar circularProgressBar,
                              @NonNull FrameLayout frame, @NonNull ConstraintLayout layoutAdsInfo,
                              @NonNull TextView txtAdsInfo, @NonNull TextView txtAdsMsg,
                              @NonNull TextView txtWatchedPercentages) {
        this.root = root;
        this.circularProgressBar = circularProgressBar;
        this.frame = frame;
        this.layoutAdsInfo = layoutAdsInfo;
        this.txtAdsInfo = txtAdsInfo;
        this.txtAdsMsg = txtAdsMsg;
        this.txtWatchedPercentages = txtWatchedPercentages;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }


    /* STATIC */
    @NonNull
    public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Always inflates unattached and attaches by hand afterwards, so the returned view is the
        // layout root; with attach set to true, LayoutInflater would return the parent instead,
        // and bind would then search from the wrong view.
        View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return AdsLoadingBinding.bind(root);
    }

    @NonNull
    public static AdsLoadingBinding bind(@NonNull View rootView) {
        // The lookups run in a fixed order and id always holds the id being searched. When one is
        // missing, the exception below names exactly that view; for example, if txtAdsMsg is
        // absent, id still equals R.id.txtAdsMsg when the chain falls through.
        int id = R.id.circularProgressBar;
        CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (circularProgressBar != null) {
            // This cast runs only after the progress bar is found; a root that is not a
            // FrameLayout then fails with ClassCastException instead of the missing-view message.
            FrameLayout frame = (FrameLayout) rootView;

            id = R.id.layoutAdsInfo;
            ConstraintLayout layoutAdsInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdsInfo != null) {

                id = R.id.txtAdsInfo;
                TextView txtAdsInfo = ViewBindings.findChildViewById(rootView, id);
                if (txtAdsInfo != null) {

                    id = R.id.txtAdsMsg;
                    TextView txtAdsMsg = ViewBindings.findChildViewById(rootView, id);
                    if (txtAdsMsg != null) {

                        id = R.id.txtWatchedPercentages;
                        TextView txtWatchedPercentages = ViewBindings.findChildViewById(rootView, id);
                        if (txtWatchedPercentages != null) {

                            return new AdsLoadingBinding((FrameLayout) rootView,
                                    circularProgressBar, frame, layoutAdsInfo,
                                    txtAdsInfo, txtAdsMsg, txtWatchedPercentages);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form so the message
        // shows a readable view name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
