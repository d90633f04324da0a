/*
 * Holds an order summary: a title, a total amount and a list of product entries, each with its own
 * url, name and amount. The total is a separate string and is never computed from the product
 * amounts here, so the two can disagree. All amounts are strings, so any arithmetic or formatting
 * is left to callers.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class CourseOrder {
    /**
     * The getter returns this same list object, so changes made through it change the order
     * itself.
     */
    private List<ProductInfoModel> productInfoList;
    private String title;
    private String totalAmount;

    public List<ProductInfoModel> getProductInfoList() {
        return productInfoList;
    }

    public void setProductInfoList(List<ProductInfoModel> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public static class ProductInfoModel {
        private String productUrl;
        private String productName;
        private String productAmount;

        public String getProductUrl() {
            return productUrl;
        }

        public void setProductUrl(String productUrl) {
            this.productUrl = productUrl;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductAmount() {
            return productAmount;
        }

        public void setProductAmount(String productAmount) {
            this.productAmount = productAmount;
        }
    }
}
