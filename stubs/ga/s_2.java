// Stand-in for an ad SDK's initialisation, which no registry serves: no ads, no network; it reports
// itself ready at once.
package ga;

import android.content.Context;

public final class s_2 {
    public static void g(Context context, Runnable onInitialized) {
        onInitialized.run();
    }
}
