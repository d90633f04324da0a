/*
 * Runs the exam home page for ExamHomeFrag: wires the banner and the tool tiles, fills the header,
 * banner and subject tabs when page data arrives, and opens the screen chosen from a banner item,
 * a tool tile or the category picker. View clicks are not handled in place. They are sent to the
 * fragment as ExamHomeFragAction values, and the public do* methods perform the navigation for
 * banner items, access types and category selection. onPageDataSuccess must store mRecordVo before
 * it calls showLastZuoTiTipPw, which reads that field and is guarded by showedLastZuoTiPw. A
 * category change is posted on the "job_category_success" bus key, carrying a ToExamHomeFragDto.
 */
package animal.pkg.exam.manager

import android.content.Intent
import android.os.Bundle
import animal.pkg.MainAct
import animal.pkg.exam.DoTopicBtnTypeNote
import animal.pkg.exam.ExamAccessTypeNote
import animal.pkg.exam.ExamApi
import animal.pkg.exam.ShiJuanVipTypeSNote
import animal.pkg.exam.ToDaysLianXiListFragTypeNote
import animal.pkg.exam.ToMineNoteListFragTypeNote
import animal.pkg.exam.ToTopicListLookFragTypeNote
import animal.pkg.exam.model.JobCategoryModel
import animal.pkg.exam.ui.DaysLianXiListFrag
import animal.pkg.exam.ui.DoTopicRecordListFrag
import animal.pkg.exam.ui.ExamCourseListFrag
import animal.pkg.exam.ui.ExamHomeFrag
import animal.pkg.exam.ui.ExamHomeFragAction
import animal.pkg.exam.ui.ExamHomeFragState
import animal.pkg.exam.ui.JingxuanShitiListFrag
import animal.pkg.exam.ui.MineNoteListFrag
import animal.pkg.exam.ui.SelectJobCategoryListFrag
import animal.pkg.exam.ui.ShijuanVpAct
import animal.pkg.exam.ui.ToDaysLianXiListFragDto
import animal.pkg.exam.ui.ToDoTopicRecordListFragDto
import animal.pkg.exam.ui.ToExamCourseListFragDto
import animal.pkg.exam.ui.ToExamHomeFragDto
import animal.pkg.exam.ui.ToJingxuanShitiListFragDto
import animal.pkg.exam.ui.ToMineNoteListFragDto
import animal.pkg.exam.ui.ToSelectJobCategoryListFragDto
import animal.pkg.exam.ui.ToShitiViewPagerActDto
import animal.pkg.exam.ui.ToTopicListLookFragDto
import animal.pkg.exam.ui.TopicListLookFrag
import animal.pkg.exam.vo.DoTopicRecordItemVo
import animal.pkg.exam.vo.ExamHomeVo
import animal.pkg.exam.vo.JobCategoryItemVo
import animal.pkg.exam.vo.LastJiaoJuanRecordVo
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import animal.pkg.tools.CommonBannerUtils
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.activity.GoodsDetailsActivity
import com.norvabex.com.databinding.ExamFragHomeBinding
import com.superkotlin.pictureviewer.ImagePagerActivity
import com.superkotlin.pictureviewer.PictureConfig
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator
import lib.base.AbstractFragManager
import lib.base.ext.clickDebouncing
import lib.base.ext.net
import lib.base.ext.pt2px
import lib.base.ext.pt2pxF
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.mix.BaseBannerAdapter
import lib.base.mix.BaseBannerModel
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.BaseVp2TabLayoutManager
import lib.base.mix.NoCanDoExceptionVm
import lib.base.pw.BaseAttachListPopupView
import lib.base.tools.getColorInt
import lib.base.ui.BaseAgentWebViewFrag
import lib.base.ui.BaseVp2TabLayoutAct
import lib.base.ui.ToBaseAgentWebViewFragDto
import lib.base.ui.ToBaseVp2TabLayoutFragDto
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.common.vo.BannerItemVo
import lib.popup.Popup
import lib.rv.ap.BaseRvFun2ItemClickEvent

/**
 * The type parameters tie this manager to ExamHomeFrag, ExamFragHomeBinding and DefaultVm;
 * realFrag, act, b, lifecycle and lifecycleOwner used below come from AbstractFragManager.
 */
