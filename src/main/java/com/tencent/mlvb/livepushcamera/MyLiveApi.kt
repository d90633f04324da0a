/*
 * Retrofit service for a live session. Its two suspending form-encoded POSTs send a BMap's entries
 * as fields, one to confirm opening a stream and one to confirm stopping it.
 */
package com.tencent.mlvb.livepushcamera

import lib.base.http.IApi
import lib.base.mix.BMap

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MyLiveApi : IApi {

    @FormUrlEncoded
    @POST("/norvabex/app/v2/confirmOpen.do")
    suspend fun confirmLive(@FieldMap b: BMap): Any

    @FormUrlEncoded
    @POST("/norvabex/app/v2/confirmStop.do")
    suspend fun confirmStopLive(@FieldMap b: BMap): Any

}
