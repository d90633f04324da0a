/*
 * Builds the main screen's bottom tab bar and the ViewPager2 of fragments behind it, keeping tab
 * selection, pager page and status-bar styling in step. initActView creates the tab models, each
 * with its own inflated tab view, and stores the list in the activity. It then wires both the
 * pager adapter and the tab layout to that same list and marks tab 0 selected. Page changes flow
 * from the pager callback into onTabSetSelected, which flips each model's selected flag and
 * restyles the status bar depending on whether the "mine" tab is showing. The interface overrides
 * at the end have empty bodies.
 */
package animal.pkg.manager

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import animal.pkg.MainAct
import animal.pkg.exam.ui.ExamFrag
import animal.pkg.home.HomeFrag
import animal.pkg.mine.ui.MineFrag
import animal.pkg.mix.MainTabNote
import animal.pkg.model.MainTabModel
import animal.pkg.vm.MainVm
import chat.pkg.ui.ChatVp2ContainFrag
import chat.pkg.ui.TestFrag1
import com.angcyo.tablayout.DslTabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.app.ApiException
import com.norvabex.com.bean.respones.DayBeanList
import com.norvabex.com.bean.respones.IntergralListBean
import com.norvabex.com.bean.respones.SocreBean
import com.norvabex.com.databinding.MainActBinding
import com.norvabex.com.databinding.MainTabBottomBinding
import com.norvabex.com.fragment.MallFragment
import com.norvabex.com.interfaces.IDaySign
import com.norvabex.com.interfaces.IStudyTime
import com.trello.rxlifecycle.LifecycleTransformer
import com.trello.rxlifecycle.android.ActivityEvent
import com.trello.rxlifecycle.android.RxLifecycleAndroid
import lib.base.AbstractActManager
import lib.base.ext.clearAndAdd
import lib.base.ext.getSpecIndex
import lib.base.log.Timber
import lib.base.mix.ViewPager2Delegate
import lib.base.tools.MyBarUtils
import lib.base.tools.getColorInt
import lib.common.EnvConfig
import rx.Observable
import rx.Subscriber
import rx.subjects.BehaviorSubject

class MainManager : AbstractActManager<MainAct, MainActBinding, MainVm>(),IStudyTime,IDaySign {

    /**
     * Feeds the transformer returned by bind(); this class never emits events into it.
     */
    private val lifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()
    override fun initActView(act: MainAct, b: MainActBinding) {
        val tabsRaw = createTabModels(b.tabLayout)
        // The same list is kept in act.mTabs so that selectedTab can later look up a tab's
        // position by type.
        act.mTabs.clearAndAdd(tabsRaw)

        initTabAndViewPager(tabsRaw, b.vp2, b.tabLayout)

        // Applies the first tab's selected flag and status-bar style right away, rather than
        // waiting for a pager callback.
        onTabSetSelected(tabsRaw, 0)

    }

