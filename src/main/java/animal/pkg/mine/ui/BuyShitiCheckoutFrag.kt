/*
 * Lets the user pick a purchase package for a profession category and pay for it. On view creation
 * it reads the current profession, loads the package list through render, and preselects the first
 * item. Clicks go through doAction. Submitting checks that a category and a package are chosen,
 * then shows a pay-type popup. It creates an order through render, then starts Alipay or WeChat
 * payment, and closes the screen with a result once payment succeeds.
 */
package animal.pkg.mine.ui

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import animal.pkg.exam.ExamUtils
import animal.pkg.exam.ui.SelectJobCategoryListFrag
import animal.pkg.exam.ui.ToSelectJobCategoryListFragDto
import animal.pkg.mine.MineApi
import animal.pkg.mine.model.ShitiBuyCheckoutModel
import animal.pkg.mine.vo.ShitiBuyListVo
import animal.pkg.mix.BaseWebViewFrag
import animal.pkg.mix.PayManager
import animal.pkg.mix.PayPw
import animal.pkg.mix.ToWebViewDto
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragBuyShitiCheckoutBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.addRightTextAndClick
import lib.base.ext.clickDebouncing
import lib.base.ext.finishAndSetResult
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.rv.XRecyclerView

/**
 * 版本选择 及 支付的 页面
 */
