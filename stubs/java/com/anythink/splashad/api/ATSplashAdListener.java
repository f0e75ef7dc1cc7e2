/*
 * Stand-in for TopOn's ATSplashAdListener (see ATSplashAd).
 */
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded();

    void onNoAdError(AdError adError);

    void onAdDismiss(ATAdInfo atAdInfo);
}
