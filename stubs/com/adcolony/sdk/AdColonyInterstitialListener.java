// Stand-in for AdColony.
package com.adcolony.sdk;

/**
 * All four callbacks are abstract here; the real SDK requires only onRequestFilled.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onClosed(AdColonyInterstitial ad);
    public abstract void onExpiring(AdColonyInterstitial ad);
}
