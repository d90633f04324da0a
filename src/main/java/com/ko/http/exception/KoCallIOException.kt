package com.ko.http.exception

import java.io.IOException

/**
 * The call itself failed (connection, timeout, cancel).
 */
class KoCallIOException(message: String, cause: IOException) : KoBaseHttpException(message, cause)
