/*
 * Hides pb_video once the owner's player is playing, or is set to play when ready and reaches
 * ready state; if P is set, it then sizes ll_btns to the video surface, shows it and executes a
 * config.j0 task.
 */
package garden.tales2puzzle;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlaybackStateListener(final t_video_exoplayer this_c) {
        // The parent q is an inner class of t_video_exoplayer, so it needs this_c as its enclosing
        // instance.
        this_c.super();
        owner = this_c;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 = player ready (STATE_READY)
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == 3)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    // Changes the height and width to the specified *pixels*
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.activity, null).execute();
            }
        }
    }
}
