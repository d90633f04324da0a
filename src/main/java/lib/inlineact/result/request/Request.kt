package lib.inlineact.result.request

import android.content.Intent

/**
 * 一次 startActivityForResult 的请求
 */
open class Request(val intent: Intent)
