/*
 * Backs a grid of feedback pictures. handleResult takes a gallery result, adds a Photo at once and
 * starts its upload. The upload callbacks are posted to the main thread before they touch the
 * list. A Photo without a url is still uploading and is drawn half transparent; on success it gets
 * its url, and on failure it is removed. allUploaded and getUploadedUrls let the form check and
 * collect the urls.
 */
package com.torravel.foreign.system.view.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.dravanex.oversea.util.UploadError
import com.dravanex.oversea.util.UploadResult
import com.dravanex.oversea.util.file.FileUploader
import com.torravel.foreign.other.image.PhotoHandler
import org.jetbrains.anko.dip

/**
 * The feedback form's pictures: one cell per picked picture and, below [MAX_PHOTOS], a "+" cell
 * that opens the gallery. Each picked picture is uploaded at once; a failed upload drops it.
 */
class PhotoAdapter(private val context: Context, private val photoHandler: PhotoHandler) : BaseAdapter() {

    /**
     * path is the local file drawn in the cell; url stays null until the upload succeeds.
     */
    private class Photo(val path: String) {
        var url: String? = null
    }

    private val photos = ArrayList<Photo>()
    /**
     * The upload callbacks post through this handler, so photos and the adapter are only changed
     * on the main thread.
     */
    private val main = Handler(Looper.getMainLooper())

    /**
     * For example, 2 photos give 3 cells (two pictures and the plus cell); at 4 photos the plus
     * cell is dropped and there are 4 cells.
     */
    override fun getCount() = photos.size + if (photos.size < MAX_PHOTOS) 1 else 0

    /**
     * Null for the plus cell, whose position equals photos.size.
     */
    override fun getItem(position: Int): Any? = photos.getOrNull(position)?.path

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val size = context.dip(72)
        // convertView is not reused; a new view is built on each call. At MAX_PHOTOS no position
        // equals photos.size, so every cell is a picture.
        val view: View = if (position == photos.size) {
            TextView(context).apply {
                text = "+"
                textSize = 30f
                gravity = Gravity.CENTER
                setOnClickListener { photoHandler.selectPhoto(REQUEST_PICK_PHOTO) }
            }
        } else {
            val photo = photos[position]
            ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageBitmap(BitmapFactory.decodeFile(photo.path))
                // Half transparent while the upload is pending.
                alpha = if (photo.url == null) 0.5f else 1f
            }
        }
        view.layoutParams = AbsListView.LayoutParams(size, size)
        return view
    }

    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes and cancelled picks are ignored, so every activity result can be
        // passed in.
        if (requestCode != REQUEST_PICK_PHOTO || resultCode != Activity.RESULT_OK) return
        val file = photoHandler.readResult(data) ?: return
        val photo = Photo(file.path)
        photos.add(photo)
        notifyDataSetChanged()
        FileUploader.uploadFile(BUCKET, file.path, null, object : FileUploader.UploadCallback {
            // The trailing let turns the Boolean returned by post into Unit, which the callback's
            // expression body needs.
            override fun onSuccess(url: UploadResult) = main.post {
                photo.url = url.url
                notifyDataSetChanged()
            }.let { }

            override fun onFail(error: UploadError) = main.post {
                // Photo does not override equals, so this removes this exact entry even if the
                // same path was picked twice.
                photos.remove(photo)
                notifyDataSetChanged()
            }.let { }
        })
    }

    /**
     * True for an empty list, so a form with no pictures counts as fully uploaded.
     */
    fun allUploaded() = photos.all { it.url != null }

    fun getUploadedUrls(): List<String> = photos.mapNotNull { it.url }

    companion object {
        const val REQUEST_PICK_PHOTO = 0x3a1
        const val MAX_PHOTOS = 4
        private const val BUCKET = "oversea-img"
    }
}
