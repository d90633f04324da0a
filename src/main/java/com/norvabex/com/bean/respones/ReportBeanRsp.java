/*
 * Holds six String values and a list of nested AnswerModelListBean entries, each with type, right
 * and error strings. Every numeric-looking value is kept as text: percent, the scores, useTime and
 * the per-entry right and error counts. Callers must parse these before any arithmetic.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class ReportBeanRsp {
    private String title;
    private String percent;
    private String totalScore;
    /**
     * A field named getScore gets the accessor getGetScore and, under JavaBeans naming, the
     * property name getScore; renaming either changes what bean-based tools see.
     */
    private String getScore;
    private String useTime;
    private String thisAnswer;
    private List<AnswerModelListBean> answerModelList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getGetScore() {
        return getScore;
    }

    public void setGetScore(String getScore) {
        this.getScore = getScore;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getThisAnswer() {
        return thisAnswer;
    }

    public void setThisAnswer(String thisAnswer) {
        this.thisAnswer = thisAnswer;
    }

    public List<AnswerModelListBean> getAnswerModelList() {
        return answerModelList;
    }

    public void setAnswerModelList(List<AnswerModelListBean> answerModelList) {
        this.answerModelList = answerModelList;
    }

    public static class AnswerModelListBean {
        private String type;
        /**
         * Not tied to error or to the outer totals; nothing checks that right plus error matches
         * any count.
         */
        private String right;
        private String error;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRight() {
            return right;
        }

        public void setRight(String right) {
            this.right = right;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }
}
