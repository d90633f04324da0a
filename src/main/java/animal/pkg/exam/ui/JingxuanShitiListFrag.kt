/*
 * Shows a paged list of selected exam papers for one profession, opened through openAct with a
 * parcelable dto that onParseArgument reads back. After the view is created it sets up the title
 * bar and RecyclerView, then render requests a page of queryJxSubjectPage. Each response holds one
 * wrapper item: its streak and total counts go into two LiveData strings, and its nested paper
 * list is turned into row models for vm.refreshPage. Row clicks reach doListItem, which opens
 * ShijuanVpAct with a dto built from the row and from intentDto.
 */
package animal.pkg.exam.ui

import android.os.Bundle
import android.view.View
import animal.pkg.exam.ExamApi
import animal.pkg.exam.model.JingxuanShitiModel
import animal.pkg.exam.vo.JingXuanShitiItemVo
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamFragJingxuanShitiListBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

/**
 * 精选试题列表
 */
class JingxuanShitiListFrag :
    BaseFrag<ExamFragJingxuanShitiListBinding, BaseRefreshVm,
            DefaultManager<BaseRefreshVm>>(R.layout.exam_frag_jingxuan_shiti_list) {
    companion object {
        /**
         * The bundle key "dto" must match the key that onParseArgument reads.
         */
        fun openAct(dto: ToJingxuanShitiListFragDto) {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            ContainerFragAct.openAct(JingxuanShitiListFrag::class.java, bundle)
        }
    }

    // 0 未知 | 1 已购买 | 2 未购买
    private var hasBough = 0

    /**
     * Assigned in onParseArgument, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: ToJingxuanShitiListFragDto

    val lianxuZuotiText = LiveDataString()

    val leijiZuotiText = LiveDataString()

    /**
     * Set to true only after a successful page load.
     */
    val showRootLayout = LiveDataBoolean()

    override fun onParseArgument() {
        // With no "dto" argument, it falls back to a dto of empty strings, false and 0, so later
        // reads of intentDto still work.
        intentDto =
            arguments?.getParcelable("dto") ?: ToJingxuanShitiListFragDto("", "", false,
                0)
    }

    override fun onViewCreatedAfter() {
        b.titleBar.setTitle(intentDto.title)
        if (intentDto.hideTopBar) {
            b.titleBar.visibility = View.GONE
        }
        // The list is configured before the first render, so the refresh listener and empty info
        // exist before any data arrives.
        initRv(b.xRv)
        render()
    }

    // 请求 queryJxSubjectPage 接口, 通过 type（vip 参数）区分类型
    fun render() {
        //如果为第一页，加个刷新动画
        if (vm.pageIndex == 1) {
            // Only page 1 plays the refresh animation, since later pages come from load-more.
            b.xRv.autoRefreshAnimationOnly()
        }
        // The page size is fixed at 20, and "vip" carries intentDto.type, so this one endpoint
        // serves the different list types.
        val map = BMap()
            .p("professionNo", intentDto.professionNo)
            .p("pageNo", vm.pageIndex)
            .p("pageSize", 20)
            .p("vip", intentDto.type)

        vm.sendRequest(scope) {

            hideLoading()

            setApi {
                RetrofitClient.getApi(ExamApi::class.java).queryJxSubjectPage(map)
            }

            setOnSucceed {
                onListSuccess(it)
                showRootLayout.setTrue()
            }

            setOnError {
                // Failure handling is left to the view model.
                vm.onErrorByRequest()
            }
        }
    }

    private fun onListSuccess(vo: BaseListVo<JingXuanShitiItemVo>) {
        // The items are wrapped in the first element; an empty voItems returns early, so neither
        // the texts nor the page state change.
        val itemVo = vo.voItems.firstOrNull() ?: return
        lianxuZuotiText.value = "连续做题: ${itemVo.continueWriteDay}"
        leijiZuotiText.value = "累计做题: ${itemVo.totalWriteNum}"
        val list = convert2Models(itemVo.subjectsMenuModelList)
        // hasNextPage from the response decides whether load-more stays available.
        vm.refreshPage(vo.hasNextPage, list)
    }

    private fun convert2Models(vos: List<JingXuanShitiItemVo>?):
            List<JingxuanShitiModel> {
        // A null list gives no rows rather than failing.
        if (vos == null) {
            return emptyList()
        }
        // Null title, progress or id become "", so each model field is always a non-null string.
        val models = MutableList(vos.size) {
            val model = JingxuanShitiModel()
            model.shijuanTitle = vos[it].title ?: ""
            model.shijuanNum = vos[it].progress ?: ""
            model.jingxuanShijuanId = vos[it].id ?: ""

            // Only exactly 0 gives "继续" with the redo button shown; any other value gives "开始"
            // with redo hidden.
            if (vos[it].newTestPaper == 0) { // 为 0 时显示“继续”，否则显示“开始”
                model.showAgainBtn = true
                model.isStartBtn = false
                model.btnRightText = "继续"
                model.btnRightBgColor = getColorInt(R.color.c1_e9fbe5)
                model.btnRightBorderColor = getColorInt(R.color.c1)
            } else {
                model.showAgainBtn = false
                model.isStartBtn = true
                model.btnRightText = "开始"
                model.btnRightBgColor = getColorInt(R.color.white)
                model.btnRightBorderColor = getColorInt(R.color.sub_text_color)
            }

            return@MutableList model
        }

        return models
    }

    /**
     * Entry point for the RecyclerView click listener.
     */
    fun doAction(model: JingxuanShitiModel, flag: Int) {
        doListItem(model, flag)
    }

    private fun doListItem(model: JingxuanShitiModel, flag: Int) {
        // Flag 0 comes from the redo button and 1 from the right-hand button; any other flag does
        // nothing.
        when (flag) {
            // 重做
            0 -> {
                // This differs from the start and continue dtos only in the seventh argument (3
                // here, 1 and 2 there) and in the label string.
                val dto = ToShitiViewPagerActDto(model.jingxuanShijuanId,
                    intentDto.professionNo,
                    intentDto.title,
                    false,
                    false,
                    1,
                    3,
                    0,
                    1,
                    "重做13ab")
                ShijuanVpAct.openAct(dto)
            }

            // 开始 / 继续
            1 -> {
                // isStartBtn is compared against true and false explicitly, so a null value
                // matches neither branch and opens nothing.
                if (model.isStartBtn == true) {
                    val dto = ToShitiViewPagerActDto(
                        model.jingxuanShijuanId,
                        intentDto.professionNo,
                        intentDto.title,
                        false,
                        false,
                        1,
                        1,
                        0,
                        1,
                        "开始13ab")
                    ShijuanVpAct.openAct(dto)
                } else if (model.isStartBtn == false) {
                    val dto = ToShitiViewPagerActDto(
                        model.jingxuanShijuanId,
                        intentDto.professionNo,
                        intentDto.title,
                        false,
                        false,
                        1,
                        2,
                        0,
                        1,
                        "继续13ab")
                    ShijuanVpAct.openAct(dto)
                }
            }
        }
    }

    private fun reqIsHasBuyed(function: () -> Unit) {
        when (hasBough) {
            // 已购买
            1 -> {
                function()
                return
            }

            // 未购买
            2 -> {
                ToastUtils.showShort("请先购买课程")
                return
            }

            // 未知，去请求服务器
            else -> {
                vm.sendRequest<LinkedHashMap<String, Boolean>>(scope) {
                    setApi {
                        RetrofitClient.getApi(ExamApi::class.java)
                            .queryWxytBuy(intentDto.professionNo)
                    }

                    setOnSucceed {
                        if (it["isBuy"] == true) {
                            hasBough = 1
                            function()
                        } else {
                            hasBough = 2
                            ToastUtils.showShort("请先购买课程")
                        }
                    }
                }
            }
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRv(xRv: XRecyclerView) {
        // The list is bound to the view lifecycle and to vm, which later receives refreshPage
        // results.
        xRv.config(viewLifecycleOwner, vm) {
            // Rows are separated by a 1pt divider converted to px.
            itemDecorations = arrayOf(
                LinearDividerDecoration(
                    act,
                    ColorUtils.getColor(R.color.common_divider_color),
                    1.pt2px()
                )
            )
            setClickItemListener { model: JingxuanShitiModel, flag: Int ->
                doAction(model, flag)
            }

            // Both refresh and load-more call render and ignore the boolean. The page that gets
            // fetched depends on vm.pageIndex at the moment of the call.
            setRefreshLoadMoreListener { _: Boolean ->
                render()
            }

            // Sets up the empty-list display for when a load returns no rows.
            setEmptyInfo()
        }
    }
}
