/*
 * Holds observable state for a video control view, meant to be bound from layouts as the class
 * comment shows.
 */
package lib.common.ao

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString

/**
 * app:yz01_drawableLeft="@{ao.pausePlayDrawable}"
 * */
class VideoControlViewAo {

    val pausePlayDrawable = MutableLiveData<Drawable>()

    val screenLockDrawable = MutableLiveData<Drawable>()

    val screenModeDrawable = MutableLiveData<Drawable>()

    /**
     * Unlike the two time fields, the title is created without an initial value.
     */
    val videoTitle = LiveDataString()

    /**播放开始时间 */
    val startTime = LiveDataString("")

    /**播放的数据一共时长 **/
    val endDurationTime = LiveDataString("")

    val showScreenLockImg = LiveDataBoolean()

}
