/*
 * Makes a ConstraintLayout square by passing the width spec as the height spec too, so the height
 * takes the width's mode and size.
 */
package lib.base.view.cl

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 高度等于宽度的 ConstraintLayout
 */
class SquareWidthConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
