/*
 * Checks what App does at start and how it fetches the switch list. The first test reads back the
 * screen-adaptation settings, the ad SDK's start and two privacy switches, then brings the network
 * up and waits for the list. The second shows that a fetch without a network sends nothing. It
 * then shows that once this package's entry is taken off the stub server, a fetch leaves the list
 * null until a later call succeeds.
 */
package com.cyrerel.yb10

import com.anythink.core.api.ATSDK
import com.anythink.network.gdt.GDTATInitManager
import com.anythink.network.ks.KSATInitManager
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startSetsUpAndLoadsTheSwitchListOnceANetworkAppears() {
        val app = TestHost.app
        val units = AutoSizeConfig.getInstance().unitsManager
        assertTrue(AutoSizeConfig.getInstance().isBaseOnWidth)
        assertEquals(listOf(false, false, Subunits.PT), listOf(units.isSupportDP, units.isSupportSP, units.supportSubunits))
        assertTrue(ATSDK.isStarted())
        assertFalse(KSATInitManager.getInstance().ksatCustomController.canReadNearbyWifiList)
        assertFalse(GDTATInitManager.getInstance().gdtatCustomController.isCanUseMacAddress)

        // Start alone does not fill the list; it waits for a network.
        assertNull(app.switchDateList)
        TestHost.networkUp()
        TestHost.waitFor { app.switchDateList != null }
        assertEquals("3", app.switchDateList!!.single { it.key == "inser_threebtn" }.value)
    }

    @Test
    fun noRequestBeforeANetworkAndANon200AnswerLeavesTheListForALaterCall() {
        val app = TestHost.app
        val servers = TestHost.servers
        val asked = servers.requests.size
        app.fetchSwitchDates()
        // The fixed sleep gives any background request time to arrive, and the request count must
        // not move.
        Thread.sleep(300)
        assertEquals(asked, servers.requests.size)

        // Without this package's entry the stub has no list to answer with, so the list must stay
        // null. finally puts the entry back for later steps and tests.
        val switches = servers.switches.remove("com.cyrerel.mnbcyb10")!!
        try {
            TestHost.networkUp()
            TestHost.waitFor { servers.requests.size == asked + 1 }
            Thread.sleep(300)
            assertNull(app.switchDateList)
        } finally {
            servers.switches["com.cyrerel.mnbcyb10"] = switches
        }
        // An explicit call after the entry is back fetches again and fills the list.
        app.fetchSwitchDates()
        TestHost.waitFor { app.switchDateList != null }
    }
}
