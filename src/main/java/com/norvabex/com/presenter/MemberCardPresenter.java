/*
 * Fetches membership package data through MemberCardService for an IMemberCard view. Both methods
 * convert the MemberCardRequest with the Context and wrap the service call with convertResponse.
 * They then subscribe a ResponseSubscriber that forwards the result to the matching view callback,
 * or the ApiException to iMemberCard.error.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MemberCardRequest;
import com.norvabex.com.bean.respones.MemberCardRsp;
import com.norvabex.com.bean.respones.MyMemberCardRsp;
import com.norvabex.com.interfaces.IMemberCard;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MemberCardService;

public class MemberCardPresenter extends BasePresenter {

    /**
     * Delivers a MemberCardRsp to iMemberCard.queryAllPack. The request must be convertible by
     * converParams with the given Context.
     */
    public void queryAllPack(Context context, final IMemberCard iMemberCard, MemberCardRequest request) {
        // The local variable has the same name as its type. In the next line,
        // MemberCardService.queryAllPack therefore resolves to this instance, not to a static
        // member, because Java gives the variable precedence in that position.
        MemberCardService MemberCardService = getService(MemberCardService.class, context);
        subscribe(iMemberCard, convertResponse(MemberCardService.queryAllPack(converParams(request, context))), new ResponseSubscriber<MemberCardRsp>(iMemberCard) {
            @Override
            public void onNext(MemberCardRsp memberCardRsp) {
                iMemberCard.queryAllPack(memberCardRsp);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMemberCard.error(error);
            }
        });
    }

    /**
     * 我的会员
     *
     * @param context
     * @param iMemberCard
     * @param request
     */
    public void queryMyPackage(Context context, final IMemberCard iMemberCard, MemberCardRequest request) {
        MemberCardService MemberCardService = getService(MemberCardService.class, context);
        // Same flow as queryAllPack, except that the MyMemberCardRsp payload goes to
        // iMemberCard.queryMyPackage.
        subscribe(iMemberCard, convertResponse(MemberCardService.queryMyPackage(converParams(request, context))), new ResponseSubscriber<MyMemberCardRsp>(iMemberCard) {
            @Override
            public void onNext(MyMemberCardRsp myMemberCardRsp) {
                iMemberCard.queryMyPackage(myMemberCardRsp);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMemberCard.error(error);
            }
        });
    }
}
