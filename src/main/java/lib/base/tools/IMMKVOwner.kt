/*
 * Implementers expose an MMKV store together with the mmapID naming it.
 */
package lib.base.tools

import com.tencent.mmkv.MMKV

/**
 * 持有一个 MMKV 存储（按 mmapID 区分）
 */
interface IMMKVOwner {
    val mmapID: String
    val kv: MMKV
}
