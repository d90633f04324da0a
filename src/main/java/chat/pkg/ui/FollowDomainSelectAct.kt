/*
 * Screen where the user picks followed fields from a flexbox list of selectable chips and then
 * saves them. On creation it sets up the list and the title bar's save action, then calls
 * render(ReqList()). That request fetches the field options and the user's info, and onListSuccess
 * pre-marks the options found in the user's comma-separated field string. Tapping a chip toggles
 * it. Save needs at least one selection, joins the selected texts with commas, and sends them
 * through render(UpdateDomain).
 */
package chat.pkg.ui

import chat.pkg.ChatApi
import chat.pkg.model.BaseSelectBorderModel
import chat.pkg.ui.FollowDomainSelectActState.ReqList
import chat.pkg.ui.FollowDomainSelectActState.UpdateDomain

import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActFollowDomainSelectBinding

import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.addRightTextAndClick
import lib.base.http.RetrofitClient
import lib.base.tools.UIUtils
import lib.common.BaseRefreshVm
import lib.common.CommonApi
import lib.common.EnvConfig
import lib.common.vo.UserInfoVo
import lib.rv.XRecyclerView

class FollowDomainSelectAct : BaseAct<ChatActFollowDomainSelectBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.chat_act_follow_domain_select) {
    override fun onCreateAfter() {
        initRv(b.xRv)
        // The right-hand save text runs doSave, which validates before any request is sent.
        b.titleBar.setTitle("设置关注领域").addRightTextAndClick("保存") {
            doSave()
        }

        // Loads the options and the user's current picks as soon as the screen is created.
        render(ReqList())
    }


    private fun doSave() {
        // If the list is empty or nothing is selected, this stays false, so only the toast shows.
        var any = false
        for (item in vm.getItemListCopy<BaseSelectBorderModel>()) {
            if(item.selected.get()){
                any = true
                break
            }
        }
        if(!any){
            ToastUtils.showShort("最少选择1个")
            return
        }
        // Joins selected texts in list order, for example selected "A" and "C" give "A,C".
        val items = vm.getItemListCopy<BaseSelectBorderModel>().filter { it.selected.get() }.map { it.text }.joinToString(",")
        render(UpdateDomain(items))
    }

    private fun initRv(mRv: XRecyclerView) {
        mRv.config(this, vm) {
            layoutManager = FlexboxLayoutManager(act)
            setClickItemListener<BaseSelectBorderModel?, Int> { data, _ ->
                doListItem(data!!)
            }

        }
    }

    private fun doListItem(item: BaseSelectBorderModel) {
        // Only flips the local flag; nothing is sent until save.
        item.selected.invert()
    }



    fun render(state: FollowDomainSelectActState){
        when(state){
            is UpdateDomain -> {
                vm.sendRequest(scope, {
                    setApi {
                        RetrofitClient.getApi(ChatApi::class.java).updateFollowDomain(state.items)
                    }
                    setOnSucceed{
                        UIUtils.showToastHasImg("保存成功")
                        // After a successful save the screen closes only when EnvConfig.isLuoXiong
                        // is false, otherwise it stays open.
                        if(!EnvConfig.isLuoXiong){
                            finish()
                        }
                    }
                    onError = {
                    }
                })
            }
            is ReqList -> {
                vm.sendRequest(scope,{
                    showPageLoadingMarginTopBarHeight()
                    onError = {
                    }
                }){
                    // Both APIs are called one after another inside this block, and both results
                    // go to onListSuccess together.
                    onListSuccess(
                        RetrofitClient.getApi(ChatApi::class.java).getProfessionalField(),
                        RetrofitClient.getApi(CommonApi::class.java).queryMineInfo()
                    )
                }
            }
        }
    }

    private fun onListSuccess(listVo: BaseListVo<String>, userVo: UserInfoVo) {
        val list = convert2Models(listVo.voItems)
        // 用户已关注的领域
        val selectedValues = userVo.field?.split(",")


        // A null field leaves every option unmarked; otherwise matching is by exact text, so "A,B"
        // marks only options whose text is "A" or "B".
        if (selectedValues != null) {
            // 遍历BaseSelectBorderModel集合
            for (model in list) {
                // 检查当前模型的text是否在选中的字符串数组中
                if (model.text in selectedValues) {
                    // 如果是，则将selected设置为true
                    model.selected.setTrue()
                }
            }
        }

        // Marks are set before the list is handed to vm, so items arrive already selected.
        vm.refreshPage(false, list)
    }

    /**
     * 后台有啥返回啥
     */
    private fun convert2Models(vos: List<String>): List<BaseSelectBorderModel> = vos.map {
        // Each returned string becomes one model with that text, so duplicate strings give
        // duplicate chips.
        BaseSelectBorderModel().also { item ->
            item.text = it
        }
    }
}
