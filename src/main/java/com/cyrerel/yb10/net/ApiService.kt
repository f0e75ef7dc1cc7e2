/*
 * Declares the Retrofit endpoints. Retrofit builds each implementation from the annotations, and
 * NetworkClient creates it against more than one base URL, so these relative paths resolve on
 * whichever server that creator points at. Each method returns an unstarted Call that the caller
 * must enqueue or execute.
 */
package com.cyrerel.yb10.net

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

// Retrofit refuses the wildcard Kotlin would give Map<String, Any> in the @Body parameters.
@JvmSuppressWildcards
interface ApiService {
    @GET("api/switch/getSwitch?registerChannel=vivo&&appId=com.cyrerel.mnbcyb10")
    fun getOpenInfoListRequest(): Call<PlotBean>

    /**
     * The map is sent as a JSON object through the Gson converter; the wildcard suppression above
     * keeps its value type as Any.
     */
    @POST("api/app/customer/register")
    fun customRegisterRequest(
        @Body map: Map<String, Any>
    ): Call<PlotBean>

    @POST("api/feedback/add")
    fun feedBackRequest(
        @Body map: Map<String, Any>
    ): Call<PlotBean>


    fun loadUser(@Query("name") name: String): Call<PlotBean>

    @GET("blog/{id}")
    fun getBlog(@Path("id") id: Int): Call<Result<PlotBean>>


    /**
     * The three values go out as form fields rather than JSON, and the reply is parsed into
     * MoneyBean instead of PlotBean.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("home/huilv/ajax")
    fun exchangeMoneyRequest(
        @Field("from") from: String,
        @Field("to") to: String,
        @Field("money") money: String
    ): Call<MoneyBean>


    @POST("api/app/customer/uploadData")
    fun uploadDataRequest(
        @Body map: Map<String, Any>
    ): Call<PlotBean>

    @POST("api/app/validApp")
    fun validAppRequest(
        @Body map: Map<String, Any>
    ): Call<PlotBean>

}
