/*
 * Checks how the ad SDK's AdSourceParser turns a placement's JSON groups into AdSourceItem
 * objects. Each test builds a ConfigContext for placement-1 from a JSON literal, parses it and
 * checks the items that come out. The first test covers a bare bidding group's defaults, a group
 * without ug_id and a malformed array. The second covers the rules for firms 22 and 35 and for a
 * registered custom adapter. The third covers the map keyed by ug_id and the waterfall order by
 * ecpm.
 */
package com.cyrerel.yb10

import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATCustomAdapterConfig
import com.anythink.core.common.cache.CacheManager
import com.anythink.core.common.entity.AdSourceItem
import com.anythink.core.common.manager.SdkManager
import com.anythink.core.config.AdSourceParser
import com.anythink.core.config.ConfigContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdSourceParserTest {

    private fun config(json: String) = ConfigContext("placement-1", JSONObject(json))

    @Test
    fun unitGroupsBecomeSourcesWithTheirDefaults() {
        val sources = AdSourceParser.loadAllAdSources(config("""{"bidding": [{"ug_id": "b1"}], "hb_backup": [{}], "default_bid_floor": 0.5}"""))
        // This group gives only ug_id, so every value asserted below is the parser's default.
        val bidding = sources[0]
        assertEquals(listOf(3, 1, 1, 0), listOf(bidding.id, bidding.unitGroupType, bidding.requestType, bidding.sortType))
        assertEquals(2000L, bidding.hbTimeout)
        assertEquals("TopOn", bidding.gRaLabel)
        assertEquals(ATAdConst.CURRENCY.USD, bidding.currency)
        assertEquals(1, bidding.adsMaxCacheNum)
        assertNull(bidding.mixClickType)
        // The group has no bid_floor, so default_bid_floor 0.5 applies; a delta of 0.0 demands the
        // exact value.
        assertEquals(0.5, bidding.bidFloor, 0.0)
        // a group without ug_id is "unknown", and hb-backup groups are cached
        assertEquals("unknown", sources[1].unitGroupId)
        // The parser writes hb-backup groups to the shared cache under their unit-group id, and
        // this entry must hold nw_cache_time.
        assertTrue(CacheManager.getInstance(null).getUnitGroupInfo("unknown")!!.contains("nw_cache_time"))
        // a bad array empties only its own part
        assertEquals(1, AdSourceParser.loadAllAdSources(config("""{"bidding": [{"ug_id": "b1"}, 7], "s2s": [{"ug_id": "s"}]}""")).count { it.unitGroupId == "b1" })
    }

    @Test
    fun firm22And35AndCustomNetworksFollowTheirRules() {
        // Registered before parsing so that the group naming my.Adapter finds it. Its 900 and 3
        // come back below as that group's cache time and loss-notice position, replacing the
        // group's own nw_cache_time of 10.
        SdkManager.getInstance().putCustomAdapterConfig("my.Adapter", ATCustomAdapterConfig(true, 900, 3))
        val sources = AdSourceParser.loadAllAdSources(config("""{
            "bidding": [{"ug_id": "c", "nw_firm_id": 35, "content": "{\"slot_id\": \"s2\"}"},
                        {"ug_id": "own", "nw_firm_id": 100001, "adapter_class": "my.Adapter", "nw_cache_time": 10, "ntf_sl_sw": 1}],
            "direct_bid": [{"ug_id": "p", "nw_firm_id": 22, "bid_floor": 1.2, "content": "{\"unit_type\": 1, \"pid\": \"p9\", \"slot_id\": \"s1\"}"}],
            "default_bid_floor": 0.5}""")).associateBy { it.unitGroupId }
        // Firm 35 takes the placement's own id, not the slot_id s2 in its content, and with no
        // bid_floor it gets the default 0.5.
        assertEquals("placement-1", sources["c"]!!.networkPlacementId)
        assertEquals(0.5, sources["c"]!!.bidFloor, 0.0)

        // For firm 22, contentMap holds render_type 1 while the content string never gains that
        // key. slot_id s1, not pid, becomes the placement, the currency is RMB cents, and the
        // group's bid_floor of 1.2 wins over the default.
        val pangle = sources["p"]!!
        assertEquals(1, pangle.contentMap["render_type"])
        assertFalse(pangle.content.contains("render_type"))
        assertEquals("s1", pangle.networkPlacementId)
        assertEquals(ATAdConst.CURRENCY.RMB_CENT, pangle.currency)
        assertEquals(1.2, pangle.bidFloor, 0.0)

        val own = sources["own"]!!
        assertEquals(listOf(2L, 900L, 3L), listOf(own.bidPlSwitch.toLong(), own.networkCacheTime, own.lossNoticePosition.toLong()))
    }

    @Test
    fun theSourceMapIsKeyedByUnitGroupAndWaterfallsSortByEcpm() {
        val config = config("""{
            "waterfall": [{"ug_id": "x", "nw_firm_id": 2, "ecpm": 1}, {"ug_id": "x", "nw_firm_id": 3, "ecpm": 3}],
            "backup_waterfall": [{"ug_id": "w", "ecpm": 2}],
            "bidding": [{"ug_id": "y", "nw_firm_id": 35}]}""")
        val map = HashMap<String, AdSourceItem>()
        val others = ArrayList<AdSourceItem>()
        // Fills both collections in place and records on the config which kinds of source it
        // found.
        AdSourceParser.fillSourceMap(config, map, others)
        assertEquals(setOf("x", "w", "y"), map.keys)
        // Two waterfall groups share ug_id x, and the map keeps the later one, firm 3.
        assertEquals(3, map["x"]!!.networkFirmId)
        // Only the bidding group y goes to others, though it also sits in the map.
        assertEquals(listOf(map["y"]), others)
        assertTrue(config.apiStatus.hasWaterfallSource)
        // hasBiddingSource stays false even though group y was parsed, while biddingSourceEnabled
        // is true.
        assertFalse(config.apiStatus.hasBiddingSource)
        assertEquals(true, config.biddingSourceEnabled)

        // The order is highest ecpm first: 3 from the second x, 2 from w, 1 from the first x.
        // Group y, which has no ecpm, is not in this list.
        assertEquals(listOf(3.0, 2.0, 1.0), AdSourceParser.loadSortedAdSources(config).map { it.ecpm })
    }
}
