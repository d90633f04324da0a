/*
 * Callbacks for the results of publishing a post and updating attachment file points.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;

public interface IPublish extends IBaseView {
    void publishArticleSuccess(Object data);//发帖
    void updateAttacheFilePoint(Object data);
}
