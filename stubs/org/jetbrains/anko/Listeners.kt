/*
 * Stand-in for Anko (org.jetbrains.anko), which no registry serves: the click listener and bitmap
 * property that the scale screens use, on real Android views.
 */
package org.jetbrains.anko

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

fun View.onClick(l: (v: View?) -> Unit) = setOnClickListener(l)

var ImageView.imageBitmap: Bitmap?
    get() = null
    set(value) = setImageBitmap(value)
