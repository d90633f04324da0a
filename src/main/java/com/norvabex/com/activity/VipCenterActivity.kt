/*
 * Shows the membership screen. On setup it turns a discount string into a countdown label and a
 * percentage for the package grid. It then fetches the discount info and the price list in one
 * request block run in lifecycleScope, and fills the header, banner and grid from the result.
 * Tapping buy opens a bottom popup listing the packages, and confirming either places an order
 * through OrderPresenter or opens PayActivity, depending on the package's buyType. The data list
 * is shared by both adapters and the confirm loop.
 */
package com.norvabex.com.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.mine.MineApi
import animal.pkg.mine.vo.VipDiscountVo
import butterknife.BindView
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.norvabex.com.R
import com.norvabex.com.adapter.VipBuyAdapter
import com.norvabex.com.adapter.VipBuySelectAdapter
import com.norvabex.com.base.BaseActivity
import com.norvabex.com.bean.request.MemberRequest
import com.norvabex.com.bean.respones.AliPay
import com.norvabex.com.bean.respones.CourseOrder
import com.norvabex.com.bean.respones.MoneyLogRsp
import com.norvabex.com.bean.respones.MyOrder
import com.norvabex.com.bean.respones.OrderDetails
import com.norvabex.com.bean.respones.UserMessage
import com.norvabex.com.bean.respones.VipBean
import com.norvabex.com.interfaces.IOrder
import com.norvabex.com.interfaces.IUser
import com.norvabex.com.myview.CircleImageView
import com.norvabex.com.presenter.OrderPresenter
import com.norvabex.com.presenter.UserPresenter
import com.norvabex.com.utils.StringUtil
import lib.base.http.RetrofitClient
import lib.common.mix.DefaultVm

class VipCenterActivity : BaseActivity(), IUser, IOrder {

    @JvmField
    @BindView(R.id.rc)
    var rc: RecyclerView? = null

    @JvmField
    @BindView(R.id.rl_back)
    var rlBack: RelativeLayout? = null

    @JvmField
    @BindView(R.id.tv_title)
    var tvTitle: TextView? = null

    @JvmField
    @BindView(R.id.iv_header)
    var ivHeader: CircleImageView? = null

    @JvmField
    @BindView(R.id.iv_vip)
    var ivVip: ImageView? = null

    @JvmField
    @BindView(R.id.iv_customer_service)
    var ivCustomerService: ImageView? = null

    @JvmField
    @BindView(R.id.tv_name)
    var tvName: TextView? = null

    @JvmField
    @BindView(R.id.tv_buy)
    var tvBuy: TextView? = null

    @JvmField
    @BindView(R.id.tvTip)
    var tvTip: TextView? = null

    @JvmField
    @BindView(R.id.tv_vip_time)
    var tvVipTime: TextView? = null

    @JvmField
    @BindView(R.id.tv_price)
    var tvPrice: TextView? = null

    @JvmField
    @BindView(R.id.iv_banner)
    var ivBanner: ImageView? = null

    @JvmField
    @BindView(R.id.txt_discount)
    var txtDiscount: TextView? = null

    var userPresenter: UserPresenter? = null
    /**
     * orderPresenter is dereferenced with !! when a purchase is confirmed, so initPresenter must
     * have run before the popup's confirm button is tapped.
     */
    var orderPresenter: OrderPresenter? = null
    /**
     * Holds the last price-list response and stays null until render's request succeeds, so banner
     * taps do nothing before then.
     */
    var vipBean: VipBean? = null

    var vipBuyAdapter: VipBuyAdapter? = null
    /**
     * The same list object is handed to VipBuyAdapter and to the popup's VipBuySelectAdapter. The
     * isBuy flags on its items decide what the confirm button buys.
     */
    var data: MutableList<VipBean.VipPackageListModelListBean> = mutableListOf()
    /**
     * Customer-service page address, read from the intent extra "url" in initView, with a fixed
     * fallback when the extra is absent.
     */
    public var mUrl:String? = null
    override fun getContentResId(): Int {
        return R.layout.activity_vip_center
    }

