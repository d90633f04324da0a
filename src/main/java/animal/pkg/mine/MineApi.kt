/*
 * Declares the Retrofit calls the mine section uses for course favourites and pinning, profile and
 * certification data, VIP prices and activation codes, points packages and points payment, and
 * bought or purchasable exam-question bundles. Each method is a suspend call that posts to a path
 * under /norvabex/app/ and returns the response body mapped to the named type. Calls that send
 * data are form-encoded and take either one named @Field or a whole BMap through @FieldMap. Calls
 * with no arguments send a POST with an empty body. Calls returning Any give callers no structured
 * body, and two payment calls return a String.
 */
package animal.pkg.mine

import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.home.vo.QueryCourseLiveH5UrlVo
import animal.pkg.mine.vo.ActiveCodeVerifyVo
import animal.pkg.mine.vo.DomainCertVo
import animal.pkg.mine.vo.IntegralMapItemVo
import animal.pkg.mine.vo.MineBoughtShitiItemVo
import animal.pkg.mine.vo.MineFavoriteCourseItemVo
import animal.pkg.mine.vo.MineNewsItemVo
import animal.pkg.mine.vo.MyFavoriteArticleItemVo
import animal.pkg.mine.vo.ShitiBuyListVo
import animal.pkg.mine.vo.VipDiscountVo

import com.calsanix.BaseListVo
import com.norvabex.com.bean.respones.UserMessage
import com.norvabex.com.bean.respones.VipBean

import lib.base.http.IApi
import lib.base.mix.BMap

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MineApi : IApi {

    /**
     * 查看课程
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryCourseDetail.do")
    suspend fun queryCourseDetail(@Field("externId") externId: String): CourseDetailVo

    /**
     * 取消/收藏课程
     */
    @FormUrlEncoded
    @POST("/norvabex/app/addCollection.do")
    suspend fun favoriteCourse(@FieldMap b: BMap): CourseDetailVo

    /**
     * 置顶
     */
    @FormUrlEncoded
    @POST("/norvabex/app/topMyCourse.do")
    suspend fun setCourseGoTop(@Field("courseId") courseId: String): Any

    /**
     * 我的消息
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryMyArticle.do")
    suspend fun queryMineFavoriteNewsList(@FieldMap b: BMap): BaseListVo<MineNewsItemVo>

    /**
     * 编辑个人资料
     */
    @FormUrlEncoded
    @POST("/norvabex/app/editUserInfo.do")
    suspend fun editUserInfo(@FieldMap b: BMap): Any

    /**
     * 查看专业认证
     */
    @POST("/norvabex/app/queryUserProfessionCertification.do")
    suspend fun queryDomainCert(): DomainCertVo

    /**
     * 专业认证
     */
    @FormUrlEncoded
    @POST("/norvabex/app/professionalCertification.do")
    suspend fun domainCert(@FieldMap b: BMap): Any

    /**
     * vip 中心
     */
    @POST("/norvabex/app/queryVipCenter.do")
    suspend fun queryVipCenter(): VipBean

    /**
     * 开通会员
     */
    @POST("/norvabex/app/queryVipCenter.do")
    suspend fun queryVipPriceList(): VipBean

    /**
     * vip 特权
     */
    @POST("/norvabex/app/vipDiscount.do")
    suspend fun vipDiscount(): VipDiscountVo

    /**
     * vip 激活码验证
     */
    @FormUrlEncoded
    @POST("/norvabex/app/changeCode.do")
    suspend fun activeCodeYes(@FieldMap b: BMap): ActiveCodeVerifyVo

    /**
     * 积分专区
     */
    @POST("/norvabex/app/queryPointsPackageList.do")
    suspend fun queryIntegralMap(): List<IntegralMapItemVo>

    /**
     * 积分支付
     */
    @FormUrlEncoded
    @POST("/norvabex/app/scoreOrderPay.do")
    suspend fun scoreOrderPay(@FieldMap b: BMap): String

    /**
     * 查询个人信息
     */
    @POST("/norvabex/app/queryUserInfo.do")
    suspend fun queryUserInfo(): UserMessage

    /**
     * 实名认证
     */
    @FormUrlEncoded
    @POST("/norvabex/app/authentication.do")
    suspend fun realNameCert(@FieldMap b: BMap): Any

    /**
     * 查询已购买试题列表
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryUserProfessionList.do")
    suspend fun queryUserProfessionList(@FieldMap b: BMap): BaseListVo<MineBoughtShitiItemVo>

    /**
     * 查询试题资源下单
     */
    @FormUrlEncoded
    @POST("/norvabex/app/examBundleProductInfo.do")
    suspend fun shitiBuyList(@FieldMap b: BMap): ShitiBuyListVo

    /**
     * 试题资源购买
     */
    @FormUrlEncoded
    @POST("/norvabex/app/payExamBundleProduct.do")
    suspend fun shitiOrderGenerate(@FieldMap b: BMap): String

    /**
     * 获取专业领域
     */
    @POST("/norvabex/app/GetProfessionalField.do")
    suspend fun getProfessionalField(): BaseListVo<String>

    /**
     * 关注直播
     */
    @FormUrlEncoded
    @POST("/norvabex/app/v2/followLive.do")
    suspend fun followLive(@FieldMap b: BMap): Any

    /**
     * 查询我的收藏文章列表
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryArticleCollectionList.do")
    suspend fun favoriteArticleList(@FieldMap b: BMap): BaseListVo<MyFavoriteArticleItemVo>

    /**
     * 我的收藏课程列表
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryMyCollection.do")
    suspend fun queryMyCollectionCourseList(@FieldMap b: BMap): BaseListVo<MineFavoriteCourseItemVo>

    /**
     * 直播间h5链接
     */
    @FormUrlEncoded
    @POST("/norvabex/app/v2/queryCourseLiveH5Url.do")
    suspend fun queryCourseLiveH5Url(@Field("courseId") id: String): QueryCourseLiveH5UrlVo
}
