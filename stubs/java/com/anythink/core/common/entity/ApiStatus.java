/*
 * Stand-in for TopOn's ApiStatus (see com.anythink.core.config.ConfigContext).
 */
package com.anythink.core.common.entity;

public class ApiStatus {
    public boolean hasWaterfallSource;
    public boolean hasBiddingSource;
}
