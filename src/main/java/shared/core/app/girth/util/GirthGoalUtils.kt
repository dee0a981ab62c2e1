package shared.core.app.girth.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import app.core.main.data.local.preference.PreferenceStore
import com.dravanex.feelfit.R
import shared.core.app.measure.model.index.GirthIndexItem

/**
 * The girth indexes (types 1–10 are girths, 11 the waist-to-hip ratio), the girth unit (the
 * height unit, "cm" or "inch") and the text of a girth value with its unit.
 */
object GirthGoalUtils {
    const val TYPE_WHR = 11

    private val names = intArrayOf(R.string.girth_waist, R.string.girth_hip, R.string.girth_chest, R.string.girth_abdomen,
            R.string.girth_neck, R.string.girth_left_arm, R.string.girth_right_arm, R.string.girth_left_thigh,
            R.string.girth_right_thigh, R.string.girth_calf, R.string.girth_whr)

    fun getGirthUnit(): String = PreferenceStore.getString("unit_height", "cm") ?: "cm"

    fun getIndexList(context: Context): List<GirthIndexItem> =
            names.mapIndexed { i, res -> GirthIndexItem(i + 1, context.getString(res)) }

    /** cm ↔ inch, for a value stored in one unit and shown in the other. */
    fun convert(value: Float, fromUnit: Int, toUnit: Int): Float = when {
        fromUnit == toUnit -> value
        toUnit == 1 -> value / 2.54f
        else -> value * 2.54f
    }

    fun formatValueText(value: String, unit: String, valueSizeDp: Int, unitSizeDp: Int): CharSequence {
        val text = SpannableString(value + unit)
        text.setSpan(AbsoluteSizeSpan(valueSizeDp, true), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(AbsoluteSizeSpan(unitSizeDp, true), value.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
