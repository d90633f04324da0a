/*
 * Typed get and put wrapper over MMKV.defaultMMKV(), like SpUtils but with fewer types and no
 * caller defaults. It also picks a default folder for app files on external storage.
 */
package lib.base.tools

import android.os.Environment
import android.os.Parcelable
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import java.io.File

object StoreUtils {
  /**
   * Comes from MMKV.defaultMMKV(), the same store SpUtils uses, so a key removed or written here
   * changes SpUtils reads too.
   */
  val kv: MMKV = MMKV.defaultMMKV()

  fun remove(key: String) {
    kv.removeValueForKey(key)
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

  fun put(key: String, value: Boolean): Boolean {
    return kv.encode(key, value)
  }

  inline fun <reified T : Parcelable> getParcelable(key: String): T? {
    return kv.decodeParcelable(key, T::class.java)
  }

  /**
   * A missing key yields "" rather than null.
   */
  fun getString(key: String): String {
    return kv.decodeString(key) ?: ""
  }

  /**
   * With no default given, MMKV's own default, 0, is returned for a missing key; getBoolean
   * likewise returns false.
   */
  fun getInt(key: String): Int {
    return kv.decodeInt(key)
  }

  fun getBoolean(key: String): Boolean {
    return kv.decodeBool(key)
  }

  fun fileProvider(): String {
    return Utils.getApp().packageName + ".fileProvider"
  }

  /**
   * Returns the "bbx" folder on external storage (created if missing),
   * or the app cache directory when external storage is not mounted.
   *
   * @return String
   */
  fun getAppDefaultExternalPath(): String {
    var path: String
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
      // External storage root from PathUtils; the "bbx" folder is created directly under it.
      path = PathUtils.getExternalStoragePath()
      path = File(path, "bbx").apply {
        if (!this.exists()) {
          mkdirs()
        }
      }.absolutePath
    } else {
      // Internal cache directory, which needs no mount state, so a usable path is returned in both
      // cases.
      path = Utils.getApp().cacheDir.absolutePath
    }
    return path
  }
}
