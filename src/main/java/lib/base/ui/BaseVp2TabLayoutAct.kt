/*
 * Activity with a title bar, a tab layout and a ViewPager2, configured from a parcelable dto in
 * its intent; the manager builds the title bar and pager from that dto.
 */
package lib.base.ui

import android.content.Intent

import com.blankj.utilcode.util.ActivityUtils

import lib.base.BaseAct
import lib.base.R
import lib.base.databinding.BaseTitleTablayoutVp2Binding
import lib.base.log.Timber
import lib.base.mix.BaseVp2TabLayoutManager
import lib.base.mix.NoCanDoExceptionVm
import lib.base.tools.UIUtils

/**
 * 标准的tablayout 和 vp2 通用引导
 */
open class BaseVp2TabLayoutAct :
    BaseAct<BaseTitleTablayoutVp2Binding, NoCanDoExceptionVm, BaseVp2TabLayoutManager>(R.layout.base_title_tablayout_vp2) {

    companion object {
        /**
         * The dto goes under the key "dto", which onParseIntent reads back.
         */
        fun openAct(dto: ToBaseVp2TabLayoutFragDto) {
            ActivityUtils.startActivity(Intent(UIUtils.getTopActivityOrApp(), BaseVp2TabLayoutAct::class.java).also {
                it.putExtra("dto", dto)
            })
        }
    }

    lateinit var intentDto: ToBaseVp2TabLayoutFragDto

    override fun onParseIntent() {
        // A missing extra falls back to a dto with an empty list, so initView always has a value.
        intentDto = intent?.getParcelableExtra<ToBaseVp2TabLayoutFragDto>("dto")
            ?: ToBaseVp2TabLayoutFragDto(listOf())
        Timber.d("onParseIntent()....intentDto=$intentDto")
    }

    override fun initView() {
        m.initTitleBar(b2.titleBar, intentDto.titleBarTitle, intentDto.hideTitleBar)

        val dto = intentDto

        m.initVp2AndTabLayout(dto, b2.vp2, b2.tabLayout, b2.titleBar)
    }

    override fun onCreateAfter() {
    }
}
