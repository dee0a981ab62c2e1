package com.torravel.foreign.other.image

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import java.io.File
import java.io.FileOutputStream

/**
 * What becomes of a photo that [PhotoHandler] got from the camera or the gallery: it is saved as a
 * JPEG in the app's files (its path is [targetFilename], null until a photo is picked) and shown in
 * the screen's image view.
 */
abstract class SelectPhotoTaskAdapter(protected val activity: Activity, protected val imageView: ImageView?) {

    interface OnSelectFinishListener {
        fun onFinish()
    }

    var targetFilename: String? = null
        private set

    /** The longest side the saved picture keeps. */
    protected abstract val maxSide: Int

    protected abstract val prefix: String

    open fun onPhotoSelected(photo: Bitmap) {
        val scale = minOf(1f, maxSide.toFloat() / maxOf(photo.width, photo.height))
        val bitmap = if (scale < 1f) Bitmap.createScaledBitmap(photo, (photo.width * scale).toInt(), (photo.height * scale).toInt(), true) else photo
        val file = File(activity.filesDir, "${prefix}_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        targetFilename = file.absolutePath
        imageView?.setImageBitmap(bitmap)
    }

    /** A user's or a baby's picture. */
    class AvatarSelectTaskAdapter(activity: Activity, imageView: ImageView?) : SelectPhotoTaskAdapter(activity, imageView) {
        override val maxSide = 400
        override val prefix = "avatar"
    }

    /** A record's background photo; the listener hears when it is in place. */
    class BackgroundSelectTaskAdapter(activity: Activity, imageView: ImageView?) : SelectPhotoTaskAdapter(activity, imageView) {
        override val maxSide = 1080
        override val prefix = "background"
        private var finishListener: OnSelectFinishListener? = null

        fun setOnSelectFinishListener(listener: OnSelectFinishListener) {
            finishListener = listener
        }

        override fun onPhotoSelected(photo: Bitmap) {
            super.onPhotoSelected(photo)
            finishListener?.onFinish()
        }
    }
}
