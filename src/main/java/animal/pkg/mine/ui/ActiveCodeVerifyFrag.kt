/*
 * Redeems an activation code against a chosen profession. When the view is created, it preloads
 * the current profession from ExamUtils. Tapping the selector opens a category picker that
 * replaces both professionNo and the shown label. Confirm checks that both values are present,
 * then render posts the code and profession to activeCodeYes through the view model. The server's
 * message appears in a popup, and only when the result type is 1 does dismissing it switch to the
 * exam tab and finish this screen.
 */
package animal.pkg.mine.ui

import animal.pkg.MainAct
import animal.pkg.exam.ExamUtils
import animal.pkg.exam.ui.SelectJobCategoryListFrag
import animal.pkg.exam.ui.ToSelectJobCategoryListFragDto
import animal.pkg.mine.MineApi
import animal.pkg.mine.vo.ActiveCodeVerifyVo
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BasePopupView
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragActiveCodeVerifyBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.clickDebouncing
import lib.base.ext.finishAndSetResult
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.popup.Popup
import lib.popup.interfaces.PopupCallback

class ActiveCodeVerifyFrag :
    BaseFrag<MineFragActiveCodeVerifyBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.mine_frag_active_code_verify) {

    companion object {
        /**
         * cb, when given, is run from the lambda passed to ContainerFragAct.openAct, so when it
         * fires depends on that container.
         */
        fun openAct(cb: Runnable? = null) {
            ContainerFragAct.openAct(ActiveCodeVerifyFrag::class.java) {
                cb?.run()
            }
        }
    }

    /**
     * Holds the typed code; doConfirm rejects it when empty and render reads it when building the
     * request.
     */
    val etInputContent = LiveDataString()
    val selectCategory = LiveDataString()
    /**
     * Empty means no profession is chosen; doConfirm refuses to send while it stays empty.
     */
    var professionNo = ""

    override fun initView() {
        b.titleBar.title = "激活兑换码"
        b.llSelect.clickDebouncing {
            this.doSelectCategory()
        }
        b.btnConfirm.clickDebouncing {
            this.doConfirm()
        }
    }

    override fun onViewCreatedAfter() {
        // If no current profession is returned, both fields keep their defaults and the user must
        // pick a category before confirming.
        ExamUtils.getCurrentSelectProfession()?.apply {
            this@ActiveCodeVerifyFrag.professionNo = currentProfessionNo
            this@ActiveCodeVerifyFrag.selectCategory.set(currentCategoryTitle)
        }
    }

    /**
     * Uses the professionNo parameter rather than the field; doConfirm passes the field only after
     * checking it is not empty. The code is read once, when the map is built.
     */
    fun render(professionNo: String) {
        val map = BMap()
            .p("code", etInputContent.get())
            .p("professionNo", professionNo)
        vm.sendRequest<ActiveCodeVerifyVo>(scope) {
            api = {
                RetrofitClient.getApi(MineApi::class.java).activeCodeYes(map)
            }
            onSucceed = {
                activeCodeSuccess(it)
            }
        }
    }

    private fun activeCodeSuccess(vo: ActiveCodeVerifyVo) {
        // A null message is shown as empty text. Of the callbacks, only onDismiss adds behaviour;
        // all the others just call the defaults.
        Popup.asMsg(act, lifecycle).content(vo.mes ?: "").setPopupCallback(object : PopupCallback {

            override fun beforeDismiss(view: BasePopupView?) {
                super.beforeDismiss(view)
            }

            override fun beforeShow(view: BasePopupView?) {
                super.beforeShow(view)
            }

            override fun onBackPressed(view: BasePopupView?): Boolean {
                return super.onBackPressed(view)
            }

            override fun onClickOutside(view: BasePopupView?) {
                super.onClickOutside(view)
            }

            override fun onCreated(view: BasePopupView?) {
                super.onCreated(view)
            }

            override fun onDrag(view: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                super.onDrag(view, value, percent, upOrLeft)
            }

            override fun onKeyBoardStateChanged(view: BasePopupView?, height: Int) {
                super.onKeyBoardStateChanged(view, height)
            }

            override fun onShow(view: BasePopupView?) {
                super.onShow(view)
            }

            override fun onDismiss(pw: BasePopupView) {
                // For any other type the popup simply closes and the user stays on this screen.
                if (vo.type == 1) {
                    ToastUtils.showShort("激活成功")
                    MainAct.selectedTab("tab_exam_new")
                    MainAct.openAct(null)
                    act.finishAndSetResult()
                }
            }

        }).show()
    }

    fun doSelectCategory() {
        SelectJobCategoryListFrag.openAct(dto = ToSelectJobCategoryListFragDto()) { models ->
            selectCategory.set(models.map { it.name }.joinToString("-"))
            professionNo = models.lastOrNull()?.professionNo ?: ""
        }
    }

    fun doConfirm() {
        // The profession is checked first, so with both values missing only the category prompt
        // appears.
        if (professionNo.isEmpty()) {
            ToastUtils.showShort("请选择商品分类")
            return
        }
        if (etInputContent.isEmpty()) {
            ToastUtils.showShort("请输入兑换码")
            return
        }
        render(professionNo)
    }
}
