/*
 * Wraps the XPopup builder so that each chained setter returns the concrete subclass type B
 * instead of the base builder, letting subclass methods follow library ones in one chain. Each
 * setter override calls the library implementation and casts its result to B. The as... factory
 * methods forward unchanged and return the built popup view, which ends the chain. getBuilder,
 * also reached through the builder property, ties the popup to the stored lifecycle and turns on
 * destroy-on-dismiss before handing back this same instance, so subclass chains are expected to
 * start from it. All options are recorded on this one mutable object, so every call changes it in
 * place.
 */
package lib.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopup.interfaces.XPopupImageLoader
import lib.popup.interfaces.PopupCallback

/**
 * The suppression covers the unchecked casts to B in the chained overrides. Those casts hold only
 * while the superclass setter returns this same object and the runtime class really is a B.
 */
@Suppress("UNCHECKED_CAST")
abstract class BasePopupBuilder<B : BasePopupBuilder<B>> (
    val context: Context,
    var lifecycle: Lifecycle
) : XPopup.Builder(context) {

    /**
     * Sets the stored lifecycle as the host lifecycle and requests destruction on dismiss, then
     * returns this builder typed as B. Both calls mutate the builder, so calling getBuilder again
     * only reapplies the current values. A lifecycle assigned to the var after the first call
     * takes effect on the next call.
     */
    fun getBuilder(): B =
        this.customHostLifecycle(lifecycle).isDestroyOnDismiss(true)

    /**
     * On the JVM the property getter would compile to getBuilder() and clash with the function
     * above, so it is renamed. Each read of builder runs getBuilder again rather than returning a
     * cached value.
     */
    @get:JvmName("builderValue")
    val builder: B get() = getBuilder()

    /**
     * Every setter override from here to setPopupCallback has this shape: call the library setter
     * and cast its result to B so the chain keeps the subclass type. The nullable Boolean
     * parameters match the library signatures and are forwarded as given, null included.
     */
    override fun dismissOnBackPressed(isDismissOnBackPressed: Boolean?): B {
        return super.dismissOnBackPressed(isDismissOnBackPressed) as B
    }

    override fun dismissOnTouchOutside(isDismissOnTouchOutside: Boolean?): B {
        return super.dismissOnTouchOutside(isDismissOnTouchOutside) as B
    }

    override fun autoDismiss(autoDismiss: Boolean?): B {
        return super.autoDismiss(autoDismiss) as B
    }

    override fun hasShadowBg(hasShadowBg: Boolean?): B {
        return super.hasShadowBg(hasShadowBg) as B
    }

    override fun hasBlurBg(hasBlurBg: Boolean): B {
        return super.hasBlurBg(hasBlurBg) as B
    }

    /**
     * A null View is forwarded to the library unchanged, with no check here.
     */
    override fun atView(atView: View?): B {
        return super.atView(atView) as B
    }

    override fun watchView(watchView: View?): B {
        return super.watchView(watchView) as B
    }

    /**
     * popupAnimation and customAnimator are separate setters; both values are forwarded and
     * recorded independently, and nothing here chooses between them.
     */
    override fun popupAnimation(popupAnimation: PopupAnimation?): B {
        return super.popupAnimation(popupAnimation) as B
    }

    override fun customAnimator(customAnimator: PopupAnimator?): B {
        return super.customAnimator(customAnimator) as B
    }

    /**
     * Sizes are forwarded as plain Ints without range checks, so zero or negative values reach the
     * library as given.
     */
    override fun popupHeight(height: Int): B {
        return super.popupHeight(height) as B
    }

    override fun popupWidth(width: Int): B {
        return super.popupWidth(width) as B
    }

    override fun maxWidth(maxWidth: Int): B {
        return super.maxWidth(maxWidth) as B
    }

    override fun maxHeight(maxHeight: Int): B {
        return super.maxHeight(maxHeight) as B
    }

    override fun autoOpenSoftInput(autoOpenSoftInput: Boolean?): B {
        return super.autoOpenSoftInput(autoOpenSoftInput) as B
    }

    override fun moveUpToKeyboard(isMoveUpToKeyboard: Boolean?): B {
        return super.moveUpToKeyboard(isMoveUpToKeyboard) as B
    }

    override fun isCoverSoftInput(isCoverSoftInput: Boolean?): B {
        return super.isCoverSoftInput(isCoverSoftInput) as B
    }

    override fun popupPosition(popupPosition: PopupPosition?): B {
        return super.popupPosition(popupPosition) as B
    }

    override fun hasStatusBarShadow(hasStatusBarShadow: Boolean): B {
        return super.hasStatusBarShadow(hasStatusBarShadow) as B
    }

    override fun hasStatusBar(hasStatusBar: Boolean): B {
        return super.hasStatusBar(hasStatusBar) as B
    }

    override fun hasNavigationBar(hasNavigationBar: Boolean): B {
        return super.hasNavigationBar(hasNavigationBar) as B
    }

    override fun navigationBarColor(navigationBarColor: Int): B {
        return super.navigationBarColor(navigationBarColor) as B
    }

    override fun isLightNavigationBar(isLightNavigationBar: Boolean): B {
        return super.isLightNavigationBar(isLightNavigationBar) as B
    }

    override fun isLightStatusBar(isLightStatusBar: Boolean): B {
        return super.isLightStatusBar(isLightStatusBar) as B
    }

    override fun statusBarBgColor(statusBarBgColor: Int): B {
        return super.statusBarBgColor(statusBarBgColor) as B
    }

    /**
     * The offsets are forwarded as given; any sign or unit handling is left to the library.
     */
    override fun offsetX(offsetX: Int): B {
        return super.offsetX(offsetX) as B
    }

    override fun offsetY(offsetY: Int): B {
        return super.offsetY(offsetY) as B
    }

    override fun enableDrag(enableDrag: Boolean): B {
        return super.enableDrag(enableDrag) as B
    }

    override fun isCenterHorizontal(isCenterHorizontal: Boolean): B {
        return super.isCenterHorizontal(isCenterHorizontal) as B
    }

    override fun isRequestFocus(isRequestFocus: Boolean): B {
        return super.isRequestFocus(isRequestFocus) as B
    }

    override fun autoFocusEditText(autoFocusEditText: Boolean): B {
        return super.autoFocusEditText(autoFocusEditText) as B
    }

    override fun isDarkTheme(isDarkTheme: Boolean): B {
        return super.isDarkTheme(isDarkTheme) as B
    }

    override fun isClickThrough(isClickThrough: Boolean): B {
        return super.isClickThrough(isClickThrough) as B
    }

    override fun isTouchThrough(isTouchThrough: Boolean): B {
        return super.isTouchThrough(isTouchThrough) as B
    }

    override fun enableShowWhenAppBackground(enableShowWhenAppBackground: Boolean): B {
        return super.enableShowWhenAppBackground(enableShowWhenAppBackground) as B
    }

    override fun isThreeDrag(isThreeDrag: Boolean): B {
        return super.isThreeDrag(isThreeDrag) as B
    }

    /**
     * getBuilder depends on this override returning B, because it chains the call after
     * customHostLifecycle. A later call in the same chain runs after getBuilder's, so its value is
     * the one recorded last.
     */
    override fun isDestroyOnDismiss(isDestroyOnDismiss: Boolean): B {
        return super.isDestroyOnDismiss(isDestroyOnDismiss) as B
    }

    override fun borderRadius(borderRadius: Float): B {
        return super.borderRadius(borderRadius) as B
    }

    override fun positionByWindowCenter(positionByWindowCenter: Boolean): B {
        return super.positionByWindowCenter(positionByWindowCenter) as B
    }

    override fun isViewMode(viewMode: Boolean): B {
        return super.isViewMode(viewMode) as B
    }

    override fun shadowBgColor(shadowBgColor: Int): B {
        return super.shadowBgColor(shadowBgColor) as B
    }

    override fun animationDuration(animationDuration: Int): B {
        return super.animationDuration(animationDuration) as B
    }

    override fun keepScreenOn(keepScreenOn: Boolean): B {
        return super.keepScreenOn(keepScreenOn) as B
    }

    override fun notDismissWhenTouchInView(
        view: View?
    ): B {
        return super.notDismissWhenTouchInView(view) as B
    }

    /**
     * getBuilder calls this with the stored lifecycle. Calling it directly with another lifecycle,
     * or with null, replaces that value until getBuilder runs again.
     */
    override fun customHostLifecycle(lifecycle: Lifecycle?): B {
        return super.customHostLifecycle(lifecycle) as B
    }

    /**
     * Takes any XPopupCallback, so the caller can handle every popup event, unlike setDismissCb
     * below.
     */
    override fun setPopupCallback(xPopupCallback: XPopupCallback?): B {
        return super.setPopupCallback(xPopupCallback) as B
    }

    /**
     * Sets the callback through the superclass setter, like setPopupCallback. Whichever of the two
     * is called later in a chain is the one passed to the library last.
     */
    fun setDismissCb(cb: Runnable): B {
        return super.setPopupCallback (
            object : PopupCallback {
                // Only onDismiss is overridden. The popup view argument is dropped and cb runs
                // with no arguments, so callers that need the view must use setPopupCallback
                // instead.
                override fun onDismiss(pw: BasePopupView) {
                    cb.run()
                }
            }
        ) as B
    }

    /**
     * From here on, the as... overrides return the popup view that the library builds from the
     * options recorded so far, with no cast to B. Each ends the fluent chain, so all setters must
     * be called before them.
     */
    override fun asConfirm(
        title: CharSequence?,
        content: CharSequence?,
        cancelBtnText: CharSequence?,
        confirmBtnText: CharSequence?,
        confirmListener: OnConfirmListener?,
        cancelListener: OnCancelListener?,
        isHideCancel: Boolean,
        bindLayoutId: Int
    ): ConfirmPopupView {
        return super.asConfirm(
            title, content, cancelBtnText, confirmBtnText,
            confirmListener, cancelListener, isHideCancel, bindLayoutId
        )
    }

    /**
     * The shorter asConfirm overloads forward fewer arguments. Whatever they omit, such as
     * bindLayoutId, is left to the library overload they call.
     */
    override fun asConfirm(
        title: CharSequence?,
        content: CharSequence?,
        cancelBtnText: CharSequence?,
        confirmBtnText: CharSequence?,
        confirmListener: OnConfirmListener?,
        cancelListener: OnCancelListener?,
        isHideCancel: Boolean
    ): ConfirmPopupView {
        return super.asConfirm(
            title, content, cancelBtnText, confirmBtnText,
            confirmListener, cancelListener, isHideCancel
        )
    }

    /**
     * The three- and four-argument forms differ only in cancelListener; both omit the button texts
     * and isHideCancel.
     */
    override fun asConfirm(
        title: CharSequence?,
        content: CharSequence?,
        confirmListener: OnConfirmListener?,
        cancelListener: OnCancelListener?
    ): ConfirmPopupView {
        return super.asConfirm(
            title, content, confirmListener, cancelListener
        )
    }

    override fun asConfirm(
        title: CharSequence?,
        content: CharSequence?,
        confirmListener: OnConfirmListener?
    ): ConfirmPopupView {
        return super.asConfirm(
            title, content, confirmListener
        )
    }

    /**
     * The input forms take an OnInputConfirmListener rather than OnConfirmListener, so the confirm
     * callback type differs from asConfirm.
     */
    override fun asInputConfirm(
        title: CharSequence?,
        content: CharSequence?,
        inputContent: CharSequence?,
        hint: CharSequence?,
        confirmListener: OnInputConfirmListener?,
        cancelListener: OnCancelListener?,
        bindLayoutId: Int
    ): InputConfirmPopupView {
        return super.asInputConfirm(
            title, content, inputContent, hint,
            confirmListener, cancelListener, bindLayoutId
        )
    }

    override fun asInputConfirm(
        title: CharSequence?,
        content: CharSequence?,
        inputContent: CharSequence?,
        hint: CharSequence?,
        confirmListener: OnInputConfirmListener?
    ): InputConfirmPopupView {
        return super.asInputConfirm(
            title, content, inputContent, hint, confirmListener
        )
    }

    /**
     * In this overload the third argument is hint, while in the longer forms the third argument is
     * inputContent. Passing a value in the wrong position compiles, because both are CharSequence,
     * but it lands in the other field.
     */
    override fun asInputConfirm(
        title: CharSequence?,
        content: CharSequence?,
        hint: CharSequence?,
        confirmListener: OnInputConfirmListener?
    ): InputConfirmPopupView {
        return super.asInputConfirm(title, content, hint, confirmListener)
    }

    /**
     * The shortest input form forwards neither inputContent nor hint.
     */
    override fun asInputConfirm(
        title: CharSequence?,
        content: CharSequence?,
        confirmListener: OnInputConfirmListener?
    ): InputConfirmPopupView {
        return super.asInputConfirm(
            title, content, confirmListener
        )
    }

    /**
     * data and iconIds are forwarded as separate arrays with no check here that their lengths
     * match. checkedPosition is forwarded as an Int without range checks.
     */
    override fun asCenterList(
        title: CharSequence?,
        data: Array<String>?,
        iconIds: IntArray?,
        checkedPosition: Int,
        selectListener: OnSelectListener?,
        bindLayoutId: Int,
        bindItemLayoutId: Int
    ): CenterListPopupView {
        return super.asCenterList(
            title, data, iconIds, checkedPosition, selectListener,
            bindLayoutId, bindItemLayoutId
        )
    }

    override fun asCenterList(
        title: CharSequence?,
        data: Array<String>?,
        iconIds: IntArray?,
        checkedPosition: Int,
        selectListener: OnSelectListener?
    ): CenterListPopupView {
        return super.asCenterList(
            title, data, iconIds, checkedPosition, selectListener
        )
    }

    /**
     * The three- and four-argument center lists differ only in iconIds, and neither forwards
     * checkedPosition.
     */
    override fun asCenterList(
        title: CharSequence?,
        data: Array<String>?,
        selectListener: OnSelectListener?
    ): CenterListPopupView {
        return super.asCenterList(  title, data, selectListener  )
    }

    override fun asCenterList(
        title: CharSequence?,
        data: Array<String>?,
        iconIds: IntArray?,
        selectListener: OnSelectListener?
    ): CenterListPopupView {
        return super.asCenterList(
            title, data, iconIds, selectListener
        )
    }

    /**
     * The loading overloads range from no arguments to a title, layout id and Style. Each forwards
     * exactly what it receives.
     */
    override fun asLoading(
        title: CharSequence?,
        bindLayoutId: Int,
        style: LoadingPopupView.Style?
    ): LoadingPopupView {
        return super.asLoading(title, bindLayoutId, style)
    }

    override fun asLoading(title: CharSequence?): LoadingPopupView {
        return super.asLoading(title)
    }

    override fun asLoading(
        title: CharSequence?,
        style: LoadingPopupView.Style?
    ): LoadingPopupView {
        return super.asLoading(title, style)
    }

    /**
     * The no-argument form passes nothing, so every loading setting comes from the library
     * overload and the options already on this builder.
     */
    override fun asLoading(): LoadingPopupView {
        return super.asLoading()
    }

    /**
     * The bottom list overloads take the same parameters, in the same order, as the asCenterList
     * overloads above.
     */
    override fun asBottomList(
        title: CharSequence?,
        data: Array<String>?,
        iconIds: IntArray?,
        checkedPosition: Int,
        selectListener: OnSelectListener?,
        bindLayoutId: Int,
        bindItemLayoutId: Int
    ): BottomListPopupView {
        return super.asBottomList(
            title, data, iconIds, checkedPosition, selectListener,
            bindLayoutId, bindItemLayoutId
        )
    }

    override fun asBottomList(
        title: CharSequence?,
        data: Array<String>?,
        iconIds: IntArray?,
        checkedPosition: Int,
        selectListener: OnSelectListener?
    ): BottomListPopupView {
        return super.asBottomList(
            title, data, iconIds, checkedPosition, selectListener
        )
    }

    override fun asBottomList(
        title: CharSequence?,
        data: Array<String>?,
        selectListener: OnSelectListener?
    ): BottomListPopupView {
        return super.asBottomList(
            title, data, selectListener
        )
    }

    override fun asBottomList(
        title: CharSequence?,
        data: Array<String>?,
        iconIds: IntArray?,
        selectListener: OnSelectListener?
    ): BottomListPopupView {
        return super.asBottomList(
            title, data, iconIds, selectListener
        )
    }

    /**
     * Attach lists have no title parameter, and contentGravity exists only in this six-argument
     * form.
     */
    override fun asAttachList(
        data: Array<String>?,
        iconIds: IntArray?,
        selectListener: OnSelectListener?,
        bindLayoutId: Int,
        bindItemLayoutId: Int,
        contentGravity: Int
    ): AttachListPopupView {
        return super.asAttachList(
            data, iconIds, selectListener, bindLayoutId, bindItemLayoutId, contentGravity
        )
    }

    override fun asAttachList(
        data: Array<String>?,
        iconIds: IntArray?,
        selectListener: OnSelectListener?,
        bindLayoutId: Int,
        bindItemLayoutId: Int
    ): AttachListPopupView {
        return super.asAttachList(
            data, iconIds, selectListener, bindLayoutId, bindItemLayoutId
        )
    }

    /**
     * The shortest attach list forwards neither layout ids nor contentGravity.
     */
    override fun asAttachList(
        data: Array<String>?,
        iconIds: IntArray?,
        selectListener: OnSelectListener?
    ): AttachListPopupView {
        return super.asAttachList(
            data, iconIds, selectListener
        )
    }

    /**
     * The single-image viewer takes url as Any, so any value is forwarded to the library together
     * with the supplied imageLoader.
     */
    override fun asImageViewer(
        srcView: ImageView?,
        url: Any?,
        imageLoader: XPopupImageLoader?
    ): ImageViewerPopupView {
        return super.asImageViewer(srcView, url, imageLoader)
    }

    /**
     * Forwards all placeholder, save-button and background settings in the order the library
     * signature lists them. Swapping two Int arguments still compiles, but the values land in the
     * wrong settings.
     */
    override fun asImageViewer(
        srcView: ImageView?,
        url: Any?,
        isInfinite: Boolean,
        placeholderColor: Int,
        placeholderStroke: Int,
        placeholderRadius: Int,
        isShowSaveBtn: Boolean,
        bgColor: Int,
        imageLoader: XPopupImageLoader?,
        longPressListener: OnImageViewerLongPressListener?
    ): ImageViewerPopupView {
        return super.asImageViewer(
            srcView, url, isInfinite, placeholderColor, placeholderStroke,
            placeholderRadius, isShowSaveBtn, bgColor, imageLoader, longPressListener
        )
    }

    /**
     * The multi-image viewer takes currentPosition as an index into urls, plus an
     * OnSrcViewUpdateListener that is forwarded along with the list.
     */
    override fun asImageViewer(
        srcView: ImageView?,
        currentPosition: Int,
        urls: MutableList<Any?>?,
        srcViewUpdateListener: OnSrcViewUpdateListener?,
        imageLoader: XPopupImageLoader?
    ): ImageViewerPopupView {
        return super.asImageViewer(
            srcView, currentPosition, urls, srcViewUpdateListener, imageLoader
        )
    }

    /**
     * This full multi-image form adds isShowPlaceHolder, which the single-image full form does not
     * take. As above, the many Int parameters are told apart only by position.
     */
    override fun asImageViewer(
        srcView: ImageView?,
        currentPosition: Int,
        urls: MutableList<Any?>?,
        isInfinite: Boolean,
        isShowPlaceHolder: Boolean,
        placeholderColor: Int,
        placeholderStroke: Int,
        placeholderRadius: Int,
        isShowSaveBtn: Boolean,
        bgColor: Int,
        srcViewUpdateListener: OnSrcViewUpdateListener?,
        imageLoader: XPopupImageLoader?,
        longPressListener: OnImageViewerLongPressListener?
    ): ImageViewerPopupView {
        return super.asImageViewer(
            srcView, currentPosition, urls, isInfinite, isShowPlaceHolder,
            placeholderColor, placeholderStroke, placeholderRadius,
            isShowSaveBtn,  bgColor, srcViewUpdateListener, imageLoader, longPressListener
        )
    }

    /**
     * Wraps a popup view the caller built with the options recorded on this builder. It returns a
     * BasePopupView, not B, so like the other as... methods it ends the chain.
     */
    override fun asCustom(popupView: BasePopupView?): BasePopupView {
        return super.asCustom(popupView)
    }
}
