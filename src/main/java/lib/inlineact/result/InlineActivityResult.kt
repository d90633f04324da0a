/*
 * Starts an activity for a result and hands the result to chained callbacks instead of an
 * override. A caller sets onSuccess and onFail, then calls startForResult. Each start registers a
 * fresh callback under its own key and launches the intent. When the result comes back, the
 * callback unregisters itself and calls exactly one of the two callbacks with a Result.
 */
package lib.inlineact.result

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import lib.inlineact.result.request.Request
import java.util.concurrent.atomic.AtomicInteger

/**
 * 在代码中直接拿到 startActivityForResult 的结果：RESULT_OK 回调 onSuccess，其它回调 onFail
 */
class InlineActivityResult(private val activity: FragmentActivity?) {

    companion object {
        private val sNextKey = AtomicInteger()
        const val REQUEST_CODE = 24000
    }

    private var successCb: ((Result) -> Unit)? = null
    private var failCb: ((Result) -> Unit)? = null
    private var launcher: ActivityResultLauncher<Intent>? = null

    fun onSuccess(cb: (Result) -> Unit): InlineActivityResult {
        successCb = cb
        return this
    }

    fun onFail(cb: (Result) -> Unit): InlineActivityResult {
        failCb = cb
        return this
    }

    fun startForResult(request: Request): InlineActivityResult = startForResult(request.intent)

    /**
     * Registers a one-off result callback on the activity's result registry and starts the intent.
     * Without an activity nothing starts.
     */
    fun startForResult(intent: Intent): InlineActivityResult {
        val act = activity ?: return this
        // A process-wide counter makes every key unique, so two pending starts never share a
        // registry entry. For example, the first start uses inline_activity_result_1.
        val key = "inline_activity_result_" + sNextKey.incrementAndGet()
        launcher = act.activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) {
            // Unregistering before dispatch makes each registration fire only once and frees its
            // registry entry. Nulling launcher lets a later start hold its own.
            launcher?.unregister()
            launcher = null
            val result = Result(this, REQUEST_CODE, it.resultCode, it.data)
            // Only RESULT_OK counts as success; RESULT_CANCELED or any custom code goes to failCb.
            // The callbacks are read here, at result time, so ones set after the start still fire,
            // and an unset one silently drops the result.
            if (it.resultCode == Activity.RESULT_OK) {
                successCb?.invoke(result)
            } else {
                failCb?.invoke(result)
            }
        }
        launcher!!.launch(intent)
        return this
    }
}
