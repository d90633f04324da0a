/*
 * Declares member-card callbacks extending IBaseView: one receives MemberCardRsp for all packs and
 * one receives MyMemberCardRsp.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.MemberCardRsp;
import com.norvabex.com.bean.respones.MyMemberCardRsp;

public interface IMemberCard extends IBaseView {
    void queryAllPack(MemberCardRsp rsp);

    void queryMyPackage(MyMemberCardRsp rsp);
}
