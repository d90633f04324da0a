/*
 * Drives the message screens through MessageService on behalf of an IMessage view. The count,
 * paged-list and detail queries forward their payload to the IMessage callback of the same name.
 * The two mark-all-read calls discard their String result and report only failures. Every
 * subscriber routes an ApiException to iMessage.error. Calls that need input first pass their
 * MessageRequest through converParams with the Context.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MessageRequest;
import com.norvabex.com.bean.respones.MessageBean;
import com.norvabex.com.bean.respones.MessageListRsp;
import com.norvabex.com.interfaces.IMessage;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MessageService;

public class MessagePresenter extends BasePresenter {

    /**
     * 查询所有未读消息数量
     *
     * @param context
     * @param iMessage
     */
    public void queryAllWaitReadNumber(Context context, final IMessage iMessage) {
        MessageService messageService = getService(MessageService.class, context);
        // The unread total arrives boxed as an Integer and is forwarded as is, with no null check
        // here before the view gets it.
        subscribe(iMessage, convertResponse(messageService.queryAllWaitReadNumber()), new ResponseSubscriber<Integer>(iMessage) {
            @Override
            public void onNext(Integer myUnReadMessageNum) {
                iMessage.queryAllWaitReadNumber(myUnReadMessageNum);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMessage.error(error);
            }
        });
    }


    /**
     * 系统消息一键已读
     */
    public void readAllSysMessage(Context context, final IMessage iMessage) {
        MessageService messageService = getService(MessageService.class, context);
        // onNext does nothing, so the view gets no success signal. To show updated counts
        // afterwards, the caller issues queryAllWaitReadNumber separately.
        subscribe(iMessage, convertResponse(messageService.readAllSysMessage()), new ResponseSubscriber<String>(iMessage) {
            @Override
            public void onNext(String s) {
                //ignore
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMessage.error(error);
            }
        });
    }


    /**
     * 订单消息一键已读
     */
    public void readAllCosMessage(Context context, final IMessage iMessage) {
        MessageService messageService = getService(MessageService.class, context);
        // Same shape as readAllSysMessage, but calls readAllCosMessage on the service. Success is
        // silent and only errors reach the view.
        subscribe(iMessage, convertResponse(messageService.readAllCosMessage()), new ResponseSubscriber<String>(iMessage) {
            @Override
            public void onNext(String s) {
                //ignore
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMessage.error(error);
            }
        });
    }


    /**
     * 我的订单消息/我的系统消息 翻页查询
     *
     * @param context
     * @param iMessage
     * @param request
     */
    public void queryAllCosMessage(Context context, final IMessage iMessage, MessageRequest request) {
        MessageService messageService = getService(MessageService.class, context);
        // One request type and one endpoint serve both message kinds, so which list comes back
        // depends on what the MessageRequest carries. The page arrives as a MessageListRsp.
        subscribe(iMessage, convertResponse(messageService.queryAllCosMessage(converParams(request, context))), new ResponseSubscriber<MessageListRsp>(iMessage) {
            @Override
            public void onNext(MessageListRsp messageListRsp) {
                iMessage.queryAllCosMessage(messageListRsp);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMessage.error(error);
            }
        });
    }


    /**
     * 查看我的系统消息详情
     *
     * @param context
     * @param iMessage
     * @param request
     */
    public void readMessage2(Context context, final IMessage iMessage, MessageRequest request) {
        MessageService messageService = getService(MessageService.class, context);
        // Fetches a single MessageBean for the request and passes it to iMessage.readMessage2.
        // Nothing in this method changes local read state.
        subscribe(iMessage, convertResponse(messageService.readMessage2(converParams(request, context))), new ResponseSubscriber<MessageBean>(iMessage) {
            @Override
            public void onNext(MessageBean messageBean) {
                iMessage.readMessage2(messageBean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMessage.error(error);
            }
        });
    }
}
