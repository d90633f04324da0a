/*
 * Gives an IMMKVOwner an MMKV instance, opened by mmapID on first access of kv; the default ID is
 * the package name without dots.
 */
package lib.base.tools

import com.blankj.utilcode.util.AppUtils
import com.tencent.mmkv.MMKV

/**
 * [IMMKVOwner.kv]采用lazy延迟加载的方式.
 */
open class DefaultMMKVOwnerImpl(override val mmapID: String = default_mmkv_mmapID) : IMMKVOwner {

    companion object {
        //当前app的包名,去除点.。
        var default_mmkv_mmapID = AppUtils.getAppPackageName().replace(".", "")
    }

    override val kv: MMKV by lazy {
        MMKV.mmkvWithID(mmapID)
    }

}
