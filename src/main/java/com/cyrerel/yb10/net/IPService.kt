/*
 * Suspends on the WWIPService lookup and returns its parsed body, throwing if the call fails.
 */
package com.cyrerel.yb10.net

import retrofit2.await

suspend fun NetworkClient.WWIPRequest() : WWIPResponseDataBean = WWIPService.IPWWSearchRequest().await()
