/*
 * Drives one Bankuai home screen. View clicks are forwarded to the activity as actions, and the
 * activity calls back into the public do/on methods here. When home info arrives,
 * onBankuaiHomeInfoSuccess fills the activity's shared ao, blurs the header image, fills a
 * horizontal tag list and a collapsible top-article list, then swaps in the tab container
 * fragment. The expand state and the overflow articles live in ao, so refreshTopArticles must run
 * before doTopMoreArticle can add or remove rows.
 */
package chat.pkg.manager

import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.mine.ui.RealNameCertFrag
import animal.pkg.mine.ui.ToRealNameCertFragDto
import chat.pkg.ao.BankuaiHomeAo
import chat.pkg.model.BankuaiHomeTagModel
import chat.pkg.model.BankuaiHomeTopArticleModel
import chat.pkg.ui.ChatDetailFrag
import chat.pkg.ui.PublishArticleAct
import chat.pkg.ui.ToChatDetailFragDto
import chat.pkg.ui2.BankuaiHomeAct
import chat.pkg.ui2.BankuaiHomeActAction
import chat.pkg.ui2.BankuaiHomeTabContainerFrag
import chat.pkg.vo.BankuaiHomeVo
import chat.pkg.vo.ChatListItemVo
import chat.pkg.vo.PublishArticlePermissionVo
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.animator.BlurAnimator
import com.calsanix.BaseListVo
import com.norvabex.com.databinding.ChatActBankuaiHomeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lib.base.AbstractActManager
import lib.base.ext.clearAndAdd
import lib.base.ext.clickDebouncing
import lib.base.ext.pt2px
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.BaseVp2TabLayoutManager
import lib.base.mix.NoCanDoExceptionVm
import lib.base.tools.getColorInt
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearGapDecoration
import lib.rv.decoration.RecyclerViewBorderGapDecoration

class BankuaiHomeManager : AbstractActManager<BankuaiHomeAct, ChatActBankuaiHomeBinding, DefaultVm>() {

    private val tabManager by lazy(LazyThreadSafetyMode.NONE) {
        createManager(BaseVp2TabLayoutManager::class.java, NoCanDoExceptionVm::class.java)
    }

    /**
     * The clicks are not handled here; they become BankuaiHomeActAction objects on the activity.
     * Only publish is debounced, so rapid taps cannot send repeated publish requests. Both lists
     * must be configured here before any data is pushed into their providers.
     */
    override fun initActView(act: BankuaiHomeAct, b: ChatActBankuaiHomeBinding) {
        b.tvFollow.setOnClickListener { act.doAction(BankuaiHomeActAction.Follow()) }
        b.ivSearch.setOnClickListener { act.doAction(BankuaiHomeActAction.Search()) }
        b.ivBack.setOnClickListener { finish() }
        b.flMoreArticle.setOnClickListener { act.doAction(BankuaiHomeActAction.TopMoreArticle()) }

        b.ivPublish.clickDebouncing {
            act.doAction(BankuaiHomeActAction.PublishActicle())
        }


        b.xRvTags.initRvTags()
        b.xRvTopArticle.initRvTopArticle()
    }


    var tabModels: ArrayList<BaseTabLayoutFragItemBo> = arrayListOf()

    /**
     * Holds the tag items: refreshTags replaces them and doTagItem reads them back to update
     * selection.
     */
    private val rvTagsProvider = DefaultXRvLiveDataProvide()
    private fun XRecyclerView.initRvTags() {
        config(
            lifecycleOwner,
            rvTagsProvider
        ) {
            layoutManager =
                LinearLayoutManager(act, RecyclerView.HORIZONTAL, false)

            run {
                // Adds a 10pt top border and 10pt horizontal gaps, including one before the first
                // tag.
                setItemDecoration(*arrayOf(RecyclerViewBorderGapDecoration(0, pt2px(10), 0, 0), LinearGapDecoration().setHorizontalGap(pt2px(10)).setLeftHaveGap(true)))
                // The index is ignored; the tapped model goes back to the activity as a TagItem
                // action.
                setClickItemListener<BankuaiHomeTagModel, Int> { m, i ->
                    realAct.doAction(BankuaiHomeActAction.TagItem(m))
                }
            }
        }
    }


