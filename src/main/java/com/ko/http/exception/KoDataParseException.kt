package com.ko.http.exception

/**
 * The response body could not be read or parsed.
 */
class KoDataParseException(message: String, cause: Throwable) : KoBaseHttpException(message, cause)
