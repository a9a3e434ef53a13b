/*
 * Shows video in a PlayerView built in code, with a progress bar and a hidden button row added to
 * it as children under fixed ids. Creation also registers a playback-state listener on the player
 * and requests an AdColony interstitial, handing each listener this activity. abrir_secc later
 * posts prepare onto the view's UI queue, so it runs after the current work finishes.
 */
package garden.tales2puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import garden.tales2puzzle.R.id;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    boolean C = true, P = true;
    int s;
    Timer t = new Timer();
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    Activity activity = this;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The view is assigned to the field inside the call because abrir_secc later needs it to
        // post work.
        setContentView(playerView = new PlayerView(this));
        View pb = new ProgressBar(this), ll = new LinearLayout(this);
        pb.setId(id.pb_video);
        ll.setId(id.ll_btns);
        // The row starts out hidden, and nothing in onCreate makes it visible.
        ll.setVisibility(View.GONE);
        playerView.addView(pb);
        playerView.addView(ll);
        player.addListener(new PlaybackStateListener(this));
        AdColony.requestInterstitial("interstitial", new InterstitialAdListener(this));
    }

    void abrir_secc(int s) {
        playerView.post(player::prepare);
    }

    abstract class q implements ExoPlayer.Listener {
    }
}
