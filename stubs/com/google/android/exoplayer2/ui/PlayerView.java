// Stand-in for ExoPlayer's view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * getVideoSurfaceView returns this view, not a video surface child.
 */
public class PlayerView extends FrameLayout {
    public PlayerView(Context c) { super(c); }
    public PlayerView getVideoSurfaceView() { return this; }
}
