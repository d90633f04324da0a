/*
 * Holds a userName, an inviteCountDesc string and a userFace string. The count is kept as text, so
 * ordering entries by it would need parsing first.
 */
package com.norvabex.com.bean.respones;

public class InviteRankRsp {
    private String userName;
    private String inviteCountDesc;
    private String userFace;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getInviteCountDesc() {
        return inviteCountDesc;
    }

    public void setInviteCountDesc(String inviteCountDesc) {
        this.inviteCountDesc = inviteCountDesc;
    }

    public String getUserFace() {
        return userFace;
    }

    public void setUserFace(String userFace) {
        this.userFace = userFace;
    }
}
