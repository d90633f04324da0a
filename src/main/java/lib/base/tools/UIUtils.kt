/*
 * Groups UI helpers built on the blankj utility library. They locate a live activity or fall back
 * to the application context, build a SpannableString whose matched words are colored and
 * clickable, and show a centered dark toast from an inflated layout with an optional top icon.
 * Every toast overload ends in the three-argument version, which is the only one that inflates and
 * shows.
 */
package lib.base.tools

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import lib.base.R
import lib.base.databinding.BaseToastHasImgBinding
import lib.base.ext.dp2px
import lib.base.ext.widthHeight
import lib.base.view.tagspan.QMUITouchableSpan

class UIUtils {

    companion object {
        /**
         * Returns the top activity only while the app is in the foreground. If no activity is
         * tracked, or the app is in the background, the application context is returned instead.
         */
        fun getTopActivityOrApp(): Context {
            return if (AppUtils.isAppForeground()) {
                ActivityUtils.getTopActivity() ?: Utils.getApp()
            } else Utils.getApp()!!
        }

        fun <T : Any> findActByClass(actClassName: Class<T>): FragmentActivity? {
            // Matching compares exact runtime classes, so a subclass of actClassName does not
            // match. A match that is not a FragmentActivity, or that is already finishing, also
            // yields null.
            val act = ActivityUtils.getActivityList().firstOrNull { it::class.java == actClassName }
            return if (act == null || act !is FragmentActivity) null
            else if (act.isFinishing) null
            else act
        }

        fun generateLightSpannable(
            raw: String,
            lightColor: Int,
            lightList: List<String>,
            lightClickCb: List<Runnable>
        ): SpannableString {
            SpannableString(raw).let { sp ->
                // 每个高亮词都从上一次命中的结尾继续查找
                var index = 0
                // Each occurrence gets its own span, and its callback is picked by the word's
                // position, so lightClickCb needs an entry for every index of lightList. Example:
                // with raw "terms and terms" and lightList ["terms"], the first hit at 0 gives
                // span 0..5 and the search resumes at 5. The second hit at 10 gives span 10..15,
                // then indexOf returns -1 and the loop ends.
                lightList.forEachIndexed { selIndex, sel ->
                    while (true) {
                        val start = raw.indexOf(sel, index)
                        if (start <= -1) break
                        index = start + sel.length
                        val span = object : QMUITouchableSpan(lightColor) {
                            override fun onSpanClick(widget: View?) {
                                lightClickCb[selIndex].run()
                            }
                        }
                        sp.setSpan(
                            span,
                            start,
                            index,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                return sp
            }
        }


        fun showToastHasImg(text: String) {
            showToastHasImg(text, R.drawable.base_ic_toast_success_white)
        }

        /**
         * The resource id is resolved through getStringRes, so a missing string shows an empty
         * toast with the default success icon.
         */
        fun showToastHasImg(text: Int) {
            showToastHasImg(text.getStringRes(), R.drawable.base_ic_toast_success_white)
        }

        /**
         * A resId of 0 hides the icon. A nonzero imgWidthHeightDp sets a square icon size
         * converted from dp to px, while 0 keeps the layout's own size.
         */
        fun showToastHasImg(text: String, resId: Int = 0, imgWidthHeightDp: Int = 0) {
            val binding: BaseToastHasImgBinding = DataBindingUtil.inflate(
                LayoutInflater.from(Utils.getApp()),
                R.layout.base_toast_has_img,
                null,
                false
            )
            binding.tvText.text = text
            if (resId != 0) {
                binding.ivTopIcon.setBackgroundResource(resId)
                if (imgWidthHeightDp != 0) {
                    val dp2px = imgWidthHeightDp.dp2px()
                    binding.ivTopIcon.widthHeight(dp2px, dp2px)
                }
                binding.ivTopIcon.isVisible = true
            } else
                binding.ivTopIcon.isVisible = false

            ToastUtils.make()
                .setMode("dark")
                .setGravity(Gravity.CENTER, 0, 0)
                .show(binding.root)
        }
    }
}
