/*
 * Groups three nested objects, of types CouseBean, MallBooksBean and ArticleBean, under one holder
 * with getters and setters; each getter returns the stored reference, so changes made through it
 * affect this holder's contents.
 */
package com.norvabex.com.bean.respones;

public class SearchBean {

    /**
     * Each reference is null until set.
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
