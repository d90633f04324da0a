/*
 * Builds a six-tab ViewPager2 page whose tabs are configured only after a network request returns
 * a message URL. onViewCreatedAfter calls reqUrl, and its success callback turns the response into
 * a tab DTO through createVpDto. That DTO goes to a lazily created tab manager bound to vp2 and
 * tabLayout. The first tab is a web view loading the returned URL, and every other tab receives a
 * type code in its "dto" bundle. An optional top bar, switched on by a boolean argument, routes
 * its clicks through doAction.
 */
package chat.pkg.ui

import android.os.Bundle
import android.view.View

import androidx.core.util.Consumer

import chat.pkg.ChatApi
import chat.pkg.ChatSearchPageFlagNote
import chat.pkg.ui2.SearchResultAct
import chat.pkg.ui2.ToSearchResultActDto
import chat.pkg.ui2.ToUserHomeInfoActDto
import chat.pkg.ui2.UserHomeInfoAct
import chat.pkg.vo.ChatMsgUrlVo

import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActVp2Binding

import java.util.ArrayList

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.BaseVp2TabLayoutManager
import lib.base.mix.NoCanDoExceptionVm
import lib.base.tools.getColorInt
import lib.base.ui.BaseAgentWebViewFrag
import lib.base.ui.ToBaseAgentWebViewFragDto
import lib.base.ui.ToBaseVp2TabLayoutFragDto
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.mix.UserInfoHelper

class ChatVp2ContainFrag : BaseFrag<ChatActVp2Binding,DefaultVm,DefaultManager<DefaultVm>>(R.layout.chat_act_vp2) {
    companion object{
        /**
         * The flag is kept in the arguments Bundle so it survives fragment recreation, and
         * onParseArgument reads it back under the same key.
         */
        fun newInstance(showTopSearchLayout: Boolean):ChatVp2ContainFrag{
            val args = Bundle()
            args.putBoolean("showTopSearchLayout", showTopSearchLayout)
            val fragment = ChatVp2ContainFrag()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * initView reads this value, so it must already be set from the arguments by then; it stays
     * false when the arguments are missing.
     */
    var mShowTopSearchLayout = false
    override fun onParseArgument() {
        mShowTopSearchLayout = arguments?.getBoolean("showTopSearchLayout") ?: false
    }
    /**
     * When the bar is hidden, its buttons get no click listeners.
     */
    override fun initView() {
        b.also {
            if(mShowTopSearchLayout){
                it.btnMyHome.setOnClickListener { doAction(ChatVp2ActAction.MyHome()) }
                it.btnSearch.setOnClickListener { doAction(ChatVp2ActAction.Search()) }
                it.llTopSearch.visibility = View.VISIBLE
            }else{
                it.llTopSearch.visibility = View.GONE
            }
        }
    }
    /**
     * There is no synchronization, and the manager is first touched inside the reqUrl success
     * callback.
     */
    private val tabManager by lazy(LazyThreadSafetyMode.NONE) {
        m.createManager(BaseVp2TabLayoutManager::class.java, NoCanDoExceptionVm::class.java)
    }
    override fun onViewCreatedAfter() {
        reqUrl{
            val dto = createVpDto(it)
            tabManager.initVp2AndTabLayout(
                dto,
               b.vp2,
                b.tabLayout
            )

            // Index 2 is the "最新" tab in the order built by createVpDto.
            if (EnvConfig.isLuoXiong()){
                b.vp2.setCurrentItem(2)
            }
        }
    }




    //region 网络请求
    /** 请求h5url */
    private fun reqUrl(cb: Consumer<ChatMsgUrlVo>) {
        // A loading overlay is shown. On failure, the error view's retry calls reqUrl again with
        // the same callback, so the tabs are built only after a successful response.
        vm.sendRequest(scope) {
            showPageLoadingMarginTopBarHeight()
            setApi {
                RetrofitClient.getApi(ChatApi::class.java).queryMessageUrl(null)
            }
            setOnSucceed {
                cb.accept(it)
            }
            setOnError {
                showError {
                    reqUrl(cb)
                }
            }
        }
    }
    //endregion

    fun doAction(action: ChatVp2ActAction){
        when(action){
            is ChatVp2ActAction.MyHome ->{
                // orEmpty turns a null user id into an empty string instead of skipping
                // navigation.
                UserHomeInfoAct.openAct(ToUserHomeInfoActDto(userId = UserInfoHelper.getUserId().orEmpty()))
            }
            is ChatVp2ActAction.Search -> {
                SearchResultAct.openAct(ToSearchResultActDto(ChatSearchPageFlagNote.flag_shequ_home, ""))
            }
        }
    }


    //region 私有方法
    private fun createVpDto(vo: ChatMsgUrlVo): ToBaseVp2TabLayoutFragDto {
        // Each item's position is list.size at the moment it is added, so positions run 0 to 5 in
        // add order: 消息 0, 关注 1, 最新 2, 视频 3, 文库 4, 版块 5.
        val list = ArrayList<BaseTabLayoutFragItemBo>()
        list.add(BaseTabLayoutFragItemBo(BaseAgentWebViewFrag::class.java, list.size, "消息", "11"))
        list.add(BaseTabLayoutFragItemBo(ChatMsgListFrag::class.java, list.size, "关注", "1"))
        list.add(BaseTabLayoutFragItemBo(ChatMsgListFrag::class.java, list.size, "最新", "3"))
        list.add(BaseTabLayoutFragItemBo(ChatMsgListFrag::class.java, list.size, "视频", "4"))
        list.add(BaseTabLayoutFragItemBo(ChatMsgListFrag::class.java, list.size, "文库", "5"))
        // This catalog tab reuses type "1" like the follow tab. The bundle below is chosen by the
        // type string rather than the class, so it also gets a ToChatMsgListFragDto.
        list.add(BaseTabLayoutFragItemBo(ChatCatalogListFrag::class.java, list.size, "版块", "1"))
        list.forEach {
            val bundle = Bundle()
            // Only the "11" item gets the web view DTO, with a null msgListUrl turned into an
            // empty string and the title bar shown.
            if (it.type == "11") {
                val url = vo.msgListUrl ?: ""
                bundle.putParcelable(
                    "dto", ToBaseAgentWebViewFragDto(
                        url = url,
                        hideTitleBar = false
                    )
                )
            }else{
                bundle.putParcelable("dto", ToChatMsgListFragDto(
                    it.type?:""
                ))
            }
            it.bundle = bundle
        }

        val textSelectColor = getColorInt(R.color.c1)
        val textUnSelectColor = getColorInt(lib.base.R.color.black)
        val indicatorColor = getColorInt(R.color.c1)
        // Selected and normal text sizes are both 14pt, so tab text does not change size when
        // selected.
        val textSizeSelect = 14.pt2px()
        val textSizeNormal = 14.pt2px()

        // 默认选中"最新"
        val defPos = list.firstOrNull { it.title == "最新" }?.position ?: 0
        // With the list above, defPos resolves to 2, and the 0 fallback applies only if no tab is
        // titled "最新".
        return ToBaseVp2TabLayoutFragDto(
            fragItems = list,
            tabTextSelectColor = textSelectColor,
            tabIndicatorColor = indicatorColor,
            tabTextNormalColor = textUnSelectColor,
            tabTextMaxSize = textSizeSelect.toFloat(),
            tabTextMinSize = textSizeNormal.toFloat(),
            defaultSelectedIndex = defPos
        )

    }
    //endregion 私有方法
}
