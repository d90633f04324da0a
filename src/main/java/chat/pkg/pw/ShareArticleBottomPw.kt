/*
 * Shows a bottom popup for sharing an article, built from a ToShareArticleBottomPwBo and opened
 * through the companion's show. onViewCreated wires each button. Favoriting inverts favoriteYes
 * after a successful request. The friend and moments buttons first fetch share info by article id,
 * then hand it to share2Wx. Copy puts the article detail URL on the clipboard. Report and
 * give-flower dismiss the popup, then report the click through bo.clickCb. Every request runs
 * through bo.vm in bo.scope.
 */
package chat.pkg.pw

import android.graphics.BitmapFactory
import android.text.TextUtils

import androidx.core.util.Consumer

import chat.pkg.ChatApi
import chat.pkg.vo.ShareArticleVo

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwArticleShareBinding

import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.log.Timber
import lib.common.EnvConfig
import lib.common.tools.WxShareUtils
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView

/**
 * 贴子分享到弹窗
 */
class ShareArticleBottomPw(val bo: ToShareArticleBottomPwBo) :
    AbstractBottomPopupView<ChatPwArticleShareBinding>(bo.act, R.layout.chat_pw_article_share) {

    companion object {
        fun show(bo: ToShareArticleBottomPwBo) {
            val pw = ShareArticleBottomPw(bo)
            Popup.asCustomBottom(bo.act, bo.life).show(pw)
        }

        /**
         * These codes are what bo.clickCb receives, so the caller tells report from give-flower by
         * value alone.
         */
        const val click_report: Int = 1
        const val click_give_flower: Int = 2

    }

    /**
     * Starts from bo.yetFavorite and is inverted after each successful favorite request; the
     * response body is never read, so this state is tracked only on the client.
     */
    val favoriteYes: LiveDataBoolean = LiveDataBoolean(bo.yetFavorite)

    override fun onViewCreated(b: ChatPwArticleShareBinding) {
        b.pw = this
        // The lifecycle owner lets layout expressions bound to LiveData, such as favoriteYes,
        // refresh when its value changes.
        b.lifecycleOwner = this
        b.tvFavorite.setOnClickListener { reqFavorite() }
        b.tvFriend.setOnClickListener {
            reqShareArticleInfo { vo ->
                // 0: 分享给微信好友
                share2Wx(vo, 0)
            }
        }
        b.tvCopyLink.setOnClickListener {
            ClipboardUtils.copyText(EnvConfig.getArticleDetailUrl(bo.articleId))
            ToastUtils.showShort("已复制")
        }
        b.tvMoments.setOnClickListener {
            reqShareArticleInfo { vo ->
                // 1: 分享到朋友圈
                share2Wx(vo, 1)
            }
        }
        b.tvGiveFlower.setOnClickListener {
            // The popup is closed before the callback runs, so the caller acts with it already
            // gone.
            dismiss()
            bo.clickCb.accept(click_give_flower)
        }
        b.tvReport.setOnClickListener {
            dismiss()
            bo.clickCb.accept(click_report)
        }
    }


    /** 请求收藏
     */
    fun reqFavorite() {
        bo.vm.sendRequest(bo.scope) {
            setApi {
                return@setApi RetrofitClient.getApi(ChatApi::class.java)
                    .favoriteArticle(bo.articleId)
            }
            setOnSucceed {
                favoriteYes.invert()
                Timber.d("收藏成功了....data=${favoriteYes.get()}")
            }
        }
    }


    /**以文章id请求该文章的分享信息
     */
    fun reqShareArticleInfo(cb: Consumer<ShareArticleVo>) {
        bo.vm.sendRequest(bo.scope) {
            setApi {
                return@setApi RetrofitClient.getApi(ChatApi::class.java)
                    .shareArticle(bo.articleId)
            }
            // cb runs only on success; otherwise share2Wx is never reached and the popup stays
            // open.
            setOnSucceed {
                cb.accept(it)
            }
        }
    }

    private fun share2Wx(vo: ShareArticleVo, shareType: Int) {
        EnvConfig.isLuoXiong()
        if (EnvConfig.isLuoXiong()) {
            vo.photoPic = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic1.win4000.com%2Fwallpaper%2F8%2F55402f62682e3.jpg&refer=http%3A%2F%2Fpic1.win4000.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1670848192&t=45953802a68b52fae2ab8f19c153a602"
        }
        // An empty photoPic stops the share with a toast and leaves the popup open, although the
        // thumbnail below comes from a bundled drawable rather than photoPic.
        if (TextUtils.isEmpty(vo.photoPic)) {
            ToastUtils.showShort("图片为空")
            return
        }
        Timber.d("下载图片成功了。。。。111。。。。")
        dismiss()
        Timber.d("开始分享到微信。。。111。。。")
        val thumb =
            BitmapFactory.decodeResource(Utils.getApp().resources, R.drawable.icon_logo_s)
        // scene carries shareType unchanged, so 0 targets a chat friend and 1 the moments feed, as
        // the click handlers pass them.
        WxShareUtils.shareWebPage(
            url = EnvConfig.getArticleDetailUrl(bo.articleId),
            title = bo.articleTitle,
            desc = vo.preView,
            bitmap = thumb,
            scene = shareType
        )
    }


}
