/*
 * Shows a bottom popup for any layout resource without subclassing: the layout id goes to
 * AbstractBottomPopupView, and the binding passed to onViewCreated is forwarded to _viewCb
 * together with this popup.
 */
package lib.popup.views

import android.annotation.SuppressLint
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * 自定义底部Pw
 * 使用layoutBinding 替代继承
 */
@SuppressLint("ViewConstructor")
class CustomLayoutBottomPw(
    var act: FragmentActivity,
    @LayoutRes val layoutResId: Int
) : AbstractBottomPopupView<ViewDataBinding>(act, layoutResId) {
    /**
     * 响应回调
     */
    var _viewCb: ((ViewDataBinding, CustomLayoutBottomPw) -> Unit)? = null

    override fun onViewCreated(b: ViewDataBinding) {
        // _viewCb must be assigned before the view is created, because if it is still null here
        // the binding is not handed on.
        _viewCb?.invoke(b,this)
    }
}
