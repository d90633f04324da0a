/*
 * Network failure for a non-successful HTTP reply that holds the OkHttp Response; the message must
 * be non-null.
 */
package lib.base.http

import okhttp3.Response

class OutResponseException: HttpException {

    val response: Response

    constructor(
        message: String?,
        response: Response
    ) : super(message!!) {
        this.response = response
    }

    constructor(
        message: String?,
        cause: Throwable?,
        response: Response
    ) : super(message!!, cause) {
        this.response = response
    }

}
