/*
 * Stand-in for TopOn's ATSplashAd (see com.anythink.core.api.ATSDK). No splash ad is filled unless
 * a test's own markReady() made one ready: a load reports onNoAdError, or onAdLoaded for a ready
 * one, on the main thread after a network round trip (half a second); show() reports the shown ad
 * dismissed.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashSet;
import java.util.Set;

public class ATSplashAd {
    private static final Set<String> readyAds = new HashSet<>();
    private final String placementId;
    private final ATSplashAdListener listener;

    /**
     * The context is not kept, unlike TopOn's ATSplashAd, which needs it to load the ad.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** For tests: the next load of this placement fills a splash ad. */
    public static void markReady(String placementId) {
        readyAds.add(placementId);
    }

    public void loadAd() {
        boolean filled = readyAds.remove(placementId);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (filled) {
                listener.onAdLoaded();
            } else {
                listener.onNoAdError(new AdError("no_fill", "no ad to fill"));
            }
        }, 500);
    }

    public void show(Activity activity, ViewGroup container) {
        listener.onAdDismiss(new ATAdInfo(placementId));
    }

    public void onDestroy() {
    }
}
