// Stand-in for an ad SDK's start-up hook, which no registry serves: no ads, no network.
package f7;

import android.content.Context;

public final class h_2 {
    public static void H(Context context) {
    }
}
