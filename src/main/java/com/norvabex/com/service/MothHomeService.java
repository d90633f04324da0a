/*
 * Declares home screen endpoints: question menus and paper collections as lists, the home index as
 * MothHomeBean, and a Boolean activation check. Each is a POST whose map goes into the query
 * string and whose RxJava 1 Observable issues the request only on subscription.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * queryUserActivationTF returns a Boolean and can be called again to re-check activation. Any
 * delay between such calls is left to the caller, since nothing here schedules one.
 */
public interface MothHomeService {

    /*首页问题菜单*/
    @POST("queryQuestionsMenus23.do")
    Observable<JsonResponse<List<MothHomeDataBean>>> queryQuestionsMenus23(
            @QueryMap Map<String, String> params);

    /*
     * 在 模考页面 测试判断 重新请求服务器,延迟一段时间是否是激活
     * */
    @POST("queryUserActivationTF.do")
    Observable<JsonResponse<Boolean>> queryUserActivationTF(
            @QueryMap Map<String, String> params);

    /*首页试卷集合*/
    @POST("queryShijuan.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryShijuan(
            @QueryMap Map<String, String> params);

    /*首页请求列表*/
    @POST(" v2/questionsIndex.do")
    Observable<JsonResponse<MothHomeBean>> questionsIndex(
            @QueryMap Map<String, String> params);
}
