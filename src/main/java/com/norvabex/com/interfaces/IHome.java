/*
 * Declares home-screen callbacks extending IBaseView for found titles, hot keys, course search,
 * articles by class, the found page and provinces. queryFoundTitle receives a list of the nested
 * HomeRsp.KsClassListBean rather than a top-level bean.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;

import java.util.List;

public interface IHome extends IBaseView {
    void queryFoundTitle(List<HomeRsp.KsClassListBean> bean);

    void hotKey(HomeBean rsp);

    void searchCourse(SearchListBean rsp);

    void queryArticleByClass(NewsHome rsp);

    void foundPage(FoundPge rsp);

    void selectProvince(List<Province> list);
}
