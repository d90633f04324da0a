/*
 * Lets the user pick a section (board) and optional tags, then publishes the rich-text article
 * passed in through the intent. onCreateAfter loads the top-level list into the left list, which
 * is backed by vm. Its first item is then auto-selected, and that loads its children into the
 * right list, which is backed by xRvRightProvide. Tapping a right item toggles a single selection
 * into selectedCategory and may open a tag picker that fills selectTagText. Publish builds request
 * params from the rich text and these two values, and on success broadcasts refresh events and
 * closes both this screen and PublishArticleAct. render runs network requests, and doAction turns
 * user input into those requests.
 */
package chat.pkg.ui

import android.content.Intent
import androidx.lifecycle.MutableLiveData

import chat.pkg.ChatApi
import chat.pkg.ChatFollowTypeSNote
import chat.pkg.PublishArticleTypeNote
import chat.pkg.model.BaseSelectBorderModel
import chat.pkg.model.ChatCatalogLeftModel
import chat.pkg.model.ChatCatalogRightModel
import chat.pkg.pw.SelectTagBottomPw
import chat.pkg.rich.utils.RichUtils
import chat.pkg.vo.ChatCatalogItemVo

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragBankuaiSelectPublishBinding

import kotlin.math.min

import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.addM
import lib.base.ext.addRightTextAndClick
import lib.base.ext.pt2px
import lib.base.ext.toJsonSafe
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.UIUtils
import lib.base.tools.getColorInt
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState
import lib.common.BaseRefreshVm
import lib.common.EnvConfig
import lib.common.ext.toFillDefaultHeadImg
import lib.common.tools.OssUploadHelper
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearDividerDecoration

class BanKuaiSelectPublishFrag : BaseAct<ChatFragBankuaiSelectPublishBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.chat_frag_bankuai_select_publish), UILayoutState{

