/*
 * Sets up a TopicListLookFrag's refreshable list of TopicListLookModel items, forwarding item
 * clicks to the fragment as ListItem actions and refresh or load-more as a ReqList state.
 * doListItem expands, deletes or advances items by changing the XRecyclerView's own item list and
 * redrawing it. doShitiKaoshi may show a confirmation popup, storing the radio's state in SpUtils
 * under a key chosen by the list's source, and then opens ShijuanVpAct.
 */
package animal.pkg.exam.manager

import animal.pkg.exam.ToTopicListLookFragTypeNote
import animal.pkg.exam.model.TopicListLookModel
import animal.pkg.exam.ui.ShijuanVpAct
import animal.pkg.exam.ui.ToShitiViewPagerActDto
import animal.pkg.exam.ui.TopicListLookFrag
import animal.pkg.exam.ui.TopicListLookFragAction
import animal.pkg.exam.ui.TopicListLookFragState

import com.norvabex.com.R
import com.norvabex.com.databinding.PwKaotiConfirmBinding

import lib.base.AbstractFragManager
import lib.base.databinding.BaseXrvHasTopbarBinding
import lib.base.ext.getSpecIndex
import lib.base.ext.pt2px
import lib.base.tools.SpUtils
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

class TopicListLookManager : AbstractFragManager<TopicListLookFrag, BaseXrvHasTopbarBinding, BaseRefreshVm>() {

    override fun initFragView(frag: TopicListLookFrag, b: BaseXrvHasTopbarBinding) {

        initRv(b.xRv)

    }


    private fun initRv(xRv: XRecyclerView) {
        xRv.config(lifecycleOwner, vm) {
            // Both vo and i are force-unwrapped, so a null item or position throws here.
            setClickItemListener<TopicListLookModel, Int> { vo, i -> realFrag.doAction(TopicListLookFragAction.ListItem(vo!!, i!!)) }
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.pub_stroke_1px), pt2px(1)))
            // Refresh and load-more render the same ReqList state with no page argument.
            setRefreshLoadMoreListener { realFrag.render(TopicListLookFragState.ReqList()) }
        }
    }

    fun notifyDataSetChanged() {
        b.xRv.notifyDataSetChanged()
    }

    /**
     * Renumbers titles from 1 in list order from rawTitle; e.g. the third item with rawTitle "X"
     * becomes "3.X", so numbers stay contiguous after a removal.
     */
    fun updateListIndex() {
        (b.xRv.getItemList<TopicListLookModel>() as List<TopicListLookModel>).forEachIndexed { index, item ->
            item.title =("${index + 1}.${item.rawTitle}")
        }
        notifyDataSetChanged()
    }

    fun doListItem(model: TopicListLookModel,  flag: Int) {
        var itemList = b.xRv.getItemList<TopicListLookModel>()
        when(flag){
            0-> {//展开答案
                // Flag 0 toggles only this item's expansion; other expanded items stay open.
                model.showExpand=!model.showExpand
                notifyDataSetChanged()


            }
            1 -> {
                // The list changes only inside this callback, handed to the fragment with
                // RemoveWrongTopic; vm.itemCount is read before the removal, so a value of 1 shows
                // the empty layout.
                var removeYes = {
                    var isZhihou = vm.itemCount==1//是否是最后一条删除

                    itemList.remove(model)
                    updateListIndex()
                    b.xRv.showEmptyLayout(isZhihou)
                }

                //删除
                realFrag.render(TopicListLookFragState.RemoveWrongTopic(model.id,removeYes))
            }
            2 -> {
                //下一题
                var nextItem = itemList.getSpecIndex(itemList.indexOf(model) + 1)
                // Flag 2 moves expansion to the following item; if getSpecIndex returns null, the
                // current item stays expanded.
                nextItem?.also {
                    model.showExpand=false
                    it.showExpand=true
                    notifyDataSetChanged()
                }

            }
        }

    }

    /**
     * 点击答题
     */
    fun doShitiKaoshi() {
        var extraText = ""
        var spKey = ""
        // Favorite lists and every other type use different prompt text and preference keys, so
        // each source keeps its own hide setting.
        if (realFrag.intentDto.type == ToTopicListLookFragTypeNote.type_favorite_record) {//来自收藏夹
            extraText = "从收藏夹中抽题"
            spKey = "isHide_type_favorite_record"
        } else {//来自错题
            extraText = "从错误库中抽题,答对将自动从错题库中删除"
            spKey = "isHideDialog1"
        }
        val isHideDialog1 = SpUtils.getBoolean(spKey)
        // When the stored flag is true, the popup is skipped and the paper screen opens at once.
        if(!isHideDialog1) {
        Popup.asCustomLayout(act, lifecycle, R.layout.pw_kaoti_confirm)
            .onViewCreated { b, pw ->
                b as PwKaotiConfirmBinding
                b.tvTitle.text=extraText
                // Cancelling stores nothing and opens nothing.
                b.btnLeft.setOnClickListener { pw.dismiss() }
                b.btnRight.setOnClickListener {
                    // The checked state is saved only on confirm, before the popup closes.
                    SpUtils.put(spKey,b.radio.isChecked)
                    pw.dismiss()

                    goShijuanAct()
                }
            }.show()}else {
            goShijuanAct()
        }


    }

    private fun goShijuanAct() {
        var type: Int
        var profesionNo:String
        // Favorites map to shijuanType 6 and others to 5; the local profesionNo string goes into
        // testFlag, while professionNo comes from the intent DTO.
        if (realFrag.intentDto.type == ToTopicListLookFragTypeNote.type_favorite_record) {//来自收藏夹
            type=6
            profesionNo = "收藏考试32cd"
        } else {//来自错题
            type=5
            profesionNo = "错题考试22ac"
        }

        ShijuanVpAct.openAct(
            ToShitiViewPagerActDto(
                shiJuanId = "123",
                professionNo = realFrag.intentDto.profesionNo,
                title="错题考试",
                shijuanType = type,
                testFlag=profesionNo
                 )
        )
    }
}
