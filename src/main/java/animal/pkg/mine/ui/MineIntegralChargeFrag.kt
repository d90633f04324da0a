/*
 * Shows a grid of points-recharge price options, lets the user pick one, then creates a payment
 * order and pays it through Alipay or WeChat Pay. When the view is created, render(List) loads the
 * options through vm.sendRequest. convert2ModelList turns them into models with the first one
 * preselected, and refreshPage puts them in the list and seeds selectPrice. Item clicks and the
 * pay button go through doAction, which keeps the clicked model selected and copies its price into
 * selectPrice. Paying sends selectPrice in a CreateOrder state, and the order number from the
 * server reaches PayManager through that state's callback.
 */
package animal.pkg.mine.ui

import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import animal.pkg.mine.MineApi
import animal.pkg.mine.model.IntegralPriceMapModel
import animal.pkg.mine.vo.IntegralMapItemVo
import animal.pkg.mix.PayManager
import animal.pkg.mix.PayPw

import com.blankj.utilcode.util.SpanUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragIntegralChargeBinding

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.clickDebouncing
import lib.base.ext.finish
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.UIUtils
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.common.EnvConfig
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.decoration.Grid2GapDecoration

/**
 * 功能：积分充值
 */
class MineIntegralChargeFrag : BaseFrag<MineFragIntegralChargeBinding, BaseRefreshVm,
        DefaultManager<BaseRefreshVm>>(R.layout.mine_frag_integral_charge) {

    /**
     * Holds the selected model's price as a string; NowPay sends it as the money field of the
     * order request.
     */
    val selectPrice = LiveDataString();
    /**
     * Lazy because it needs the activity and the view lifecycle owner, which exist only after the
     * view is created; NONE skips locking, so use it only from the main thread.
     */
    val payManager by lazy(LazyThreadSafetyMode.NONE) { PayManager(act as FragmentActivity, viewLifecycleOwner) };

    override fun initView() {
        b.titleBar.setTitle("积分充值");
        b.btnSubmit.clickDebouncing { doAction(MineIntegralChargeAction.NowPay()) };
        b.xRv.config(viewLifecycleOwner, vm) {
            setClickItemListener(object : BaseRvFun2ItemClickEvent<IntegralPriceMapModel, Int> {
                override fun clickRvItem(item: IntegralPriceMapModel, flag: Int) {
                    doAction(MineIntegralChargeAction.ListItem(item));
                }
            })
            setEmptyInfo("暂无数据", R.mipmap.base_ic_empty_adv2)
            // Two-column grid; the 12pt horizontal and 10pt vertical gaps are converted to pixels
            // by pt2px.
            setLayoutManager_2(GridLayoutManager(act, 2))
            setItemDecoration(
                    Grid2GapDecoration()
                            .setHorizontalAvgGap(12.pt2px()).setVerticalAvgGap(10.pt2px())
            );
        }

        // The first string is plain text and the second is clickable in color c1, which triggers
        // the Rule action.
        SpanUtils.with(b.tvDesc)
                .append(getString(R.string.mine_k1))
                .append(getString(R.string.mine_k2))
                .setClickSpan(getColorInt(R.color.c1), true,
                        View.OnClickListener { doAction(MineIntegralChargeAction.Rule()); })
                .create();

    }

    override fun onViewCreatedAfter() {
        // true is passed as showDialog, but the List branch of render never reads it.
        render(MineIntegralChargeState.List(true));
    }

    fun doAction(action: MineIntegralChargeAction) {
        when (action) {
            is MineIntegralChargeAction.ListItem -> {
                // Clears every other model's flag by equality comparison, so only the clicked item
                // stays selected; entries that are not IntegralPriceMapModel are skipped by the
                // safe cast.
                for (model in vm.itemListCopy) {
                    if (model != action.model) {
                        (model as? IntegralPriceMapModel)?.isSelected?.setFalse();
                    }
                }
                action.model?.isSelected?.setTrue();
                updateBottomPrice(action.model);
            }
            is MineIntegralChargeAction.NowPay -> {
                PayPw.show(act as FragmentActivity, lifecycle) { payType ->
                    // 创建订单
                    val map = BMap().p("money", selectPrice.get())
                            .p("payType", payType);

                    // CreateOrder posts the params to scoreOrderPay and calls this lambda with the
                    // order number only when the request succeeds.
                    render(MineIntegralChargeState.CreateOrder(map) { orderNo ->
                        if (payType == 1) {
                            payManager.payAli(orderNo) {
                                Timber.d("发送...支付宝支付成功事件...2222..")
                                // 支付成功，通知刷新积分数据
                                LiveEventBus.get<Unit>("refresh_integral_data").post(Unit)
                                // The event is posted before finish, so listeners on
                                // refresh_integral_data reload points even though this page
                                // closes.
                                finish();
                            }
                        } else {
                            payManager.payWx(orderNo) {
                                Timber.d("发送...微信支付成功事件...1111..")
                                // 支付成功，通知刷新积分数据
                                LiveEventBus.get<Unit>("refresh_integral_data").post(Unit)
                                finish();
                            }
                        }
                    })
                }
            }
            is MineIntegralChargeAction.Rule -> {
                // In the isLuoXiong environment the rule link only shows a toast with the mascot
                // image and returns before the web page would open.
                if (EnvConfig.isLuoXiong()) {
                    UIUtils.showToastHasImg("支付成功", R.mipmap.base_mascot_logo_luo_xiong);
                    return
                }
                BaseX5WebViewAct.openAct(ToX5WebViewDto("https://m.app.example/app/qiandao.shtml", ""));
            }
        }
    }


    // 刷新底部要充值的钱数的UI
    private fun updateBottomPrice(model: IntegralPriceMapModel?) {
        // A null model leaves selectPrice unchanged, for example when refreshPage receives an
        // empty list and firstOrNull gives null.
        if (null == model) return;
        if (model.isSelected.get()) {
            selectPrice.value = model.price;
        } else {
            selectPrice.value = "";
        }
    }

    fun render(state: MineIntegralChargeState) {
        when (state) {
            is MineIntegralChargeState.List -> {
                // Shows a loading view below the title bar; on error the retry action re-renders
                // the same state, which repeats the request.
                vm.sendRequest(scope) {
                    showPageLoadingMarginTopBarHeight()
                    setApi {
                        RetrofitClient.getApi(MineApi::class.java).queryIntegralMap();
                    }
                    setOnSucceed {
                        refreshPage(it)
                    }
                    setOnError {
                        showError { render(state) }
                    }
                }
            }
            is MineIntegralChargeState.CreateOrder -> {
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(MineApi::class.java).scoreOrderPay(state.params);
                    }
                    setOnSucceed {
                        state.cb.accept(it)
                    }
                }
            }
        }
    }

    /**
     * vm.refreshPage(false, list) replaces the list, then the first model, already marked
     * selected, seeds selectPrice, so a three-item result leaves item 0's price ready to pay.
     */
    private fun refreshPage(result: List<IntegralMapItemVo>?) {
        var list = convert2ModelList(result);
        vm.refreshPage(false, list);
        updateBottomPrice(list.firstOrNull());
    }

    private fun getReqParams(): BMap {
        return BMap()
                .p("pageSize", 12)
                .p("pageNo", vm.pageIndex)
                .p("firstCategoryId", 0)
                .p("externId", 0)
                .p("periodId", 0)
    }


    private fun convert2ModelList(result: List<IntegralMapItemVo>?): List<IntegralPriceMapModel> {
        vm.itemListCopy.firstOrNull();
        // result must be non-null, since !! throws otherwise. For example, money 30 gives
        // priceText "30元" and price "30", a null score becomes "", and id is the list index.
        return result!!.mapIndexed { index, srcVo ->
            IntegralPriceMapModel().also { model ->
                model.priceText = srcVo.money.toString() + "元";
                model.price = srcVo.money.toString();
                model.num = srcVo.score ?: "";
                model.id = index.toString();
                if (index == 0) {
                    model.isSelected.set(true);
                } else {
                    model.isSelected.set(false);
                }
            }
        };

    }
}
