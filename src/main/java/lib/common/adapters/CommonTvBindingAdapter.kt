/*
 * Data binding adapters for TextView: one installs link-clicking movement, and the other renders
 * an HTML string as styled text.
 */
package lib.common.adapters

import android.text.Html
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * 如果TextView不可点击链接时（例如在RecyclerView即列表中），默认情况下即使文字中包含链接也不会生效，
 * 加上此方法后设置LinkMovementMethod默认行为，才生效
 *
 * <yz01_common_text.CommonTextView
 *      android:id="@+id/exam_shared_tv1"
 *      android:textSize="13sp"
 *      android:ellipsize="end"
 *      android:maxLines="2"
 *      android:textColor="@color/black"
 *      app:bind_tv_movementMethod_link="@{true}"
 *      yz01_text="笔记"
 *      bind_view_data="@{data}"
 *      .../>
 **/
@BindingAdapter(
    value = ["bind_tv_movementMethod_link"],
    requireAll = true
)
fun TextView.set_tv_movementMethod(spannable: CharSequence?) {
    // An existing movement method is kept rather than replaced, and the bound value itself is
    // never read.
    if (this.getMovementMethod() == null) {
        setMovementMethod(LinkMovementMethod.getInstance())
    }
}

/**
 * 解析富文本，包含href等
 *
 * app:bind_h5_text="@{MyFormatUtil.job_category_option_name_str(optionDto)}")
 * */
@BindingAdapter(
    value = ["bind_h5_text"],
    requireAll = false
)
fun TextView.bind_h5_html(h5Rich: String?) {
    val spanned: Spanned? =
        Html.fromHtml(h5Rich ?: "")
    text = spanned
}
