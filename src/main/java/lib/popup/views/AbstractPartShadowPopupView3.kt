/*
 * Places data-binding content directly above or below an anchor view, inside a full-width shadow
 * container. initPopupContent adds the binding once, applies offsets and hides the content, then
 * sizes the popup and calls doAttach. doAttach places the content horizontally and picks the side
 * of the anchor. The animation starts and the content becomes visible only after that layout is
 * posted, and isShowUp sets the slide direction.
 */
package lib.popup.views

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.util.XPopupUtils
import com.lxj.xpopup.widget.PartShadowContainer
import lib.popup.BR
import lib.popup.R

abstract class AbstractPartShadowPopupView3<B : ViewDataBinding>(
    var myContext: FragmentActivity,
    val layoutId: Int
) : BasePopupView(myContext) {

    protected var mBinding: B? = null
    /**
     * Read only by getPopupAnimator: true slides in from the bottom, false from the top; doAttach
     * never sets it.
     */
    var isShowUp = false
    protected var attachPopupContainer: PartShadowContainer


    override fun getInnerLayoutId(): Int {
        return R.layout._xpopup_partshadow_popup_view
    }

    abstract fun onViewCreated(mBinding: B)

    protected fun addInnerContent() {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(context), layoutId, attachPopupContainer, false
        )

        binding.lifecycleOwner = this
        binding.setVariable(BR.pw, this)
        mBinding = binding
        attachPopupContainer.addView(mBinding?.root)
        onViewCreated(mBinding!!)
    }


    /**
     * The container must already be in this view's hierarchy when the constructor runs, or this
     * assignment fails.
     */
    init {
        attachPopupContainer = findViewById(R.id.attachPopupContainer)
    }

    protected override fun initPopupContent() {

        // The childCount guard inflates the binding only on the first show, so later shows reuse
        // it.
        if (attachPopupContainer.childCount == 0) addInnerContent() // 添加子View
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.targetView = popupContentView
        }
        popupContentView.translationY = popupInfo.offsetY.toFloat()
        popupImplView.translationX = popupInfo.offsetX.toFloat()
        popupImplView.translationY = 0f
        // Kept hidden until the block posted in doAttach has positioned the content and started
        // the animation.
        popupImplView.visibility = INVISIBLE


        XPopupUtils.applyPopupSize(
            popupContentView as ViewGroup,
            this.maxWidth,
            this.maxHeight,
            this.popupWidth,
            this.popupHeight
        ) { doAttach() }
    }


    private fun initAndStartAnimation() {
        initAnimator()
        doShowAnimation()
        doAfterShow()
    }

    /**
     * 具体定位
     */
    fun doAttach() {
        if (popupInfo.atView == null) {
            throw IllegalArgumentException("atView must not be null for PartShadowPopupView！")
        }
        val lp = popupContentView.layoutParams as MarginLayoutParams

        // 1. 处理宽度
        lp.width = measuredWidth

        // 2. 处理水平对齐
        val rect = popupInfo.atViewRect
        // Shifts the anchor rectangle into activity-content coordinates, which the translations
        // below use.
        rect.left -= activityContentLeft
        rect.right -= activityContentLeft
        if (popupInfo.isCenterHorizontal && popupImplView != null) {
            // Centres the content on the anchor, e.g. anchor 100..300 and width 120 give 400 / 2 -
            // 60 = 140.
            var targetX = (rect.right + rect.left) / 2 - popupImplView.measuredWidth / 2
            popupImplView.translationX = targetX.toFloat()
        } else {
            var targetX: Int = rect.left + popupInfo.offsetX
            var right: Int = targetX + popupImplView.measuredWidth
            if (right > activityContentView.measuredWidth) {
                // Pulls the content back by the overflow: left 900, offsetX 0, width 300 in
                // 1080-wide content give right 1200, so targetX = 900 - 120 = 780.
                targetX = targetX - (right - activityContentView.measuredWidth)
            }
            popupImplView.translationX = targetX.toFloat()
        }

        // 3. 处理竖直对齐
        var centerY = rect.top + rect.height() / 2
        var targetConentView = popupImplView
        var targetPartShadowContainerLp = targetConentView.layoutParams as FrameLayout.LayoutParams
        // Opens downward when the anchor's centre is in the upper half and Top is not forced, or
        // whenever Bottom is forced; otherwise opens upward.
        if ((centerY <= this.measuredHeight / 2 && popupInfo.popupPosition != PopupPosition.Top) || popupInfo.popupPosition === PopupPosition.Bottom) {

            // The area runs from the anchor's bottom to the popup's bottom and the content hugs
            // its top; maxHeight 0 means no height cap.
            lp.height = measuredHeight - rect.bottom//顶部显示
            lp.topMargin = rect.bottom//顶部
            targetPartShadowContainerLp.gravity = Gravity.TOP
            if (maxHeight != 0) {
                targetPartShadowContainerLp.height =
                    targetConentView.measuredHeight.coerceAtMost(maxHeight)
            }
        } else {
            // The area runs from the top down to the anchor and the content hugs its bottom edge.
            lp.height = rect.top//底部显示
            targetPartShadowContainerLp.gravity = Gravity.BOTTOM
            if (maxHeight != 0) {
                targetPartShadowContainerLp.height =
                    targetConentView.measuredHeight.coerceAtMost(maxHeight)
            }
        }
        popupContentView.layoutParams = lp

        targetConentView.layoutParams = targetPartShadowContainerLp


        // Posting waits for the new layout params to take effect before animating and showing the
        // content.
        popupContentView.post {
            initAndStartAnimation()
            popupImplView.visibility = VISIBLE
        }

        attachPopupContainer.setOnLongClickListener { // 防止外部长按
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss()
            }
            false
        }

        attachPopupContainer.setOnClickOutsideListener { // 设置外部点击事件
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss()
            }
        }
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }

    override fun getPopupAnimator(): PopupAnimator {
        return TranslateAnimator(
            popupImplView,
            animationDuration,
            if (isShowUp) PopupAnimation.TranslateFromBottom else  PopupAnimation.TranslateFromTop
        )
    }


}
