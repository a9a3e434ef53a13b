// Stand-in for AdColony.
package com.adcolony.sdk;

/**
 * In this stub, show does nothing, whereas the real SDK displays the ad.
 */
public class AdColonyInterstitial {
    public void show() { }
}
