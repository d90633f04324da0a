/*
 * Configures the app's Glide instance: network loads for GlideUrl go through a dedicated OkHttp
 * client, and the disk cache lives in the app's internal cache directory under a folder named
 * after the package, capped at 512 MB. Manifest module parsing is turned off, so Glide modules
 * declared in AndroidManifest are ignored.
 */
package lib.base.mix

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import java.util.Collections
import lib.base.http.RetrofitClient
import okhttp3.OkHttpClient
import okhttp3.Protocol

@GlideModule
class BaseGlideModule : AppGlideModule() {

    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    /**
     * okhttp
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.replace(
            GlideUrl::class.java, InputStream::class.java,
            OkHttpUrlLoader.Factory(sGlideOkHttpClient)
        )
    }

    /**
     * 磁盘缓存的位置和大小
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        builder.setDiskCache(
            InternalCacheDiskCacheFactory(
                context,
                diskCacheFolderName(context),
                diskCacheSizeBytes()
            )
        )
    }

    // 磁盘缓存的文件夹名
    private fun diskCacheFolderName(context: Context): String {
        return AppUtils.getAppPackageName()
    }

    // 缓存的大小 bytes:512MB
    private fun diskCacheSizeBytes(): Long {
        // 512.toLong() binds first, making the product a Long: 1024 * 1024 * 512 = 536,870,912
        // bytes.
        return 1024 * 1024 * 512.toLong()
    }

    // 内存缓存的大小 bytes:20MB
    private fun memoryCacheSizeBytes(): Int {
        return 1024 * 1024 * 20
    }

    companion object {
        val sGlideOkHttpClient: OkHttpClient

        /**
         * Runs once, when the companion is first accessed, so every registerComponents call shares
         * one client.
         */
        init {
            val builder = OkHttpClient.Builder()
            // Limits the client to HTTP/1.1 only, so HTTP/2 is never negotiated for image
            // requests.
            builder.protocols(Collections.singletonList(Protocol.HTTP_1_1))
            RetrofitClient.initSslSecure(builder)
            sGlideOkHttpClient = builder.build()
        }
    }
}
