package com.ko.http.exception

/**
 * Base of the exceptions that a KoHttp request throws.
 */
open class KoBaseHttpException(message: String, cause: Throwable? = null) : Exception(message, cause)
