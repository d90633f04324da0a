package chat.pkg.pw

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import kotlinx.coroutines.CoroutineScope

import lib.common.BaseVm

/**
 * 贴子分享的弹窗所需的bo
 * */
class ToShareArticleBottomPwBo(
    val act: FragmentActivity,
    val life: Lifecycle,
    val scope: CoroutineScope,
    val vm: BaseVm,
    //文章id
    val articleId: String,
    //文章摘要,默认展示的贴子标题
    val articleTitle: String,
    //是否已收藏该贴子
    val yetFavorite: Boolean,
    /**
     * 举报或者点击赠花的回调
     * @see ShareArticleBottomPw.click_report, ShareArticleBottomPw.click_give_flower
     */
    val clickCb: Consumer<Int>,
)