class ExamHomeManager : AbstractFragManager<ExamHomeFrag, ExamFragHomeBinding, DefaultVm>() {

    /**
     * Replaced on every onPageDataSuccess call and may be null.
     */
    var mLastJiaojuanVo: LastJiaoJuanRecordVo? = null
    /**
     * Read by showLastZuoTiTipPw, so it has to be assigned before that call; onPageDataSuccess
     * keeps that order.
     */
    var mRecordVo: DoTopicRecordItemVo? = null
    /**
     * Once true, showLastZuoTiTipPw returns at once, so the continue popup shows at most once per
     * manager instance even if page data loads again.
     */
    private var showedLastZuoTiPw = false
    /**
     * Created on first use in onPageDataSuccess; LazyThreadSafetyMode.NONE does no locking, so
     * first access has to happen on a single thread.
     */
    private val tabManager by lazy(LazyThreadSafetyMode.NONE) {
        createManager<BaseVp2TabLayoutManager, NoCanDoExceptionVm>()
    }
    var tabModels = arrayListOf<BaseTabLayoutFragItemBo>()

    /**
     * Runs with the fragment and its binding. It sets up the banner and gives every tile a
     * listener that only sends an action to the fragment.
     */
    override fun initFragView(frag: ExamHomeFrag, b: ExamFragHomeBinding) {
        val banner = b.banner
        initBanner(banner)
        // The title row is wrapped in clickDebouncing; the tiles below use plain click listeners.
        b.clTitle.clickDebouncing {
            frag.doAction(ExamHomeFragAction.CategorySelect())
        }
        b.tvGaopin.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_gaopin_papers)) }
        b.tvErrorRecord.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_error_record)) }
        b.tvEveryDay.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_every_day_beta)) }
        b.tvDoTopicRecord.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_dotopic_record)) }
        b.tvExamOutline.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_exam_outline)) }
        b.tvCollection.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_Collection)) }
        b.tvLianTi.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_LianTi)) }
        b.tvWangXiaoYaTi.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_WangXiaoYaTi)) }
        b.tvMineNote.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_MineNote)) }
        b.tvWaitShangXian.setOnClickListener { frag.doAction(ExamHomeFragAction.AccessItem(ExamAccessTypeNote.type_WaitShangXian)) }
        // The buy icon sends its own BuyShiti action instead of an AccessItem type.
        b.ivBuyExam.setOnClickListener { frag.doAction(ExamHomeFragAction.BuyShiti()) }
    }

    /**
     * Builds one ExamCourseListFrag page per home tab; each bundle holds a ToExamCourseListFragDto
     * under "dto" with the tab id and the current profession number, and null title or id become
     * empty strings.
     */
    private fun createVpDto(voList: List<ExamHomeVo.TabItemVo>): ToBaseVp2TabLayoutFragDto {
        val list = arrayListOf<BaseTabLayoutFragItemBo>()
        voList.forEach {
            val bundle = Bundle().apply {
                putParcelable(
                    "dto", ToExamCourseListFragDto(
                        it.id.orEmpty(), realFrag.intentDto.currentProfessionNo
                    )
                )
            }
            // The position is list.size read before the add, so tabs are numbered in input order.
            // For example, three tab vos get positions 0, 1 and 2.
            list.add(
                BaseTabLayoutFragItemBo(
                    ExamCourseListFrag::class.java,
                    list.size,
                    it.title.orEmpty(),
                    it.id.orEmpty(),
                    bundle
                )
            )
        }
        // Max and min tab text sizes are both 14pt converted to pixels.
        return ToBaseVp2TabLayoutFragDto(
            list, getColorInt(R.color.c1), getColorInt(
                R.color.c1
            ), getColorInt(lib.base.R.color.black),
            tabTextMaxSize = pt2px(14).toFloat(),
            tabTextMinSize = pt2px(14).toFloat(),
            tabIsEquWidth = false
        )
    }

    /**
     * Ties the banner to lifecycleOwner and styles it: 8pt indicator width, height and radius,
     * plus 8pt rounded corners. Items are filled later by onPageDataSuccess through setDatas.
     */
    private fun initBanner(banner: Banner<Any, BannerAdapter<Any, *>>) {
        banner.addBannerLifecycleObserver(lifecycleOwner)
            .setIndicator(RectangleIndicator(act))
            .setIndicatorNormalWidth(pt2px(8))
            .setIndicatorSelectedWidth(pt2px(8))
            .setIndicatorHeight(pt2px(8))
            .setIndicatorRadius(pt2px(8))
            .setIndicatorSelectedColor(getColorInt(lib.base.R.color.white70))
            .setIndicatorNormalColor(getColorInt(lib.base.R.color.black70))
            .setBannerRound(pt2pxF(8))
            .setAdapter(
                BaseBannerAdapter(lifecycleOwner)
                    .setItemClickListener(object : BaseRvFun2ItemClickEvent<BaseBannerModel, Int> {
                        // eventType is ignored, so every click kind on an item sends the same
                        // BannerItem action to the fragment.
                        override fun clickRvItem(item: BaseBannerModel, eventType: Int) {
                            realFrag.doAction(ExamHomeFragAction.BannerItem(item))
                        }
                    })
            )
            .start()
    }

    /**
     * Maps each banner vo one to one: defaultPic becomes imgUrl and value becomes id, and its
     * meaning depends on type in doBannerItem. Null fields turn into empty strings.
     */
    private fun convert2BannerModel(vo: List<BannerItemVo>): List<BaseBannerModel> {
        return vo.map { item ->
            BaseBannerModel().also {
                it.imgUrl = item.defaultPic.orEmpty()
                it.id = item.value.orEmpty()
                it.type = item.type.orEmpty()
            }
        }
    }

    /**
     * In every branch the model's id field holds the payload: a product id, an image URL, a page
     * URL or a course id. Any other type, including an empty one, matches no branch and does
     * nothing.
     */
    fun doBannerItem(m: BaseBannerModel) {
        //type 值：prodId：商品id；pic：图片预览；h5：网页；courseId：课程id
        when (m.type) {
            "prodId" -> {
                val intent = Intent(act, GoodsDetailsActivity::class.java)
                // toIntOrNull turns a non-numeric id into null rather than throwing.
                intent.putExtra("id", m.id.toIntOrNull())
                ActivityUtils.startActivity(intent)
            }

            "pic" -> {
                // A one-image list, so 0 is the only valid start position passed below.
                val dataList = arrayListOf<String>().also {
                    it.add(m.id)
                }
                val pictureConfig =
                    PictureConfig.Builder().setListData(dataList).setPosition(0)
                        .setDownloadPath("norvabex").setIsShowNumber(true).needDownload(true)
                        .setPlacrHolder(R.drawable.icon_wl_dian).build()
                ImagePagerActivity.startActivity(act, pictureConfig)
            }

            "h5" -> {
                BaseX5WebViewAct.openAct(
                    ToX5WebViewDto(
                        url = m.id
                    )
                )
            }

            "courseId" -> {
                // The course id is passed as externId.
                CourseDetailAct.openAct(ToCourseDetailActDto(externId = m.id))
            }
        }
    }

    //点击2*5考试工具
    fun doAccessItem(@ExamAccessTypeNote type: String) {
        // Every destination below receives the profession number taken from the fragment's intent
        // dto.
        val intentDto = realFrag.intentDto
        when (type) {
            ExamAccessTypeNote.type_gaopin_papers -> {
                // While showBuyExamIv is true this entry only shows a toast; type_LianTi and
                // type_WangXiaoYaTi are gated on the same flag.
                if (realFrag.showBuyExamIv.get()) {
                    ToastUtils.showShort("请先购买试题")
                } else {
                    val bundle1 = Bundle().apply {
                        putParcelable(
                            "dto", ToTopicListLookFragDto(
                                intentDto.currentProfessionNo,
                                ToTopicListLookFragTypeNote.type_favorite_rank,
                                true
                            )
                        )
                    }
                    val bundle2 = Bundle().apply {
                        putParcelable(
                            "dto", ToTopicListLookFragDto(
                                intentDto.currentProfessionNo,
                                ToTopicListLookFragTypeNote.type_wrong_rank,
                                true
                            )
                        )
                    }
                    // Two TopicListLookFrag tabs are added in order, with positions 0 and 1 and
                    // ids "1" and "2". Their bundles differ only in the rank type.
                    val list = arrayListOf<BaseTabLayoutFragItemBo>()
                    list.add(
                        BaseTabLayoutFragItemBo(
                            TopicListLookFrag::class.java,
                            list.size,
                            "收藏排行",
                            "1",
                            bundle1
                        )
                    )
                    list.add(
                        BaseTabLayoutFragItemBo(
                            TopicListLookFrag::class.java,
                            list.size,
                            "错题排行",
                            "2",
                            bundle2
                        )
                    )
                    BaseVp2TabLayoutAct.openAct(
                        ToBaseVp2TabLayoutFragDto(
                            list,
                            getColorInt(R.color.c1),
                            getColorInt(R.color.c1),
                            getColorInt(R.color.main_text_color),
                            titleBarTitle = "高频考点",
                            tabTextMaxSize = pt2px(13).toFloat(),
                            tabTextMinSize = pt2px(14).toFloat(),
                            tabIsEquWidth = true
                        )
                    )
                }
            }

            // Opens the wrong-record list directly, with no purchase check.
            ExamAccessTypeNote.type_error_record -> {
                TopicListLookFrag.openAct(
                    ToTopicListLookFragDto(
                        intentDto.currentProfessionNo,
                        ToTopicListLookFragTypeNote.type_wrong_record
                    )
                )
            }

            ExamAccessTypeNote.type_every_day_beta -> {
                DaysLianXiListFrag.openAct(
                    ToDaysLianXiListFragDto(
                        intentDto.currentProfessionNo,
                        true,
                        ToDaysLianXiListFragTypeNote.type_days_lianxi
                    )
                )
            }

            ExamAccessTypeNote.type_dotopic_record -> {
                DoTopicRecordListFrag.openAct(
                    ToDoTopicRecordListFragDto(intentDto.currentProfessionNo)
                )
            }

            // Unlike most entries, this one queries the exam home data again before navigating.
            // The result replaces realFrag.homeVo, so the page URL comes from the latest response
            // and not from the data loaded earlier.
            ExamAccessTypeNote.type_exam_outline -> {
                val map = BMap().p("professionNo", realFrag.intentDto.currentProfessionNo)
                realFrag.net<ExamHomeVo> {
                    api = {
                        RetrofitClient.getApi(ExamApi::class.java).queryExamHome(map)
                    }
                    onSucceed = {
                        realFrag.homeVo = it
                        if (!it.mockRoomH5Url.isNullOrEmpty()) {
                            // Reached only when mockRoomH5Url is non-empty, so the !! below cannot
                            // throw.
                            BaseAgentWebViewFrag.openAct(
                                ToBaseAgentWebViewFragDto(
                                    url = it.mockRoomH5Url!!,
                                    pageTitle = "模拟考场"
                                )
                            )
                        } else {
                            // A null or empty mockRoomH5Url ends with this toast and no
                            // navigation.
                            ToastUtils.showShort("模拟考场url为空")
                        }
                    }
                }
            }

            ExamAccessTypeNote.type_Collection -> {
                TopicListLookFrag.openAct(
                    ToTopicListLookFragDto(
                        intentDto.currentProfessionNo,
                        ToTopicListLookFragTypeNote.type_favorite_record
                    )
                )
            }

            // Blocked by the same showBuyExamIv flag as type_gaopin_papers; otherwise it opens the
            // select list typed type_old_spec_select.
            ExamAccessTypeNote.type_LianTi -> {
                if (realFrag.showBuyExamIv.get()) {
                    ToastUtils.showShort("请先购买试题")
                } else {
                    JingxuanShitiListFrag.openAct(
                        ToJingxuanShitiListFragDto(
                            intentDto.currentProfessionNo,
                            "专项练题",
                            type = ShiJuanVipTypeSNote.type_old_spec_select
                        )
                    )
                }
            }

            ExamAccessTypeNote.type_WangXiaoYaTi -> {
                if (realFrag.showBuyExamIv.get()) {
                    ToastUtils.showShort("押题是购课赠送的，当前未购课，或暂未开通")
                } else {
                    // The fragment resolves the purchase state through HasBoughtWangXiaoYati. The
                    // callback opens the list only when the value is exactly true, so false and
                    // null both give the toast.
                    realFrag.render(ExamHomeFragState.HasBoughtWangXiaoYati { b ->
                        if (b == true) {
                            JingxuanShitiListFrag.openAct(
                                ToJingxuanShitiListFragDto(
                                    intentDto.currentProfessionNo,
                                    "网校押题",
                                    type = ShiJuanVipTypeSNote.type_ya_ti_new
                                )
                            )
                        } else {
                            ToastUtils.showShort("请先购买课程")
                        }
                    })
                }
            }

            ExamAccessTypeNote.type_MineNote -> {
                MineNoteListFrag.openAct(
                    ToMineNoteListFragDto(
                        ToMineNoteListFragTypeNote.type_topic,
                        intentDto.currentProfessionNo
                    )
                )
            }

            // Repeats the refresh done for type_exam_outline but reads quickMemoryH5Url and opens
            // it in the X5 web activity; an empty URL only shows a toast.
            ExamAccessTypeNote.type_WaitShangXian -> {
                val map = BMap().p("professionNo", realFrag.intentDto.currentProfessionNo)
                realFrag.net<ExamHomeVo> {
                    api = {
                        RetrofitClient.getApi(ExamApi::class.java).queryExamHome(map)
                    }
                    onSucceed = {
                        realFrag.homeVo = it
                        if (!it.quickMemoryH5Url.isNullOrEmpty()) {
                            BaseX5WebViewAct.openAct(
                                ToX5WebViewDto(
                                    url = it.quickMemoryH5Url!!
                                )
                            )
                        } else {
                            ToastUtils.showShort("敬请期待")
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies loaded page data in this order: the fragment's homeVo, the ao header fields, the
     * banner, the rebuilt tabs and the two stored records, then the continue popup check. For
     * example, title "A" and daojishi 30 give rawCountdownTay "A考试倒计时30天" and dynamicCountdownTay
     * "30".
     */
    fun onPageDataSuccess(
        vo: ExamHomeVo,
        recordVo: DoTopicRecordItemVo?,
        lastJiaojuanVo: LastJiaoJuanRecordVo?
    ) {
        realFrag.homeVo = vo
        val ext = realFrag.ao
        val dto = realFrag.intentDto
        ext.titleLd.set(dto.currentCategoryTitle)
        ext.rawCountdownTay = dto.currentCategoryTitle + "考试倒计时" + vo.daojishi + "天"
        ext.dynamicCountdownTay = vo.daojishi.toString()
        ext.countTodayDoTopic = "今日做题: " + vo.todayAnswerNumber.toString()
        ext.countYesterdayDoTopic = "昨日做题: " + vo.yesterdayAnswerNumber.toString()
        // The Wang Xiao Ya Ti flag comes from the intent dto, not from vo.
        ext.showWangxiaoYati = dto.showWangXiaoYaTiIcon
        b.banner.setDatas(CommonBannerUtils.convert2BannerModel(vo.bannerModel2List))

        // The tabs are rebuilt from subjectsMenuModelList each time data arrives.
        tabManager.initVp2AndTabLayout(createVpDto(vo.subjectsMenuModelList), b.vp2, b.tabLayout)
        // ao is assigned to the binding after all of its fields have been set above.
        b.ao = ext
        this.mRecordVo = recordVo
        this.mLastJiaojuanVo = lastJiaojuanVo

        showLastZuoTiTipPw()
    }

    //只弹一次：有上次做题记录且当前在考试tab时，提示是否继续上次做题
    fun showLastZuoTiTipPw() {
        // Later calls return here once the popup has been shown.
        if (showedLastZuoTiPw) {
            return
        }
        val mRecordVo = this.mRecordVo
        // && binds tighter than ||, so when EnvConfig.isLuoXiong is true the popup goes ahead even
        // with no record or on another tab. The ?. calls below cover the null record in that case.
        if (!(mRecordVo != null && MainAct.getCurrentSelectedTab() == "tab_exam_new" || EnvConfig.isLuoXiong)) {
            return
        }
        // The flag is set before show(), so a call made while the popup is open also returns
        // early.
        showedLastZuoTiPw = true
        Popup.asConfirm(act, lifecycle)
            .content("是否继续上次做题？")
            .leftBtn("忽略")
            .rightBtn("进入") {
                // Reopens the recorded paper in continue mode; a null record id or title falls
                // back to empty strings.
                val dto = ToShitiViewPagerActDto(
                    mRecordVo?.id.orEmpty(), realFrag.intentDto.currentProfessionNo,
                    mRecordVo?.title.orEmpty(),
                    afterActionType = DoTopicBtnTypeNote.btn_type_continue,
                    testFlag = "ExamHomeManager"
                )
                ShijuanVpAct.openAct(dto)
            }
            .show()
    }

    /**
     * Creates the fragment by reflection through its no-argument constructor, so clazz1 needs one.
     * The declared exceptions come from that call, and bundle becomes the fragment's arguments
     * only when it is non-null.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun newInstance(clazz1: Class<out Fragment>, bundle: Bundle? = null): Fragment {
        val fragment = clazz1.newInstance()
        if (bundle != null) {
            fragment.arguments = bundle
        }
        return fragment!!
    }

    /**
     * Asks the fragment for the category list. The callback shows it in a popup anchored at
     * btnTitleSelect, passing -50, and sends the chosen item to onSelectedCategory.
     */
    fun doCategorySelect() {
        realFrag.render(ExamHomeFragState.QueryCategoryList { models ->
            BaseAttachListPopupView.show(
                act,
                lifecycle,
                b.btnTitleSelect,
                models,
                -50
            ) {
                // Every item is cast to JobCategoryModel, so the list given to the popup must hold
                // only that type.
                onSelectedCategory(it as JobCategoryModel)
            }
        })
    }

    /**
     * There are two paths. The isOneCategory entry opens the full category picker, while any other
     * entry is posted at once. Both paths post a ToExamHomeFragDto on "job_category_success"
     * carrying name, profession number, parent id and the Wang Xiao Ya Ti flag.
     */
    private fun onSelectedCategory(m: JobCategoryModel) {
        if (m.isOneCategory) {
            SelectJobCategoryListFrag.openAct(ToSelectJobCategoryListFragDto()) {
                // An empty result posts nothing. When the picker returns several items, only the
                // last one is used.
                if (it.isNotEmpty()) {
                    val last = it.last()
                    val dto1 = ToExamHomeFragDto(
                        last.name, last.professionNo,
                        last.parentCategoryId, last.showWangXiaoYaTiIcon
                    )
                    LiveEventBus.get("job_category_success", ToExamHomeFragDto::class.java)
                        .post(dto1)
                }
            }
        } else {
            // Categories are compared by name against the current title, so choosing the one
            // already shown, or another with the same name, posts nothing.
            if (realFrag.ao.titleLd.get() != m.name) {
                val dto = ToExamHomeFragDto(
                    m.name, m.professionNo,
                    m.parentCategoryId, m.showWangXiaoYaTiIcon
                )
                LiveEventBus.get("job_category_success", ToExamHomeFragDto::class.java)
                    .post(dto)
            }
        }
    }

    /**
     * Maps each vo to a model and then appends one extra entry with id "0" and isOneCategory true.
     * For example, three vos give four models, and the last one opens the full picker in
     * onSelectedCategory.
     */
    fun convert2Models(voItems: List<JobCategoryItemVo>): List<JobCategoryModel> {
        val models = arrayListOf<JobCategoryModel>()
        voItems.forEach {
            models.add(
                JobCategoryModel().also { m ->
                    m.id = it.id.orEmpty()
                    m.name = it.name.orEmpty()
                    // ytShow becomes showWangXiaoYaTiIcon, which onSelectedCategory passes on in
                    // ToExamHomeFragDto.
                    m.showWangXiaoYaTiIcon = it.ytShow
                    m.professionNo = it.professionNo.orEmpty()
                    // parentCategoryId comes from the current intent dto rather than the vo, so
                    // every model shares the same value.
                    m.parentCategoryId = realFrag.intentDto.parentCategoryId
                }
            )
        }
        val m = JobCategoryModel().also {
            it.isOneCategory = true
            it.id = "0"
            it.name = "所有分类"
        }
        models.add(m)
        return models
    }

}
