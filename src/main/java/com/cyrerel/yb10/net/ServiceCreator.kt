/*
 * Builds the one Retrofit instance for the app server, and create hands out service proxies from
 * it.
 */
package com.cyrerel.yb10.net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceCreator {
    // The app server's address; the setting yb10.server.url points it elsewhere.
    private val BASE_URL = System.getProperty("yb10.server.url", "http://203.0.113.10:8888/")

    /**
     * Sixty seconds, given in milliseconds, applies to connecting, writing and reading.
     */
    private const val time: Long = 60_000
    /**
     * Interceptors run in the order added, so CommonInterceptor passes each request on before
     * LoggingInterceptor sees it.
     */
    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(CommonInterceptor())
        .addInterceptor(LoggingInterceptor())
        .connectTimeout(time, TimeUnit.MILLISECONDS)
        .writeTimeout(time, TimeUnit.MILLISECONDS)
        .readTimeout(time, TimeUnit.MILLISECONDS)
    /**
     * An override URL must also end in a slash, or baseUrl rejects it. Scalars comes first, so
     * String types stay raw text and other types go through Gson.
     */
    private val builder = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(httpClient.build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
    private val retrofit = builder.build()

    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)
}