    companion object{

        /**
         * Starts from the top activity or the app context; the dto goes under the key "dto", which
         * onParseIntent reads back.
         */
        fun openAct(dto: ToBanKuaiSelectPublishFragDto) {
            val intent = Intent(UIUtils.getTopActivityOrApp(),BanKuaiSelectPublishFrag::class.java)
            intent.putExtra("dto",dto)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Assigned in onParseIntent, which has to run before getPublishArticleType reads the article
     * fields from it.
     */
    lateinit var intentDto: ToBanKuaiSelectPublishFragDto

    /**
     * The selected right-list model, or null when nothing is selected; doPublish refuses to send
     * while it is null.
     */
    val selectedCategory = MutableLiveData<ChatCatalogRightModel>()

    /**
     * Either the comma-joined tag texts chosen in the picker or a placeholder for a category
     * without tags; it is sent as "tags".
     */
    val selectTagText = LiveDataString()

    /**
     * The right list has its own provider because vm already backs the left list.
     */
    private val xRvRightProvide = DefaultXRvLiveDataProvide()

    override fun onParseIntent() {
        // If the extra is missing, a default dto is used so later reads of intentDto still have an
        // object.
        intentDto =
            intent.getParcelableExtra<ToBanKuaiSelectPublishFragDto>("dto") ?: ToBanKuaiSelectPublishFragDto()
        Timber.d("选择板块页面。。..1111..。intentDto="+intentDto)
    }

    override fun initView() {
        initLeftRv(b.xRvLeft)
        initRightRv(b.xRvRight)
        b.titleBar.setTitle("选择板块").addRightTextAndClick("发布") {
            doAction(BanKuaiSelectPublishFragAction.Publish())
        }
    }

    override fun onCreateAfter() {
        // Starts the load chain: left list, then auto-select its first item, then the right list.
        render(BanKuaiSelectPublishFragState.ReqLeftList())
    }

    fun render(state: BanKuaiSelectPublishFragState){
        when(state){
            is BanKuaiSelectPublishFragState.AddAndCancelFollow->{
                // isFollow chooses between followYes and followNo for the board type; state.cb
                // runs only when the request succeeds.
                vm.sendRequest(scope) {
                    setApi {
                        val api = RetrofitClient.getApi(ChatApi::class.java)
                        if (state.isFollow) {
                            api.followYes(ChatFollowTypeSNote.type_bankuai,state.catalogId)
                        } else {
                            api.followNo(ChatFollowTypeSNote.type_bankuai,state.catalogId)
                        }
                    }
                    setOnSucceed {
                        state.cb.run()
                    }
                }
            }
            is BanKuaiSelectPublishFragState.ReqLeftList->{
                // A topicId of 0 asks for the top-level entries shown on the left.
                val params = BMap()
                    .p("topicId", 0)
                vm.sendRequest(scope) {
                    // Only the initial load shows the page loading state; right-list reloads do
                    // not.
                    showPageLoading()
                    setApi {
                        RetrofitClient.getApi(ChatApi::class.java).queryGroupTopicList2(params)
                    }
                    setOnSucceed {
                       onLeftListSuccess(it)
                    }
                    setOnError {

                    }
                }
            }
            is BanKuaiSelectPublishFragState.ReqRightList->{
                val params = BMap()
                    .p("topicId", state.catalogId)
                vm.sendRequest(scope){
                    setApi {
                        RetrofitClient.getApi(ChatApi::class.java).queryGroupTopicList2(params)
                    }
                    setOnSucceed {
                        // Hands the raw result to the caller's callback, which applies it and
                        // moves the left selection.
                        state.cb.accept(it)
                    }
                    setOnError {

                    }
                }
            }
            is BanKuaiSelectPublishFragState.PublishArticle->{
                vm.sendRequest(scope){
                    setApi {
                        RetrofitClient.getApi(ChatApi::class.java).publishArticle(state.b)
                    }
                    setOnSucceed {
                        onPublishSuccess(state.articleType)
                    }
                }
            }
        }
    }

    private fun onPublishSuccess(@PublishArticleTypeNote articleType: Int){
        ToastUtils.showShort("发布成功")
        // A video publish posts "4" and a file publish posts "5"; every type then also posts "3".
        // For example, a video article posts "4" and then "3".
        when(articleType){
            PublishArticleTypeNote.type_video -> {
                LiveEventBus.get<String>("refresh_msg_list").post("4")
            }
            PublishArticleTypeNote.type_file -> {
                LiveEventBus.get<String>("refresh_msg_list").post("5")
            }
        }
        LiveEventBus.get<String>("refresh_msg_list").post("3")
        LiveEventBus.get<Any>("publish_article_success").post(Unit)
        // Closes this screen and the editor screen together, so the user does not land back in the
        // editor.
        ActivityUtils.finishActivity(BanKuaiSelectPublishFrag::class.java)
        ActivityUtils.finishActivity(PublishArticleAct::class.java)
    }

    private fun onLeftListSuccess(vos: MutableList<ChatCatalogItemVo>){
        val models = convert2LeftModels(vos)
        vm.setItemsAsync(models)
        // Freshly built models are unselected, so the doAction guard lets this first-item
        // selection through.
        if(models.isNotEmpty()){
            doAction(BanKuaiSelectPublishFragAction.LeftListItem(models.first()))
        }
    }

    private fun onRightListSuccess(vos: MutableList<ChatCatalogItemVo>){
        val models = convert2RightModels(vos)
        xRvRightProvide.setItemsAsync(models)
    }

    fun convert2RightModels(vos: MutableList<ChatCatalogItemVo>) : List<ChatCatalogRightModel>{
        // An earlier choice is matched by name, not id, so an item with the same name in the new
        // list shows as selected.
        var s = selectedCategory.value?.name
        return vos.map {
            return@map ChatCatalogRightModel(true).apply {
                name = it.name ?: ""
                id = it.id ?: ""
                headImg = it.photoUrl.toFillDefaultHeadImg()
                desc = it.content ?: ""
                isOpen = it.isOpen
                if(it.name == s){
                    selected.setTrue()
                }
                // Null tag entries are dropped before the list is filled.
                tags.addM(it.tags?.filterNotNull())
            }
        }
    }

    fun convert2LeftModels(vos: MutableList<ChatCatalogItemVo>) : List<ChatCatalogLeftModel>{
        return vos.map {
            return@map ChatCatalogLeftModel().apply {
                name = it.name ?: ""
                id = it.id ?: ""
            }
        }
    }

    fun doAction(action: BanKuaiSelectPublishFragAction){
        when(action){
            is BanKuaiSelectPublishFragAction.LeftListItem->{
                // Tapping the left item that is already selected does nothing, so the right list
                // is not reloaded.
                if(action.model.selected.get()){
                    return
                }
                // The left highlight moves only inside the success callback; if the request fails,
                // the previous item stays highlighted.
                render(BanKuaiSelectPublishFragState.ReqRightList(action.model.id){
                    onRightListSuccess(it)
                    // Clears every flag and then sets the tapped one, so exactly one left item is
                    // marked; notifyDataSetChanged redraws all rows.
                    b.xRvLeft.getItemList<ChatCatalogLeftModel>().forEach {
                        it.selected.setFalse()
                    }
                    action.model.selected.setTrue()
                    b.xRvLeft.notifyDataSetChanged()
                })

            }
            is BanKuaiSelectPublishFragAction.RightListItem->{
                doRightListItem(action.model,action.flag)
            }
            is BanKuaiSelectPublishFragAction.Publish->{
                doPublish()
            }
        }
    }

    private fun doPublish() {
        if(selectedCategory.value == null){
            ToastUtils.showShort("请选择板块")
            return
        }
        val params = BMap()
        // getPublishArticleType fills params in place and returns the article type used by
        // onPublishSuccess.
        val articleType = getPublishArticleType(params,selectTagText.get(), selectedCategory.value!!.id)
        render(BanKuaiSelectPublishFragState.PublishArticle(params, articleType))
    }

    private fun getPublishArticleType(b: BMap, tagsList: String, banKuaiId: String) : Int{
        val articlRich = intentDto.articlRich
        // 1、处理视频
        // 2、视频的缩略图
        // 3、处理文件
        val model = RichUtils.getRichDataModel(articlRich)
        // Builds the thumbnail list from the video URLs; it is empty when the article has no
        // video.
        val videoList = OssUploadHelper.getVideoThumbImgByUrls(model.videoList)
        // The preview is at most 50 characters: a 30-character text is kept whole, and a
        // 120-character text is cut to its first 50.
        Timber.d("富文本模型数据...model="+model+"  \nhtml="+articlRich+" \npreiview="+model.textOnly.substring(0,min(50,model.textOnly.length)))
        val fileList = mutableListOf<BMap>()
        if (EnvConfig.isLuoXiong()) {
            model.fileList.forEachIndexed { index, documentUrlModel ->
                Timber.d("准备上传的文件.1111..index=$index model=$documentUrlModel")
            }
        }
        // Each attachment becomes a map with id, url, point, title and size, and the list is later
        // serialized to JSON as "attachmentFile".
        model.fileList.forEach {
            val map = BMap()
                .p("id",it.fileId)
                .p("url",it.url)
                .p("point",it.fileNeedIntegral)
                .p("title",it.fileName)
                .p("size",it.fileSize)
            fileList.add(map)
        }
        // Video thumbnails take priority over images. An article with one video and two images
        // sends only the thumbnail; with no media it sends an empty string.
        var videoThumb: String = when {
            videoList.isNotEmpty() -> {
                videoList.joinToString(",")
            }

            model.imgList.isNotEmpty() -> {
                model.imgList.joinToString(",")
            }

            else -> {
                ""
            }
        }
        val docFileUrlList = fileList.toJsonSafe()
        val map = b
            .p("articleId", intentDto.articleId)
            .p("title", intentDto.articleTitle)
            .p("richContent", RichUtils.appendHeadToRichBefore(articlRich))
            .p("preView", model.textOnly.substring(0,min(50,model.textOnly.length)))
            .p("photoPic", videoThumb)
            .p("attachmentFile", docFileUrlList)
            .p("payPoints", intentDto.needIntegral)
            .p("topicID", banKuaiId)
            .p("tags", tagsList)
            .p("docFlag", if (fileList.isNotEmpty()) 1 else 0)
            .p("videoFlag", if (videoList.isNotEmpty()) 1 else 0)
        // Files take precedence over video, which takes precedence over text, so an article with
        // both a file and a video counts as type_file and leads to the "5" event.
        return when {
            fileList.isNotEmpty() -> {
                PublishArticleTypeNote.type_file
            }
            videoList.isNotEmpty() -> {
                PublishArticleTypeNote.type_video
            }
            else -> {
                PublishArticleTypeNote.type_text
            }
        }
    }

    private fun doRightListItem(model: ChatCatalogRightModel, flag: Int) {
        // 单选
        xRvRightProvide.getItemListCopy<ChatCatalogRightModel>().forEach {
            // The tapped model is skipped here so that invert toggles it: tapping the selected
            // item deselects it and clears selectedCategory.
            if(it != model){
                it.selected.setFalse()
            }
        }
        model.selected.invert()
        if(model.selected.get()){
            selectedCategory.value = model
        }else{
            selectedCategory.value = null
        }
        // A newly selected category with tags opens the picker, and the return skips the
        // placeholder branch below.
        if(model.selected.get() && model.tags.isNotEmpty()){
            // Splitting an empty string yields one empty entry, so on the first open no tag starts
            // checked.
            val selectedList = selectTagText.get().split(",")
            val tags = model.tags.map { return@map BaseSelectBorderModel().apply { text = it;id=it;selected.set(it in selectedList) } }
            SelectTagBottomPw.show(act,lifecycle, tags){
                // The tag text is rebuilt from the checked tags, comma-joined in list order.
                val str = tags.filter { it.selected.get() }.map { it.text }.joinToString(",")
                selectTagText.set(str)
            }
            return
        }

        if(model.selected.get()){
            // With no tags, this placeholder becomes the "tags" value; deselecting clears it.
            selectTagText.set("该分类下无标签")
        }else{
            selectTagText.clear()
        }
    }


    private fun initLeftRv(xRv: XRecyclerView){
        // The left list uses vm as its data source; the click handler expects a non-null model.
        xRv.config(viewLifecycleOwner,vm) {
            setClickItemListener<ChatCatalogLeftModel?, Int?> { model, i ->
                doAction(BanKuaiSelectPublishFragAction.LeftListItem(model!!))
            }
        }
    }
    private fun initRightRv(xRv: XRecyclerView){
        xRv.config(viewLifecycleOwner,xRvRightProvide) {
            // Passes the clicked model and its position to RightListItem; both are expected to be
            // non-null.
            setClickItemListener<ChatCatalogRightModel?, Int?> { model, i ->
                doAction(BanKuaiSelectPublishFragAction.RightListItem(model!!,i!!))
            }
            setItemDecoration(
                LinearDividerDecoration(act, getColorInt(R.color.divider), 1.pt2px()).setMarginLeftRight(
                    10.pt2px()
                )
            )
            setEmptyInfo()
        }
    }

    /**
     * Supplies the binding's stateLayout as the StateLayout that UILayoutState requires.
     */
    override val statusLayout: StateLayout
        get() = b.stateLayout
}
