// Stand-in for the androidx.databinding library class, written for this project.
package androidx.databinding;

import androidx.annotation.Nullable;

public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** No default component is set in this app. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
