// Stand-in: no ad can be shown here.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() { }
}
