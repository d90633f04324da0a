/*
 * Exception carrying a response code string and the full BaseJsonVo response, exposed through
 * httpData.
 */
package com.calsanix

import com.ko.http.exception.KoBaseHttpException

class MyBaseResCodeException(message: String, code: String, data: BaseJsonVo<*>) :
    KoBaseHttpException(message) {
    var mCode: String = code

    private val mData: BaseJsonVo<*> = data

    val httpData get() = mData
}
