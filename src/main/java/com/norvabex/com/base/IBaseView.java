/*
 * Lets presenters drive a screen without knowing its class. BasePresenter.subscribe composes the
 * screen's bind() transformer so calls stop with its lifecycle, and failures come back through
 * error.
 */
package com.norvabex.com.base;

import android.content.Context;
import android.content.Intent;

import com.norvabex.com.app.ApiException;
import com.trello.rxlifecycle.LifecycleTransformer;

import rx.Observable;
import rx.Subscriber;

/**
 * What a presenter needs from a screen: its context, its lifecycle for Rx calls, a progress
 * indicator, navigation and error display.
 */
public interface IBaseView {

    Context getContext();

    <T> LifecycleTransformer<T> bind();

    <T> void startAsync(Observable<T> observable, Subscriber<T> subscriber);

    void showProgress(String message);

    void showProgress(boolean flag, String message);

    void showProgress(int strRes);

    void hideProgress();

    void openPage(Intent intent);

    void openPage(Class<?> clazz);

    void openPageForResult(Intent intent, int requestCode);

    /**
     * Receives the ApiException type that convertResponse's mapping raises for a failed envelope.
     */
    void error(ApiException ex);
}
