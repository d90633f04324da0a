/*
 * Describes one outbound HTTP call as a builder-style set of URL, method, parameters or JSON
 * object, plus loading and error-display flags and result callbacks for callers to act on.
 * getReqResult runs the call synchronously through the shared OkHttp client. It then works out the
 * result class from the subclass's generic argument and parses the body with Gson. Subclasses must
 * fix T to a concrete type, because the parsing reads it by reflection. Call post or get and put
 * before getReqResult, since it reads those fields directly.
 */
package lib.base.http

import android.text.TextUtils
import androidx.collection.ArrayMap
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.CoroutineScope
import lib.base.R
import lib.base.log.Timber
import lib.base.note.LoadingTypeNote
import lib.base.tools.BaseSizeUtils
import lib.base.tools.getStringRes
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import java.lang.reflect.ParameterizedType

abstract class OutNetReqConfig<T : Any> {

    var _marginLayoutTopPx: Int = 0
    var _loadingText: String? = null

    /**[ -1]        #无页面Loading，默认按钮上loading
     * [1]           #只有默认按钮上loading
     * [2]          #优先页面Loading  ，其次默认按钮上loading
     * */
    var _loadingType = LoadingTypeNote.show_default_loading_dialog
    /**
     * Level 3 means errors are never shown, as described for _showErrorMsgWay.
     */
    fun hideErrorShow() {
        _showErrorMsgWay = 3
    }

    fun hideLoading() {
        _showLoading = false
    }

    /**
     * 页面提示等级
     *
     * 1 localStatus != null ,show
     * 2 reqStatus!=null,show.
     * 3 无论如何都不显示
     */
    var _showErrorMsgWay = 1

    /**
     * Page loading offset defaults to the standard top bar height.
     */
    fun showPageLoadingMarginTopBarHeight(marginTopPx: Int = BaseSizeUtils.getDefaultTopBarHeight()) {
        _marginLayoutTopPx = marginTopPx
        _loadingType = LoadingTypeNote.show_lottie_page_loading
    }

    var _showLoading = true

    fun showPageLoading(marginTopPx: Int = 0) {
        _marginLayoutTopPx = marginTopPx
        _loadingType = LoadingTypeNote.show_lottie_page_loading
    }

    fun showPageLoadingOrShowDefaultLoading(page: Boolean) {
        _loadingType = if (page) LoadingTypeNote.show_lottie_page_loading else LoadingTypeNote.show_default_loading_dialog
    }

    fun showPageLoading() {
        _loadingType = LoadingTypeNote.show_lottie_page_loading
    }

    var onSucceed: ((T) -> Unit)? = null
    var onErrorByCode: ((Throwable, String?) -> Unit)? = null
    var onError: (() -> Unit)? = null
    var isCancelException: Boolean? = null
    lateinit var scope: CoroutineScope

