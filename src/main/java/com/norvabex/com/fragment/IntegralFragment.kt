/*
 * Shows the user's score total and a paged list of score detail records. initView binds the
 * adapter to the shared list `data` and loads page 1 through DaySignPresenter, passing this
 * fragment as the IDaySign callback. searchScoreDetail appends each page it receives.
 * Pull-to-refresh and the "refresh_integral_data" event both clear the list and reset pageNo
 * before reloading page 1, while load-more advances pageNo. Bound views are dereferenced with !!,
 * so initView must run after view binding.
 */
package com.norvabex.com.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.mine.MineApi
import animal.pkg.mine.ui.MineIntegralChargeFrag
import butterknife.BindView
import butterknife.OnClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norvabex.com.R
import com.norvabex.com.activity.WebViewActivity
import com.norvabex.com.adapter.IntegralAdapter
import com.norvabex.com.base.BaseFragment
import com.norvabex.com.bean.request.IntegralRequest
import com.norvabex.com.bean.respones.DayBeanList
import com.norvabex.com.bean.respones.IntergralListBean
import com.norvabex.com.bean.respones.SocreBean
import com.norvabex.com.bean.respones.UserMessage
import com.norvabex.com.interfaces.IDaySign
import com.norvabex.com.presenter.DaySignPresenter
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.ui.ContainerFragAct
import lib.common.mix.DefaultVm

class IntegralFragment : BaseFragment(),IDaySign {

    /**
     * These IDaySign callbacks do nothing on this screen; only searchScoreDetail changes the UI.
     */
    override fun signIn(data: String) {

    }

    override fun searchSignIn(data: DayBeanList) {
    }

    override fun searchTaskList(data: List<SocreBean>) {
    }

    override fun updateTaskTimes(data: String) {
    }

    @BindView(R.id.refreshLayout) @JvmField var refreshLayout:SmartRefreshLayout? = null
    @BindView(R.id.classic_footer) @JvmField var classicFooter:ClassicsFooter? = null
    @BindView(R.id.iv_data) @JvmField var ivData:ImageView? = null;
    @BindView(R.id.rc) @JvmField var rc: RecyclerView? = null
    @BindView(R.id.tv_intergral) @JvmField var tvIntergral:TextView? = null
    @BindView(R.id.llCharge) @JvmField var llCharge:View? = null
    @BindView(R.id.txt_current_score) @JvmField var txtCurrentScore:TextView? = null
    var integralAdapter: IntegralAdapter? = null
    /**
     * One-based page counter: refresh resets it to 1, and load-more increments it before fetching.
     */
    var pageNo:Int =1
    var integralRequest= IntegralRequest()
    var daySignPresenter: DaySignPresenter? = null
    /**
     * The same list instance is handed to the adapter, and pages are appended rather than
     * replaced, so it must be cleared before page 1 is fetched again or rows would repeat.
     */
    var data:MutableList<IntergralListBean.ListBean> = arrayListOf()


    companion object{
        @JvmStatic
        fun Instance(code : String?): IntegralFragment {
            val intergralFragment: IntegralFragment = IntegralFragment()
            val bundle =Bundle()
            bundle.putString("code", code)
            intergralFragment.arguments=bundle
            return intergralFragment
        }
    }

    /**
     * Created on first access and scoped to this fragment; NONE skips locking, so it should only
     * be touched from the main thread.
     */
    val vm: DefaultVm by lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this).get<DefaultVm>(DefaultVm::class.java) }

    override fun initView() {
        daySignPresenter= DaySignPresenter();

        tvIntergral!!.text=(arguments?.getString("code") ?: "")

        integralAdapter= IntegralAdapter(context,data)
        rc!!.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)//布局设置
        rc!!.adapter=integralAdapter
        getData(pageNo)
        // Clearing and notifying before the fetch removes stale rows right away;
        // finishRefresh(1000) ends the animation after a delay, whether or not the request has
        // returned.
        refreshLayout!!.setOnRefreshListener (OnRefreshListener { refreshLayout ->
            data.clear()
            integralAdapter!!.notifyDataSetChanged()
            pageNo=1
            getData(1)
            refreshLayout.finishRefresh(1000)
        })
        // For example, after page 1 has loaded, pageNo becomes 2 and the next ten records are
        // requested.
        refreshLayout!!.setOnLoadMoreListener { refreshlayout ->
            pageNo++
            getData(pageNo)
            refreshlayout.finishLoadMore(1000)
        }

        //刷新积分数据
        LiveEventBus.get<Unit>("refresh_integral_data").observe(viewLifecycleOwner) {
            Timber.d("重新请求数据..111..")
            data.clear()
            pageNo=1
            getData(1)
            refreshLayout!!.finishRefresh(1000)
            // Unlike pull-to-refresh, the event path also re-queries the current score total.
            reqJifenNum()
        }
    }

    private fun reqJifenNum(){
        // Fetches the user info and writes its socre value into tvIntergral, replacing the code
        // shown from the arguments.
        vm.sendRequest<UserMessage>(lifecycleScope){
            api = {
                RetrofitClient.getApi(MineApi::class.java).queryUserInfo()
            }
            onSucceed = { it ->
                tvIntergral!!.text=(it.socre.toString())

            }
        }
    }

    /**
     * 拉取数据
     * @param pageNo
     */
    private fun getData(pageNo: Int) {
        // The single request object is reused and mutated, so getData(3) sends pageNo 3 with
        // pageSize 10.
        integralRequest.pageNo=pageNo
        integralRequest.pageSize=10
        daySignPresenter!!.searchScoreDetail(context,this,integralRequest)
    }

    override fun getLayoutRes(): Int=R.layout.fragment_integral


    override fun searchScoreDetail(str: IntergralListBean) {
        // The empty-state image depends on the whole accumulated list, so an empty later page
        // keeps it hidden as long as earlier rows exist.
        if (str.list!=null)
            data.addAll(str.list)
        if (data.size==0){
            ivData!!.visibility=View.VISIBLE
        }else {
            ivData!!.visibility=View.GONE
        }
        integralAdapter!!.notifyDataSetChanged()
    }

    @OnClick(R.id.tv_integral,R.id.txt_current_score,R.id.llCharge)
    fun OnClick(v: View) {
        // llCharge opens the charge screen in a container activity, and both score labels open the
        // same web page.
        when (v.id) {
            R.id.llCharge->{
                ContainerFragAct.openAct(MineIntegralChargeFrag::class.java)
            }
            R.id.txt_current_score,
            R.id.tv_integral->{
                var intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", "https://m.app.example/app/qiandao.shtml")
                openPage(intent)
            }
        }
    }
}
