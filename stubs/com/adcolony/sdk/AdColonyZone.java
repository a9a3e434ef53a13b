// Stand-in for AdColony.
package com.adcolony.sdk;

/**
 * Empty here, without the real zone's getters such as getZoneID.
 */
public class AdColonyZone {
}
