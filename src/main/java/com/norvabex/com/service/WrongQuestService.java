package com.norvabex.com.service;

import com.norvabex.com.bean.respones.WorngQuestRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 错题重做
 */
public interface WrongQuestService {
    /**
     * 错题列表查询
     */
    @POST("queryDoSjLog.do")
    Observable<JsonResponse<WorngQuestRsp>> queryDoSjLog(@QueryMap Map<String,String> map);

}
