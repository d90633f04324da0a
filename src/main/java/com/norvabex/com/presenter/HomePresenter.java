/*
 * Loads data for the discovery page and hands each result to an IHome view. Each method gets
 * HomeService through getService with the caller's context. Methods that take a NewsRequest first
 * turn it with converParams, then wrap the service call with convertResponse. subscribe then runs
 * it with a ResponseSubscriber that forwards success to an IHome method and failure to error.
 * Nothing is stored between calls, so the view must keep any results it needs.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.NewsRequest;
import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;
import com.norvabex.com.interfaces.IHome;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.HomeService;

import java.util.List;

/**
 * @Description:发现页 接口管理类
 */
public class HomePresenter extends BasePresenter {
    /**
     * 发现页板块
     */
    public void queryFoundTitle(Context mContext, IHome iHome,NewsRequest request) {
        // The page sections come back as a List of HomeRsp.KsClassListBean, a type nested in
        // HomeRsp, rather than a HomeRsp itself.
        subscribe(iHome,
                convertResponse(getService(HomeService.class,mContext).queryFoundTitle(converParams(request,mContext))),
                new ResponseSubscriber<List<HomeRsp.KsClassListBean>>(iHome) {
                    @Override
                    public void onNext(List<HomeRsp.KsClassListBean> ksClassListBeans) {
                        iHome.queryFoundTitle(ksClassListBeans);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHome.error(throwable);
                    }
                });
    }

    /**
     * 本地接口
     */
    public void localeArtical(Context mContext, IHome iHome,NewsRequest request) {
        subscribe(iHome,
                convertResponse(getService(HomeService.class,mContext).localeArtical(converParams(request,mContext))),
                new ResponseSubscriber<NewsHome>(iHome) {
                    @Override
                    public void onNext(NewsHome newsHome) {
                        // The local-article result is delivered through queryArticleByClass, not
                        // through a callback named after this method. Any view logic in
                        // queryArticleByClass therefore also handles these NewsHome results.
                        iHome.queryArticleByClass(newsHome);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHome.error(throwable);
                    }
                });
    }

    /**
     * 热门搜索
     */
    public void hotKey(Context mContext, IHome iHome,NewsRequest request) {
        // Hot search terms come back as a HomeBean and reach the view's hotKey callback unchanged.
        subscribe(iHome,
                convertResponse(getService(HomeService.class,mContext).hotKey(converParams(request,mContext))),
                new ResponseSubscriber<HomeBean>(iHome) {
                    @Override
                    public void onNext(HomeBean homeBean) {
                        iHome.hotKey(homeBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHome.error(throwable);
                    }
                });
    }


    /**
     * 地区接口管理类
    */
    public void selectProvince(Context mContext, IHome iHome) {
        // No request object is taken. The service method has no arguments, so converParams is not
        // called and only the context is needed to build the service.
        subscribe(iHome,
                convertResponse(getService(HomeService.class,mContext).selectProvince()),
                new ResponseSubscriber<List<Province>>(iHome) {
                    @Override
                    public void onNext(List<Province> provinces) {
                        iHome.selectProvince(provinces);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHome.error(throwable);
                    }
                });
    }

    public void foundPage(Context mContext, IHome iHome) {
        // Like selectProvince, this sends no parameters. The whole page arrives as one FoundPge
        // object.
        subscribe(iHome,
                convertResponse(getService(HomeService.class,mContext).foundPage()),
                new ResponseSubscriber<FoundPge>(iHome) {
                    @Override
                    public void onNext(FoundPge foundPge) {
                        iHome.foundPage(foundPge);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHome.error(throwable);
                    }
                });
    }
    /**
     * 搜索列表
     */
    public void searchCourse(Context mContext, IHome iHome,NewsRequest request) {
        // Search uses the same NewsRequest type as the other methods. The SearchListBean result is
        // forwarded to searchCourse.
        subscribe(iHome,
                convertResponse(getService(HomeService.class,mContext).searchCourse(converParams(request,mContext))),
                new ResponseSubscriber<SearchListBean>(iHome) {
                    @Override
                    public void onNext(SearchListBean searchListBean) {
                        iHome.searchCourse(searchListBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        // As in every method here, failure reaches only error(throwable), with no
                        // sign of which request caused it.
                        iHome.error(throwable);
                    }
                });
    }

}
