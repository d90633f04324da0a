package com.calsanix

import com.ko.http.request.AbstractPostJsonRequest

abstract class MyPostJsonRequest : AbstractPostJsonRequest() {

    val asd = "vpn"

    override fun getRequestUrl(): String {

        val reqUrlStr = getRequestHost().getBaseUrl() + getApi()
        return reqUrlStr
    }

    open fun isCheckXk():Boolean{
        return false
    }
}
