/*
 * An X5WebView that can host a horizontal ProgressBar as a child view. The constructors only pass
 * their arguments to X5WebView. setProgressBar builds and attaches the bar once, and destroy
 * detaches it before the parent tears down. Nothing in this class sets the bar's progress; callers
 * reach it through the public progressBar field.
 */
package lib.x5webview.ext

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import lib.x5webview.core.X5WebView

class X5WebViewWithProgressBar : X5WebView{
    /**
     * Null until setProgressBar builds the bar, and reset to null by destroy.
     */
    var progressBar: ProgressBar? = null

    constructor(applicationContext: Context, isX5Core: Boolean) : super(applicationContext, isX5Core)

    constructor(viewContainer: Context?) : super(viewContainer)

    constructor(viewContainer: Context?, attrs: AttributeSet?) : super(viewContainer, attrs)

    constructor(viewContainer: Context?, attrs: AttributeSet?, defStyle: Int) : super(viewContainer, attrs, defStyle)


    constructor(
            viewContainer: Context?,
            attrs: AttributeSet?,
            defStyle: Int,
            privateBrowsing: Boolean) : super(viewContainer, attrs, defStyle, privateBrowsing)

    constructor(viewContainer: Context?, attrs: AttributeSet?, defStyle: Int, tag: Map<String, Any>?,
                isInvokeSysFun: Boolean) : super(viewContainer, attrs, defStyle, tag, isInvokeSysFun)



    /**
     * 进度条
     */
    fun setProgressBar(progressBarHeight: Float, progressBarBgColorResId: Int, progressBarProgressColorResId: Int) {
        // The bar is built only once, so later calls are ignored while it exists. The colour
        // arguments are used directly as ARGB colour values, and -1 means not set. Opaque white
        // (0xFFFFFFFF) also equals -1, so it is treated as unset.
        if (progressBar == null && progressBarHeight > 0 && progressBarBgColorResId != -1 && progressBarProgressColorResId != -1) {
            progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
            progressBar?.apply {
                max = 100
                setBackgroundColor(progressBarBgColorResId)
                // The ClipDrawable shows the fraction that the bar's level gives, so progress 40
                // of max 100 fills 40% of the width from the start edge.
                progressDrawable = ClipDrawable(ColorDrawable(progressBarProgressColorResId), Gravity.START, ClipDrawable.HORIZONTAL)
                // The height is truncated to whole pixels, so 4.7 becomes 4; the width spans the
                // parent.
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, progressBarHeight.toInt())
            }
            addView(progressBar)
        }
    }

    override fun destroy() {
        // The bar is removed before super.destroy runs. Clearing the field lets a later
        // setProgressBar call build a new bar.
        removeView(progressBar)
        progressBar = null
        super.destroy()
    }

}
