/*
 * Declares two Retrofit course-category queries. One returns the second-level categories under a
 * first-level one as a list of ClassicRsp. The other returns a course list as CouseRsp.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.ClassicRsp;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Both calls post their map as URL query parameters and return an RxJava Observable of
 * JsonResponse.
 */
public interface CouseClassicService {
    /**
     * 二级分类
     * @return
     */
    @POST("querySecondCategoryByFirstId.do")
    Observable<JsonResponse<List<ClassicRsp>>> querySecondCategoryByFirstId(@QueryMap Map<String, String> map);

    /**
     * 所有分类的列表
     * @return
     */
    @POST("queryCosInfoList.do")
    Observable<JsonResponse<CouseRsp>> queryCosInfoList(@QueryMap Map<String, String> map);
}