    private val rvTopArticleProvider = DefaultXRvLiveDataProvide()
    private fun XRecyclerView.initRvTopArticle() {
        config(
            lifecycleOwner,
            rvTopArticleProvider
        ) {
            run {
                setClickItemListener<BankuaiHomeTopArticleModel, Int> { m, i ->
                    realAct.doAction(BankuaiHomeActAction.TopArticleItem(m))
                }
            }
        }
    }


    /**
     * Maps each item to a model, turning null fields into empty strings. A null list returns
     * before ao or the list is touched. If the default show size were 3 and 5 articles arrived,
     * rows 0–2 are shown, showMoreTopArticle becomes true and indices 3 and 4 go into
     * topAfterArticleList for expansion.
     */
    private fun refreshTopArticles(datas: ArrayList<BankuaiHomeVo.TopArticleItemVo>?) {
        var datas = datas
        val isDevEnv = EnvConfig.isLuoXiong()
        // Sample data in the development environment
        if (isDevEnv) {
            // This replaces whatever list was passed in, including a null one.
            datas = arrayListOf(
                BankuaiHomeVo.TopArticleItemVo("我是一个大标题....11111...", "12"),
                BankuaiHomeVo.TopArticleItemVo("我是一个大标题....2222...", "12"),
                BankuaiHomeVo.TopArticleItemVo("我是一个大标题....3333...", "12"),
                BankuaiHomeVo.TopArticleItemVo("我是一个大标题....4444...", "12"),
                BankuaiHomeVo.TopArticleItemVo("我是一个大标题....55555...", "12"),
            )
        }
        val bankuaiHomeTopArticleModels = datas?.map{
            val m = BankuaiHomeTopArticleModel()
            m.articleId = it.articleId ?: ""
            m.content = it.title ?: ""
            return@map m
        }

        if (bankuaiHomeTopArticleModels == null) {
            return
        }
        val ao = realAct.ao
        ao.showMoreTopArticle.set(bankuaiHomeTopArticleModels.size > ao.topRawArticleDefaultShowSize)
        ao.topRawArticleList.clearAndAdd(bankuaiHomeTopArticleModels)
        // Only the leading slice is shown at first; the rest is added later by doTopMoreArticle.
        this.rvTopArticleProvider.setItemsAsync(getShowSubList(bankuaiHomeTopArticleModels,ao.topRawArticleDefaultShowSize))

        // Articles beyond the default count are shown only when expanded
        if (bankuaiHomeTopArticleModels.size > ao.topRawArticleDefaultShowSize) {
            ao.topAfterArticleList.clear()
            for (i in ao.topRawArticleDefaultShowSize until bankuaiHomeTopArticleModels.size) {
                ao.topAfterArticleList.add(bankuaiHomeTopArticleModels[i])
            }
        }
    }

    /**
     * Clamps the end index to the list length, so 3 requested from 2 models yields both. The
     * result is a subList view over rawModels, not a new list.
     */
    private fun getShowSubList(rawModels:List<BankuaiHomeTopArticleModel>,needSize: Int): List<BankuaiHomeTopArticleModel> {
        return rawModels.subList(0, if (needSize>rawModels.size) rawModels.size else needSize)
    }

    /**
     * A null list leaves the current tags on screen. The built list always starts with a fixed
     * first tag whose reqPortParam is left unset. It is followed by one model per string, with tag
     * and reqPortParam both set to that string.
     */
    private fun refreshTags(vos: List<String>?) {
        if (vos == null) {
            return
        }

        val list = arrayListOf<BankuaiHomeTagModel>()
        val bankuaiHomeTagModel = BankuaiHomeTagModel()
        bankuaiHomeTagModel.tag = "全部"

        list.add(bankuaiHomeTagModel)

        vos.forEach {
            val m = BankuaiHomeTagModel()
            m.tag = it
            m.reqPortParam = it
            list.add(m)
        }

        rvTagsProvider.setItemsAsync(list)
    }

    fun onBankuaiHomeInfoSuccess(vo: BankuaiHomeVo, topArticleList: BaseListVo<ChatListItemVo>) {
        refreshTopBg(vo)
        refreshPageAo(vo)
        refreshTopArticles(vo.topArticleList)
        refreshTags(vo.tagList)

        // Replaces the fragment in fragmentContainerView with a new tab container for the intent's
        // banKuaiId, so repeated successes swap it rather than stack it.
        FragmentUtils.replace(realAct.supportFragmentManager, BankuaiHomeTabContainerFrag.newInstance(realAct.intentDto.banKuaiId), com.norvabex.com.R.id.fragmentContainerView)
    }

