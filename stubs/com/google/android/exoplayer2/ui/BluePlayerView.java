// Stand-in for the ad SDK's player view (not a class of ExoPlayer), which no registry serves: an
// empty frame that shows no ads.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BluePlayerView extends FrameLayout {
    public BluePlayerView(Context context) {
        super(context);
    }

    public BluePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
