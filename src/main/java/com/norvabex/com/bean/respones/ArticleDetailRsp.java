/*
 * Holds one article's details as plain fields: ids, user data, text, counters, flags and an
 * attachment string. Each field is reached only through a getter and setter, with no validation
 * and no links between fields. The int fields read 0 when never set and the String fields read
 * null, so an unset counter looks the same as a real zero. It is Serializable with the serial
 * warning suppressed and no serialVersionUID, so the JVM derives one from the class shape. Adding
 * or changing a field therefore makes older serialized copies fail to load.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

/**
 * 资讯详情对象
 */
@SuppressWarnings("serial")
public class ArticleDetailRsp implements Serializable {

    // id	int	yes	文章id
    private int id;
    // title	string	no	标题
    private String title;

    // userFace	string	no	用户头像
    private String userFace;

    // nickName string no 用户昵称
    private String nickName;

    // userId	int	yes	发表人Id
    private int userId;

    // content	string	no	文章内容
    private String content;

    //权限1直播间  2all班  3自定义
    private int permissionType;
    //点赞量
    private int zanNum;
    //聊天量
    private int chatNum;
    //在线人数
    private int peopleView;
    //收藏标识
    private int collFlag;

    //点赞标识
    private int zanFlag;

    //        1：文本文件；2：excel文件;
    private int noticeType;

    //公告类型:公告 0，内部公告 1
    private int noticeFlag;

    //附件集合 json
    private String attachmentFile;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored code unchanged; nothing here limits it to the three listed values, so any
     * int set earlier, or 0 when unset, comes back.
     */
    public int getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(int permissionType) {
        this.permissionType = permissionType;
    }

    public int getZanNum() {
        return zanNum;
    }

    public void setZanNum(int zanNum) {
        this.zanNum = zanNum;
    }

    public int getChatNum() {
        return chatNum;
    }

    public void setChatNum(int chatNum) {
        this.chatNum = chatNum;
    }

    public int getPeopleView() {
        return peopleView;
    }

    public void setPeopleView(int peopleView) {
        this.peopleView = peopleView;
    }

    public int getCollFlag() {
        return collFlag;
    }

    public void setCollFlag(int collFlag) {
        this.collFlag = collFlag;
    }

    public int getZanFlag() {
        return zanFlag;
    }

    public void setZanFlag(int zanFlag) {
        this.zanFlag = zanFlag;
    }

    /**
     * Only 1 and 2 are listed for this field, so an instance never given a type reads 0, which
     * matches neither.
     */
    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    /**
     * 0 is both the int default and a listed value, so a flag that was never set cannot be told
     * apart from an explicit 0.
     */
    public int getNoticeFlag() {
        return noticeFlag;
    }

    public void setNoticeFlag(int noticeFlag) {
        this.noticeFlag = noticeFlag;
    }

    /**
     * Returns the JSON text as stored, or null if it was never set; this class does no parsing or
     * checking of it.
     */
    public String getAttachmentFile() {
        return attachmentFile;
    }

    public void setAttachmentFile(String attachmentFile) {
        this.attachmentFile = attachmentFile;
    }
}
