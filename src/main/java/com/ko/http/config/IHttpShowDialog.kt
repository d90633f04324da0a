/*
 * Exposes the lifecycle owner and activity that a request dialog is tied to.
 */
package com.ko.http.config

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

interface IHttpShowDialog {

    /**
     * 生命周期
     */
    val lifecycleOwner: LifecycleOwner

    /**
     * 联动生命周期恢复
     */
    val fragAct: FragmentActivity
}
