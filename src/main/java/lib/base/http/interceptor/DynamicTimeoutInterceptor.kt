/*
 * OkHttp interceptor that lets one request override its connect, write and read timeouts through a
 * header holding seconds. Requests without that header pass through unchanged.
 */
package lib.base.http.interceptor

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class DynamicTimeoutInterceptor: Interceptor {

    companion object {
        const val key_timeout_time_seconds = "ktts"    //time，表示单位是 秒
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        val timeout: String? = request.header(key_timeout_time_seconds)
        if (timeout != null){

            val seconds =timeout.toInt();
            // One value sets all three timeouts, so a header of "5" gives 5 s each. The header
            // stays on the request that is sent on.
            return chain
                .withConnectTimeout(seconds, TimeUnit.SECONDS)
                .withWriteTimeout(seconds, TimeUnit.SECONDS)
                .withReadTimeout(seconds, TimeUnit.SECONDS)
                .proceed(request)

        }
        return chain.proceed(request)
    }
}
