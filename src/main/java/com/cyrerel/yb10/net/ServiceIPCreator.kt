/*
 * Sets up Retrofit for the IP lookup server, the same way as for the app server, except that each
 * limit is 40 seconds instead of 60.
 */
package com.cyrerel.yb10.net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceIPCreator {

    // The IP server's address; the setting yb10.ip.url points it elsewhere.
    private val BASE_URL = System.getProperty("yb10.ip.url", "http://ip-api.com/")
    /**
     * 40000 ms applies to connecting, writing and reading.
     */
    private const val time:Long=40000
    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(CommonInterceptor())
        .addInterceptor(LoggingInterceptor())
        .connectTimeout(time, TimeUnit.MILLISECONDS)
        .writeTimeout(time,TimeUnit.MILLISECONDS)
        .readTimeout(time,TimeUnit.MILLISECONDS)

    /**
     * An override URL must keep the trailing slash, because Retrofit rejects a base URL that lacks
     * one.
     */
    private val builder = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(httpClient.build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
    private val retrofit = builder.build()
    /**
     * Each call returns a new proxy, but all of them share this one OkHttp client.
     */
    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)
}
