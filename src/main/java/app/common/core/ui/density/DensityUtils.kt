/*
 * Each conversion reads the metrics again through the getter, so calls before init use the
 * system's metrics and later calls use the stored resources. sp conversions also apply the user's
 * font scale.
 */
package app.common.core.ui.density

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/** Converts dp and sp to pixels with the display metrics of the context given to init (else the system's). */
object DensityUtils {
    private var resources: Resources? = null

    @JvmStatic
    fun init(context: Context) {
        resources = context.applicationContext?.resources ?: context.resources
    }

    private val metrics get() = (resources ?: Resources.getSystem()).displayMetrics

    @JvmStatic
    fun dp(dp: Number): Int = dp2px(dp.toFloat())

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 1.5dp at density 3 is 4.5, which
     * becomes 5.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics) + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = dp2px(dp)

    @JvmStatic
    fun sp(sp: Number): Int = spToPx(sp.toFloat())

    @JvmStatic
    fun spToPx(sp: Float): Int = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics) + 0.5f).toInt()

    @JvmStatic
    val screenWidth: Int
        get() = metrics.widthPixels
}
