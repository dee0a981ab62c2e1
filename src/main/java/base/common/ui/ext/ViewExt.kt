package base.common.ui.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewManager
import android.widget.ImageView
import com.dravanex.feelfit.R
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.other.widget.imageview.CircleImageView
import org.jetbrains.anko.custom.ankoView

/** The same padding on all four sides. */
fun View.applyPadding(padding: Int) = setPadding(padding, padding, padding, padding)

/** Adds a round image view (Anko style). */
fun ViewManager.circleImageView(init: CircleImageView.() -> Unit = {}): CircleImageView = ankoView(::CircleImageView, init)

/** The bitmap of a drawable resource with its pixels recoloured to [color]. */
fun Context.coloringBitmap(color: Int, resId: Int): Bitmap =
        ImageUtils.replaceColorPix(color, BitmapFactory.decodeResource(resources, resId))

/** Shows the drawable resource recoloured to [color]. */
fun ImageView.coloringDrawable(color: Int, resId: Int) = setImageBitmap(context.coloringBitmap(color, resId))

/** The colour of title bar texts. */
val Context.titleBarTextColor: Int
    get() = resources.getColor(R.color.title_bar_text_color)
