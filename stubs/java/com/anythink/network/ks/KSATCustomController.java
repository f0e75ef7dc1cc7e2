/*
 * Stand-in for TopOn's Kuaishou network adapter, which no registry here serves: the privacy
 * switches the app may narrow; each getter returns the default an override falls back to.
 */
package com.anythink.network.ks;

public class KSATCustomController {
    public boolean getCanReadNearbyWifiList() {
        return true;
    }
}
