/*
 * Rebuilds every request with its own method, body and URL left unchanged and passes it down the
 * chain, so the response is exactly what the rest of the chain returns.
 */
package com.cyrerel.yb10.net

import okhttp3.Interceptor
import okhttp3.Response

//公共拦截
class CommonInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url()
        val urlBuilder = url.newBuilder()
        val body = request.body()

        val newRequest = request.newBuilder()
            .method(request.method(), body)
            .url(urlBuilder.build()).build()
        return chain.proceed(newRequest)
    }
}
