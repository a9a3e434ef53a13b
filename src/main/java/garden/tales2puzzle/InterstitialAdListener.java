/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer owner: a filled request cancels
 * the owner's t and shows the ad, while an unfilled one cancels t and calls abrir_secc with s at
 * once.
 */
package garden.tales2puzzle;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    /**
     * Listener para los videos interstitials
     */
    final t_video_exoplayer owner;

    InterstitialAdListener(final t_video_exoplayer this_c) {
        owner = this_c;
    }

    /**
     * Closing the ad opens s only when the owner's C is true; otherwise nothing happens here.
     */
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        /**
         * Cuando el AdColony video interstitial se cierra
         */
        if (owner.C)
            owner.abrir_secc(owner.s);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }
}
