package shared.core.base.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.dravanex.feelfit.R

/** The colour of the lines between list rows. */
fun getDividerColor(context: Context): Int = ContextCompat.getColor(context, R.color.list_divider_color)
