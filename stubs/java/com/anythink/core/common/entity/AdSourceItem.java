/*
 * Stand-in for TopOn's AdSourceItem (see com.anythink.core.config.ConfigContext): one ad source of
 * a placement, as AdSourceParser builds it from a unit group. Sources sort by eCPM, highest first.
 */
package com.anythink.core.common.entity;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

/**
 * Holds one ad source's settings as plain fields, each filled through its own setter, with only
 * the id fixed at construction. Sorting sources with compareTo puts the highest eCPM first: for
 * eCPMs 5.0 and 3.0, Double.compare(3.0, 5.0) is negative, so the 5.0 source comes before the 3.0
 * one. getCacheInfo writes a two-field JSON text from the network firm id and the network cache
 * time, so firm 8 with time 1800000 gives {"nw_firm_id":8,"nw_cache_time":1800000}.
 * isBiddingSource holds only when requestType is 1. getBiddingType returns the same field as
 * getUnitGroupType, and getBiddingSourceSwitch returns the same field as getBidPlSwitch.
 */
public class AdSourceItem implements Comparable<AdSourceItem> {
    private final int id;
    private int unitGroupType;
    private int requestType;
    private String adapterClassName;
    private int capsByDay;
    private int capsByHour;
    private int networkFirmId;
    private String content;
    private Map<String, Object> contentMap;
    private String networkPlacementId;
    private String networkName;
    private String unitGroupId;
    private long networkCacheTime;
    private long networkTimeout;
    private int networkRequestNum;
    private long pacing;
    private String unitId;
    private double ecpm;
    private long hbTimeout;
    private String tcu;
    private int tcuMinTime;
    private int tcuMaxTime;
    private String payload;
    private String error;
    private long lst;
    private long ndt;
    private long hbTct;
    private int sortType;
    private int sSwitch;
    private int cSwitch;
    private int ecpmLevel;
    private String precision;
    private long nextRequestTime;
    private long bidFailInterval;
    private double cyEcpm;
    private int irrfSwitch;
    private int wfeTSwitch;
    private int ubpSwitch;
    private int bidPlSwitch;
    private int s2sSwitch;
    private int iSwitch;
    private int spPs;
    private int rtcbHbEcpm;
    private String oid;
    private int showRequest;
    private int adType;
    private int hbPreRequestSwitch;
    private ATAdConst.CURRENCY currency;
    private int showDelay;
    private double bidFloor;
    private int lossNoticePosition;
    private double sortPriority;
    private String networkCurrency;
    private int wnStMdSwitch;
    private int adsMaxCacheNum;
    private int ilrdEstSwitch;
    private String gRaLabel;
    private long autoRefreshTime;
    private int[] mixClickType;
    private int wNtSwitch;
    private int lNtSwitch;
    private JSONArray cmUrls;
    private int sysSp;
    private int adSReqfMode;
    private int unitType;
    private int hybridStSwitch;
    private int networkId;
    private int wnStFlSwitch;
    private double ddDisRate;
    private double maxNetworkPrice;
    private JSONObject apsPricePoints;
    private int dynamicBidFloorSwitch;
    private int gdtStackSwitch;
    private BiddingInfo biddingInfo;
    private int bidDaSwitch;
    private int nurlAbtwType;
    private long c2sTmax;
    private CallbackConfig callbackConfig;
    private int hwSplashType;
    private long splashCacheTime;
    private JSONObject placementSetting;
    private int vfSwitch;
    private String vfSk;
    private JSONArray vfSks;
    private JSONArray hbVfTypes;
    private JSONArray wfVfTypes;
    private int vfSwitchRv;
    private JSONArray hbVfTypesRv;
    private JSONArray wfVfTypesRv;
    private int requestCap;
    private long requestCapTime;
    private long bidRequestDelayTime;
    private double priceCoefficient;
    private int closeAfterClick;
    private int rotationSwitch;
    private int rotationSpiInterval;
    private String impType;
    private int pBfSwitch;
    private int bdIt;
    private ATAdRequest adRequest;
    private int wflp;

    public AdSourceItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The bidding type is the kind of unit group the source came from. */
    public int getBiddingType() {
        return unitGroupType;
    }

    public boolean isBiddingSource() {
        return requestType == 1;
    }

    public int getBiddingSourceSwitch() {
        return bidPlSwitch;
    }

    /** What the cache keeps of the source: its network and how long its ads stay valid. */
    public String getCacheInfo() {
        return "{\"nw_firm_id\":" + networkFirmId + ",\"nw_cache_time\":" + networkCacheTime + "}";
    }

    @Override
    public int compareTo(AdSourceItem other) {
        return Double.compare(other.ecpm, ecpm);
    }

    public int getUnitGroupType() {
        return unitGroupType;
    }

    public void setUnitGroupType(int unitGroupType) {
        this.unitGroupType = unitGroupType;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }

