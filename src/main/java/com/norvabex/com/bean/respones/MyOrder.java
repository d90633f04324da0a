/*
 * Holds a list of ListBean order summaries. Each has a status code and its description, an order
 * number, a picture, a title, a scoreTF int, a price description and a score. All accessors store
 * and return values directly.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MyOrder {
    private List<MyOrder.ListBean> list;

    /**
     * Returns the held list reference, so changes made through it affect this object.
     */
    public List<MyOrder.ListBean> getList() {
        return list;
    }

    public void setList(List<MyOrder.ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * orderStatus and orderStatusDesc are set independently, so nothing keeps the code and its
         * text in step.
         */
        private int orderStatus;
        private String orderNo;
        private String defaultPic;
        private String title;
        /**
         * Primitive int scoreTF that reads 0 until set.
         */
        private int scoreTF;
        /**
         * priceDesc and score are Strings, so they are handled as text unless the caller parses
         * them.
         */
        private String priceDesc;
        private String score;
        private String orderStatusDesc;

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getDefaultPic() {
            return defaultPic;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getScoreTF() {
            return scoreTF;
        }

        public void setScoreTF(int scoreTF) {
            this.scoreTF = scoreTF;
        }

        public String getPriceDesc() {
            return priceDesc;
        }

        public void setPriceDesc(String priceDesc) {
            this.priceDesc = priceDesc;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getOrderStatusDesc() {
            return orderStatusDesc;
        }

        public void setOrderStatusDesc(String orderStatusDesc) {
            this.orderStatusDesc = orderStatusDesc;
        }
    }
}
