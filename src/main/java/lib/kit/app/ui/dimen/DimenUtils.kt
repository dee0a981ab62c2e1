/*
 * Converts dp to pixels by the system density: 2 dp at density 3 gives 6.
 */
package lib.kit.app.ui.dimen

import android.content.res.Resources

object DimenUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
