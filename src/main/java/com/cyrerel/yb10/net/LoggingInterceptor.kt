/*
 * Logs each request's method and URL, passes it down the OkHttp chain, logs the status code and
 * returns the response as received, never reading its body.
 */
package com.cyrerel.yb10.net

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

//请求日志
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d("LoggingInterceptor", "--> ${request.method()} ${request.url()}")
        val response = chain.proceed(request)
        Log.d("LoggingInterceptor", "<-- ${response.code()} ${request.url()}")
        return response
    }
}
