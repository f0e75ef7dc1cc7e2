/*
 * Stand-in for TopOn's ATInterstitial (see com.anythink.core.api.ATSDK). Scenarios only feed the
 * SDK's statistics, which the stand-in does not keep.
 */
package com.anythink.interstitial.api;

public final class ATInterstitial {
    private ATInterstitial() {
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
