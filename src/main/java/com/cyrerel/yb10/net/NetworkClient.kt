/*
 * Holds one Retrofit proxy for the app server and one for the exchange server, and turns their
 * calls into suspend functions. App-server requests carry a fixed app id, channel and version. The
 * IP proxy is public so that the WWIPRequest extension can reach it. Callers get the shared
 * instance from getInstance and must call these methods from a coroutine.
 */
package com.cyrerel.yb10.net

import com.cyrerel.yb10.callback.AdHelper
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

//创建service一次性的
class NetworkClient {
    private val apiService = ServiceCreator.create(ApiService::class.java)
    private val apiOtherService = ServiceOtherCreator.create(ApiService::class.java)
    val WWIPService = ServiceIPCreator.create(WWService::class.java)

    //用到回调不能省略泛型，匿名内部类
    private suspend fun <T> Call<T>.await(): T {
        // enqueue runs the call on OkHttp's threads, and the coroutine resumes once, either with
        // the body or with the network error. A non-2xx reply still reaches onResponse with a null
        // body, so it ends in the same RuntimeException.
        return suspendCoroutine { continuation ->
            enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    continuation.resumeWithException(t)
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    val body = response.body()

                    if (body != null) continuation.resume(body)
                    else continuation.resumeWithException(RuntimeException("response body is null"))
                }
            })
        }
    }

    suspend fun appExchangeMoneyRequest(from: String,to: String, money: String): MoneyBean {
        return apiOtherService.exchangeMoneyRequest( from, to,money).await()
    }

    suspend fun appSwitchInfoListRequest():PlotBean {
        return apiService.getOpenInfoListRequest().await()
    }

    suspend fun customRegisterRequest():PlotBean {
        // registerTime is the device's local time as year-month-day hour:minute:second. deviceId
        // falls back to a fixed placeholder when AdHelper returns null.
        return apiService.customRegisterRequest(
            mapOf(
                "appId" to "com.cyrerel.mnbcyb10",
                "registerVersion" to "1.0.7",
                "registerChannel" to "vivo",
                "registerTime" to  SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
                "deviceId" to  (AdHelper.helper.getDeviceId() ?: "ceshiabc")
            )
        ).await()
    }

    suspend fun feedBackRequest(remark: String): PlotBean {
        // Here a missing device id is sent as an empty string, not as the placeholder, and concats
        // is always empty.
        return apiService.feedBackRequest(
            mapOf(
                "appId" to "com.cyrerel.mnbcyb10",
                "deviceId" to (AdHelper.helper.getDeviceId() ?: ""),
                "registerChannel" to "vivo",
                "concats" to "",
                "remark" to remark
            )
        ).await()
    }

    suspend fun uploadDataRequest(adCount:Int): PlotBean {
        // adCount goes out as a JSON number, and lastTime uses the same local format as
        // registerTime.
        return apiService.uploadDataRequest(
            mapOf(
                "appId" to "com.cyrerel.mnbcyb10",
                "registerChannel" to "vivo",
                "lastTime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
                "deviceId" to (AdHelper.helper.getDeviceId() ?: "ceshiabc"),
                "adCount" to adCount
            )
        ).await()
    }

    suspend fun validAppRequest():PlotBean {
        return apiService.validAppRequest(
            mapOf(
                "appId" to "com.cyrerel.mnbcyb10",
                "appVersion" to "1.0.7"
            )
        ).await()
    }

    companion object {
        private var network: NetworkClient? = null

        /**
         * Double-checked creation, so every caller shares the same service proxies.
         */
        fun getInstance(): NetworkClient {
            if (network == null) synchronized(NetworkClient::class.java) {
                if (network == null) {
                    network =
                        NetworkClient()
                }
            }
            return network!!
        }
    }
}