class BuyShitiCheckoutFrag :
    BaseFrag<MineFragBuyShitiCheckoutBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.mine_frag_buy_shiti_checkout) {
    companion object {
        /**
         * Runs finishSetResultCb from the callback passed to ContainerFragAct.openAct; this screen
         * ends with finishAndSetResult after a successful payment.
         */
        fun openAct(finishSetResultCb: Runnable) {
            ContainerFragAct.openAct(BuyShitiCheckoutFrag::class.java) { finishSetResultCb.run() }
        }
    }

    /**
     * Category title shown on screen; it starts as the current profession's title and is then
     * replaced by the title in the list response.
     */
    val selectCategory = LiveDataString()
    /**
     * Built on first use, because it needs viewLifecycleOwner and so the view must already exist;
     * NONE skips lazy synchronization.
     */
    val payManager by lazy(LazyThreadSafetyMode.NONE) {
        PayManager(act as FragmentActivity, viewLifecycleOwner)
    }

    /**
     * 选中的职业分类 id，用来查询套餐列表使用
     */
    var professionNo: String = ""

    /**
     * Every control here calls doAction, so all user events are handled in one place.
     */
    override fun initView() {
        b.titleBar.setTitle("支付").addRightTextAndClick("注册码激活") {
            doAction(BuyShitiPayFragAction.InputActiveCode())
        }
        b.llSelect.clickDebouncing {
            // 点击分类，跳转到分类界面，选择分类后返回刷新界面
            doAction(BuyShitiPayFragAction.SelectCategory())
        }
        initRv(b.xRv)
        b.btnSubmit.setOnClickListener { doAction(BuyShitiPayFragAction.SubmitPay()) }
        // The bottom notice includes a clickable span that opens the purchase-notes web page.
        SpanUtils.with(b.tvBottomDesc)
            .append("请试用合适再购买，虚拟商品售出不退不换。")
            .append("\n所有版本有效期自购买之日起一年(365天)。")
            .append("\n购买视为已阅读并同意")
            .append("购买须知")
            .setClickSpan(getColorInt(R.color.c1), true, View.OnClickListener { BaseWebViewFrag.openAct(ToWebViewDto("https://www.exam-app.example/ksbd/help.shtml", "购买须知")) })
            .append("。")
            .create()
    }

    override fun onViewCreatedAfter() {
        val user = ExamUtils.getCurrentSelectProfession()
        // With no current profession, professionNo stays empty and nothing loads; isAllRight then
        // blocks payment until a category is chosen.
        if (user != null) {
            professionNo = user.currentProfessionNo//职业分类id
            selectCategory.set(user.currentCategoryTitle)
            render(BuyShitiPayFragState.QueryShitiList(professionNo))
        }
    }

    fun render(state: BuyShitiPayFragState) {
        when (state) {
            is BuyShitiPayFragState.QueryShitiList -> {
                val params = BMap().p("profession", state.professionId)
                // The list query has an error handler that shows a retry view, and the retry
                // renders the same state again.
                vm.sendRequest(scope) {
                    setApi { RetrofitClient.getApi(MineApi::class.java).shitiBuyList(params) }
                    setOnSucceed { vo -> onListSuccess(vo) }
                    setOnError {
                        showError {
                            render(state)
                        }
                    }
                }
            }
            is BuyShitiPayFragState.CreatePayOrder -> {
                vm.sendRequest(scope) {
                    // Only success is handled here; the order number goes to successCb, which
                    // starts the actual payment.
                    setApi { RetrofitClient.getApi(MineApi::class.java).shitiOrderGenerate(state.b) }
                    setOnSucceed { orderNo -> state.successCb.accept(orderNo) }
                }
            }
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            // The flag says what was tapped on the item: 0 is the item body and 1 is its link (see
            // doListItem).
            setClickItemListener<ShitiBuyCheckoutModel, Int> { model, integer ->
                doAction(BuyShitiPayFragAction.ListItem(model!!, integer!!))
            }
        }
    }

    private fun onListSuccess(vo: ShitiBuyListVo) {
        // The title from the server replaces the title taken from the local profession.
        selectCategory.set(vo.title)
        val productList = convert2Models(vo.productList)
        // 默认选择第一个
        productList.firstOrNull()?.apply { selected?.setTrue() }
        vm.setItemsAsync(productList)
    }

    fun doAction(action: BuyShitiPayFragAction) {
        when (action) {
            is BuyShitiPayFragAction.InputActiveCode -> ActiveCodeVerifyFrag.openAct()
            is BuyShitiPayFragAction.SelectCategory -> {
                SelectJobCategoryListFrag.openAct(ToSelectJobCategoryListFragDto()) {
                    // The last entry of the returned selection supplies the id; an empty selection
                    // sets professionNo to an empty string, and the query still runs.
                    professionNo = it.lastOrNull()?.professionNo ?: ""
                    render(BuyShitiPayFragState.QueryShitiList(professionNo))
                }
            }
            is BuyShitiPayFragAction.ListItem -> doListItem(action.model, action.flag)
            is BuyShitiPayFragAction.SubmitPay -> doSubmitPay()
        }
    }

    /**
     * 处理列表点击事件
     */
    private fun doListItem(model: ShitiBuyCheckoutModel, flag: Int) {
        // For example, tapping item B's body (flag 0) while A is selected clears A and marks B, so
        // only one item stays selected.
        when (flag) {
            0 -> {
                // 点击内容
                vm.getItemListCopy<ShitiBuyCheckoutModel>().forEach {
                    if (model != it) {
                        it.selected.set(false)// 不是选中的，都重置为未选中状态
                    }
                }
                model.selected.setTrue()
            }
            1 -> {
                BaseX5WebViewAct.openAct(ToX5WebViewDto(model.linkUrl))
            }
        }
    }

    private fun doSubmitPay() {
        if (!isAllRight()) {
            return
        }
        // payType 1 means Alipay; any other value uses WeChat.
        PayPw.show(act as FragmentActivity, lifecycle) { payType ->
            val params = getPayPrams(payType)
            render(BuyShitiPayFragState.CreatePayOrder(params) { orderNo: String ->
                if (payType == 1) {
                    payManager.payAli(orderNo) {
                        Timber.d("发送...支付宝支付成功事件...2222..")
                        (act as Activity).finishAndSetResult()
                    }
                } else {
                    payManager.payWx(orderNo) {
                        Timber.d("发送...微信支付成功事件...1111..")
                        (act as Activity).finishAndSetResult()
                    }
                }
            })
        }
    }

    private fun getPayPrams(payType: Int): BMap {
        return BMap()
            .p("type", vm.getItemListCopy<ShitiBuyCheckoutModel>().firstOrNull { it.selected.get() }?.type)//套餐编号
            .p("payType", payType)
            .p("profession", professionNo)//职业编号
    }

    private fun isAllRight(): Boolean {
        if (professionNo.isEmpty()) {
            ToastUtils.showShort("请选择商品分类")
            return false
        }
        // A selection exists by default once the list loads, because onListSuccess preselects the
        // first item.
        val hasCheck = vm.getItemListCopy<ShitiBuyCheckoutModel>().any { it.selected.get() }
        if (hasCheck) {
            return true
        }
        ToastUtils.showShort("请选择购买的套餐")
        return false
    }

    private fun convert2Models(productList: List<ShitiBuyListVo.ProductItemVo>?): List<ShitiBuyCheckoutModel> {
        // A null product list becomes an empty list, so nothing is preselected and submit asks the
        // user to pick a package.
        if (productList == null) {
            return emptyList()
        }
        return productList.map {
            val model = ShitiBuyCheckoutModel()
            model.title = it.typeDesc
            model.price = it.money ?: ""
            model.titleTip = it.secondDesc ?: ""
            model.type = it.type
            // Only type 1 packages get a link to the PC-usage notice; tapping it with flag 1 opens
            // that page.
            if (it.type == 1) {
                model.linkUrl = "https://m.exam-app.example/ksbd/pc.shtml"
                model.linkText = "电脑端使用须知，链接 https://m.exam-app.example/ksbd/pc.shtml"
            }
            model
        }
    }
}
