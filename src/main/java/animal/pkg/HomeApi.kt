/*
 * Retrofit suspend endpoints for the home screen: recommendations, paged articles, doctor tabs and
 * lists, community posts, privacy consent and the user's current courses. Every call is a POST.
 * Those marked FormUrlEncoded send their arguments as form fields, either as named pageNo and
 * pageSize values or as a whole BMap spread out by FieldMap.
 */
package animal.pkg

import animal.pkg.home.vo.CommunityItemVo
import animal.pkg.home.vo.HomeRecommendVo
import animal.pkg.home.vo.NewsItemVo
import animal.pkg.home.vo.PetDoctorListItemVo
import animal.pkg.home.vo.PetDoctorTabItemVo

import com.calsanix.BaseListVo
import com.norvabex.com.bean.respones.MyCourseBean

import lib.base.http.IApi
import lib.base.mix.BMap

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Each method suspends until the response body is parsed into its return type, so callers must
 * invoke it from a coroutine. agreePrivateProtocal returns Any because its body is not read into a
 * specific type.
 */
interface HomeApi : IApi {
    /**
     * 首页推荐
     */
    @POST("/norvabex/app/v2/queryV4Index.do")
    suspend fun homeRecommend(): HomeRecommendVo

    /**
     * 资讯
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryArticleList.do")
    suspend fun newsList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
    ): BaseListVo<NewsItemVo>

    /**
     * 宠物医生
     */
    @FormUrlEncoded
    @POST("/norvabex/app/querySecondCategoryByFirstId.do")
    suspend fun queryPetDoctorTabList(
        @FieldMap params: BMap
    ): List<PetDoctorTabItemVo>

    /**
     * 宠物医生
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryCosInfoList.do")
    suspend fun queryCosInfoList(
        @FieldMap params: BMap
    ): BaseListVo<PetDoctorListItemVo>

    /**
     * 社区
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryArticleByAppHome.do")
    suspend fun queryArticleByAppHome(@FieldMap params: BMap): BaseListVo<CommunityItemVo>

    /**
     * 隐私协议
     */
    @POST("/norvabex/app/agreePrivateProtocal.do")
    suspend fun agreePrivateProtocal(): Any

    /**
     * 在学课程
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryMyCosAndLive.do")
    suspend fun mineCourseList(@FieldMap params: BMap): BaseListVo<MyCourseBean>
}
