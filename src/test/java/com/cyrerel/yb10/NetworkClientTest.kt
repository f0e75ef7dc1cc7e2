/*
 * Calls each NetworkClient request against the stub servers inside runBlocking, since the requests
 * suspend. It checks both the answer and what the servers recorded under the device id. A second
 * test checks the exchange request's refusals, which come back as status "0" with the reason in
 * info.
 */
package com.cyrerel.yb10

import com.cyrerel.yb10.callback.AdHelper
import com.cyrerel.yb10.net.NetworkClient
import com.cyrerel.yb10.net.WWIPRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {
    /**
     * Declared before client, so the stub servers are started and set for the app before the
     * client is obtained.
     */
    private val servers = TestHost.servers
    private val client = NetworkClient.getInstance()

    @Test
    fun eachCallIsAnsweredByItsServer() = runBlocking {
        // The key the servers record under: the helper's device id, or the fallback when the
        // helper gives null.
        val device = AdHelper.helper.getDeviceId() ?: "ceshiabc"
        val switches = client.appSwitchInfoListRequest()
        assertEquals("200", switches.code)
        assertEquals("30", switches.data!!.single { it.key == "insert_mirror" }.value)
        assertEquals("200", client.customRegisterRequest().code)
        assertEquals("vivo", servers.registrations[device]!!["registerChannel"])
        assertEquals("200", client.feedBackRequest("灯光很亮").code)
        assertEquals("灯光很亮", servers.feedback.last()["remark"])
        assertEquals("200", client.uploadDataRequest(5).code)
        assertEquals(5, servers.adCounts[device])
        assertEquals("200", client.validAppRequest().code)

        val money = client.appExchangeMoneyRequest("USD", "CNY", "10")
        assertEquals("1" to 72.0, money.status to money.data)
        val ip = client.WWIPRequest()
        assertEquals("127.0.0.1", ip.query)
        assertEquals("reserved range", ip.message)
    }

    @Test
    fun theExchangeRefusesUnknownCurrenciesAndAmountsThatAreNotNumbers() = runBlocking {
        val unknown = client.appExchangeMoneyRequest("USD", "XYZ", "10")
        assertEquals("0" to "unknown currency XYZ", unknown.status to unknown.info)
        val notANumber = client.appExchangeMoneyRequest("USD", "CNY", "ten")
        assertEquals("0" to "money is not a number: ten", notANumber.status to notANumber.info)
    }
}
