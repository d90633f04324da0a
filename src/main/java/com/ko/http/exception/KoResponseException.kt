package com.ko.http.exception

import okhttp3.Response

/**
 * The server answered with a status outside 200..299.
 */
class KoResponseException(message: String, val response: Response) : KoBaseHttpException(message)
