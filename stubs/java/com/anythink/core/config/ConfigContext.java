/*
 * Stand-in for TopOn's placement config (see com.anythink.core.api.ATSDK): read from the
 * placement's JSON, whose arrays hold the unit groups that AdSourceParser turns into sources.
 */
package com.anythink.core.config;

import com.anythink.core.api.ATAdRequest;
import com.anythink.core.common.entity.ApiStatus;
import com.anythink.core.common.entity.BiddingInfo;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Wraps a placement's JSON and reads each unit-group list under its own key with optJSONArray, so
 * a key that is absent or not an array gives null. getBiddingInfo builds a new BiddingInfo on each
 * call and gives null when bidding_info is missing. The default bid floor falls back to 0. The
 * ApiStatus and the bidding flag live only in this object, and the flag is null until it is set.
 */
public class ConfigContext {
    private final String placementId;
    private final JSONObject json;
    private final ApiStatus apiStatus = new ApiStatus();
    private Boolean biddingSourceEnabled;
    public ATAdRequest adRequest;

    public ConfigContext(String placementId, JSONObject json) {
        this.placementId = placementId;
        this.json = json;
    }

    public String getPlacementId() {
        return placementId;
    }

    public JSONArray getWaterfallUnitGroups() {
        return json.optJSONArray("waterfall");
    }

    public JSONArray getBackupWaterfallUnitGroups() {
        return json.optJSONArray("backup_waterfall");
    }

    public JSONArray getBiddingUnitGroups() {
        return json.optJSONArray("bidding");
    }

    public JSONArray getAdvancedUnitGroups() {
        return json.optJSONArray("advanced");
    }

    public JSONArray getDirectBidUnitGroups() {
        return json.optJSONArray("direct_bid");
    }

    public JSONArray getS2sUnitGroups() {
        return json.optJSONArray("s2s");
    }

    public JSONArray getOrientationUnitGroups() {
        return json.optJSONArray("orientation");
    }

    public JSONArray getHbBackupUnitGroups() {
        return json.optJSONArray("hb_backup");
    }

    public JSONArray getAdvancedFailBackupUnitGroups() {
        return json.optJSONArray("advanced_fail_backup");
    }

    public JSONArray getSupplementalUnitGroups() {
        return json.optJSONArray("supplemental");
    }

    public JSONArray getHeaderBiddingUnitGroups() {
        return json.optJSONArray("header_bidding");
    }

    public JSONArray getPostBidUnitGroups() {
        return json.optJSONArray("post_bid");
    }

    public BiddingInfo getBiddingInfo() {
        JSONObject info = json.optJSONObject("bidding_info");
        if (info == null) {
            return null;
        }
        BiddingInfo biddingInfo = new BiddingInfo();
        biddingInfo.setExtraConfig(info.optString("extra_config"));
        biddingInfo.setBidConfig(info.optString("bid_config"));
        biddingInfo.setBidSettings(info.optString("bid_settings"));
        return biddingInfo;
    }

    public JSONObject getPlacementSetting() {
        return json.optJSONObject("placement_setting");
    }

    public JSONObject getVfConfig() {
        return json.optJSONObject("vf_config");
    }

    public JSONObject getImpressionConfig() {
        return json.optJSONObject("imp_config");
    }

    public double getDefaultBidFloor() {
        return json.optDouble("default_bid_floor", 0);
    }

    public ApiStatus getApiStatus() {
        return apiStatus;
    }

    public Boolean getBiddingSourceEnabled() {
        return biddingSourceEnabled;
    }

    public void setBiddingSourceEnabled(Boolean biddingSourceEnabled) {
        this.biddingSourceEnabled = biddingSourceEnabled;
    }
}
