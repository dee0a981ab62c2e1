package app.shared.base.helper

import android.content.Context
import app.core.main.data.local.preference.PreferenceStore
import shared.core.app.common.util.number.NumberFormatUtils

/**
 * The weight unit that the user chose, stored one-based under "unit_weight": 1 kg, 2 lb, 3 st:lb
 * (stones and pounds). Weights are kept in kilograms and converted here for display.
 */
object UnitUtils {
    const val UNIT_KG = 1
    const val UNIT_LB = 2
    const val UNIT_ST = 3
    private val NAMES = arrayOf("kg", "lb", "st")

    /** The chosen unit (1 kg, 2 lb, 3 st:lb); kg when none was chosen. */
    @JvmStatic
    fun unit(): Int = PreferenceStore.getInt("unit_weight", UNIT_KG).takeIf { it in UNIT_KG..UNIT_ST } ?: UNIT_KG

    /** Nothing is cached: the unit is read from the preferences on each call. */
    @JvmStatic fun initialize() {}
    @JvmStatic fun setup(context: Context?) {}

    val isKg: Boolean @JvmName("isKgValue") get() = unit() == UNIT_KG
    val isLb: Boolean @JvmName("isLbValue") get() = unit() == UNIT_LB
    val isJin: Boolean @JvmName("isJinValue") get() = unit() == UNIT_ST

    @JvmStatic fun isKg() = isKg
    @JvmStatic fun isKgUnit() = isKg
    @JvmStatic fun isWeightKg() = isKg
    @JvmStatic fun isMetricUnit() = isKg
    @JvmStatic fun isStone() = isJin
    @JvmStatic fun isStLbUnit() = isJin
    @JvmStatic fun isCompoundUnit() = isJin
    @JvmStatic fun isCombinedUnit() = isJin

    /** The unit's name: "kg", "lb" or "st". */
    @JvmStatic fun getUnit(context: Context?) = NAMES[unit() - 1]
    @JvmStatic fun getUnit() = getUnit(null)
    @JvmStatic fun getUnitName(context: Context?) = getUnit(context)
    @JvmStatic fun getUnitName(unit: Int, context: Context?) = NAMES.getOrElse(unit - 1) { NAMES[0] }
    @JvmStatic fun getUnitText(context: Context?) = getUnit(context)
    @JvmStatic fun unitText(context: Context?) = getUnit(context)
    @JvmStatic fun weightUnit(context: Context?) = getUnit(context)
    @JvmStatic fun getWeightUnit() = getUnit(null)

    /** [kg] in the chosen unit (stones for st:lb), one decimal. */
    @JvmStatic
    fun convertWeight(context: Context?, kg: Float): Float = when (unit()) {
        UNIT_LB -> NumberFormatUtils.toPound(kg)
        UNIT_ST -> NumberFormatUtils.toJin(kg)
        else -> NumberFormatUtils.round(kg)
    }

    /** A value already in the chosen unit, as text with one decimal. */
    @JvmStatic fun formatWeight(context: Context?, value: Float) = NumberFormatUtils.format(value)
    @JvmStatic fun formatConvertedWeight(context: Context?, value: Float) = NumberFormatUtils.format(value)

    /** [kg] in the chosen unit as a number without the unit. */
    @JvmStatic fun formatWeightValue(kg: Float, context: Context?) = NumberFormatUtils.format(convertWeight(context, kg))

    /** [kg] in whole stones and pounds, e.g. {"11", "0.2"}. */
    @JvmStatic
    fun formatCompoundWeight(kg: Float, context: Context?): List<String> {
        val lb = NumberFormatUtils.round(kg * NumberFormatUtils.LB_PER_KG)
        val st = (lb / NumberFormatUtils.LB_PER_STONE).toInt()
        return listOf(st.toString(), NumberFormatUtils.format(lb - st * NumberFormatUtils.LB_PER_STONE))
    }

    /** [kg] as stones and pounds, e.g. "11st0.2lb". */
    @JvmStatic
    fun formatCombinedWeight(kg: Float, context: Context?): String =
        formatCompoundWeight(kg, context).let { "${it[0]}st${it[1]}lb" }

    /** [kg] in the chosen unit with the unit, e.g. "70.0kg", "154.3lb" or "11st0.2lb". */
    @JvmStatic
    fun formatWeight(kg: Float, context: Context?): String =
        if (isJin) formatCombinedWeight(kg, context) else formatWeightValue(kg, context) + getUnit(context)
}
