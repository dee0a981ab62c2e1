package com.torravel.foreign.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import shared.kit.common.utils.share.ShareUtils
import java.io.File

/**
 * Pictures of views: a list is drawn in full (every row, not only those on screen), saved as a
 * PNG under Pictures/<app name>/, or handed to the apps that can send it.
 */
object ViewCaptureUtils {
    /** The height of all rows of the list, laid out at its width. */
    fun measureFullHeight(recyclerView: RecyclerView): Int {
        val adapter = recyclerView.adapter ?: return recyclerView.height
        val widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.EXACTLY)
        var height = 0
        for (i in 0 until adapter.itemCount) {
            val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i))
            adapter.onBindViewHolder(holder, i)
            holder.itemView.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            height += holder.itemView.measuredHeight
        }
        return height
    }

    fun capture(view: View): Bitmap {
        val width = Math.max(1, view.width)
        val height = Math.max(1, if (view is RecyclerView) measureFullHeight(view) else view.height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        if (view is RecyclerView) {
            val adapter = view.adapter
            val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            for (i in 0 until (adapter?.itemCount ?: 0)) {
                val holder = adapter!!.createViewHolder(view, adapter.getItemViewType(i))
                adapter.onBindViewHolder(holder, i)
                val row = holder.itemView
                row.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                row.layout(0, 0, row.measuredWidth, row.measuredHeight)
                row.draw(canvas)
                canvas.translate(0f, row.measuredHeight.toFloat())
            }
        } else {
            view.draw(canvas)
        }
        return bitmap
    }

    /** Writes the picture of [view] to Pictures/<app name>/<name>.png and says so; null when it can't. */
    fun saveToFile(context: Context, view: View, name: String): File? = try {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getString(R.string.app_name).trim())
        dir.mkdirs()
        val file = File(dir, "$name.png")
        file.outputStream().use { capture(view).compress(Bitmap.CompressFormat.PNG, 100, it) }
        file
    } catch (e: Exception) {
        null
    }

    fun saveToAlbum(context: Context, view: View): File? {
        val file = saveToFile(context, view, "share_" + System.currentTimeMillis())
        ToastUtils.show(context, if (file != null) R.string.save_success else R.string.file_generate_fail)
        return file
    }

    fun share(context: Context, view: View, name: String) {
        val file = saveToFile(context, view, name) ?: return
        ShareUtils.shareFile(context, file.path)
    }
}

/** The height of all rows of the list. */
fun getRealHeight(recyclerView: RecyclerView): Int = ViewCaptureUtils.measureFullHeight(recyclerView)

/** Saves a picture of the view in the album. */
fun saveViewImage(context: Context, view: View) {
    ViewCaptureUtils.saveToAlbum(context, view)
}
