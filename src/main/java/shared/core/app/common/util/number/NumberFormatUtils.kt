package shared.core.app.common.util.number

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/**
 * Number rounding and text, and the unit conversions the screens use: kilograms and pounds
 * (1 kg = 2.2046226 lb), stones (14 lb, the unit the weight ruler calls "jin"), centimetres and
 * feet/inches (1 in = 2.54 cm).
 */
object NumberFormatUtils {
    const val LB_PER_KG = 2.2046226f
    const val LB_PER_STONE = 14f
    const val CM_PER_INCH = 2.54f

    /** [value] rounded half up to [digits] decimals. */
    @JvmStatic
    fun round(value: Float, digits: Int): Float =
        if (value.isNaN() || value.isInfinite()) value else BigDecimal(value.toString()).setScale(digits, RoundingMode.HALF_UP).toFloat()

    @JvmStatic fun round(value: Float) = round(value, 1)
    @JvmStatic fun roundValue(value: Float) = round(value, 1)
    @JvmStatic fun roundToInt(value: Float) = value.roundToInt()

    /** [value] with [digits] decimals, e.g. format(70.25f, 1) = "70.3". */
    @JvmStatic
    fun format(value: Float, digits: Int): String =
        BigDecimal(value.toString()).setScale(digits, RoundingMode.HALF_UP).toPlainString()

    @JvmStatic fun format(value: Float) = format(value, 1)
    @JvmStatic fun formatValue(value: Float) = format(value, 1)
    @JvmStatic fun getPrecisionShow(value: Double, digits: Int) = format(value.toFloat(), digits)

    /** A number as typed: digits with at most one decimal point. */
    @JvmStatic
    fun isValid(text: String?) = text != null && Regex("^\\d+(\\.\\d*)?$|^\\.\\d+$").matches(text)

    @JvmStatic fun kilogramToPound(kg: Float) = round(kg * LB_PER_KG, 1)
    @JvmStatic fun toPound(kg: Float) = round(kg * LB_PER_KG, 1)
    @JvmStatic fun poundToKilogram(lb: Float) = round(lb / LB_PER_KG, 1)
    @JvmStatic fun fromPound(lb: Float) = round(lb / LB_PER_KG, 1)
    @JvmStatic fun toKg(lb: Float) = round(lb / LB_PER_KG, 1)
    /** Kilograms in stones. */
    @JvmStatic fun toJin(kg: Float) = round(kg * LB_PER_KG / LB_PER_STONE, 1)
    /** Stones in kilograms. */
    @JvmStatic fun fromJin(stones: Float) = round(stones * LB_PER_STONE / LB_PER_KG, 1)
    /** A ruler value that is already in the ruler's unit, narrowed to a Float. */
    @JvmStatic fun fromOunce(value: Double) = value.toFloat()

    @JvmStatic fun cmToInch(cm: Float) = cm / CM_PER_INCH
    /** A length entered in inches, in the centimetres that it is kept in (a baby's growth record). */
    @JvmStatic fun toInch(inch: Float) = round(inch * CM_PER_INCH, 1)
    @JvmStatic fun feetInchToCm(feet: Int, inch: Int) = (feet * 12 + inch) * CM_PER_INCH

    /** Centimetres in whole feet and inches, e.g. 170 cm = {5, 7}. */
    @JvmStatic
    fun cmToFeetInch(cm: Int): IntArray {
        val inches = (cm / CM_PER_INCH).roundToInt()
        return intArrayOf(inches / 12, inches % 12)
    }

    /** Centimetres as feet and inches, e.g. 170 cm = 5'7". */
    @JvmStatic
    fun toFeetInchText(cm: Float): String {
        val fi = cmToFeetInch(cm.roundToInt())
        return "${fi[0]}'${fi[1]}\""
    }
}
