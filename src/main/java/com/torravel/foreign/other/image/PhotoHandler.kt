package com.torravel.foreign.other.image

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.MediaStore
import com.dravanex.feelfit.R
import rx.Observable
import java.io.File

/**
 * Lets the user pick a photo for a screen. For a picture of the screen's own (avatar, background): a
 * choice of camera or gallery ([options], the camera first), the camera permission asked through the
 * screen's [listener], then the picture that comes back in onActivityResult handed to the task
 * adapter of the pick. For pictures the screen keeps itself (the feedback form): the gallery, asked
 * with the storage permission, and the picked picture copied into the app's cache.
 */
class PhotoHandler @JvmOverloads constructor(
    private val activity: Activity,
    private val listener: OnPhotoPermissionListener,
    private val options: Array<String> = arrayOf(activity.getString(R.string.RegisterViewController_camera), activity.getString(R.string.RegisterViewController_fromPhoto))
) {

    interface OnPhotoPermissionListener {
        fun isPermissionGranted(permission: String): Boolean

        fun onGetPermission(permission: String): Observable<Boolean>
    }

    private var task: SelectPhotoTaskAdapter? = null

    fun beginSelectPhoto(task: SelectPhotoTaskAdapter?) {
        this.task = task
        AlertDialog.Builder(activity).setItems(options) { _, which ->
            if (which == 0) withPermission(Manifest.permission.CAMERA) {
                activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
            } else {
                activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
            }
        }.show()
    }

    fun beginSelectBackground(task: SelectPhotoTaskAdapter?) = beginSelectPhoto(task)

    /** Hands the picture of a pick begun with beginSelectPhoto to its task adapter. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) return
        val photo: Bitmap? = when (requestCode) {
            REQUEST_CAMERA -> data.extras?.get("data") as? Bitmap
            REQUEST_GALLERY -> data.data?.let { uri -> activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
            else -> null
        }
        if (photo != null) task?.onPhotoSelected(photo)
    }

    /** Opens the gallery; its answer comes to the screen's onActivityResult with [requestCode]. */
    fun selectPhoto(requestCode: Int) = withPermission(PERMISSION) {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }

    /** The picture the gallery answered with, copied into the cache; null when there is none. */
    fun readResult(data: Intent?): File? {
        val uri = data?.data ?: return null
        val input = activity.contentResolver.openInputStream(uri) ?: return null
        val file = File(activity.cacheDir, "photo_" + System.currentTimeMillis() + ".jpg")
        input.use { i -> file.outputStream().use { i.copyTo(it) } }
        return file
    }

    private fun withPermission(permission: String, open: () -> Unit) {
        if (listener.isPermissionGranted(permission)) {
            open()
        } else {
            listener.onGetPermission(permission).subscribe { granted -> if (granted) open() }
        }
    }

    companion object {
        const val REQUEST_CAMERA = 3001
        const val REQUEST_GALLERY = 3002

        val PERMISSION = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
