/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves. It shows no real ads: it
 * keeps what the app sets up, and its ad loads fill nothing (see ATInterstitialAutoAd, ATSplashAd).
 */
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.manager.SdkManager;

public final class ATSDK {
    private static String channel;
    private static String appId;
    private static boolean started;

    private ATSDK() {
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        SdkManager.getInstance().setContext(context.getApplicationContext());
    }

    public static void start() {
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }
}
