// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

/**
 * prepare reports ready at once, to a single listener; the real player prepares asynchronously.
 */
public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener listener;
    boolean ready;

    public void addListener(Listener l) { listener = l; }
    public boolean isPlaying() { return ready; }
    public boolean getPlayWhenReady() { return true; }
    public void prepare() { ready = true; listener.onPlaybackStateChanged(3); }
}
