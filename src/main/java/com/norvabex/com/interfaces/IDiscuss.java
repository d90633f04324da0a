/*
 * Declares one IBaseView callback that receives a reply outcome as an untyped Object.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;

public interface IDiscuss extends IBaseView {
    void replyDiscussSuccess(Object object);
}
