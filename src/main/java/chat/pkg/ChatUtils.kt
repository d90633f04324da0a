/*
 * Static helpers for building a file preview link and adjusting a like count.
 */
package chat.pkg

import lib.base.live.LiveDataInt
import lib.base.tools.BaseUrlUtils
import lib.common.EnvConfig

class ChatUtils {
    companion object {
        /**
         * The preview page's base URL is read from the current environment on every call, and the
         * server's URL is passed to that page as its srcUri parameter.
         */
        fun getOnlinePreviewFileUrl(serverReturnUrl: String?): String {
            val filePreviewBaseUrl =
                EnvConfig.getCurrentEnv().baseUrl + "/norvabex/fileManage/test" + ".html"
            return BaseUrlUtils.addParamToUrl(filePreviewBaseUrl, "srcUri", serverReturnUrl)
        }

        /**
         * 点赞时数量加一，取消点赞时不改动
         */
        fun updateThumbNum(isThumb: Boolean, thumbNum: LiveDataInt) {
            if (isThumb) {
                thumbNum.set(thumbNum.get() + 1)
            }
        }
    }
}
