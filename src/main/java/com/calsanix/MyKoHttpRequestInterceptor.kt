/*
 * Hooks into the request pipeline at the start, argument, request and response stages. Every stage
 * either defers to the interface default or does nothing. As a result, requests and responses pass
 * through unmodified, and no parameters or headers are added.
 */
package com.calsanix

import com.ko.http.config.IRequestInterceptor
import com.ko.http.model.HttpHeaders
import com.ko.http.model.HttpParams
import com.ko.http.request.HttpRequest
import okhttp3.Request
import okhttp3.Response

class MyKoHttpRequestInterceptor : IRequestInterceptor {

    override fun interceptStartBefore(request: HttpRequest) {
        super.interceptStartBefore(request)
    }

    override fun interceptArguments(httpRequest: HttpRequest, params: HttpParams, headers: HttpHeaders) {

        httpRequest.api

    }

    private fun checkXkIsError(httpRequest: HttpRequest):Boolean{
        return false
    }


    override fun interceptRequest(httpRequest: HttpRequest, request: Request): Request {

        return super.interceptRequest(httpRequest, request)
    }

    override fun interceptResponse(httpRequest: HttpRequest, response: Response): Response {

        return super.interceptResponse(httpRequest, response)
    }
}
