/*
 * Unwraps a JsonResponse for an Rx map step: result "100" yields the data, "202" or "808" logs the
 * user out but still yields the data, and any other result throws ApiException.
 */
package com.norvabex.com.rx;

import animal.pkg.tools.LoginUtils;

import com.norvabex.com.app.ApiException;

import rx.functions.Func1;

public class JsonResponseFunc<T> implements Func1<JsonResponse<T>,T> {

    @Override
    public T call(JsonResponse<T> response) {

        // A null response maps to null rather than to an error.
        if(response==null){

            return null;

        }else if(response.getResult().equals("100")){    //成功

            return response.getData();

        }else{ //失败
            if(response.getResult().equals("202") || response.getResult().equals("808")){    //登录失效时退出登录
                LoginUtils.Companion.onLogout();
                return response.getData();
            }
            throw new ApiException(response);

        }
    }

}
