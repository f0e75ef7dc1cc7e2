/*
 * Stand-in for TopOn's ATCustomAdapterConfig (see ATSDK): what a custom network adapter declares.
 */
package com.anythink.core.api;

/**
 * Immutable holder of an adapter's bidding switch, cache time and loss-notice position, each set
 * once in the constructor.
 */
public class ATCustomAdapterConfig {
    private final boolean realTimeBidSwitch;
    private final long adCacheTime;
    private final int lossNoticePosition;

    public ATCustomAdapterConfig(boolean realTimeBidSwitch, long adCacheTime, int lossNoticePosition) {
        this.realTimeBidSwitch = realTimeBidSwitch;
        this.adCacheTime = adCacheTime;
        this.lossNoticePosition = lossNoticePosition;
    }

    public boolean isRealTimeBidSwitch() {
        return realTimeBidSwitch;
    }

    public long getAdCacheTime() {
        return adCacheTime;
    }

    public int getLossNoticePostion() {
        return lossNoticePosition;
    }
}
