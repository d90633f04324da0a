/*
 * Holds a list of nested ListBean entries, each able to carry a CouseBean, a MallBooksBean and an
 * ArticleBean reference.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class SearchListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * The three references are independent and each defaults to null. Nothing requires exactly
         * one of them to be set, so a reader must null-check each before use.
         */
        private CouseBean cosInfoModel;
        private MallBooksBean mallProductListModel;
        private ArticleBean ksuArticleModel;

        public CouseBean getCosInfoModel() {
            return cosInfoModel;
        }

        public void setCosInfoModel(CouseBean cosInfoModel) {
            this.cosInfoModel = cosInfoModel;
        }

        public MallBooksBean getMallProductListModel() {
            return mallProductListModel;
        }

        public void setMallProductListModel(MallBooksBean mallProductListModel) {
            this.mallProductListModel = mallProductListModel;
        }

        public ArticleBean getKsuArticleModel() {
            return ksuArticleModel;
        }

        public void setKsuArticleModel(ArticleBean ksuArticleModel) {
            this.ksuArticleModel = ksuArticleModel;
        }
    }
}
