/*
 * Retrofit declaration for the IP look-up; json/ resolves against the base URL the service is
 * built with.
 */
package com.cyrerel.yb10.net

import retrofit2.Call
import retrofit2.http.GET

interface WWService {
    // 查询本机的公网 IP
    @GET("json/")
    fun IPWWSearchRequest(): Call<WWIPResponseDataBean>
}
