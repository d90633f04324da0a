/*
 * Holds one entry with a headPic, a nickName, an addDate string, an image list, its content, a
 * replyFlag int and a replyContent string, all through plain accessors.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class CommentListBean {
    private String headPic;
    private String nickName;
    private String addDate;
    /**
     * Typed List<Object>, so whoever reads it must cast each element, because the class puts no
     * type on the images.
     */
    private List<Object> imgList;
    /**
     * An int flag with no values defined here, and it reads 0 until set. replyContent is a
     * separate field that may be null whatever the flag says.
     */
    private int replyFlag;
    private String content;
    private String replyContent;

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public List<Object> getImgList() {
        return imgList;
    }

    public void setImgList(List<Object> imgList) {
        this.imgList = imgList;
    }

    public int getReplyFlag() {
        return replyFlag;
    }

    public void setReplyFlag(int replyFlag) {
        this.replyFlag = replyFlag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }
}
