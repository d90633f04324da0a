package com.ko.http.exception

/**
 * A successful response came without a body.
 */
class KoNullBodyException(message: String) : KoBaseHttpException(message)
