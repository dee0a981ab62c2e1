package shared.kit.ui.theme

import android.content.Context
import android.widget.Button
import androidx.core.content.ContextCompat
import com.dravanex.feelfit.R
import lib.core.frame.style.applyRoundStyle

/** The grey behind a page's content. */
fun pageBackgroundColor(context: Context): Int = ContextCompat.getColor(context, R.color.page_background)

/** A rounded theme button: fill, text colour, text size (sp) and corner radius. */
fun Button.applyThemeStyle(color: Int, textColor: Int, textSize: Float, cornerRadius: Int = 0) {
    applyRoundStyle(color, textColor, cornerRadius)
    this.textSize = textSize
}
