package mobile.core.base.widget.image.grid

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import com.torravel.health.clubcircle.apiresult.ImageData

/**
 * Pictures three to a row, square; a tap reports the picture's position. The pictures show as
 * grey tiles until they are loaded (no image loader is joined here).
 */
class ImageGridLayout(context: Context) : GridLayout(context) {
    private var onItemClick: ((Int) -> Unit)? = null

    init {
        columnCount = 3
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    fun setData(images: List<ImageData>) {
        removeAllViews()
        val size = (resources.displayMetrics.density * 100).toInt()
        images.forEachIndexed { i, image ->
            addView(ImageView(context).apply {
                layoutParams = ViewGroup.MarginLayoutParams(size, size)
                setBackgroundColor(Color.LTGRAY)
                contentDescription = image.url
                setOnClickListener { onItemClick?.invoke(i) }
            })
        }
    }
}
