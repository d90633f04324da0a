/*
 * Typed get and put wrapper over MMKV.defaultMMKV(). Each put returns MMKV's encode result, and
 * each getter takes a caller default. StoreUtils opens the same default instance, so keys written
 * here are visible there.
 */
package lib.base.tools

import android.os.Parcelable
import androidx.collection.ArraySet
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

object SpUtils {
  /**
   * Resolved on first access to SpUtils, which requires MMKV to have been initialized beforehand.
   */
  val kv: MMKV = MMKV.defaultMMKV()

  /**
   * Removes every listed key in one call; passing no keys removes nothing.
   */
  fun remove(vararg keys: String) {
    kv.removeValuesForKeys(keys)
  }

  fun put(key: String, value: String): Boolean {
    return kv.encode(key, value)
  }

  fun put(key: String, value: Parcelable): Boolean {
    return kv.encode(key, value)
  }

  fun put(key: String, value: Int): Boolean {
    return kv.encode(key, value)
  }

  fun put(key: String, value: Long): Boolean {
    return kv.encode(key, value)
  }

  fun put(key: String, value: Boolean): Boolean {
    return kv.encode(key, value)
  }

  fun put(key: String, value: Set<String>): Boolean {
    return kv.encode(key, value)
  }

  inline fun <reified T : Parcelable> getParcelable(key: String): T? {
    return kv.decodeParcelable(key, T::class.java)
  }

  fun getString(key: String, defaultValue: String = ""): String {
    // Returns defaultValue for a missing key, and the elvis turns any null from MMKV into "".
    return kv.decodeString(key, defaultValue) ?: ""
  }

  fun getLong(key: String, defaultValue: Long = 0L): Long {
    return kv.decodeLong(key, defaultValue)
  }

  fun getDouble(key: String, defaultValue: Double = 0.0): Double {
    return kv.decodeDouble(key, defaultValue)
  }

  fun getFloat(key: String, defaultValue: Float = 0f): Float {
    return kv.decodeFloat(key, defaultValue)
  }

  fun getInt(key: String, defaultValue: Int = 0): Int {
    return kv.decodeInt(key, defaultValue)
  }

  /**
   * Copies the stored set into a new ArraySet, so edits to the result are not saved until passed
   * back through put.
   */
  fun getStringSet(key: String): ArraySet<String> {
    return ArraySet(kv.decodeStringSet(key))
  }

  fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
    return kv.decodeBool(key, defaultValue)
  }

  /**
   * Builds the FileProvider authority from the running app's package name, e.g.
   * "com.x.app.fileProvider".
   */
  fun fileProvider(): String {
    return Utils.getApp().packageName + ".fileProvider"
  }
}
