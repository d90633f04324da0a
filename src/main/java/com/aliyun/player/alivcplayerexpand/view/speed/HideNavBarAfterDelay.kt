/*
 * Waits 800 ms, then hides the navigation bar only if the given orientation is landscape.
 */
package com.aliyun.player.alivcplayerexpand.view.speed

import android.content.res.Configuration
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.BarUtils
import kotlinx.coroutines.delay

suspend fun hideNavBarAfterDelay(orientation: Int, act: FragmentActivity) {
    delay(800)
    // The orientation was passed in before the delay, so a rotation during the wait is not seen
    // here.
    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        BarUtils.setNavBarVisibility(act, false)
    }
}
