/*
 * Gives presenters the steps of a server call: fetch a service from ServiceManager, turn a request
 * bean into string parameters, unwrap the response envelope, and run the observable for the
 * screen's lifetime. The types chain in that order: the parameter map feeds a service call, and
 * its observable passes through convertResponse and then subscribe.
 */
package com.norvabex.com.base;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.norvabex.com.rx.JsonResponse;
import com.norvabex.com.rx.JsonResponseFunc;
import com.norvabex.com.rx.ServiceManager;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Shared plumbing of the presenters: a service, the envelope unwrapped, the request bean as
 * parameters, and the call run off the main thread for the view's lifetime.
 */
public class BasePresenter {

    /**
     * One shared Gson with default settings, so fields that are null are left out of the tree.
     */
    private static final Gson GSON = new Gson();

    protected <T> T getService(Class<T> clz, Context context) {
        return ServiceManager.getInstance().getService(clz, context);
    }

    /** The envelope's data on result 100; an ApiException otherwise (see JsonResponseFunc). */
    protected <T> Observable<T> convertResponse(Observable<JsonResponse<T>> observable) {
        return observable.map(new JsonResponseFunc<T>());
    }

    /** Each non-null field of the bean under its name; objects and lists as JSON text. */
    protected Map<String, String> converParams(BaseRequestParams params, Context context) {
        Map<String, String> map = new HashMap<>();
        if (params == null) {
            return map;
        }
        // toJsonTree uses the bean's runtime class, so a subclass's fields appear keyed by field
        // name rather than getter name; renaming a field renames the parameter.
        for (Map.Entry<String, JsonElement> e : GSON.toJsonTree(params).getAsJsonObject().entrySet()) {
            JsonElement v = e.getValue();
            // Primitives become plain text, e.g. pageNo 2 gives "2" and true gives "true"; a
            // nested object or array becomes JSON text such as "[1,2]".
            map.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
        return map;
    }

    protected <T> void subscribe(IBaseView view, Observable<T> observable, Subscriber<T> subscriber) {
        // Work starts on the IO scheduler and results arrive on the main thread; the view's bind()
        // ends the subscription with the screen's lifecycle.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.<T>bind())
                .subscribe(subscriber);
    }
}
