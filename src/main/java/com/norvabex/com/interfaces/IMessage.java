/*
 * Declares message callbacks extending IBaseView. The message list and a read message arrive as
 * beans, and the waiting-read count arrives as an Integer.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.MessageBean;
import com.norvabex.com.bean.respones.MessageListRsp;

public interface IMessage extends IBaseView {
    void queryAllCosMessage(MessageListRsp rsp);

    void readMessage2(MessageBean bean);

    void queryAllWaitReadNumber(Integer data);

}
