/*
 * Two view helpers: one sets an image and tints it, keeping its shape; the other sets text size in
 * sp and colour.
 */
package lib.health.base.view

import android.graphics.PorterDuff
import android.widget.ImageView
import android.widget.TextView

/** Shows the image tinted with color. */
fun ImageView.ivImage(color: Int, resId: Int) {
    setImageResource(resId)
    setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

fun TextView.setTextSizeAndColor(sizeSp: Float, color: Int) {
    textSize = sizeSp
    setTextColor(color)
}
