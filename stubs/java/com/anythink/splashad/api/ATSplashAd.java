/*
 * Stand-in for TopOn's ATSplashAd (see com.anythink.core.api.ATSDK). No splash ad is ever filled:
 * a load reports onNoAdError on the main thread after a network round trip (half a second).
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> listener.onNoAdError(new AdError("no_fill", "no ad to fill")), 500);
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void onDestroy() {
    }
}
