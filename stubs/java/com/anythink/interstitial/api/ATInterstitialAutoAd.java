/*
 * Stand-in for TopOn's ATInterstitialAutoAd (see com.anythink.core.api.ATSDK). No ad is ever
 * filled, so every load fails; only a test's own markReady() makes one ready, and show() then
 * reports it shown and closed.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATInterstitialAutoAd {
    private static final Map<String, Map<String, Object>> localExtras = new HashMap<>();
    private static final Set<String> readyAds = new HashSet<>();

    private ATInterstitialAutoAd() {
    }

    public static void setLocalExtra(String placementId, Map<String, Object> extra) {
        localExtras.put(placementId, extra);
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            if (!placementId.isEmpty()) {
                listener.onInterstitialAutoLoadFail(placementId, new AdError("no_fill", "no ad to fill"));
            }
        }
    }

    /** For tests: the next show of this placement finds an ad. */
    public static void markReady(String placementId) {
        readyAds.add(placementId);
    }

    public static boolean isAdReady(String placementId) {
        return readyAds.contains(placementId);
    }

    public static void show(Activity activity, String placementId, String scenarioId,
                            ATInterstitialAutoEventListener listener) {
        // Nothing is drawn here: the activity and scenario id are ignored, while TopOn's
        // ATInterstitialAutoAd displays the ad in the given activity.
        if (!readyAds.remove(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
