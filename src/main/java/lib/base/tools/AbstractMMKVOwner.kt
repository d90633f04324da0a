/*
 * Opens the MMKV store named by mmapID lazily, the first time kv is read.
 */
package lib.base.tools

import com.tencent.mmkv.MMKV

/**
 * MMKV抽象类的使用和创建，根据 mmapID 创建
 */
open class AbstractMMKVOwner(override val mmapID: String) : IMMKVOwner {
    override val kv by lazy { MMKV.mmkvWithID(mmapID) }
}
