/*
 * Defines the three live-broadcast status codes and turns a status into a LiveStatusBean holding
 * the text, background colour and time label to show. The IntDef lists the allowed ints for
 * parameters annotated with it, and getStatusBean maps any other value to a hidden state.
 */
package animal.pkg.home

import androidx.annotation.IntDef
import animal.pkg.home.vo.LiveStatusBean
import com.norvabex.com.R
import lib.base.tools.getColorInt

@IntDef(LiveStatusSNote.status_in_live, LiveStatusSNote.status_no_start, LiveStatusSNote.status_yet_over)
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveStatusSNote {
    companion object {
        const val status_in_live = 1 //直播中
        const val status_no_start = 2 //未开始
        const val status_yet_over = 3 //直播结束

        /**
         * Builds a new bean on each call; for a known status the label is prefixed to startDate.
         * For example, status 2 with "10:00" gives "开始时间:10:00", and a null startDate shows up as
         * the text null.
         */
        fun getStatusBean(liveStatus: Int?, startDate: String? = null): LiveStatusBean {
            return LiveStatusBean().apply {
                when (liveStatus) {
                    LiveStatusSNote.status_in_live -> {
                        liveStatusText = "直播中"
                        liveStatusBgColor = getColorInt(R.color.color_live_in)
                        liveTime = "直播时间$startDate"
                    }
                    LiveStatusSNote.status_no_start -> {
                        liveStatusText = "未开始"
                        liveStatusBgColor = getColorInt(R.color.color_live_no_start)
                        liveTime = "开始时间:$startDate"
                    }
                    LiveStatusSNote.status_yet_over -> {
                        liveStatusText = "直播结束"
                        liveStatusBgColor = getColorInt(R.color.color_live_over)
                        liveTime = "直播时间$startDate"
                    }
                    else -> {
                        hideLive = true
                    }
                }
            }
        }
    }

}
