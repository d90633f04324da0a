/*
 * Holds the settings for one popup as mutable properties with defaults. It has no methods, so it
 * only carries values from whoever sets them to whoever reads them.
 */
package lib.popup.core

import android.graphics.PointF
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import java.util.ArrayList
import lib.popup.interfaces.PopupCallback

class PopupCommonInfo {
    /**
     * The three dismiss-related flags all start true.
     */
    var isDestroyOnDismiss: Boolean = true
    var isDismissOnBackPressed: Boolean = true
    var isDismissOnTouchOutside: Boolean = true

    /**
     * Anchor options start as null until a caller sets them.
     */
    var atView: View? = null
    var popupPosition: PopupPosition? = null
    var touchPoint: PointF? = null

    var lifecycle: Lifecycle? = null

    /**
     * Colors start at 0, as do the size, limit and offset values below.
     */
    var statusBarBgColor = 0
    var navigationBarColor = 0
    var shadowBgColor = 0

    var borderRadius = 0f
    var autoDismiss = true
    var isClickThrough: Boolean = false
    var hasShadowBg: Boolean = true
    var isDarkTheme: Boolean = false
    var isViewMode: Boolean = false
    var enableShowWhenAppBackground: Boolean = false
    var isThreeDrag: Boolean = false
    var isMoveUpToKeyboard: Boolean = true
    var hasStatusBar: Boolean = true
    var hasNavigationBar: Boolean = true
    var hasBlurBg: Boolean = false
    var isLightStatusBar: Boolean = false
    var hasStatusBarShadow: Boolean = false
    var isLightNavigationBar: Boolean = false
    var popupWidth = 0
    var popupHeight = 0
    var maxWidth = 0
    var maxHeight = 0
    var popupAnimation: PopupAnimation? = null

    /**
     * Starts at -1, unlike the other numeric settings, which start at 0.
     */
    var animationDuration = -1
    var isCenterHorizontal = false
    var enableDrag: Boolean = true
    var offsetX = 0
    var offsetY = 0
    /**
     * One callback slot per interface, this library's and XPopup's; both start null.
     */
    var popupCallback: PopupCallback? = null
    var xPopupCallback: XPopupCallback? = null
    var watchView: View? = null
    var positionByWindowCenter = false
    var isRequestFocus = true
    var autoOpenSoftInput: Boolean = false
    var autoFocusEditText = true

    var keepScreenOn: Boolean = false

    /**
     * Starts null rather than empty.
     */
    var notDismissWhenTouchInArea: ArrayList<Rect>? = null
}
