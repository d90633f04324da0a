/*
 * Home screen fragment that reacts to tab-select events posted on LiveEventBus and sends home
 * actions on to other screens. Its layout comes from R.layout.home_frag, and the event observer is
 * registered once the view has been created.
 */
package animal.pkg.home

import animal.pkg.home.manager.HomeFragManager
import animal.pkg.mine.ui.MineIntegralChargeFrag
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.activity.HistorySearchActivity
import com.norvabex.com.activity.MyMessageActivity
import com.norvabex.com.databinding.HomeFragBinding
import lib.base.BaseFrag
import lib.base.ui.ContainerFragAct
import lib.common.EnvConfig
import lib.common.mix.DefaultVm

class HomeFrag : BaseFrag<HomeFragBinding, DefaultVm, HomeFragManager>(R.layout.home_frag) {

    override fun onViewCreatedAfter() {

        // The payload is matched against each tab model's type and the first match's position is
        // selected. With no match it falls back to position 0, so an unknown string selects the
        // first page.
        LiveEventBus.get(HomeEventNote.event_home_tab_select, String::class.java).observe(this, { s ->
            b.vp2.setCurrentItem(m.tabModels.find { it.type == s }?.position ?: 0)
        })


    }

    fun setCurrentItem(index: Int) {

    }

    fun f2() {

    }

    fun doAction(action: HomeAction) {
        when (action) {
            is HomeAction.Search -> {
                ActivityUtils.startActivity(HistorySearchActivity::class.java)
            }

            is HomeAction.MsgList ->
                if (EnvConfig.isLuoXiong()) {
                    ContainerFragAct.openAct(MineIntegralChargeFrag::class.java)
                } else {
                    ActivityUtils.startActivity(MyMessageActivity::class.java)
                }
        }
    }
}
