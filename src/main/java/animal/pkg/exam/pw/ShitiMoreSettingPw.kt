/*
 * Shows a settings popup anchored to a view with a partial shadow, holding an auto-next switch and
 * a text-size picker. The companion show builds the popup with the current values, attaches the
 * two callbacks and displays it. onViewCreated then wires the switch and the picker and fills in
 * those values. Picking a size opens a bottom list sheet whose selection updates the label and
 * reports the size as an Int.
 */
package animal.pkg.exam.pw

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.ScreenUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamPwShitiMoreSettingBinding
import lib.base.ext.clickDebouncing
import lib.popup.Popup
import lib.popup.views.AbstractPartShadowPopupView

class ShitiMoreSettingPw(
	val act: FragmentActivity,
	val life: Lifecycle,
	val atView: View,
	val autoNext: Boolean,
	val tvSize: Int
) : AbstractPartShadowPopupView<ExamPwShitiMoreSettingBinding>(act, R.layout.exam_pw_shiti_more_setting) {

	var onCheckedChangeListener: ((Boolean) -> Unit)? = null

	var onTextSizeChangeListener: ((Int) -> Unit)? = null



	override fun onViewCreated(b: ExamPwShitiMoreSettingBinding) {
		b.tvSwitch.setOnCheckedChangeListener { _, isChecked ->
			onCheckedChangeListener?.invoke(isChecked)
		}
		b.llSelectTextSize.clickDebouncing {
			doSelectTextSize(b.tvSelectTextSize)
		}
		b.tvSwitch.isChecked = autoNext
		b.tvSelectTextSize.text = tvSize.toString()

	}

	private fun doSelectTextSize(tvSelectTextSize: TextView) {
		val list = arrayListOf<String>()
		// Sizes run from 10 to 22 inclusive, 13 entries, so position 0 maps to "10" and position
		// 12 to "22".
		for (i: Int in 10..22) {
			list.add(i.toString())
		}
		Popup.asBottomListSheet(act, life)
			.title("请选择字体大小")
			.addCancelBtn(true)
			.allowDragDismiss(true)
			.maxHeight((ScreenUtils.getAppScreenHeight() * 0.6).toInt())
			.items(list)
			.itemClickListener { position, _ ->
				tvSelectTextSize.text = list[position]
				// The list holds only the digit strings built above, so toInt cannot fail here.
				onTextSizeChangeListener?.invoke(list[position].toInt())

			}
			.show()
	}


	companion object {
		fun show(
			act: FragmentActivity,
			life: Lifecycle,
			atView: View,
			autoNext: Boolean,
			tvSize: Int,
			autoNextCb: (Boolean) -> Unit,
			textSizeChange: (Int) -> Unit,
		) {
			val pw = ShitiMoreSettingPw(act, life, atView, autoNext = autoNext, tvSize = tvSize)
			pw.onCheckedChangeListener = autoNextCb
			pw.onTextSizeChangeListener = textSizeChange
			Popup.asCustomPartShadow(act, life, atView)
				.show(pw)
		}
	}
}
