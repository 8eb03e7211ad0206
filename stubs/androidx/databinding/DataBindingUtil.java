// Stand-in for the androidx.databinding library class, written for this project.
package androidx.databinding;

import androidx.annotation.Nullable;

public final class DataBindingUtil {
    @Nullable
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }
}
