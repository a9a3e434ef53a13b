// Stand-in for AdColony.
package com.adcolony.sdk;

/**
 * The stub reports no fill synchronously, inside the request; the real SDK answers later.
 */
public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
