/*
 * Application class that, on creation, sets up screen adaptation and the ad helper, then watches
 * for an internet-capable network. When a network becomes available, the callback sets
 * networkReady and calls fetchSwitchDates, which loads the switch list from the server and keeps
 * it in switchDateList. Fetching cannot start until watchNetwork has registered its callback and a
 * network has appeared.
 */
package com.cyrerel.yb10

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.cyrerel.yb10.base.CustomApp
import com.cyrerel.yb10.callback.AdHelper
import com.cyrerel.yb10.net.NetworkClient
import com.cyrerel.yb10.net.SwitchDateBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

class App : CustomApp() {

    private lateinit var connectivityManager: ConnectivityManager
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback
    /**
     * Stays null until a response with code 200 arrives. While it is null, each call to
     * fetchSwitchDates starts a new request; once it is set, no further requests are made.
     */
    var switchDateList: List<SwitchDateBean>? = null
    // 标志位：为 true 时才请求开关列表
    var networkReady = false

    /**
     * 请求列表
     */
    fun fetchSwitchDates() {
        if (!networkReady) return
        // The request runs on a Dispatchers.Default coroutine, so fetchSwitchDates returns at once
        // and the list is written from a worker thread. A thrown error or a non-200 code leaves
        // the list null, so the next onAvailable tries again.
        if (switchDateList == null) CoroutineScope(Dispatchers.Default).launch {
            try {
                val response =
                    NetworkClient.getInstance().appSwitchInfoListRequest()
                try {
                    // A null response or null code makes this comparison false, so nothing is
                    // stored; an exception from toInt() is caught just below.
                    if (response?.code?.toInt() == 200) {
                        switchDateList = response.data
                    }
                } catch (e: Exception) {

                }

            } catch (e: Exception) {

                return@launch
            }
        }
    }

    fun initAutoSize() {
        AutoSizeConfig.getInstance()//初始化自动适配框架AutoSize配置
            .setBaseOnWidth(true)
            .getUnitsManager()
            .setSupportDP(false)
            .setSupportSP(false)
            .setSupportSubunits(Subunits.PT)
    }

    fun watchNetwork() {
        // Both lateinit fields are first assigned here, and onCreate is what calls this method.
        connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // 网络恢复
                networkReady = true
                fetchSwitchDates()
            }

            // networkReady is not reset here, so once a network has been seen it stays true for
            // the life of the process.
            override fun onLost(network: Network) {
                // 网络中断
            }
        }
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun onCreate() {
        super.onCreate()
        initAutoSize()
        AdHelper.init(this)
        // Registered last, after AutoSize and AdHelper are set up, so onAvailable cannot fire
        // before them.
        watchNetwork()
    }

    companion object
}
