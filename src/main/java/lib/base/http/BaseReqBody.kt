/*
 * Builds a JSON request body from an optional object and a key-value map, encoding them once into
 * cached bytes that OkHttp reads through contentLength and writeTo. The object and parameters are
 * collected first, and the first call to complete, contentLength, writeTo or toString serializes
 * them. Changes made after that are not reflected until complete(true) or clear runs.
 */
package lib.base.http

import android.text.TextUtils
import androidx.collection.ArrayMap
import com.blankj.utilcode.util.GsonUtils
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 *
 * 网络请求包体
 *
 * Json 格式数据包体。
 */
class BaseReqBody
    : RequestBody() {

    private val params = ArrayMap<String, Any?>()

    // Byte count of mContent, always set together with it in complete.
    private var mByteCount: Int = 0
    private var mContent: ByteArray? = null
    private var jsonObj: Any? = null

    override fun contentType(): MediaType {
        return MEDIA_TYPE.toMediaType()
    }

    // This reflects the last build, and builds the content first if it has not been built yet.
    override fun contentLength(): Long {
        generateContent()
        return mByteCount.toLong()
    }

    override fun writeTo(sink: BufferedSink) {
        generateContent()
        sink.write(mContent!!, 0, mByteCount)
    }

    fun containKey(key: String): Boolean {
        return params.containsKey(key)
    }

    fun getBodyContent(): ByteArray? = mContent

    /**
     * 尝试将参数封包为Json
     * @param createNewBody
     * - true            即使已经封包过了，也要强制重新封包
     * - false(默认)     如果已经封包过了，则不再封包;如果还未封包，则进行封包处理
     * @return
     */
    fun complete(createNewBody: Boolean = false): BaseReqBody {
        // Already-built content is reused, so parameters added after the first build are ignored
        // unless createNewBody is true.
        if (mContent != null && !createNewBody) {
            return this
        }
        var objJsonStr = if (jsonObj == null) null else {
            GsonUtils.toJson(jsonObj)
        }
        var paramsJsonStr = GsonUtils.toJson(params)
        //合并对象与 params 生成的 json 数据
        val data = objJsonStr?.let { objStr ->
            val haveObj = objStr.length > 2
            val haveParam = paramsJsonStr.length > 2
            if (haveObj && haveParam) {
                //都有值
                objJsonStr = objStr.substring(0, objStr.length - 1)
                paramsJsonStr = paramsJsonStr.substring(1, paramsJsonStr.length)
                "${objJsonStr},${paramsJsonStr}"
            } else if (haveObj) {
                objStr
            } else {
                paramsJsonStr
            }
        } ?: paramsJsonStr
        mContent = data.toByteArray()
        mByteCount = mContent!!.size
        return this
    }

    fun setObj(value: Any): BaseReqBody {
        this.jsonObj = value
        return this
    }

    fun isObjJson(): Boolean {
        this.jsonObj?.let {
            return true
        } ?: kotlin.run { return false }
    }

    fun p(key: String, value: Any?): BaseReqBody {
        // Empty keys are dropped silently, while null values are kept.
        if (TextUtils.isEmpty(key)) {
            return this
        }
        params.put(key, value)
        return this
    }

    fun p(p: Map<String, Any?>): BaseReqBody {
        params.putAll(p)
        return this
    }

    fun clear(): BaseReqBody {
        params.clear()
        jsonObj = null
        // Clearing the cached bytes makes the next read rebuild from the now empty state.
        mContent = null
        return this
    }

    fun getParam(key: String): Any {
        // Throws if the key is absent or mapped to null.
        return params.get(key)!!
    }

    fun remove(key: String): BaseReqBody {
        params.remove(key)
        return this
    }

    private fun generateContent() {
        if (mContent == null) {
            complete()
        }
    }

    override fun toString(): String {
        generateContent()
        return String(mContent!!)
    }

    companion object {
        private const val MEDIA_TYPE = "application/json; charset=utf-8"
        private const val key_obj_to_json = "key_obj_to_json"
        fun of(): BaseReqBody {
            return BaseReqBody()
        }
    }


}