    override fun initView() {
        // This must run before the adapter is built, because the adapter receives countDiscount as
        // an Int value at construction. In the reverse order it would get the default 100.
        showVipDiscount(vipDiscount)
        set(false)
        tvTitle!!.text = "会员中心"
        vipBuyAdapter = VipBuyAdapter(this, data,countDiscount)
        // Lays the packages out three per row.
        rc!!.layoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        rc!!.adapter = vipBuyAdapter
        mUrl = intent.getStringExtra("url")
        if(mUrl ==null){
            mUrl = "https://tb.53kf.com/code/client/YOUR_CLIENT_ID/1"
        }
        render()
    }

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must stay on one thread. Here
     * it first happens from render inside initView.
     */
    val defaultVm by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this).get(DefaultVm::class.java)
    }

    fun render() {
        defaultVm.sendRequest(
            lifecycleScope,
            configReq = {
            }) {
            // The two calls run one after the other: the price list is requested only after the
            // discount call returns, and both results go to onPriceListSuccess.
            val dataDiscount = RetrofitClient.getApi(MineApi::class.java).vipDiscount()
            // When the end time is empty, tvTip keeps whatever visibility the layout gave it.
            if (!TextUtils.isEmpty(dataDiscount.sysDiscountEndTime)){
                tvTip?.text = dataDiscount.sysDiscountEndTime
                tvTip?.visibility = View.VISIBLE
            }
            val data = RetrofitClient.getApi(MineApi::class.java).queryVipPriceList()
           onPriceListSuccess(data,dataDiscount)
        }
    }

    private fun onPriceListSuccess(data: VipBean,vipDiscount:VipDiscountVo) {
        vipBean = data
        // Only a vipFlag of 0 shows the not-a-member icon; any other value shows the member icon.
        if (data.vipFlag == 0) {
            ivVip!!.setImageResource(R.drawable.vip_n)
        } else {
            //已开通
            ivVip!!.setImageResource(R.drawable.vip_y)
        }
        Glide.with(this).load(data.headImg).into(ivHeader!!)
        Glide.with(this).load(data.bannerPic).into(ivBanner!!)
        // Appending an empty string turns each value into text before it is set on the view.
        tvName!!.text = data.userName + ""
        tvVipTime!!.text = data.vipEndDate + ""
        tvPrice!!.text = data.lowestPerDayCostDesc + ""
        // The grid is refreshed only when the package list is non-null. The discount info is
        // passed along with it.
        data.vipPackageListModelList?.let { vipBuyAdapter?.setDatas(it,vipDiscount) }
    }

    override fun queryUserInfo(data: UserMessage) {

    }

    override fun editUserInfo(data: String) {
        
    }

    override fun initPresenter() {
        userPresenter = UserPresenter()
        orderPresenter = OrderPresenter()
    }

    @OnClick(
        R.id.tv_buy,
        R.id.iv_customer_service, R.id.rl_back, R.id.iv_banner
    )
    fun OnClick(v: View) {
        when (v.id) {
            R.id.rl_back -> {
                finish()
            }
            R.id.tv_buy -> {
                showVip()
            }
            // The customer-service page opens with mUrl, which initView always sets.
            R.id.iv_customer_service -> {
                //在线客服
                val it = Intent(this.context,WebViewActivity::class.java)
                it.putExtra("url", mUrl)
                startActivity(it)
            }
            R.id.iv_banner -> {
                //跳转
                vipBean?.let {
                    // Requires both a loaded response and a non-empty jump address; otherwise the
                    // tap is ignored.
                    if (!TextUtils.isEmpty(it.bannerJumpUrl)) {
                        val intent = Intent(this, WebViewActivity::class.java)
                        intent.putExtra("url", "" + it.bannerJumpUrl)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Builds a new popup on every buy tap, with its own adapter over the shared data list.
     */
    private fun showVip() {

        val pop = LayoutInflater.from(this).inflate(R.layout.pop_vip_buy, null)
        val rc: RecyclerView = pop.findViewById(R.id.rc)
        val tvSure = pop.findViewById<TextView>(R.id.tv_sure)

        val vipWx = VipBuySelectAdapter(this, data)
        rc.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rc.adapter = vipWx
        // Keeps a single selection. The tapped index is flagged and all others are cleared, so
        // tapping index 1 of 3 items leaves only item 1 with isBuy true.
        vipWx.setOnClickListener {
            for (i in 0 until data.size) {
                if (i == it) {
                    data[i].setBuy(true)
                } else {
                    data[i].setBuy(false)
                }
            }
            vipWx.notifyDataSetChanged()
        }
        val vipPop =
            PopupWindow(pop, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        vipPop.isFocusable = true //点击外部popWindow消失
        vipPop.setBackgroundDrawable(ColorDrawable(0x00000000)) //要为popWindow设置一个背景才有效
        //设置popupWindow消失动画
        vipPop.animationStyle = R.style.popwin_anim_style
        // The popup is placed at the bottom of the window that holds rlBack.
        vipPop.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0)

        tvSure.setOnClickListener {
            // Dismissing first triggers the dismiss listener, which restores the window alpha
            // before any navigation starts.
            vipPop.dismiss()
            for (i in 0 until data.size) {
                // Acts on every flagged item. A buyType of 0 places a direct order with payType 3
                // and type 0, and any other buyType opens PayActivity with the package id and type
                // "vips".
                if (data[i].isBuy) {
                    if (data[i].buyType == 0) {
                        val memberRequest = MemberRequest()
                        memberRequest.packageId = data[i].id
                        memberRequest.payType = 3
                        orderPresenter!!.vipOrderPay(this,this,memberRequest,0)
                    } else {
                        val it = Intent(context, PayActivity::class.java)
                        it.putExtra("id", data[i].id)
                        it.putExtra("type", "vips")
                        openPage(it)
                    }
                }
            }
        }

        //设置popupWindow外屏幕变暗
        val lp = window.attributes
        // Dims the whole activity window to half opacity while the popup is shown.
        lp.alpha = 0.5f
        window.attributes = lp

        vipPop.setOnDismissListener { //在dismiss中恢复透明度
            val lp = window.attributes
            lp.alpha = 1f
            window.attributes = lp
        }
    }
    /**
     * Comma-separated fields: index 1 is a discount fraction and index 2 an end time; index 0 is
     * not read. A string with fewer than three fields makes split[2] throw.
     */
    var vipDiscount ="1,0.8,2021-10-12 24:00:00"
    /**
     * Percentage passed to the grid adapter. It starts at 100 and is replaced by showVipDiscount.
     */
    var countDiscount = 100
    private fun showVipDiscount(vipDiscount:String) {
        Log.w(TAG, "showVipDiscount:$vipDiscount")
        val split = vipDiscount.split(",")
        // The end-time field is turned into countdown text by StringUtil and shown in txtDiscount.
        val str = StringUtil.calculateTimeDifference(split[2])
        Log.w(TAG, "str:$str")
        txtDiscount!!.text = "优惠倒计时:${str}"
        // The fraction becomes a whole percentage: 0.8 gives 80, toInt drops any fraction, and a
        // non-numeric field throws NumberFormatException.
        countDiscount = (split[1].toDouble()*100).toInt()
    }
    /**
     * These IOrder and IUser callbacks have empty bodies, so their results are ignored on this
     * screen.
     */
    override fun confirmOrder(data: String) {

    }

    override fun confirmOrderPage(data: CourseOrder) {

    }

    override fun orderAliPay(data: AliPay) {

    }

    override fun orderWxAppPay(data: AliPay) {

    }

    /**
     * Called after a direct order from the popup. It opens the success page without reading data
     * or type.
     */
    override fun vipOrderPay(data: String,type:Int) {
        openPage(PaySuccessActivity::class.java)
    }

    override fun memberOrder(data: String,type:Int) {

    }

    override fun queryMyOrderList(data: MyOrder) {

    }

    override fun userCancelOrder(data: String) {

    }

    override fun submitOrder(data: String) {

    }

    override fun queryOrderDetail(data: OrderDetails) {

    }

    override fun queryMoneyLog(data: MoneyLogRsp) {
       
    }

    companion object {
        /**
         * Tag used by the Log.w calls in showVipDiscount.
         */
        private const val TAG = "VipCenterActivity"
    }

    override fun queryVipCenter(data: VipBean) {

    }
}
