/*
 * Reads and rewrites URL query strings with android.net.Uri and its Builder: it strips all
 * parameters, appends new ones (encoded by the builder), and looks up a single value.
 */
package lib.base.tools

import android.net.Uri

class BaseUrlUtils {

    companion object {

        /**
         * 清空url中的所有参数，返回一个干净的url
         */
        fun clearAllQueryParam(url: String): String {
            val uriBuilder = Uri.parse(url).buildUpon()
            // clearQuery removes only the query, leaving the scheme, authority, path and fragment
            // as they were; getRealUrlRemoveParam below works the same way.
            uriBuilder.clearQuery()
            return uriBuilder.build().toString()
        }

        fun getRealUrlRemoveParam(url: String): String {
            val uriBuilder = Uri.parse(url).buildUpon()
            uriBuilder.clearQuery()
            return uriBuilder.build().toString()
        }

        fun addParamToUrl(url: String, list: List<Pair<String, String>>): String {
            var realUrl = url
            val uriBuilder = Uri.parse(realUrl).buildUpon()
            // Parameters are appended in list order, and existing keys are kept, so a repeated key
            // appears twice.
            list.forEach {
                uriBuilder.appendQueryParameter(it.first, it.second)
            }
            realUrl = uriBuilder.build().toString()
            return realUrl
        }

        fun addParamToUrl(url: String, key: String?, value: String?): String {
            val uriBuilder = Uri.parse(url).buildUpon()
            uriBuilder.appendQueryParameter(key, value)
            return uriBuilder.build().toString()
        }

        fun getParamByKey(url: String, key: String?): String {
            val uri = Uri.parse(url)
            // Returns the decoded first value for the key, or an empty string when the key is
            // absent.
            return uri.getQueryParameter(key) ?: ""
        }
    }
}
