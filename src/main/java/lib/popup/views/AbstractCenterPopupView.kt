/*
 * Centred popup built directly on BasePopupView with its own container layout. It inflates a
 * subclass data-binding layout once, centres it, binds the popup as pw, then offsets and sizes the
 * content. It also collects coroutine Jobs registered through addDisposable and cancels them on
 * dismiss. The binding lives from the first initPopupContent until onDestroy. Width defaults to
 * 80% of the app width, and the popup animates with a scale-and-fade from the centre.
 */
package lib.popup.views

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.util.XPopupUtils
import kotlinx.coroutines.Job
import lib.popup.BR
import lib.popup.R

abstract class AbstractCenterPopupView<B : ViewDataBinding>(
    var cxt: FragmentActivity,
    @LayoutRes val layoutId: Int
) :
    BasePopupView(cxt) {

    private var mBinding: B? = null
    /**
     * Assigned in init by looking up its id. getInnerLayoutId is final, so subclasses cannot
     * replace the layout that holds it.
     */
    private lateinit var centerPopupContainer: FrameLayout
    /**
     * LazyThreadSafetyMode.NONE adds no synchronisation, so registering and cancelling jobs should
     * stay on one thread.
     */
    private val jobList by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Job>() }
    /**
     * Stays null until a Job is registered. onDismiss only touches jobList when this is true, so
     * popups without jobs never create the list.
     */
    private var hasNetReq: Boolean? = null

    protected fun getMBinding(): B? {
        return mBinding
    }

    protected fun setMBinding(binding: B?) {
        this.mBinding = binding
    }

    protected fun getCenterPopupContainer(): FrameLayout {
        return centerPopupContainer
    }

    protected fun setCenterPopupContainer(container: FrameLayout) {
        this.centerPopupContainer = container
    }

    protected final override fun getInnerLayoutId(): Int {
        return R.layout._popup_center_popup_view
    }

    init {
        centerPopupContainer = findViewById(R.id.flCenterPopupContainer)
    }

    fun getB(): B {
        return mBinding!!
    }

    /**
     * Call this as job.addDisposable() inside a subclass to have the job cancelled when the popup
     * is dismissed.
     */
    open fun Job.addDisposable() {
        hasNetReq = true
        this.also { jobList.add(it) }
    }

    override fun initPopupContent() {
        // The child-count check limits inflation to the first call; later calls only reapply the
        // offset and size.
        if (centerPopupContainer.childCount == 0) {
            val binding = DataBindingUtil.inflate<B>(
                LayoutInflater.from(context),
                layoutId,
                centerPopupContainer,
                false
            )

            val layoutParams = binding.root.layoutParams as FrameLayout.LayoutParams
            layoutParams.gravity = Gravity.CENTER

            binding.lifecycleOwner = this

            binding.setVariable(BR.pw, this)

            mBinding = binding

            // onViewCreated runs before the root is added to the container.
            onViewCreated(binding!!)

            centerPopupContainer.addView(binding.root, layoutParams)
        }

        // The offsets from popupInfo shift the content. applyPopupSize then fits it within the max
        // and requested width and height.
        getPopupContentView().translationX = popupInfo.offsetX.toFloat()
        getPopupContentView().translationY = popupInfo.offsetY.toFloat()
        XPopupUtils.applyPopupSize(
            getPopupContentView() as ViewGroup, getMaxWidth(), getMaxHeight(),
            getPopupWidth(), getPopupHeight(), null
        )
    }

    abstract fun onViewCreated(binding: B)

    override fun onDestroy() {
        super.onDestroy()
        mBinding?.unbind()
        mBinding = null
    }

    override fun onDismiss() {
        super.onDismiss()

        // Cancels every registered job. The list is not cleared, so a later dismiss cancels the
        // same jobs again, which has no effect on jobs that are already cancelled.
        if (hasNetReq == true) jobList.forEach { it.cancel() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Resets the vertical shift so the next attach starts from 0.
        translationY = 0F
    }

    override fun getMaxWidth(): Int {
        // A maxWidth of 0 means unset, so an app width of 1080px gives 864.
        return if (popupInfo.maxWidth == 0) {
            (XPopupUtils.getAppWidth(getContext()) * 0.8f).toInt()
        } else popupInfo.maxWidth
    }

    /**
     * 从中心缩放并渐显的动画器
     */
    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), PopupAnimation.ScaleAlphaFromCenter)
    }
}
