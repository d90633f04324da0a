/*
 * Runs a screen for reporting an article. The user picks one reason from a fixed list laid out in
 * a flex grid, types a description whose length is shown in a counter, and may attach photos. On
 * submit, a reason and a description must both be present. Then, inside vm.sendRequest, each photo
 * is uploaded in turn, and the article id, reason, description and returned image sources are
 * posted. openAct stores the dto under "dto", the key onParseArgument reads.
 */
package chat.pkg.ui

import android.os.Bundle
import chat.pkg.ChatApi
import chat.pkg.model.BaseSelectBorderModel
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActArticleReportBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.finish
import lib.base.ext.sdPathToPart
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.base.photo.ToPhotoSelectFrameLayoutDto
import lib.base.tools.BaseUtils
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.common.CommonApi
import lib.common.model.PhotoSelectModel
import lib.rv.XRecyclerView

class ReportArticleFrag : BaseFrag<ChatActArticleReportBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.chat_act_article_report) {

    companion object {
        fun openAct(dto: ToReportArticleFragDto) {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            ContainerFragAct.openAct(ReportArticleFrag::class.java, bundle)
        }
    }

    /**
     * Set in onParseArgument. It falls back to a dto with an empty article id when the arguments
     * carry none.
     */
    lateinit var intentDto: ToReportArticleFragDto

    /**
     * Display text derived from reportDesc in onViewCreatedAfter.
     */
    val reportDescCount = LiveDataString()

    val reportDesc = LiveDataString()

    override fun onParseArgument() {
        intentDto = arguments?.getParcelable("dto") ?: ToReportArticleFragDto("")
    }

    override fun onViewCreatedAfter() {
        b.titleBar.setTitle("举报")

        // 按钮选择
        initRv(b.xRv)
        b.btnSubmit.setOnClickListener { doBtnConfirm() }
        b.xRv.setItems(createReasonModels())
        // A 12-character description sets the counter to "12/200". Nothing here limits the length
        // itself.
        reportDesc.observe(this) { reportDescCount.set("${it.length}/200") }

        // 选择图片
        val addModel = PhotoSelectModel()
        addModel.isAddItemType = true
        addModel.imgUrl = R.drawable.common_ic_add_image
        // The first lambda supplies the add tile. The second turns each picked item into a model
        // whose imgUrl is its path, which renderReqSubmit reads back through selectImgList.
        b.flSelectPhoto.show(ToPhotoSelectFrameLayoutDto(
                3,
                this,
                act,
                3,
                { addModel },
                {
                    val model = PhotoSelectModel()
                    model.imgUrl = it.path
                    model
                }
        ))
    }

    /**
     * List order is display order. The text of the selected model is sent as Reason.
     */
    private fun createReasonModels(): MutableList<BaseSelectBorderModel> {
        val list = mutableListOf<BaseSelectBorderModel>()

        val model0 = BaseSelectBorderModel()
        model0.text = "违法违规"
        list.add(model0)

        val model1 = BaseSelectBorderModel()
        model1.text = "诈骗信息"
        list.add(model1)

        val model2 = BaseSelectBorderModel()
        model2.text = "色情低俗内容"
        list.add(model2)

        val model3 = BaseSelectBorderModel()
        model3.text = "广告或垃圾信息"
        list.add(model3)

        val model4 = BaseSelectBorderModel()
        model4.text = "过激言论"
        list.add(model4)

        val model5 = BaseSelectBorderModel()
        model5.text = "虚假不实"
        list.add(model5)

        val model6 = BaseSelectBorderModel()
        model6.text = "隐私或人身攻击"
        list.add(model6)

        val model7 = BaseSelectBorderModel()
        model7.text = "涉互联网算法推荐"
        list.add(model7)

        val model8 = BaseSelectBorderModel()
        model8.text = "其他"
        list.add(model8)

        return list
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this, vm) {
            layoutManager = FlexboxLayoutManager(act)
            setClickItemListener<BaseSelectBorderModel, Int> { item, i -> doListItem(item) }
        }
    }

    /**
     * Makes the choice single. It clears every other model, then toggles the tapped one, so
     * tapping the selected reason again leaves none selected.
     */
    private fun doListItem(item: BaseSelectBorderModel) {
        for (m in vm.getItemListCopy<BaseSelectBorderModel>()) {
            if (m != item) {
                m.selected.setFalse()
            }
        }
        item.selected.invert()
    }

    fun doBtnConfirm() {
        // Each failed check shows a toast and returns before any request is sent.
        if (vm.getItemListCopy<BaseSelectBorderModel>().filter { it.selected.get() }.isEmpty()) {
            ToastUtils.showShort("请选择举报原因")
            return
        }
        if (reportDesc.isEmpty()) {
            ToastUtils.showShort("请输入举报描述")
            return
        }

        renderReqSubmit()
    }

    fun renderReqSubmit() {
        vm.sendRequest(scope, {}) {
            val nList = mutableListOf<String>()
            val imgUrlList = b.flSelectPhoto.selectImgList.map { it.imgUrl.toString() }

            for (it in imgUrlList) {
                val path = BaseUtils.getRealPathFromLocalMediaPath(it)
                // Uploads run one after another in list order. A null src becomes an empty string,
                // so nList keeps one entry per photo.
                val src = RetrofitClient.getApi(CommonApi::class.java).uploadImg(path.sdPathToPart()).src ?: ""
                nList.add(src)
            }

            val map = BMap()
                .p("ArticleId", intentDto.articleId)
                .p("Reason", vm.getItemListCopy<BaseSelectBorderModel>().firstOrNull { it.selected.get() }?.text)
                .p("Describe", reportDesc.get())
                .p("images", nList.joinToString(","))
            RetrofitClient.getApi(ChatApi::class.java).reportArticle(map)
            // The toast and closing happen only after reportArticle returns.
            ToastUtils.showShort("举报成功")
            finish()
        }
    }
}
