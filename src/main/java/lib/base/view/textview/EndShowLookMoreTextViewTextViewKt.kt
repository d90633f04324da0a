/*
 * Data binding adapter that passes the text, collapse flag and keyword attributes to updateText;
 * with requireAll false, unset attributes arrive as null or false, so missing text becomes empty.
 */
@file:JvmName("EndShowLookMoreTextViewTextViewKt")

package lib.base.view.textview

import androidx.databinding.BindingAdapter

/**
 * 绑定的时候更新
 */
@BindingAdapter(
    "bind_end_look_more_tv_inject_text",
    "bind_end_look_more_tv_is_show_more",
    "bind_end_look_more_tv_high_keyword",
    requireAll = false
)
fun bind_EndShowLookMoreTextViewTextView(
    tv: EndShowLookMoreTextViewTextView,
    rawText: String?,
    showEndAll: Boolean,
    hightKeyword: String?,
) {
    tv.updateText(showEndAll, rawText ?: "", hightKeyword)
}
