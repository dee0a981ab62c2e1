package com.torravel.foreign.other.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executors

/**
 * Image helpers: recolouring an icon's pixels in the theme colour, and showing an image from a URL
 * (http(s), file path or content) in an ImageView, loaded off the main thread.
 */
object ImageUtils {
    private val loader = Executors.newFixedThreadPool(2)
    private val main = Handler(Looper.getMainLooper())
    private var appContext: Context? = null

    @JvmStatic
    fun initImageLoader(context: Context) {
        appContext = context.applicationContext
    }

    /** A copy of [bitmap] with every visible pixel in [color], each keeping its own alpha. */
    @JvmStatic
    fun replaceColorPix(color: Int, bitmap: Bitmap): Bitmap = recolor(bitmap, color, false)

    @JvmStatic
    fun replaceColorPix(context: Context, resId: Int, color: Int): Bitmap =
        replaceColorPix(color, BitmapFactory.decodeResource(context.resources, resId))

    /** Like replaceColorPix, but white pixels stay white (the tick inside a coloured circle). */
    @JvmStatic
    fun replaceColorPixExceptWhite(bitmap: Bitmap, color: Int): Bitmap = recolor(bitmap, color, true)

    private fun recolor(bitmap: Bitmap, color: Int, keepWhite: Boolean): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val px = IntArray(w * h)
        bitmap.getPixels(px, 0, w, 0, 0, w, h)
        val rgb = color and 0xFFFFFF
        for (i in px.indices) {
            val p = px[i]
            val a = p ushr 24
            if (a == 0 || (keepWhite && (p and 0xFFFFFF) == 0xFFFFFF)) continue
            px[i] = (a shl 24) or rgb
        }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888)
    }

    @JvmStatic
    @JvmOverloads
    fun displayImage(url: String?, imageView: ImageView?, placeholder: Int = 0) {
        if (imageView == null) return
        if (placeholder != 0) imageView.setImageResource(placeholder)
        imageView.tag = url
        if (url.isNullOrEmpty()) return
        loader.execute {
            val bitmap = try {
                when {
                    url.startsWith("http") -> URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                    url.startsWith("content:") || url.startsWith("file:") -> (appContext ?: imageView.context)
                        .contentResolver.openInputStream(android.net.Uri.parse(url))?.use { BitmapFactory.decodeStream(it) }
                    else -> BitmapFactory.decodeFile(url)
                }
            } catch (e: Exception) {
                null
            }
            // Shown only if the view still waits for this URL (a list row may have been reused).
            if (bitmap != null) main.post { if (imageView.tag == url) imageView.setImageBitmap(bitmap) }
        }
    }
}
