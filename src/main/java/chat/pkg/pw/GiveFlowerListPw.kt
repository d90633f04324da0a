/*
 * Shows a bottom sheet for choosing how many flowers to send, with six preset counts in a grid
 * plus a count field. show stores clickSendCb and displays the popup. onViewCreated wires the
 * cancel and confirm buttons, sets up a three-column grid and fills it with the presets. Tapping a
 * preset makes it the only selected one and copies its count into etInputNum. Confirm checks etNum
 * before handing the whole popup to the callback.
 */
package chat.pkg.pw

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager

import chat.pkg.model.GiveFlowerSelectModel

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwGiveFlowerBinding

import lib.base.live.LiveDataString
import lib.common.BaseVm
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide

class GiveFlowerListPw(
    val act: FragmentActivity,
    val vm: BaseVm,
) : AbstractBottomPopupView<ChatPwGiveFlowerBinding>(act, R.layout.chat_pw_give_flower) {

    override fun onViewCreated(b: ChatPwGiveFlowerBinding) {
        b.tvCancel.setOnClickListener { dismiss() }
        b.btnConfirm.setOnClickListener { doConfirm() }

        val xRv = b.xRv
        initRv(xRv)
        initData()
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 80% of the screen height, so a 2000-pixel-tall screen gives a limit of
        // 1600.
        return (ScreenUtils.getScreenHeight() * 0.8).toInt()
    }

    /***********************************************************************************************
     * [ 2 ] 列表 recyclerview
     **********************************************************************************************/
    val xRvProvide = DefaultXRvLiveDataProvide()

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this, xRvProvide) {
            // Three columns, so the six presets fill two rows.
            setLayoutManager_2(GridLayoutManager(act, 3));

            setClickItemListener<GiveFlowerSelectModel?, Int> { item, _ ->
                doListItem(item!!)
            }
        }
    }

    private fun doListItem(model: GiveFlowerSelectModel) {

        // Clears selected on every other item, which keeps at most one preset selected.
        xRvProvide.getItemListCopy<GiveFlowerSelectModel>().forEach {
            if (it != model) {
                it.selected.setFalse()
            }
        }
        model.selected.setTrue()

        if (model.selected.get()) {
            // Writes the preset count into the input and puts the cursor at its end, after the
            // third character for 100.
            getB().etInputNum.setText(model.num)
            getB().etInputNum.setSelection(model.num.length)
        } else {
            etNum.clear()
        }
    }

    private fun initData() {
        val items = ArrayList<GiveFlowerSelectModel>()

        val model1 = GiveFlowerSelectModel()
        model1.num = "1"
        items.add(model1)

        val model2 = GiveFlowerSelectModel()
        model2.num = "5"
        items.add(model2)

        val model3 = GiveFlowerSelectModel()
        model3.num = "10"
        items.add(model3)

        val model4 = GiveFlowerSelectModel()
        model4.num = "20"
        items.add(model4)

        val model5 = GiveFlowerSelectModel()
        model5.num = "50"
        items.add(model5)

        val model6 = GiveFlowerSelectModel()
        model6.num = "100"
        items.add(model6)

        // The presets are 1, 5, 10, 20, 50 and 100, handed to the provider asynchronously.
        xRvProvide.setItemsAsync(items)
    }


    /***********************************************************************************************
     * 其它
     **********************************************************************************************/
    val etNum = LiveDataString()

    private fun doConfirm() {
        // Only the emptiness of etNum is checked here. When it is empty, a short toast asks for a
        // count and nothing is sent.
        if (etNum.isEmpty()) {
            ToastUtils.showShort("请输入鲜花数量")
            return
        }

        // The popup does not dismiss itself here. It passes itself to the callback, which can read
        // etNum or vm and call dismiss on it.
        clickSendCb?.invoke(this)
    }

    /***********************************************************************************************
     * 回调
     **********************************************************************************************/

    var clickSendCb: ((GiveFlowerListPw) -> Unit)? = null

    companion object {
        fun show(
            act: FragmentActivity,
            life: Lifecycle,
            vm: BaseVm,
            clickSendCb: (GiveFlowerListPw) -> Unit
        ) {
            val pw = GiveFlowerListPw(act, vm)
            // The callback is set before show, so confirm can reach it from the first tap.
            pw.clickSendCb = clickSendCb
            Popup.asCustomBottom(act, life).show(pw)
        }
    }
}
