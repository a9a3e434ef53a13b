// Stand-in: the AdColony SDK is not served here.
package com.adcolony.sdk;

public class AdColonyZone {
}
