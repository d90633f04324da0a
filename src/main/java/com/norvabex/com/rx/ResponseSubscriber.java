/*
 * Base Rx subscriber that ties a request's lifecycle to an IBaseView progress indicator and routes
 * ApiException failures to the subclass's onErrorCallBack. onStart shows the indicator,
 * onCompleted hides it, and onError hides it after a delay; showProgress, fixed at construction,
 * switches all three off.
 */
package com.norvabex.com.rx;

import android.os.Handler;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.IBaseView;

import rx.Subscriber;

/**
 * Description: 抽象类 实现onCompleted onError方法 关闭进度条
 * 如果需要进行错误处理 则实现onErrorCallBack方法
 */
public abstract class ResponseSubscriber<T> extends Subscriber<T> {

    private IBaseView mBaseView;
    private boolean showProgress=true;

    public ResponseSubscriber(IBaseView baseView) {
        this.mBaseView = baseView;
    }

    public ResponseSubscriber(IBaseView baseView,boolean showProgress) {
        this.mBaseView = baseView;
        this.showProgress = showProgress;
    }

    @Override
    public void onStart() {
        //显示进度条
        if(showProgress){
            mBaseView.showProgress("加载中...");
        }
    }

    @Override
    public void onCompleted() {
        //关闭进度条
        if(showProgress){
            mBaseView.hideProgress();
        }

    }

    @Override
    public void onError(Throwable e) {
        if(showProgress){
            // new Handler() binds to the calling thread's Looper, so onError must run on a thread
            // that has one; the hide runs 1000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBaseView.hideProgress();
                }
            },1000);
        }
        if(e instanceof ApiException){
            onErrorCallBack((ApiException)e);
        }else{
            // Other throwables are only printed, so onErrorCallBack never sees them.
            e.printStackTrace();
        }
    }

    public abstract void onErrorCallBack(ApiException e);

}
