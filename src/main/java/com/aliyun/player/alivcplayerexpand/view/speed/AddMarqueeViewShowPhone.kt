/*
 * Suspends 2 s and passes 30 to setEachDelayShow, waits 60 s and passes 5, then after 2 s more
 * passes 60, taking 64 s in all.
 */
package com.aliyun.player.alivcplayerexpand.view.speed

import com.aliyun.player.alivcplayerexpand.view.function.MarqueeView
import kotlinx.coroutines.delay

suspend fun addMarqueeViewShowPhone(marqueeView: MarqueeView){
    // Cancelling the calling coroutine during any delay skips the remaining steps.
    delay(2000)
    marqueeView.setEachDelayShow(30)
    delay(60000)
    marqueeView.setEachDelayShow(5)
    delay(2000)
    marqueeView.setEachDelayShow(60)
}