    @Suppress("UNCHECKED_CAST")
    fun getReqResult(): T? {
        Timber.d("getResult()..当前线程..11...Thread=${Thread.currentThread().name}  ")
        val builder: Request.Builder = Request.Builder()
        // POST sends either the JSON object, in which case mParams is not sent, or the parameters
        // as a form using each value's toString.
        if (mIsPost) {
            if (needToJsonObj != null) {
                val body: RequestBody = BaseReqBody.of().setObj(needToJsonObj!!).complete()
                builder.url(mUrl).post(body)
            } else {
                val formBuilder = FormBody.Builder()
                for (kv in mParams) {
                    formBuilder.add(kv.key, kv.value.toString())
                }
                val body1 = formBuilder.build()
                builder.url(mUrl).post(body1)
            }
        } else {
            // GET appends the parameters to the query string.
            val httpUrl = mUrl.toHttpUrl().newBuilder()
            for (kv in mParams) {
                httpUrl.addQueryParameter(kv.key, kv.value.toString())
            }
            builder.url(httpUrl.build())
        }
        // execute blocks the calling thread until the reply arrives.
        val response = RetrofitClient.getOkHttpClient().newCall(builder.build()).execute()
        Timber.d("请求接口成功。。111。。code=${response.code}")
        // Non-2xx replies throw OutResponseException carrying the response, and the body is not
        // parsed.
        if (!response.isSuccessful) {
            val msg = getStringRes(R.string.base_k20,response.code, response.message ?: "")
            throw OutResponseException(msg, response)
        }
        val data = response.body!!.string()
        // Reads T from the direct superclass, so a subclass must pass a concrete type argument;
        // for Foo this gives "class a.Foo", and for Box<Item> it gives "a.Box<a.Item>".
        val rawArgsType = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0].toString()
        var baseVo: String = rawArgsType.substringAfter("class ")
        var innerVo: String = ""
        val startInnerIndex: Int = baseVo.indexOf("<")
        // For "a.Box<a.Item>" this splits off baseVo "a.Box" and innerVo "a.Item".
        if (startInnerIndex > 1) {
            innerVo = baseVo.substring(startInnerIndex + 1, baseVo.length - 1)
            baseVo = baseVo.substring(0, startInnerIndex)
        }
        Timber.d("请求接口。11。rawArgsType=${rawArgsType} baseVo=${baseVo} innerVo=${innerVo}")
        // With no inner type, the body is parsed straight to the base class.
        val result: T? = if (innerVo.isEmpty()) {
            GsonUtils.fromJson(data, Class.forName(baseVo)) as T?
        } else if (innerVo.contains("List")) {
            // Reduces "java.util.List<? extends a.Item>" to "a.Item", so the result is parsed as a
            // Box of a List of Item.
            innerVo = innerVo.replace("? extends ", "")
                .substringAfter("<")
                .replace(">", "")
            Timber.d("请求接口。222。rawArgsType=${rawArgsType} baseVo=${baseVo} innerVo=${innerVo}")
            // 里面的list<T> 中是T类型的。 T继承了实体。
            GsonUtils.fromJson(
                data,
                GsonUtils.getType(Class.forName(baseVo), GsonUtils.getListType(Class.forName(innerVo)))
            )
        } else {
            // Any other single inner type is parsed as the base class parameterized by it.
            GsonUtils.fromJson(
                data,
                GsonUtils.getType(
                    Class.forName(baseVo), Class.forName(innerVo)
                )
            )
        }
        return result
    }



    var voClass: Class<T>? = null
    private val mParams = ArrayMap<String, Any>()

    /* 网络请求回调 */
    private var mReqCb: ReqOut<T>? = null

    @Suppress("UNCHECKED_CAST")
    fun put(params: Map<String, String?>): OutNetReqConfig<T> {
        for (item in params) {
            // Keys with null values are skipped, and any other value overwrites an existing key.
            if (item.value != null) (mParams as MutableMap<String?, Any?>).put(item.key, item.value)
        }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun put(key: String?, value: Any?): OutNetReqConfig<T> {
        // Null values and values whose text is empty are skipped. The map overload skips only null
        // values.
        if(!TextUtils.isEmpty(value?.toString())){
            (mParams as MutableMap<String?, Any?>).put(key, value)
        }

        return this
    }

    /* 地址 */
    private var mUrl = ""
    private var needToJsonObj: Any? = null
    fun post(url: String): OutNetReqConfig<T> {
        this.mUrl = url
        this.mIsPost = true
        return this
    }

    /**
     * Defaults to POST when neither post nor get is called.
     */
    private var mIsPost: Boolean = true
    fun get(url: String): OutNetReqConfig<T> {
        this.mUrl = url
        this.mIsPost = false
        return this
    }

    /**
     * When set, a POST sends this object as JSON in place of the parameters.
     */
    fun setObjToJson(value: Any): OutNetReqConfig<T> {
        this.needToJsonObj = value
         return this
    }

     fun setReqCb(cb: ReqOut<T>): OutNetReqConfig<T> {
        this.mReqCb = cb
        return this
    }

    /**
     * Throws if setReqCb was never called.
     */
    fun getReqCb(): ReqOut<T> {
        return if (mReqCb == null) {
            throw NullPointerException("必须创建网络请求回调")
        } else mReqCb!!
    }

    private fun getUrl(): String {
        return mUrl
    }
}
