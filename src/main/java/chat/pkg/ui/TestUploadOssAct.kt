/*
 * A test activity with three buttons. `btn1` opens the album picker for one image, `btn2` opens
 * the video picker for one video, and `btn3` builds styled text with a counter and an icon and
 * publishes it through `text1`.
 */
package chat.pkg.ui

import android.text.SpannableStringBuilder
import androidx.core.util.Consumer
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SpanUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ATestUploadOssBinding
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.tools.PictureUtils
import lib.common.mix.DefaultVm

class TestUploadOssAct : BaseAct<ATestUploadOssBinding, DefaultVm, DefaultManager<DefaultVm>>(
    R.layout.a_test_upload_oss
) {
    val text1 = MutableLiveData<SpannableStringBuilder?>()


    /**
     * Pre-incremented in `doBtn3`, so the first tap shows 2, then 3, and so on.
     */
    var index = 1

    override fun onCreateAfter() {
        b.let {
            it.btn1.setOnClickListener {
                doUploadImg()
            }
            it.btn2.setOnClickListener {
                doUploadVideo()
            }
            it.btn3.setOnClickListener { doBtn3() }
        }
    }

    private fun doBtn3() {
        // `SpanUtils.with(null)` builds without a target view, and `create()` returns the builder.
        // Setting `.value` is allowed here because click listeners run on the main thread.
        val spanBuilder = SpanUtils.with(null).append(
            "我是1个人好人=${++index}"
        ).appendImage(
            ResourceUtils.getDrawable(R.drawable.chat_ic_play_share)
        ).create()
        text1.value = spanBuilder
    }

    private fun doUploadImg() {
        // `maxSelectSize = 1` limits both pickers to a single item.
        PictureUtils.openAlbum(
            act = this,
            maxSelectSize = 1,
            sdcardPathCb = Consumer { list ->


            }
        )
    }

    private fun doUploadVideo() {
        val act = this
        PictureUtils.openVideo(
            act = this,
            maxSelectSize = 1,
            sdcardPathCb = {

                act.scope.launch(Dispatchers.IO) {
                }

            }
        )
    }
}
