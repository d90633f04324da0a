/*
 * HTTP exception holding a nullable code string and its message.
 */
package com.calsanix

import com.ko.http.exception.KoBaseHttpException

class MyHttpBusinessException(val code: String?, private val msg: String) : KoBaseHttpException(msg)
