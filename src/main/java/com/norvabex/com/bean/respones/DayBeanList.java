/*
 * Holds a score balance, a current day number and a history of days, each with a time string, a
 * signed-in flag and a score. The outer class and the nested SignInHistoryBean are plain holders
 * with no logic linking them. Any check that currentDay matches a history entry is left to
 * callers.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class DayBeanList {
    private int availableScore;
    private int currentDay;
    private List<SignInHistoryBean> signInHistory;

    public int getAvailableScore() {
        return availableScore;
    }

    public void setAvailableScore(int availableScore) {
        this.availableScore = availableScore;
    }

    public int getCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(int currentDay) {
        this.currentDay = currentDay;
    }

    public List<SignInHistoryBean> getSignInHistory() {
        return signInHistory;
    }

    public void setSignInHistory(List<SignInHistoryBean> signInHistory) {
        this.signInHistory = signInHistory;
    }

    public static class SignInHistoryBean {
        private String time;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * These fields are declared between the accessors but behave like any other field. An
         * unset signIn reads false and an unset score reads 0.
         */
        private boolean signIn;

        public boolean isSignIn() {
            return signIn;
        }

        public void setSignIn(boolean signIn) {
            this.signIn = signIn;
        }

        private int score;

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }
}
