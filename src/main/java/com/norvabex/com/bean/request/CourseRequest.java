/*
 * Request bean extending BaseRequestParams with category filters, two sort keys and paging values,
 * each stored and returned as given.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class CourseRequest extends BaseRequestParams {
    /**
     * Category filters are boxed and default to null, so an unset filter differs from an explicit
     * value.
     */
    Integer   firstId,firstCat,secondCat;
    /**
     * Sort keys are free-form strings; no accepted values are checked here.
     */
    String priceSort, studyNumSort;
    /**
     * pageNo and pageSize are primitive ints, so both read 0 until their setters are called.
     */
    int pageNo,pageSize;

    public Integer getFirstId() {
        return firstId;
    }

    public void setFirstId(Integer firstId) {
        this.firstId = firstId;
    }

    public Integer getFirstCat() {
        return firstCat;
    }

    public void setFirstCat(Integer firstCat) {
        this.firstCat = firstCat;
    }

    public Integer getSecondCat() {
        return secondCat;
    }

    public void setSecondCat(Integer secondCat) {
        this.secondCat = secondCat;
    }

    public String getPriceSort() {
        return priceSort;
    }

    public void setPriceSort(String priceSort) {
        this.priceSort = priceSort;
    }

    public String getStudyNumSort() {
        return studyNumSort;
    }

    public void setStudyNumSort(String studyNumSort) {
        this.studyNumSort = studyNumSort;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
