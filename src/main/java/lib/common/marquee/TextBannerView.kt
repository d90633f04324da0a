package lib.common.marquee

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/**
 * A view that flips through lines of text, one at a time.
 */
class TextBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs)
