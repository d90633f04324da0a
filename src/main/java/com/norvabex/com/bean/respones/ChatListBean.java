/*
 * Holds one entry of a nested list: its chatId, userFace, nickName, time, content and several
 * counters and tags, plus subChatList, a list of further ChatListBean entries. Because the type
 * refers to itself, entries can nest to any depth, and code that walks it must stop where
 * subChatList is null or empty.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class ChatListBean {
    private int chatId;
    private String userFace;
    private String nickName;
    private String time;
    /**
     * zanNum and chatNum are Strings here, unlike the int zanNum of ArticleListBean, so they are
     * kept as given and are not parsed.
     */
    private String zanNum;
    private String chatNum;
    private String lzTag;
    private String level;
    /**
     * Boxed, so it stays null when no value was set, which is distinct from 0.
     */
    private Integer zanFlag;
    private String content;
    /**
     * getSubChatList returns this same list object, not a copy, so changes made to it change this
     * entry.
     */
    private List<ChatListBean> subChatList;

    public int getChatId() {
        return chatId;
    }

    public void setChatId(int chatId) {
        this.chatId = chatId;
    }

    public String getUserFace() {
        return userFace;
    }

    public void setUserFace(String userFace) {
        this.userFace = userFace;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getZanNum() {
        return zanNum;
    }

    public void setZanNum(String zanNum) {
        this.zanNum = zanNum;
    }

    public String getChatNum() {
        return chatNum;
    }

    public void setChatNum(String chatNum) {
        this.chatNum = chatNum;
    }

    public String getLzTag() {
        return lzTag;
    }

    public void setLzTag(String lzTag) {
        this.lzTag = lzTag;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Integer getZanFlag() {
        return zanFlag;
    }

    public void setZanFlag(Integer zanFlag) {
        this.zanFlag = zanFlag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ChatListBean> getSubChatList() {
        return subChatList;
    }

    public void setSubChatList(List<ChatListBean> subChatList) {
        this.subChatList = subChatList;
    }
}
