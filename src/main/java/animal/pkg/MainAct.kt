/*
 * Hosts the main tabbed screen and routes navigation. Static helpers find the live instance
 * through the activity list to switch or read tabs. On create and on each new intent, it turns the
 * ToMainActDto extra and any deep-link query into a banner-style click or a tab switch through the
 * manager. While alive, it forwards EventBus study-time events to StudyTimePresenter, and it needs
 * a second back press within two seconds to exit.
 */
package animal.pkg

import android.content.Intent

import animal.pkg.bean.CommonClickTypeBo
import animal.pkg.manager.MainManager
import animal.pkg.mix.MainTabNote
import animal.pkg.model.MainTabModel
import animal.pkg.push.JiguangPushVo
import animal.pkg.tools.CommonBannerUtils
import animal.pkg.tools.LoginUtils
import animal.pkg.tools.MyUtils
import animal.pkg.vm.MainVm

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.bean.request.IntegralRequest
import com.norvabex.com.bean.request.StudyAddTimeRequest
import com.norvabex.com.bean.request.StudyTimeRequest
import com.norvabex.com.databinding.MainActBinding
import com.norvabex.com.presenter.StudyTimePresenter

import lib.base.BaseAct
import lib.base.ext.getSpecIndex
import lib.base.ext.isNoEmpty
import lib.base.log.Timber
import lib.base.tools.SpUtils
import lib.common.BuildConfig2
import lib.common.EnvConfig

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainAct : BaseAct<MainActBinding, MainVm, MainManager>(R.layout.main_act) {

    companion object {
        /**
         * Starts MainAct from the top activity or the application, then finishes every other
         * activity so MainAct is left alone. A null dto is later replaced by an empty
         * ToMainActDto.
         */
        fun openAct(dto: ToMainActDto? = null) {
            val intent = Intent(MyUtils.getTopActivityOrApp(), MainAct::class.java)
            intent.putExtra("dto", dto)
            ActivityUtils.startActivity(intent)
            ActivityUtils.finishOtherActivities(MainAct::class.java)
        }

        /**
         * Only an existing MainAct that is not finishing receives the switch; with no such
         * instance, the call does nothing.
         */
        fun selectedTab(@MainTabNote type: String) {
            val activity = ActivityUtils.getActivityList().find {
                it.javaClass == MainAct::class.java
            }
            if (activity is MainAct) {
                if (activity.isFinishing) {
                } else {
                    activity.selectedTab(type)
                }
            }
        }

        /**
         * 当前选中的tab的type
         */
        @MainTabNote
        fun getCurrentSelectedTab(): String {
            val activity = ActivityUtils.getActivityList().find {
                it.javaClass == MainAct::class.java
            }
            if (activity is MainAct) {
                if (activity.isFinishing) {
                } else {
                    // Maps the ViewPager2 page index to its tab model; a null result from
                    // getSpecIndex falls back to the empty string.
                    val item = activity.b.vp2.currentItem
                    return activity.mTabs.getSpecIndex(item)?.type ?: ""
                }
            }
            return ""
        }

        /**
         * Read once from SharedPreferences when the companion is first used, defaulting to false;
         * later preference writes do not change it.
         */
        var show_tab_shequ = SpUtils.getBoolean("show_shequ_tab_bool", false)
    }

    val mTabs = arrayListOf<MainTabModel>()

    override fun onParseIntent() {
        ThreeSdkInitHelper.init()
        // A missing extra becomes an empty ToMainActDto, whose empty type makes
        // startActByIntentDto do nothing.
        vm.intentDto = intent.getParcelableExtra<ToMainActDto?>("dto") ?: ToMainActDto("")
        Timber.d("MainAct...intentDto=${vm.intentDto}")
    }

    override fun onCreateAfter() {
        // This registration pairs with the unregister in onDestroy and is needed for upTime and
        // addTime to receive events.
        EventBus.getDefault().register(this)

        // Bound to this activity's lifecycle; any event_logout post triggers LoginUtils.onLogout.
        LiveEventBus.get<Any>("event_logout").observe(this) { LoginUtils.onLogout() }
        startActByIntentDto()
        onDeepLinkClick(intent, flag = 1)

        // In this environment the debug tab index picks the start tab: 2 selects tab_exam_new, and
        // any index above 5 passes an empty type.
        if (EnvConfig.isLuoXiong()) {
            m.selectedTab(
                when (BuildConfig2.debugTabIndex) {
                    0 -> "test1"
                    1 -> "home"
                    2 -> "tab_exam_new"
                    3 -> "tab_shop"
                    4 -> "discover"
                    5 -> "mine"
                    else -> ""
                }
            )
        }
    }

    private fun onDeepLinkClick(intent: Intent, flag: Int): JiguangPushVo? {
        val id = intent.data?.getQueryParameter("id")
        val type = intent.data?.getQueryParameter("type")
        val h5Url = intent.data?.getQueryParameter("h5Url")
        // An openType of 0 builds a click from the id, type and h5Url query parameters, using
        // empty strings for missing ones. Values 1 to 4 switch tabs, and other values or no
        // openType do nothing.
        intent.data?.getQueryParameter("openType")?.let {
            when (it) {
                "0" -> {
                    val bo = CommonClickTypeBo().apply {
                        this.id = id ?: ""
                        this.type = type ?: ""
                        this.h5Url = h5Url ?: ""
                        this.imgNetUrl = id ?: ""
                    }
                    CommonBannerUtils.doBannerClick(bo)
                }
                "1" -> selectedTab("home")
                "2" -> selectedTab("discover")
                "3" -> selectedTab("tab_exam_new")
                "4" -> selectedTab("tab_shop")
            }
        }
        Timber.d("解析参数 ..111.. flag=$flag  id=$id type=$type ")
        return null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        vm.intentDto = intent.getParcelableExtra<ToMainActDto?>("dto") ?: ToMainActDto("")
        startActByIntentDto()
        onDeepLinkClick(intent, flag = 2)
    }

    private fun startActByIntentDto() {
        // Only a non-empty type triggers navigation; id and h5Url are copied as they are.
        if (vm.intentDto.type.isNoEmpty()) {
            val bo = CommonClickTypeBo().apply {
                this.id = vm.intentDto.id
                this.type = vm.intentDto.type
                this.h5Url = vm.intentDto.h5Url
            }
            CommonBannerUtils.doBannerClick(bo)
        }
    }

    fun selectedTab(@MainTabNote type: String) {
        m.selectedTab(type)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun upTime(studyTimeRequest: StudyTimeRequest) {
        Timber.d("接收到事件了.111..请求..upTime..接口..")
        StudyTimePresenter().updateSecondForCoursePeriod(act, m, studyTimeRequest)
    }

    /**
     * 更新观看课程时间
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addTime(studyTimeRequest: StudyAddTimeRequest) {
        Timber.d("接收到事件了.111..请求..addTime..接口..")
        StudyTimePresenter().apply {
            addStudySecond(act, m, studyTimeRequest)

            //观看时长达到30分钟时添加观看积分
            if (studyTimeRequest.second >= 1800) {
                // Only a request of 1800 seconds or more, thirty minutes, also reports a task with
                // type 4; a request of 1799 reports time alone.
                val request = IntegralRequest()
                request.type = 4
                updateTaskTimes(this@MainAct, m, request)
            }
        }
    }

    //双击退出
    private var exitTime: Long = 0
    override fun onBackPressed() {
        // exitTime starts at 0, so the first press always shows the toast. A second press 1500 ms
        // later sees a gap of 1500, which is not above 2000, so the app exits.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtils.showShort("请再按一次退出程序")
            exitTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
