/*
 * Shows a popup grid of category titles as wrapping chips and reports which one the user tapped.
 * onViewCreated sets up the list and maps each incoming tab item to a TabCategoryFlexModel,
 * keeping its index and type. It marks only the chip at selectedPos as selected. A tap closes the
 * popup first, then passes the model to itemClickCb.
 */
package animal.pkg.home.pw

import android.graphics.Color
import android.view.ViewGroup
import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import animal.pkg.home.model.TabCategoryFlexModel
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexboxLayoutManager
import lib.base.databinding.BaseXrvBinding
import lib.base.ext.pt2px
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.popup.views.AbstractPartShadowPopupView
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide

/**
 * @Description: 分类标题更多的 仿瀑布流标题
 *
 */
class CategoryMoreFilterPw(
    val act: FragmentActivity,
    val owner: LifecycleOwner,
    val models: List<BaseTabLayoutFragItemBo>,
    val selectedPos: Int,
) : AbstractPartShadowPopupView<BaseXrvBinding>(act, 2131558658) {


    /**
     * Set by the caller before a tap happens; while it is null, a tap only closes the popup.
     */
    var itemClickCb: Consumer<TabCategoryFlexModel>? = null

    /**
     * Feeds the list, and is filled once in onViewCreated.
     */
    val provideList = DefaultXRvLiveDataProvide()
    override fun onViewCreated(b: BaseXrvBinding) {
        initRv(b.xRv)
        b.xRv.setBackgroundColor(Color.WHITE)
        b.xRv.rv.setPadding(0, 0, 0, pt2px(30))
        // Wrap content lets a short category list shrink the popup, up to getMaxHeight.
        b.xRv.layoutParams = b.xRv.layoutParams.also {
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // render
        provideList.setItemsAsync(models.mapIndexed { index, it ->
            TabCategoryFlexModel().also { model ->
                model.id = it.type ?: ""
                model.postion = index
                model.name = it.title
                // Only the index equal to selectedPos is selected. For example, selectedPos 2
                // highlights the third chip, and an out-of-range value highlights none.
                model.selected.set(selectedPos == index)
            }
        })

    }

    override fun getPopupHeight(): Int {
        return super.getPopupHeight()
    }

    /**
     * Caps the popup at 60% of the app screen height, so 2000 px gives 1200.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getAppScreenHeight() * 0.6).toInt()
    }

    private fun initRv(xRv: XRecyclerView) = xRv.config(owner = owner, provide = provideList) {
        // Flexbox wraps titles of different widths onto several lines.
        setLayoutManager_2(FlexboxLayoutManager(act))
        // The popup is dismissed before the callback, so the receiver gets the tapped model with
        // its postion and id.
        setClickItemListener({ model: TabCategoryFlexModel?, _: Int? ->
            dismiss()
            itemClickCb?.accept(model!!)
        })
    }

}
