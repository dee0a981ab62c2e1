package com.torravel.foreign.other.image

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import rx.Observable
import java.io.File

/**
 * Picks a picture from the gallery for a screen: asks for the storage permission through the
 * screen's [listener] when it isn't granted, opens the picker, and copies the picked picture into
 * the app's cache so that it can be shown and uploaded.
 */
class PhotoHandler(private val activity: Activity, private val listener: OnPhotoPermissionListener) {

    interface OnPhotoPermissionListener {
        fun isPermissionGranted(permission: String): Boolean

        fun onGetPermission(permission: String): Observable<Boolean>
    }

    /** Opens the gallery; its answer comes to the screen's onActivityResult with [requestCode]. */
    fun selectPhoto(requestCode: Int) {
        val open = { activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode) }
        if (listener.isPermissionGranted(PERMISSION)) {
            open()
        } else {
            listener.onGetPermission(PERMISSION).subscribe { granted -> if (granted) open() }
        }
    }

    /** The picture the gallery answered with, copied into the cache; null when there is none. */
    fun readResult(data: Intent?): File? {
        val uri = data?.data ?: return null
        val input = activity.contentResolver.openInputStream(uri) ?: return null
        val file = File(activity.cacheDir, "photo_" + System.currentTimeMillis() + ".jpg")
        input.use { i -> file.outputStream().use { i.copyTo(it) } }
        return file
    }

    companion object {
        val PERMISSION = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
