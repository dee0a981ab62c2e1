package com.torravel.foreign.base

import android.content.Context
import android.view.View

/** Saves a picture of a view in the album, or shares it. */
object ImageSaver {
    fun save(context: Context, view: View) {
        ViewCaptureUtils.saveToAlbum(context, view)
    }

    fun share(context: Context, view: View, name: String) = ViewCaptureUtils.share(context, view, name)
}
