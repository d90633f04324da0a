/*
 * Declares the Retrofit endpoints for app-wide features. These are the assistant menu, version
 * check, video token and play authorisations, user groups, image upload, splash advertisement,
 * invitation data and an expired-course count. Most are POSTs with either no parameters or a query
 * map. upLoad is the only multipart call and the only one that carries a request body.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ComontService {
    /**
     * 推荐小助手
     *
     * @return
     */
    @POST("briefMenu.do")
    Observable<JsonResponse<List<KsDaBean>>> briefMenu(@QueryMap Map<String, String> map);

    /**
     * 是否需要更新
     *
     * @return
     */
    @POST("versionControl.do")
    Observable<JsonResponse<VerSionBean>> versionControl(@QueryMap Map<String, String> map);

    /**
     * 播放视频
     *
     * @return
     */
    @POST("queryStsToken.do")
    Observable<JsonResponse<VideoBean>> queryStsToken();

    /**
     * 我的分组
     *
     * @return
     */
    @POST("groupTitle.do")
    Observable<JsonResponse<List<groupTitleBean>>> groupTitle(@QueryMap Map<String, String> map);

    /**
     * 图片上传
     *
     * @return
     */
    @Multipart
    @POST("imgUpload.do")
    Observable<JsonResponse<UploadRsp>> upLoad(@QueryMap Map<String, String> map, @Part MultipartBody.Part file);

    /**
     * 大开屏页面
     *
     * @return
     */
    @POST("showAD.do")
    Observable<JsonResponse<Adbean>> showAD();

    /**
     * 阿里云播放授权
     *
     * @return
     */
    @POST("queryPlayAuth.do")
    Observable<JsonResponse<String>> queryPlayAuth(@QueryMap Map<String, String> map);

    /**
     * 阿里云播放授权
     *
     * @return
     */
    @POST("queryPeriodPlayAuth.do")
    Observable<JsonResponse<String>> queryPeriodPlayAuth(@QueryMap Map<String, String> map);

    /**
     * 邀请码接口
     *
     * @return
     */
    @POST("inviteFriend.do")
    Observable<JsonResponse<List<ShareBean>>> inviteFriend();

    /**
     * 查询过期课程
     *
     * @return
     */
    @POST("queryExpiredCourse.do")
    Observable<JsonResponse<Integer>> queryExpiredCourse(@QueryMap Map<String, String> map);
}
