/*
 * Serves as the base for JSON POST requests whose URL is the host base URL joined directly with
 * api, with no query parameters added.
 */
package com.calsanix

import com.ko.http.request.AbstractPostJsonRequest

abstract class MyPostJsonRequest : AbstractPostJsonRequest() {

    val asd = "vpn"

    override val requestUrl: String get() {

        val reqUrlStr = requestHost.baseUrl + api
        return reqUrlStr
    }

    open fun isCheckXk():Boolean{
        return false
    }
}
