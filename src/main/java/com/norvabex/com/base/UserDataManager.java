/*
 * Holds one process-wide instance with the open article's id and the signed-in user, written by
 * one screen and read by others.
 */
package com.norvabex.com.base;

import com.norvabex.com.bean.respones.UserMessage;

/**
 * What the community screens share while one article is open: its id and the signed-in user.
 */
public class UserDataManager {

    /**
     * Created eagerly at class load; the fields are plain and unsynchronized, with articleId 0 and
     * userMessage null until a setter runs.
     */
    private static final UserDataManager INSTANCE = new UserDataManager();

    private int articleId;
    private UserMessage userMessage;

    public static UserDataManager getInstance() {
        return INSTANCE;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public UserMessage getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(UserMessage userMessage) {
        this.userMessage = userMessage;
    }
}
