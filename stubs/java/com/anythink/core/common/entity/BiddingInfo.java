/*
 * Stand-in for TopOn's BiddingInfo (see com.anythink.core.config.ConfigContext).
 */
package com.anythink.core.common.entity;

/**
 * Plain holder of three config strings, each with its own getter and setter.
 */
public class BiddingInfo {
    private String extraConfig;
    private String bidConfig;
    private String bidSettings;

    public String getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(String extraConfig) {
        this.extraConfig = extraConfig;
    }

    public String getBidConfig() {
        return bidConfig;
    }

    public void setBidConfig(String bidConfig) {
        this.bidConfig = bidConfig;
    }

    public String getBidSettings() {
        return bidSettings;
    }

    public void setBidSettings(String bidSettings) {
        this.bidSettings = bidSettings;
    }
}
