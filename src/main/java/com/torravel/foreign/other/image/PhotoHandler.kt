package com.torravel.foreign.other.image

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import com.dravanex.feelfit.R
import rx.Observable

/**
 * Lets the user pick a photo: a choice of camera or gallery ([options], the camera first), the camera
 * permission asked through the screen's [listener], then the picture that comes back in
 * onActivityResult handed to the task adapter of the pick.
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
            if (which == 0) openCamera() else openGallery()
        }.show()
    }

    fun beginSelectBackground(task: SelectPhotoTaskAdapter?) = beginSelectPhoto(task)

    private fun openCamera() {
        val permission = Manifest.permission.CAMERA
        if (listener.isPermissionGranted(permission)) {
            activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        } else {
            listener.onGetPermission(permission).subscribe { granted -> if (granted) openCamera() }
        }
    }

    private fun openGallery() {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) return
        val photo: Bitmap? = when (requestCode) {
            REQUEST_CAMERA -> data.extras?.get("data") as? Bitmap
            REQUEST_GALLERY -> data.data?.let { uri -> activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
            else -> null
        }
        if (photo != null) task?.onPhotoSelected(photo)
    }

    companion object {
        const val REQUEST_CAMERA = 3001
        const val REQUEST_GALLERY = 3002
    }
}