    public void setAdapterClassName(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    public void setCapsByDay(int capsByDay) {
        this.capsByDay = capsByDay;
    }

    public void setCapsByHour(int capsByHour) {
        this.capsByHour = capsByHour;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Map<String, Object> getContentMap() {
        return contentMap;
    }

    public void setContentMap(Map<String, Object> contentMap) {
        this.contentMap = contentMap;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public void setNetworkPlacementId(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getUnitGroupId() {
        return unitGroupId;
    }

    public void setUnitGroupId(String unitGroupId) {
        this.unitGroupId = unitGroupId;
    }

    public long getNetworkCacheTime() {
        return networkCacheTime;
    }

    public void setNetworkCacheTime(long networkCacheTime) {
        this.networkCacheTime = networkCacheTime;
    }

    public void setNetworkTimeout(long networkTimeout) {
        this.networkTimeout = networkTimeout;
    }

    public void setNetworkRequestNum(int networkRequestNum) {
        this.networkRequestNum = networkRequestNum;
    }

    public void setPacing(long pacing) {
        this.pacing = pacing;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public long getHbTimeout() {
        return hbTimeout;
    }

    public void setHbTimeout(long hbTimeout) {
        this.hbTimeout = hbTimeout;
    }

    public void setTcu(String tcu) {
        this.tcu = tcu;
    }

    public void setTcuMinTime(int tcuMinTime) {
        this.tcuMinTime = tcuMinTime;
    }

    public void setTcuMaxTime(int tcuMaxTime) {
        this.tcuMaxTime = tcuMaxTime;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setLst(long lst) {
        this.lst = lst;
    }

    public void setNdt(long ndt) {
        this.ndt = ndt;
    }

    public void setHbTct(long hbTct) {
        this.hbTct = hbTct;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public void setSSwitch(int sSwitch) {
        this.sSwitch = sSwitch;
    }

    public void setCSwitch(int cSwitch) {
        this.cSwitch = cSwitch;
    }

    public void setEcpmLevel(int ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public void setPrecision(String precision) {
        this.precision = precision;
    }

    public void setNextRequestTime(long nextRequestTime) {
        this.nextRequestTime = nextRequestTime;
    }

    public void setBidFailInterval(long bidFailInterval) {
        this.bidFailInterval = bidFailInterval;
    }

    public void setCyEcpm(double cyEcpm) {
        this.cyEcpm = cyEcpm;
    }

    public void setIrrfSwitch(int irrfSwitch) {
        this.irrfSwitch = irrfSwitch;
    }

    public void setWfeTSwitch(int wfeTSwitch) {
        this.wfeTSwitch = wfeTSwitch;
    }

    public void setUbpSwitch(int ubpSwitch) {
        this.ubpSwitch = ubpSwitch;
    }

    public int getBidPlSwitch() {
        return bidPlSwitch;
    }

    public void setBidPlSwitch(int bidPlSwitch) {
        this.bidPlSwitch = bidPlSwitch;
    }

    public void setS2sSwitch(int s2sSwitch) {
        this.s2sSwitch = s2sSwitch;
    }

    public void setISwitch(int iSwitch) {
        this.iSwitch = iSwitch;
    }

    public void setSpPs(int spPs) {
        this.spPs = spPs;
    }

    public void setRtcbHbEcpm(int rtcbHbEcpm) {
        this.rtcbHbEcpm = rtcbHbEcpm;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setShowRequest(int showRequest) {
        this.showRequest = showRequest;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setHbPreRequestSwitch(int hbPreRequestSwitch) {
        this.hbPreRequestSwitch = hbPreRequestSwitch;
    }

    public ATAdConst.CURRENCY getCurrency() {
        return currency;
    }

    public void setCurrency(ATAdConst.CURRENCY currency) {
        this.currency = currency;
    }

    public void setShowDelay(int showDelay) {
        this.showDelay = showDelay;
    }

    public double getBidFloor() {
        return bidFloor;
    }

    public void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public int getLossNoticePosition() {
        return lossNoticePosition;
    }

    public void setLossNoticePosition(int lossNoticePosition) {
        this.lossNoticePosition = lossNoticePosition;
    }

    public double getSortPriority() {
        return sortPriority;
    }

    public void setSortPriority(double sortPriority) {
        this.sortPriority = sortPriority;
    }

    public void setNetworkCurrency(String networkCurrency) {
        this.networkCurrency = networkCurrency;
    }

    public void setWnStMdSwitch(int wnStMdSwitch) {
        this.wnStMdSwitch = wnStMdSwitch;
    }

    public int getAdsMaxCacheNum() {
        return adsMaxCacheNum;
    }

    public void setAdsMaxCacheNum(int adsMaxCacheNum) {
        this.adsMaxCacheNum = adsMaxCacheNum;
    }

    public void setIlrdEstSwitch(int ilrdEstSwitch) {
        this.ilrdEstSwitch = ilrdEstSwitch;
    }

    public String getGRaLabel() {
        return gRaLabel;
    }

    public void setGRaLabel(String gRaLabel) {
        this.gRaLabel = gRaLabel;
    }

    public void setAutoRefreshTime(long autoRefreshTime) {
        this.autoRefreshTime = autoRefreshTime;
    }

    public int[] getMixClickType() {
        return mixClickType;
    }

    public void setMixClickType(int[] mixClickType) {
        this.mixClickType = mixClickType;
    }

    public void setWNtSwitch(int wNtSwitch) {
        this.wNtSwitch = wNtSwitch;
    }

    public void setLNtSwitch(int lNtSwitch) {
        this.lNtSwitch = lNtSwitch;
    }

    public void setCmUrls(JSONArray cmUrls) {
        this.cmUrls = cmUrls;
    }

    public void setSysSp(int sysSp) {
        this.sysSp = sysSp;
    }

    public void setAdSReqfMode(int adSReqfMode) {
        this.adSReqfMode = adSReqfMode;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public void setHybridStSwitch(int hybridStSwitch) {
        this.hybridStSwitch = hybridStSwitch;
    }

    public void setNetworkId(int networkId) {
        this.networkId = networkId;
    }

    public void setWnStFlSwitch(int wnStFlSwitch) {
        this.wnStFlSwitch = wnStFlSwitch;
    }

    public void setDdDisRate(double ddDisRate) {
        this.ddDisRate = ddDisRate;
    }

    public void setMaxNetworkPrice(double maxNetworkPrice) {
        this.maxNetworkPrice = maxNetworkPrice;
    }

    public void setApsPricePoints(JSONObject apsPricePoints) {
        this.apsPricePoints = apsPricePoints;
    }

    public void setDynamicBidFloorSwitch(int dynamicBidFloorSwitch) {
        this.dynamicBidFloorSwitch = dynamicBidFloorSwitch;
    }

    public void setGdtStackSwitch(int gdtStackSwitch) {
        this.gdtStackSwitch = gdtStackSwitch;
    }

    public void setBiddingInfo(BiddingInfo biddingInfo) {
        this.biddingInfo = biddingInfo;
    }

    public void setBidDaSwitch(int bidDaSwitch) {
        this.bidDaSwitch = bidDaSwitch;
    }

    public void setNurlAbtwType(int nurlAbtwType) {
        this.nurlAbtwType = nurlAbtwType;
    }

    public void setC2sTmax(long c2sTmax) {
        this.c2sTmax = c2sTmax;
    }

    public void setCallbackConfig(CallbackConfig callbackConfig) {
        this.callbackConfig = callbackConfig;
    }

    public void setHwSplashType(int hwSplashType) {
        this.hwSplashType = hwSplashType;
    }

    public void setSplashCacheTime(long splashCacheTime) {
        this.splashCacheTime = splashCacheTime;
    }

    public void setPlacementSetting(JSONObject placementSetting) {
        this.placementSetting = placementSetting;
    }

    public void setVfSwitch(int vfSwitch) {
        this.vfSwitch = vfSwitch;
    }

    public void setVfSk(String vfSk) {
        this.vfSk = vfSk;
    }

    public void setVfSks(JSONArray vfSks) {
        this.vfSks = vfSks;
    }

    public void setHbVfTypes(JSONArray hbVfTypes) {
        this.hbVfTypes = hbVfTypes;
    }

    public void setWfVfTypes(JSONArray wfVfTypes) {
        this.wfVfTypes = wfVfTypes;
    }

    public void setVfSwitchRv(int vfSwitchRv) {
        this.vfSwitchRv = vfSwitchRv;
    }

    public void setHbVfTypesRv(JSONArray hbVfTypesRv) {
        this.hbVfTypesRv = hbVfTypesRv;
    }

    public void setWfVfTypesRv(JSONArray wfVfTypesRv) {
        this.wfVfTypesRv = wfVfTypesRv;
    }

    public void setRequestCap(int requestCap) {
        this.requestCap = requestCap;
    }

    public void setRequestCapTime(long requestCapTime) {
        this.requestCapTime = requestCapTime;
    }

    public void setBidRequestDelayTime(long bidRequestDelayTime) {
        this.bidRequestDelayTime = bidRequestDelayTime;
    }

    public void setPriceCoefficient(double priceCoefficient) {
        this.priceCoefficient = priceCoefficient;
    }

    public void setCloseAfterClick(int closeAfterClick) {
        this.closeAfterClick = closeAfterClick;
    }

    public void setRotationSwitch(int rotationSwitch) {
        this.rotationSwitch = rotationSwitch;
    }

    public void setRotationSpiInterval(int rotationSpiInterval) {
        this.rotationSpiInterval = rotationSpiInterval;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public void setPBfSwitch(int pBfSwitch) {
        this.pBfSwitch = pBfSwitch;
    }

    public void setBdIt(int bdIt) {
        this.bdIt = bdIt;
    }

    public void setAdRequest(ATAdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void setWflp(int wflp) {
        this.wflp = wflp;
    }
}
