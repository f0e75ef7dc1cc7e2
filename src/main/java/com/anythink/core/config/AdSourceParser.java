/*
 * Builds AdSourceItem objects from the JSON unit-group arrays held by a ConfigContext. Each public
 * entry point picks one or more arrays and pairs each with a unit-group type and a source id.
 * parseAdSourcesOfType turns them into lists, and fillSourcesOfType fills a caller's map keyed by
 * unit-group id; both call buildAdSource for each JSON object and then apply the placement's
 * default bid floor. buildAdSource reads many keys with fallbacks, derives several values, and
 * copies shared settings from the ConfigContext. fillSourcesOfType also writes flags back into the
 * ConfigContext and its ApiStatus. Errors are swallowed, so callers get whatever was built before
 * a failure.
 */
package com.anythink.core.config;

import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdRequest;
import com.anythink.core.api.ATCustomAdapterConfig;
import com.anythink.core.common.cache.CacheManager;
import com.anythink.core.common.entity.AdSourceItem;
import com.anythink.core.common.entity.ApiStatus;
import com.anythink.core.common.entity.BiddingInfo;
import com.anythink.core.common.entity.CallbackConfig;
import com.anythink.core.common.manager.SdkManager;
import com.anythink.core.common.util.JsonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdSourceParser {

    // Content keys checked in order when looking up the network placement id.
    private static final String[] placementIdKeys = {
            "unit_id", "unitid", "slot_id", "placement_id", "zone_id", "ad_place_id",
            "position_id", "pos_id", "placement_name", "spot_id", "ad_tag", "ad_id", "plid",
            "space_id", "location", "tagid", "adslot_id", "instance_id", "pid"
    };

    /**
     * Turns one unit-group JSON object into an AdSourceItem. The setters run in a fixed order, and
     * several later steps read values set earlier: the placement id needs the content map and firm
     * id, the currency needs the firm id, and the custom-network block overrides values set above
     * it. Most keys use an isNull check with a fallback, which covers both a missing key and an
     * explicit JSON null. A present but non-numeric value still goes through optInt and yields 0,
     * not the fallback: "caps_d": "abc" gives 0 rather than -1.
     */
    private static AdSourceItem buildAdSource(int sourceId, int unitGroupType, JSONObject unitGroup, ConfigContext config) {
        // Unit-group types 0, 4 and 8 get request type 0; every other type gets 1. For example,
        // type 1 (bidding) gives 1 and type 8 (supplemental) gives 0.
        int requestType = (unitGroupType == 0 || unitGroupType == 4 || unitGroupType == 8) ? 0 : 1;
        AdSourceItem adSrc = new AdSourceItem(sourceId);
        adSrc.setUnitGroupType(unitGroupType);
        adSrc.setRequestType(requestType);

        adSrc.setAdapterClassName(unitGroup.isNull("adapter_class")
                ? ""
                : unitGroup.optString("adapter_class"));
        adSrc.setCapsByDay(unitGroup.isNull("caps_d")
                ? -1
                : unitGroup.optInt("caps_d"));
        adSrc.setCapsByHour(unitGroup.isNull("caps_h")
                ? -1
                : unitGroup.optInt("caps_h"));
        adSrc.setNetworkFirmId(unitGroup.isNull("nw_firm_id")
                ? -1
                : unitGroup.optInt("nw_firm_id"));

        // Without content, the map is empty and no network placement id is set. The item then
        // keeps whatever placement id it already held.
        if (unitGroup.isNull("content")) {
            adSrc.setContent("");
            adSrc.setContentMap(new HashMap<>());
        } else {
            String content = unitGroup.optString("content");
            Map<String, Object> contentMap = JsonUtil.jsonToMap(content);
            // For firm id 22, a content "unit_type" of 1 forces "render_type" to 1 in the map.
            // This happens before the map is stored and before the placement id is extracted from
            // it.
            if (adSrc.getNetworkFirmId() == 22 && JsonUtil.getInt(contentMap, "unit_type", 0) == 1) {
                contentMap.put("render_type", 1);
            }
            adSrc.setContent(content);
            adSrc.setContentMap(contentMap);
            adSrc.setNetworkPlacementId(extractPlacementId(config.getPlacementId(), adSrc));
        }

        adSrc.setNetworkName(unitGroup.isNull("nw_firm_name")
                ? ""
                : unitGroup.optString("nw_firm_name"));
        adSrc.setUnitGroupId(unitGroup.isNull("ug_id")
                ? "unknown"
                : unitGroup.optString("ug_id"));
        adSrc.setNetworkCacheTime(unitGroup.isNull("nw_cache_time")
                ? 0L
                : unitGroup.optInt("nw_cache_time"));
        adSrc.setNetworkTimeout(unitGroup.isNull("nw_timeout")
                ? 0L
                : unitGroup.optInt("nw_timeout"));
        adSrc.setNetworkRequestNum(unitGroup.isNull("nw_req_num")
                ? 1
                : unitGroup.optInt("nw_req_num"));
        adSrc.setPacing(unitGroup.isNull("pacing")
                ? -1
                : unitGroup.optLong("pacing"));
        adSrc.setUnitId(unitGroup.isNull("unit_id")
                ? ""
                : unitGroup.optString("unit_id"));
        adSrc.setEcpm(unitGroup.isNull("ecpm")
                ? 0
                : unitGroup.optDouble("ecpm", 0));
        adSrc.setHbTimeout(unitGroup.isNull("hb_timeout")
                ? 2000L
                : unitGroup.optInt("hb_timeout"));
        adSrc.setTcu(unitGroup.isNull("t_c_u")
                ? ""
                : unitGroup.optString("t_c_u"));
        adSrc.setTcuMinTime(unitGroup.isNull("t_c_u_min_t")
                ? 0
                : unitGroup.optInt("t_c_u_min_t"));
        adSrc.setTcuMaxTime(unitGroup.isNull("t_c_u_max_t")
                ? 3000
                : unitGroup.optInt("t_c_u_max_t"));
        adSrc.setPayload(unitGroup.isNull("payload")
                ? ""
                : unitGroup.optString("payload"));
        adSrc.setError(unitGroup.isNull("error")
                ? ""
                : unitGroup.optString("error"));
        adSrc.setLst(unitGroup.isNull("l_s_t")
                ? 1800000
                : unitGroup.optLong("l_s_t"));
        adSrc.setNdt(unitGroup.isNull("n_d_t")
                ? -1
                : unitGroup.optLong("n_d_t"));
        adSrc.setHbTct(unitGroup.isNull("hb_t_c_t")
                ? 1800000
                : unitGroup.optLong("hb_t_c_t"));
        // With no sort_type, the default flips the request type: request type 0 gives sort type 1,
        // and request type 1 gives 0.
        adSrc.setSortType(unitGroup.isNull("sort_type")
                ? requestType ^ 1
                : unitGroup.optInt("sort_type"));
        adSrc.setSSwitch(unitGroup.isNull("s_sw")
                ? 1
                : unitGroup.optInt("s_sw"));
        adSrc.setCSwitch(unitGroup.isNull("c_sw")
                ? 1
                : unitGroup.optInt("c_sw"));
        adSrc.setEcpmLevel(unitGroup.isNull("ecpm_level")
                ? -1
                : unitGroup.optInt("ecpm_level"));
        adSrc.setPrecision(unitGroup.isNull("precision")
                ? "publisher_defined"
                : unitGroup.optString("precision"));
        adSrc.setNextRequestTime(unitGroup.isNull("nx_req_time")
                ? 0
                : unitGroup.optLong("nx_req_time"));
        adSrc.setBidFailInterval(unitGroup.isNull("bid_fail_interval")
                ? 0
                : unitGroup.optLong("bid_fail_interval"));
        adSrc.setCyEcpm(unitGroup.isNull("cy_ecpm")
                ? 0
                : unitGroup.optDouble("cy_ecpm", 0));
        adSrc.setIrrfSwitch(unitGroup.isNull("irrf_sw")
                ? 1
                : unitGroup.optInt("irrf_sw"));
        adSrc.setWfeTSwitch(unitGroup.isNull("wfe_t_sw")
                ? 1
                : unitGroup.optInt("wfe_t_sw"));
        adSrc.setUbpSwitch(unitGroup.isNull("ubp_sw")
                ? 2
                : unitGroup.optInt("ubp_sw"));
        adSrc.setBidPlSwitch(unitGroup.isNull("bid_pl_sw")
                ? 1
                : unitGroup.optInt("bid_pl_sw"));
        adSrc.setS2sSwitch(unitGroup.isNull("s2s_sw")
                ? 2
                : unitGroup.optInt("s2s_sw"));
        adSrc.setISwitch(unitGroup.isNull("i_sw")
                ? 2
                : unitGroup.optInt("i_sw"));
        adSrc.setSpPs(unitGroup.isNull("sp_ps")
                ? 0
                : unitGroup.optInt("sp_ps"));
        adSrc.setRtcbHbEcpm(unitGroup.isNull("rtcb_hbecpm")
                ? 1
                : unitGroup.optInt("rtcb_hbecpm"));
        adSrc.setOid(unitGroup.isNull("oid")
                ? ""
                : unitGroup.optString("oid"));

        if (unitGroupType == 7) {
            // Only type-7 (S2S) sources are written to the cache. The call runs after the fields
            // up to "oid" are set and before the ones below, so moving it changes which fields
            // exist when getCacheInfo is read.
            CacheManager.getInstance(SdkManager.getInstance().getContext()).saveUnitGroupInfo(adSrc.getUnitGroupId(), adSrc.getCacheInfo());
        }

        adSrc.setShowRequest(unitGroup.isNull("show_req")
                ? 2
                : unitGroup.optInt("show_req"));
        adSrc.setAdType(unitGroup.isNull("ad_type")
                ? -1
                : unitGroup.optInt("ad_type", -1));
        adSrc.setHbPreRequestSwitch(unitGroup.isNull("hb_preq_sw")
                ? -1
                : unitGroup.optInt("hb_preq_sw", -1));
        // The currency depends on the bidding type and firm id, not on JSON. A bidding type of 2
        // with firm 22 gives RMB cents; any other combination gives USD.
        adSrc.setCurrency(adSrc.getBiddingType() == 2 && adSrc.getNetworkFirmId() == 22
                ? ATAdConst.CURRENCY.RMB_CENT
                : ATAdConst.CURRENCY.USD);
        adSrc.setShowDelay(unitGroup.isNull("show_delay")
                ? 0
                : unitGroup.optInt("show_delay", 0));
        adSrc.setBidFloor(unitGroup.isNull("bid_floor")
                ? 0
                : unitGroup.optDouble("bid_floor", 0));
        adSrc.setLossNoticePosition(unitGroup.isNull("ntf_sl_sw")
                ? -1
                : unitGroup.optInt("ntf_sl_sw", -1));
        // Without s_pty, the item keeps the sort priority it already holds.
        adSrc.setSortPriority(unitGroup.isNull("s_pty")
                ? adSrc.getSortPriority()
                : unitGroup.optDouble("s_pty", adSrc.getSortPriority()));
        adSrc.setNetworkCurrency(unitGroup.isNull("nw_cur")
                ? "CNY"
                : unitGroup.optString("nw_cur", "CNY"));
        adSrc.setWnStMdSwitch(unitGroup.isNull("wn_st_md_sw")
                ? 2
                : unitGroup.optInt("wn_st_md_sw", 2));
        adSrc.setAdsMaxCacheNum(unitGroup.isNull("ads_max_cache_num")
                ? 1
                : unitGroup.optInt("ads_max_cache_num"));
        adSrc.setIlrdEstSwitch(unitGroup.isNull("ilrd_est_sw")
                ? 2
                : unitGroup.optInt("ilrd_est_sw", 2));
        // This uses has rather than isNull, so the default label applies only when the key is
        // absent.
        adSrc.setGRaLabel(!unitGroup.has("g_ra_label")
                ? "TopOn"
                : unitGroup.optString("g_ra_label"));
        adSrc.setAutoRefreshTime(unitGroup.optLong("ad_auto_refresh_time", 15000));

        // The result stays null when the key is null or missing, the value is not an array, or the
        // array is empty. If an element cannot be read as an int, the loop stops and the array
        // keeps zeros in the unread slots.
        int[] mixClickType = null;
        if (!unitGroup.isNull("mix_click_type")) {
            JSONArray mixClickTypeJSONArray = unitGroup.optJSONArray("mix_click_type");
            if (mixClickTypeJSONArray != null && mixClickTypeJSONArray.length() > 0) {
                try {
                    mixClickType = new int[mixClickTypeJSONArray.length()];
                    for (int i = 0; i < mixClickTypeJSONArray.length(); i++) {
                        mixClickType[i] = mixClickTypeJSONArray.getInt(i);
                    }
                } catch (Exception e) {
                }
            }
        }
        adSrc.setMixClickType(mixClickType);

        adSrc.setWNtSwitch(unitGroup.optInt("w_nt_sw", 1));
        adSrc.setLNtSwitch(unitGroup.optInt("l_nt_sw", 1));

        if (!unitGroup.isNull("c_m_urls")) {
            adSrc.setCmUrls(unitGroup.optJSONArray("c_m_urls"));
        }
        if (!unitGroup.isNull("sys_sp")) {
            adSrc.setSysSp(unitGroup.optInt("sys_sp"));
        }
        if (!unitGroup.isNull("ad_s_reqf_mode")) {
            adSrc.setAdSReqfMode(unitGroup.optInt("ad_s_reqf_mode"));
        }

        adSrc.setUnitType(unitGroup.optInt("unit_type", 0));
        adSrc.setHybridStSwitch(unitGroup.optInt("hybrid_st_sw", 0));
        adSrc.setNetworkId(unitGroup.optInt("network_id"));
        adSrc.setWnStFlSwitch(unitGroup.optInt("wn_st_fl_sw", 2));
        adSrc.setDdDisRate(unitGroup.optDouble("dd_dis_rate", 0));
        adSrc.setMaxNetworkPrice(unitGroup.optDouble("max_nw_price", 0));
        adSrc.setApsPricePoints(unitGroup.optJSONObject("aps_price_points"));
        adSrc.setDynamicBidFloorSwitch(unitGroup.optInt("dy_bidfloor_sw"));
        adSrc.setGdtStackSwitch(unitGroup.optInt("gdt_stack_sw", 1));

        // Each source gets its own BiddingInfo built from the placement-level one. A per-source
        // "e_c" then replaces the extra config without writing to the ConfigContext's instance.
        // When the placement has no bidding info, the source has none either and "e_c" is ignored.
        BiddingInfo baseBiddingInfo = config.getBiddingInfo();
        if (baseBiddingInfo != null) {
            BiddingInfo biddingInfo = new BiddingInfo();
            biddingInfo.setExtraConfig(baseBiddingInfo.getExtraConfig());
            biddingInfo.setBidConfig(baseBiddingInfo.getBidConfig());
            biddingInfo.setBidSettings(baseBiddingInfo.getBidSettings());
            String extraDataStr = unitGroup.optString("e_c");
            if (!TextUtils.isEmpty(extraDataStr)) {
                biddingInfo.setExtraConfig(extraDataStr);
            }
            adSrc.setBiddingInfo(biddingInfo);
        }

        adSrc.setBidDaSwitch(unitGroup.optInt("bid_da_sw", 2));
        adSrc.setNurlAbtwType(unitGroup.optInt("nurl_abtw_type", 1));
        adSrc.setC2sTmax(unitGroup.optLong("c2s_tmax", 500));

        CallbackConfig callbackConfig = null;
        // A non-empty bp_cb_type is parsed, and a parse failure leaves the config null. Only when
        // the string is empty does firm 2 get the default config; other firms get null.
        String bpCallbackType = unitGroup.optString("bp_cb_type");
        if (!TextUtils.isEmpty(bpCallbackType)) {
            try {
                callbackConfig = CallbackConfig.parse(bpCallbackType);
            } catch (Throwable th) {
            }
        } else if (adSrc.getNetworkFirmId() == 2) {
            callbackConfig = CallbackConfig.createDefault();
        }
        adSrc.setCallbackConfig(callbackConfig);

        adSrc.setHwSplashType(unitGroup.optInt("hw_splash_type", 0));
        adSrc.setSplashCacheTime(unitGroup.optLong("splash_cache_time", 0));
        adSrc.setPlacementSetting(config.getPlacementSetting());

        // The verification config is keyed by the firm id as a string: firm 22 reads the object
        // under "22". Firms without an entry keep the item's existing verification values.
        JSONObject adxVPConfig = config.getVfConfig();
        if (adxVPConfig != null) {
            JSONObject adxVPConfigItem = adxVPConfig.optJSONObject(String.valueOf(adSrc.getNetworkFirmId()));
            if (adxVPConfigItem != null) {
                adSrc.setVfSwitch(adxVPConfigItem.optInt("vf_sw", 2));
                adSrc.setVfSk(adxVPConfigItem.optString("vf_sk", ""));
                adSrc.setVfSks(adxVPConfigItem.optJSONArray("vf_sks"));
                adSrc.setHbVfTypes(adxVPConfigItem.optJSONArray("hb_vf_types"));
                adSrc.setWfVfTypes(adxVPConfigItem.optJSONArray("wf_vf_types"));
                adSrc.setVfSwitchRv(adxVPConfigItem.optInt("vf_sw_rv", 2));
                adSrc.setHbVfTypesRv(adxVPConfigItem.optJSONArray("hb_vf_types_rv"));
                adSrc.setWfVfTypesRv(adxVPConfigItem.optJSONArray("wf_vf_types_rv"));
            }
        }

        adSrc.setRequestCap(unitGroup.optInt("req_cap"));
        adSrc.setRequestCapTime(unitGroup.optLong("req_cap_time"));
        adSrc.setBidRequestDelayTime(unitGroup.optLong("bid_req_delay_t"));
        adSrc.setPriceCoefficient(unitGroup.optDouble("p_coef", 0));
        adSrc.setCloseAfterClick(unitGroup.optInt("close_after_click", 2));
        adSrc.setRotationSwitch(unitGroup.optInt("rotation_sw", 2));
        adSrc.setRotationSpiInterval(unitGroup.optInt("rotation_spi_inter", 0));

        // The impression type is set only when the placement has an impression config.
        JSONObject impConfig = config.getImpressionConfig();
        if (impConfig != null) {
            adSrc.setImpType(impConfig.optString("imp_t", ""));
        }
        adSrc.setPBfSwitch(unitGroup.optInt("p_bf_sw", 2));
        adSrc.setBdIt(unitGroup.optInt("bd_i_t", 2));

        ATAdRequest atAdRequest = config.adRequest;
        if (atAdRequest != null) {
            adSrc.setAdRequest(atAdRequest);
        }

        // Custom networks take their settings from the registered adapter config.
        if (adSrc.getNetworkFirmId() >= 100000) {
            ATCustomAdapterConfig customRequestConfig = SdkManager.getInstance().getCustomAdapterConfig(adSrc.getAdapterClassName());
            if (customRequestConfig != null) {
                adSrc.setBidPlSwitch(!customRequestConfig.isRealTimeBidSwitch() ? 1 : 2);
                adSrc.setNetworkCacheTime(customRequestConfig.getAdCacheTime());
                if (customRequestConfig.getLossNoticePostion() > 0) {
                    adSrc.setLossNoticePosition(customRequestConfig.getLossNoticePostion());
                }
            }
        }
        adSrc.setWflp(unitGroup.optInt("w_f_l_p", 1));

        return adSrc;
    }

    /**
     * Returns the request's placement id for bidding types 3 and 7 and for firm 35. Otherwise it
     * scans the content keys in their listed order and returns the first non-empty value. With
     * content {"slot_id":"a","placement_id":"b"} it returns "a", because slot_id comes first. It
     * returns "" when nothing matches or anything throws.
     */
    private static String extractPlacementId(String requestPlacementId, AdSourceItem adSource) {
        try {
            int biddingType = adSource.getBiddingType();
            if (biddingType == 3 || biddingType == 7) {
                return requestPlacementId;
            }
            if (adSource.getNetworkFirmId() == 35) {
                return requestPlacementId;
            }
            Map<String, Object> contentMap = adSource.getContentMap();
            for (String key : placementIdKeys) {
                String value = JsonUtil.getString(contentMap, key, "");
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    /**
     * Concatenates bidding, advanced, direct-bid, S2S, orientation, HB-backup and
     * advanced-fail-backup sources, in that order. Each is parsed with its own (unit-group type,
     * source id) pair. Waterfall, backup-waterfall, supplemental, header-bidding and post-bid
     * arrays are not included.
     */
    public static List<AdSourceItem> loadAllAdSources(ConfigContext config) {
        List<AdSourceItem> adSourceItems = parseAdSourcesOfType(config, config.getBiddingUnitGroups(), 1, 3);
        List<AdSourceItem> advancedAdSourceItems = parseAdSourcesOfType(config, config.getAdvancedUnitGroups(), 3, 4);
        List<AdSourceItem> directBidAdSourceItems = parseAdSourcesOfType(config, config.getDirectBidUnitGroups(), 2, 2);
        List<AdSourceItem> s2sAdSourceItems = parseAdSourcesOfType(config, config.getS2sUnitGroups(), 5, 7);
        List<AdSourceItem> orientationAdSourceItems = parseAdSourcesOfType(config, config.getOrientationUnitGroups(), 6, 11);
        List<AdSourceItem> hbBackupAdSourceItems = parseAdSourcesOfType(config, config.getHbBackupUnitGroups(), 7, 8);
        List<AdSourceItem> advancedPrFailBackupAdSourceItems = parseAdSourcesOfType(config, config.getAdvancedFailBackupUnitGroups(), 3, 5);
        adSourceItems.addAll(advancedAdSourceItems);
        adSourceItems.addAll(directBidAdSourceItems);
        adSourceItems.addAll(s2sAdSourceItems);
        adSourceItems.addAll(orientationAdSourceItems);
        adSourceItems.addAll(hbBackupAdSourceItems);
        adSourceItems.addAll(advancedPrFailBackupAdSourceItems);
        return adSourceItems;
    }

    /**
     * Parses a caller-supplied array with the same pair the advanced groups use: unit-group type
     * 3, source id 4.
     */
    public static List<AdSourceItem> parseAdSources(ConfigContext config, JSONArray advancedArray) {
        return parseAdSourcesOfType(config, advancedArray, 3, 4);
    }

    /**
     * Builds one item per JSON object, then applies the default bid floor. Any exception,
     * including a null array or an element that is not an object (getJSONObject throws), ends the
     * loop. The items built so far are still returned, and a null array yields an empty list.
     */
    private static List<AdSourceItem> parseAdSourcesOfType(ConfigContext config,
                                                           JSONArray dataArray,
                                                           int unitGroupType,
                                                           int sourceId) {
        ArrayList<AdSourceItem> dataList = new ArrayList<>();
        try {
            for (int i = 0; i < dataArray.length(); ++i) {
                JSONObject dataObject = dataArray.getJSONObject(i);
                if (dataObject != null) {
                    AdSourceItem unitGroupAdSourceItem = buildAdSource(sourceId, unitGroupType, dataObject, config);
                    applyEcpmFloor(config, unitGroupAdSourceItem);
                    dataList.add(unitGroupAdSourceItem);
                }
            }
        } catch (Exception e) {
        }
        return dataList;
    }

    // Uses the placement's default bid floor when the source has none of its own.
    private static void applyEcpmFloor(ConfigContext config, AdSourceItem adSource) {
        if (adSource.getBidFloor() <= 0 && config != null) {
            double minEcpm = config.getDefaultBidFloor();
            if (minEcpm > 0) {
                adSource.setBidFloor(minEcpm);
            }
        }
    }

    /**
     * Fills the caller's map keyed by unit-group id from every array, in order. A later entry with
     * the same ug_id replaces an earlier one, so the array order decides which item wins. Entries
     * without ug_id all share the key "unknown".
     */
    public static void fillSourceMap(ConfigContext config, Map<String, AdSourceItem> adSourceMap, List<AdSourceItem> otherSourceList) {
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getWaterfallUnitGroups(), 0, 1);
        // Backup waterfall groups are built here with unit-group type 0, while loadSortedAdSources
        // parses the same array with type 4. The derived request and sort types therefore differ
        // between the two paths: type 0 gives request 0, and type 4 also gives 0.
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getBackupWaterfallUnitGroups(), 0, 6);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getBiddingUnitGroups(), 1, 3);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getAdvancedUnitGroups(), 3, 4);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getDirectBidUnitGroups(), 2, 2);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getS2sUnitGroups(), 5, 7);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getOrientationUnitGroups(), 6, 11);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getHbBackupUnitGroups(), 7, 8);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getAdvancedFailBackupUnitGroups(), 3, 5);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getSupplementalUnitGroups(), 8, 10);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getHeaderBiddingUnitGroups(), 2, 12);
        fillSourcesOfType(config, adSourceMap, otherSourceList, config.getPostBidUnitGroups(), 1, 13);
    }

    /**
     * Unlike parseAdSourcesOfType, this uses optJSONObject, so non-object elements are skipped
     * rather than ending the loop. A throw from buildAdSource or a null array still stops the loop
     * silently, and entries added earlier stay in the map and list.
     */
    private static void fillSourcesOfType(ConfigContext config, Map<String, AdSourceItem> adSourceMap, List<AdSourceItem> otherSourceList, JSONArray array, int unitGroupType, int networkType) {
        try {
            ApiStatus apiStatus = config.getApiStatus();
            for (int index = 0; index < array.length(); index++) {
                JSONObject unitGroup = array.optJSONObject(index);
                if (unitGroup != null) {
                    AdSourceItem adItem = buildAdSource(networkType, unitGroupType, unitGroup, config);
                    adSourceMap.put(adItem.getUnitGroupId(), adItem);
                    // Firm-35 items go into the side list even if a later duplicate ug_id replaces
                    // them in the map.
                    if (adItem.getNetworkFirmId() == 35) {
                        otherSourceList.add(adItem);
                    }
                    applyEcpmFloor(config, adItem);
                    // For firm 2 only, ApiStatus records whether a waterfall (type 0) or bidding
                    // (type 1) source exists. These flags are only ever set to true here, never
                    // cleared.
                    if (apiStatus != null && adItem.getNetworkFirmId() == 2) {
                        if (unitGroupType == 0) {
                            apiStatus.hasWaterfallSource = true;
                        }
                        if (unitGroupType == 1) {
                            apiStatus.hasBiddingSource = true;
                        }
                    }
                    // The flag is set on the first qualifying source while it is still null. After
                    // that this method never changes it, so it keeps its first non-null value.
                    if (config.getBiddingSourceEnabled() == null
                            && adItem.isBiddingSource()
                            && adItem.getBiddingSourceSwitch() == 1) {
                        config.setBiddingSourceEnabled(Boolean.TRUE);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Applies the same content rule as buildAdSource: for firm 22, a "unit_type" of 1 puts
     * "render_type" 1 into the given map. A null map is ignored.
     */
    private static void applyRenderType(Map<String, Object> adContent, int networkFirmId) {
        if (adContent == null) {
            return;
        }
        boolean isPangleNativeInterstitial = networkFirmId == 22
                && JsonUtil.getInt(adContent, "unit_type", 0) == 1;
        if (isPangleNativeInterstitial) {
            adContent.put("render_type", 1);
        }
    }

    /**
     * Merges waterfall groups (type 0, source 1) with backup waterfall groups (type 4, source 6).
     * It then sorts them with Collections.sort, which uses AdSourceItem's natural ordering, so the
     * input order of the two arrays does not decide the result.
     */
    public static List<AdSourceItem> loadSortedAdSources(ConfigContext config) {
        List<AdSourceItem> waterfallAdSourceItems = parseAdSourcesOfType(config, config.getWaterfallUnitGroups(), 0, 1);
        List<AdSourceItem> backupWaterfallAdSourceItems = parseAdSourcesOfType(config, config.getBackupWaterfallUnitGroups(), 4, 6);
        waterfallAdSourceItems.addAll(backupWaterfallAdSourceItems);
        Collections.sort(waterfallAdSourceItems);
        return waterfallAdSourceItems;
    }

    /**
     * Supplemental groups use unit-group type 8, which gives request type 0 and a default sort
     * type of 1.
     */
    public static List<AdSourceItem> loadSupplementalSources(ConfigContext config) {
        return parseAdSourcesOfType(config, config.getSupplementalUnitGroups(), 8, 10);
    }

    /**
     * Header-bidding groups reuse unit-group type 2 (as direct bid does) but carry source id 12.
     */
    public static List<AdSourceItem> loadHeaderBiddingSources(ConfigContext config) {
        return parseAdSourcesOfType(config, config.getHeaderBiddingUnitGroups(), 2, 12);
    }

    /**
     * Post-bid groups reuse unit-group type 1 (as bidding does) but carry source id 13, so they
     * stay distinguishable from bidding items.
     */
    public static List<AdSourceItem> loadPostBidSources(ConfigContext config) {
        return parseAdSourcesOfType(config, config.getPostBidUnitGroups(), 1, 13);
    }
}