    private fun initTabAndViewPager(tabs: ArrayList<MainTabModel>, vp2: ViewPager2, tabLayout: DslTabLayout) {
        //viewpager2
        vp2.adapter = object : FragmentStateAdapter(act) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                Timber.d("createFragment()..111..position=$position  type=${tabs[position].type}")
                return createFrag(tabs,position)
            }
        }
        // Swiping is turned off, so the page changes only through tab selection or setCurrentItem.
        vp2.isUserInputEnabled = false
        vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                Timber.d("onPageSelected()..2222..position=$position")
                onTabSetSelected(tabs, position)
            }

        })

        //tablayout
        if (tabLayout.childCount > 0) {
            tabLayout.removeAllViews()
        }
        tabs.forEach {
            // Handing each binding its own model lets the tab layout read that model's title,
            // icons, colors and selected flag.
            it.b.model = it
            tabLayout.addView(it.b.root)
        }

        tabLayout.configTabLayoutConfig {
            setOnSelectItemView {itemView,i,select,fromUser->
                Timber.d("onSelectItemView..11...index=$i  select=$select fromUser=$fromUser")
                if(select){
                    // Each time the home tab becomes selected, a fixed label is posted on the
                    // home_tab_select channel.
                    if((tabs.getSpecIndex(i))?.type=="home"){
                        LiveEventBus.get<String>("home_tab_select").post("推荐")
                    }
                }
                false
            }
        }
        tabLayout.tabEnableSelectorMode

        ViewPager2Delegate.install(vp2, tabLayout, false)
    }

    /**
     * Chooses a fragment by the tab's type string. Any type not listed, including "mine", falls to
     * MineFrag. For example, with tabs home, tab_exam_new, tab_shop, mine, position 3 reaches the
     * else branch.
     */
    fun createFrag(tabs: ArrayList<MainTabModel>, position: Int): Fragment {
        return when (tabs[position].type) {
            "home" -> HomeFrag()
            "tab_exam_new" -> ExamFrag()
            "tab_shop" -> MallFragment()
            "test1" -> TestFrag1()
            "discover" -> ChatVp2ContainFrag.newInstance(true)
            else -> MineFrag()
        }
    }


    private fun onTabSetSelected(tabs: ArrayList<MainTabModel>, selectPos: Int?) {
        (0 until tabs.size).takeIf { selectPos in it }?.apply {
            tabs.forEachIndexed { index, mainTabModel ->
                mainTabModel.selected.set(selectPos != null && index == selectPos)
            }
        }
        // let is called on the nullable type, so if no tab matches, the else branch still runs and
        // the default status-bar style applies.
        tabs.getSpecIndex(selectPos)?.type.let {
            when (it) {
                "mine" -> {
                    Timber.d("onTab...设置。。透明。。颜色了。。333.。")
                    MyBarUtils.setStatusBarColor(act, Color.TRANSPARENT)
                    b.root?.apply { MyBarUtils.subtractMarginTopEqualStatusBarHeight(this) }
                    MyBarUtils.setStatusBarLightMode(act, false)
                }
                else -> {
                    MyBarUtils.setStatusBarColor(act, getColorInt(R.color.colorPrimaryDark))
                    b.root?.apply { MyBarUtils.addMarginTopEqualStatusBarHeight(this) }
                    MyBarUtils.setStatusBarLightMode(act, true)
                }
            }
        }
    }

    fun selectedTab(@MainTabNote type: String) {
        // Runs only once the owner is resumed. It takes the position of the first tab whose type
        // matches, or 0 if none matches, and jumps there without animation. The pager callback
        // then updates the flags and the status bar.
        scope.launchWhenResumed {
            val findPos : Int? = realAct.mTabs.firstOrNull { it.type == type  }?.position
            Timber.d("selectedTab findPos=$findPos")
            b.vp2.setCurrentItem(findPos ?: 0, false)

        }
    }

    /**
     * Tabs are added in this order: test (only when EnvConfig.isLuoXiong()), home, discover (only
     * when MainAct.show_tab_shequ), exam, shop, mine. Each model receives the list's current size
     * as its position, so position equals index. For example, without the test tab but with
     * discover, the positions are home 0, discover 1, exam 2, shop 3, mine 4.
     */
    private fun createTabModels(t: DslTabLayout): ArrayList<MainTabModel> {
        // Every tab shares these two colors: black when selected and c1 when not.
        val selectColorInt = getColorInt(lib.base.R.color.black)
        val normalColorInt = getColorInt(R.color.c1)
        return arrayListOf<MainTabModel>().apply {

            if(EnvConfig.isLuoXiong()){
                add(
                    MainTabModel(
                        "测试",
                        size,
                        createTabBinding(t),
                        "test1",
                        selectColorInt,
                        normalColorInt,
                        R.drawable.home_ic_tab_no,
                        R.drawable.home_ic_tab_yes
                    )
                )
            }
            add(
                MainTabModel(
                    "首页",
                    size,
                    createTabBinding(t),
                    "home",
                    selectColorInt,
                    normalColorInt,
                    R.drawable.home_ic_tab_no,
                    R.drawable.home_ic_tab_yes
                )
            )

            if (MainAct.show_tab_shequ) {
                add(
                    MainTabModel(
                        "社区",
                        size,
                        createTabBinding(t),
                        "discover",
                        selectColorInt,
                        normalColorInt,
                        R.drawable.discover_ic_tab_no,
                        R.drawable.discover_ic_tab_yes
                    )
                )
            }
            add(
                MainTabModel(
                    "试题",
                    size,
                    createTabBinding(t),
                    "tab_exam_new",
                    selectColorInt,
                    normalColorInt,
                    R.drawable.exam_ic_tab_no,
                    R.drawable.exam_ic_tab_yes
                )
            )
            add(
                MainTabModel(
                    "商城",
                    size,
                    createTabBinding(t),
                    "tab_shop",
                    selectColorInt,
                    normalColorInt,
                    R.drawable.shop_ic_tab_no,
                    R.drawable.shop_ic_tab_yes
                )
            )
            add(
                MainTabModel(
                    "我的",
                    size, createTabBinding(t),
                    "mine",
                    selectColorInt,
                    normalColorInt,
                    R.drawable.mine_ic_tab_no,
                    R.drawable.mine_ic_tab_yes
                )
            )
        }
    }


    private fun createTabBinding(tabLayout: DslTabLayout): MainTabBottomBinding {
        // The tab layout is passed as parent only for layout params, with attach set to false.
        // initTabAndViewPager adds the root view later.
        return DataBindingUtil.inflate<MainTabBottomBinding>(LayoutInflater.from(act), R.layout.main_tab_bottom, tabLayout, false)
            .apply {
                // Giving the binding this manager's lifecycle owner lets its observable fields
                // refresh the tab view while that owner is active.
                lifecycleOwner = this@MainManager.lifecycleOwner
            }
    }

    override fun getContext(): Context  = act

    /**
     * The transformer ties subscriptions to activity events from lifecycleSubject.
     */
    override fun <T : Any?> bind(): LifecycleTransformer<T> = RxLifecycleAndroid.bindActivity(lifecycleSubject)

    /**
     * This override and the progress, navigation and error overrides below have empty bodies, so
     * calls made through them have no effect here.
     */
    override fun <T> startAsync(observable: Observable<T>?, subscriber: Subscriber<T>?) {

    }

    override fun showProgress(message: String?) {

    }

    override fun showProgress(flag: Boolean, message: String?) {

    }

    override fun showProgress(strRes: Int) {

    }

    override fun hideProgress() {

    }

    override fun openPage(intent: Intent?) {

    }

    override fun openPageForResult(intent: Intent?, requestCode: Int) {

    }

    override fun error(ex: ApiException?) {

    }

    override fun openPage(clazz: Class<*>?) {

    }

    /**
     * The study-time and sign-in callbacks from here to the end likewise do nothing.
     */
    override fun addStudySecond(period_id: String?) {
    }

    override fun updateSecondForCoursePeriod(period_id: String?) {
    }

    override fun updateTaskTimes(data: String?) {
    }

    //暂时没用。
    override fun signIn(data: String?) {
    }

    override fun searchSignIn(data: DayBeanList?) {
    }

    override fun searchTaskList(data: MutableList<SocreBean>?) {//每日任务列表
    }

    override fun searchScoreDetail(data: IntergralListBean?) {//积分明细。
    }
}
