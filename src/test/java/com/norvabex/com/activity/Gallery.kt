/*
 * Simulates a picture choice in the PictureSelector library, with the steps in a fixed order. The
 * permission grant and the tap-guard reset come before the tap, so the tap opens the picker. The
 * picture file is written and handed to the result listener only after that tap.
 */
package com.norvabex.com.activity

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** The user picks a picture in PictureSelector's gallery: [button] opens it, and it hands back a small PNG (its path and real path, as the picker gives both). */
object Gallery {
    fun pick(button: View, name: String) {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted up front, so the tap opens the picker without a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The picker ignores a tap within 600 ms of its last one; each test's clock starts again near 0.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1_000_000L)
        button.performClick()
        val picked = File(app.cacheDir, name)
        // An 8 by 8 ARGB bitmap compressed as a PNG gives a real, decodable image file.
        FileOutputStream(picked).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The registered result listener is called directly, as the picker would call it on
        // confirm, with a one-item list.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = picked.path; realPath = picked.path }))
    }
}
