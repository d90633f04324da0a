/*
 * Gives Glide's RequestManager for a view, scoping loads to that view's lifecycle.
 */
package lib.base.mix

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Glide 的入口（BaseGlideModule 配置的 Glide）
 */
object GlideApp {

    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)
}