    /**
     * The loading dialog opens on the calling thread. The image is fetched with a blocking Glide
     * submit().get(), which is why it runs on IO. The blurred background is applied on Main. Any
     * failure is swallowed, and its stack trace is printed only when isLuoXiong is true.
     */
    private fun refreshTopBg(vo: BankuaiHomeVo) {
        val blurAnimator = BlurAnimator(b.ivTopBg, getColorInt(lib.base.R.color.black45))
        vm.showLoadingDialog()
        scope.launch(Dispatchers.IO) {
            try {
                val load =
                    Glide.with(act).load(vo.photoUrl)
                val bitmap = load.submit().get().toBitmap()
                withContext(Dispatchers.Main) {
                    blurAnimator.decorBitmap = bitmap
                    blurAnimator.hasShadowBg = true
                    blurAnimator.initAnimator()
                }

            } catch (e: Throwable) {
                if (EnvConfig.isLuoXiong()) {
                    e.printStackTrace()
                }
            } finally {
                // Runs whether the load worked or threw, so the dialog never stays open after a
                // failed image fetch.
                vm.dismissLoadingDialog()
            }
        }
    }


    /**
     * isFollow is true only when noticeFlag equals 1, so null or any other value reads as not
     * followed. Assigning b.ao last pushes the filled fields into the layout binding.
     */
    private fun refreshPageAo(vo: BankuaiHomeVo) {
        val ao = realAct.ao
        ao.bgImg = vo.photoUrl ?: ""
        ao.bankuaiName = vo.name ?: ""
        ao.bankuaiId = vo.id ?: ""
        ao.manageNames = "版主：${vo.moderator ?: ""}"
        ao.desc = "简介：${vo.content ?: ""}"
        ao.isFollow.set(vo.noticeFlag==1)
        b.ao = ao
    }

    /**
     * Makes the tags single-select with toggling. With A selected, tapping B clears A and sets B,
     * and B's reqPortParam is posted. Tapping B again unsets it and posts an empty string.
     */
    fun doTagItem(tagModel: BankuaiHomeTagModel) {
        rvTagsProvider.getItemListCopy<BankuaiHomeTagModel>().forEach {
            if (it != tagModel) {
                it.selected.setFalse()
            }
        }
        tagModel.selected.invert()

        // An empty tag means no tag filter
        LiveEventBus.get<String>("1").post(if (tagModel.selected.get()) tagModel.reqPortParam else "")

    }

    /**
     * A null result does nothing. Code 0 opens the publish screen. Code 2 shows a confirm popup
     * whose right button opens real-name certification. Any other code only shows a toast.
     */
    fun onHasPublishArticlePermission(vo: PublishArticlePermissionVo?) {
        if (vo == null) {
            return
        }
        when (vo.code) {
            0 ->{
                PublishArticleAct.openAct(null)
            }
            2 -> {
                Popup.asConfirm(act, lifecycle).content("您未完成实名认证！实名后才可发帖下载互动等，未实名仅可浏览。").leftBtn("取消").rightBtn("去实名") {
                    RealNameCertFrag.openAct(ToRealNameCertFragDto())
                }.show()
            }
            else -> {
                ToastUtils.showShort("无发帖权限, 请联系客服")
            }
        }
    }

    /**
     * Flips the arrow flag first, then acts on the new value. With a default of 3 and 5 articles,
     * the first tap appends the 2 overflow rows and the next tap removes them. The adapter is
     * force-unwrapped, so initRvTopArticle must already have configured the list.
     */
    fun doTopMoreArticle() {
        val ao = realAct.ao
        val adapter = b.xRvTopArticle.rvAdapter!!
        ao.showUpArrowByTopArticle.invert()
        if (ao.showUpArrowByTopArticle.get() == true) {
            adapter.addItems(ao.topAfterArticleList)
        } else {
            adapter.removeItem(ao.topAfterArticleList)
        }
    }

    fun doTopArticleItem(m: BankuaiHomeTopArticleModel) {
        // articleId can be an empty string here, because refreshTopArticles maps a null id to "".
        ChatDetailFrag.openAct(ToChatDetailFragDto(m.articleId))
    }

}
