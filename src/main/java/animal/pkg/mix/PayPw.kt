/*
 * A bottom popup for choosing a payment type. Tapping llAliPay stores 1 in selectedIndex, which is
 * also the default, and tapping llWx stores 2. The pay button dismisses the popup and passes the
 * stored value to _PayIndexCb, which show sets before the popup appears.
 */
package animal.pkg.mix

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.norvabex.com.R
import com.norvabex.com.databinding.CommonPaySelectPwBinding

import lib.base.ext.clickDebouncing
import lib.base.live.LiveDataInt
import lib.common.CommonPayTypeNote
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView

class PayPw(var act: FragmentActivity) :
	AbstractBottomPopupView<CommonPaySelectPwBinding>(act, R.layout.common_pay_select_pw) {

	@CommonPayTypeNote
	val selectedIndex = LiveDataInt(1)
	override fun onViewCreated(b: CommonPaySelectPwBinding) {
		b.btnPay.clickDebouncing {
			dismiss()
			_PayIndexCb?.accept(selectedIndex.get())
		}
		b.llAliPay.clickDebouncing {
			selectedIndex.setValue(1)
		}
		b.llWx.clickDebouncing {
			selectedIndex.setValue(2)
		}
	}

	/**
	 * This stays null unless it is assigned, and then tapping pay only dismisses the popup.
	 */
	var _PayIndexCb: Consumer<Int>? = null

	companion object {
		fun show(act: FragmentActivity, life: Lifecycle, payIndexCb: Consumer<Int>) {
			val pw = PayPw(act)
			pw._PayIndexCb = payIndexCb
			Popup.asCustomBottom(act, life).show(pw)
		}
	}
}
