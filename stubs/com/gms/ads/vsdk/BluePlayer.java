// Stand-in for an ad SDK's player (com.gms.ads.vsdk), which no registry serves: ads are not rebuilt
// here, so it shows no ads and makes no network calls.
package com.gms.ads.vsdk;

import android.content.Context;

public class BluePlayer {
    public BluePlayer(Context context, String appId) {
    }
}
