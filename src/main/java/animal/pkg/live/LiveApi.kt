/*
 * Declares the live-streaming HTTP endpoints as Retrofit suspend functions. Each one posts a
 * form-encoded body built from the BMap field map and returns the parsed response. The list
 * fragment gets an instance through RetrofitClient.getApi and pages through myLiveList by sending
 * pageSize and pageNo fields.
 */
package animal.pkg.live

import animal.pkg.home.vo.HomeLiveItemVo
import com.calsanix.BaseListVo
import lib.base.http.IApi
import lib.base.mix.BMap
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * All endpoints take the same BMap type for their request fields, so callers build the body by
 * chaining p(name, value).
 */
interface LiveApi : IApi {

    /**
     * 直播列表-推荐直播列表
     */
    @FormUrlEncoded
    @POST("/norvabex/app/v2/queryTodayLiveCosList.do")
    suspend fun recommendLiveList(@FieldMap b: BMap): BaseListVo<HomeLiveItemVo>

    /**
     * 直播列表-分类-全部直播列表
     */
    @FormUrlEncoded
    @POST("/norvabex/app/v2/queryCosLiveList.do")
    suspend fun queryLiveList(@FieldMap b: BMap): BaseListVo<HomeLiveItemVo>

    /**
     * 我的直播列表
     */
    @FormUrlEncoded
    @POST("/norvabex/app/v2/queryMyCosLiveList.do")
    suspend fun myLiveList(@FieldMap b: BMap): BaseListVo<MyLiveItemVo>

    /**
     * 直播-开启直播
     */
    @FormUrlEncoded
    @POST("/norvabex/app/v2/confirmOpen.do")
    suspend fun confirmLive(@FieldMap b: BMap): Any

    /**
     * 获取关注的直播的状态
     */
    @FormUrlEncoded
    @POST("/norvabex/app/v2/doGetFollowLiveState.do")
    suspend fun doGetFollowLiveState(@FieldMap b: BMap): LinkedHashMap<String, String>
}
