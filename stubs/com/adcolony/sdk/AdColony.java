// Stand-in: no ad service is reached here, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
