/*
 * Shows a list of IViewTypeModel items in a popup attached to a view. The companion show builds
 * the popup, stores the click callback, and hands the popup to Popup.asCustomAttach with an x
 * offset. When the view is created, the recycler view is configured and the models are loaded
 * asynchronously. Clicking an item dismisses the popup before the model is passed to the callback.
 */
package lib.base.pw

import android.graphics.Color
import android.view.View

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import lib.base.R
import lib.base.databinding.BaseXrvBinding
import lib.popup.Popup
import lib.popup.views.AbstractAttachPopupView
import lib.rv.XRecyclerView
import lib.rv.ap.IViewTypeModel
import lib.rv.core.DefaultXRvLiveDataProvide

class BaseAttachListPopupView(
    val act: FragmentActivity,
    val models: List<IViewTypeModel>,
) : AbstractAttachPopupView<BaseXrvBinding>(act, R.layout.base_xrv) {
    val provideXRv = DefaultXRvLiveDataProvide()
    var _itemClick: Consumer<IViewTypeModel>? = null

    /**
     * Read only in initRv, so it has to be assigned before the view is created to have any effect.
     */
    var itemDecoration: RecyclerView.ItemDecoration?=null

    override fun onViewCreated(b: BaseXrvBinding) {
        b.apply {
            initRv(this@apply.xRv)
            xRv.setBackgroundColor(Color.WHITE)
            provideXRv.setItemsAsync(models)
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this, provideXRv) {
            setClickItemListener { model: IViewTypeModel, integer: Int ->
                dismiss()
                _itemClick?.accept(model)
            }
            itemDecoration?.let {
                setItemDecoration(it)
            }
        }
    }

    companion object {

        fun show(
            act: FragmentActivity,
            life: Lifecycle,
            atView: View,
            models: List<IViewTypeModel>,
            offsetX: Int = 0,
            clickCb: Consumer<IViewTypeModel>
        ) {
            val pw = BaseAttachListPopupView(act, models).apply {
                _itemClick = clickCb
            }
            Popup.asCustomAttach(act, life, atView)
                .offsetX(offsetX)
                .show(pw)
        }
    }
}
