/*
 * Declares the Retrofit endpoints for courses and what surrounds them. These include teacher
 * lists, comment lists with reply and praise, joining a study record, hot articles, public,
 * offline and online course lists, and course detail. The rest are offline banners, the
 * recommendation index and agreeing to the privacy policy. Each returns an RxJava Observable of a
 * JsonResponse wrapping the bean for that call.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Calls that take a map send it as URL query parameters. queryOfflineBannerList, queryV4Index and
 * agreePrivateProtocal take none and post an empty body. queryV4Index lives under v2/ but is still
 * resolved relative to the Retrofit base URL. A leading slash would make it host-absolute and drop
 * the base path. queryPublicCourseList and queryCourseOffline both decode into OffLineCourse.
 */
public interface CourseService {
    /**
     * 老师列表
     *
     * @param map
     * @return
     */
    @POST("queryTeacherList.do")
    Observable<JsonResponse<TeachRsp>> queryTeacherList(@QueryMap Map<String, String> map);

    /**
     * 课程评价
     *
     * @param map
     * @return
     */
    @POST("queryCommentList.do")
    Observable<JsonResponse<Evaluate>> queryCommentList(@QueryMap Map<String, String> map);

    /**
     * 回复评价
     *
     * @param map
     * @return
     */
    @POST("replyComment.do")
    Observable<JsonResponse<String>> replyComment(@QueryMap Map<String, String> map);

    /**
     * 点赞评价
     *
     * @param map
     * @return
     */
    @POST("praiseComment.do")
    Observable<JsonResponse<String>> praiseComment(@QueryMap Map<String, String> map);

    /**
     * 加入我的学习记录
     * @param map
     * @return
     */
    @POST("joinMyLearnRecord.do")
    Observable<JsonResponse<String>> joinMyLearnRecord(@QueryMap Map<String, String> map);

    /**
     * 热门文章
     * @param map
     * @return
     */
    @POST("queryHotArticle.do")
    Observable<JsonResponse<ArticListBean>> queryHotArticle(@QueryMap Map<String, String> map);

    /**
     * 公开课列表
     * @return
     */
    @POST("queryPublicCourseList.do")
    Observable<JsonResponse<OffLineCourse>> queryPublicCourseList(@QueryMap Map<String, String> map);

    /**
     * 线下课程
     * @param map
     * @return
     */
    @POST("queryCourseOffline.do")
    Observable<JsonResponse<OffLineCourse>> queryCourseOffline(@QueryMap Map<String, String> map);

    /**
     * 课程在线
     * @param map
     * @return
     */
    @POST("queryCourseOnline.do")
    Observable<JsonResponse<OnLineCourse>> queryCourseOnline(@QueryMap Map<String, String> map);



    /**
     * 课程详情
     * @param map
     * @return
     */
    @POST("queryCourseDetail.do")
    Observable<JsonResponse<CourseDetails>> queryCourseDetail(@QueryMap Map<String, String> map);




    /**
     * 线下轮播图列表
     * @return
     */
    @POST("queryOfflineBannerList.do")
    Observable<JsonResponse<List<BannerBean>>> queryOfflineBannerList();


    /**
     * 我的课程推荐接口
     * @return
     */
    @POST("v2/queryV4Index.do")
    Observable<JsonResponse<TujianBean>> queryV4Index();


    /**
     * 同意隐私政策
     * @return
     */
    @POST("agreePrivateProtocal.do")
    Observable<JsonResponse<String>> agreePrivateProtocal();

}
