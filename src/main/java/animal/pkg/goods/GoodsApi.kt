/*
 * Declares the goods and course endpoints as Retrofit suspend functions, so each must be called
 * from a coroutine. Every call is a form-encoded POST. Most take a BMap, and @FieldMap sends each
 * of its entries as one form field. The configured converter must turn each response body into the
 * declared return type.
 */
package animal.pkg.goods

import animal.pkg.goods.vo.CommentItemVo
import animal.pkg.goods.vo.CourseVideoGroupVo
import com.calsanix.BaseListVo
import lib.base.http.IApi
import lib.base.mix.BMap
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GoodsApi : IApi {

    /*
    * 获取播放凭证
    * */
    @FormUrlEncoded
    @POST("/norvabex/app/queryPlayAuth.do")
    suspend fun queryPlayAuth(
        @FieldMap params: BMap
    ): String?

    @FormUrlEncoded
    @POST("/norvabex/app/queryPeriodPlayAuth.do")
    suspend fun queryPeriodPlayAuth(
        @FieldMap params: BMap
    ): String?

    @FormUrlEncoded
    @POST("/norvabex/app/praiseComment.do")
    suspend fun thumbComment(
        @FieldMap params: BMap
    ): Any

    @FormUrlEncoded
    @POST("/norvabex/app/replyComment.do")
    suspend fun replyComment(
        @FieldMap params: BMap
    ): Any

    /*
    * 获取优惠券
    * */
    @FormUrlEncoded
    @POST("/norvabex/app/getCoupon.do")
    suspend fun getCouponByCouponId(
        @FieldMap params: BMap
    ): Any


    /*
    * 免费视频
    * courseId  课程Id
    * */
    @FormUrlEncoded
    @POST("/norvabex/app/queryCourseDetailTree.do")
    suspend fun courseDetailFreeVideo(
        @Field("externId")
        courseId: String?
    ): CourseVideoGroupVo


    /**
     * joinMyLearnRecord and the calls below follow the same BMap pattern. Only
     * courseDetailFreeVideo above sends a single field, which carries the course id under the name
     * externId.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/joinMyLearnRecord.do")
    suspend fun joinMyLearnRecord(
        @FieldMap params: BMap
    ): Any?

    @FormUrlEncoded
    @POST("/norvabex/app/queryCommentList.do")
    suspend fun courseDetailComment(
        @FieldMap params: BMap
    ): BaseListVo<CommentItemVo>?


    @FormUrlEncoded
    @POST("/norvabex/app/submitOrder.do")
    suspend fun submitCourseOrder(
        @FieldMap params: BMap
    ): Any?
}
