package app.core.shared.calc.body

/**
 * Body shape from BMI and body fat: a 3 × 3 grid, rows by BMI (under 18.5, to 24, above) and
 * columns by body fat (under, within, above the healthy band: men 10–20 %, women 20–30 %),
 * numbered 1 to 9 row by row. Gender 1 is male.
 */
object BodyShapeCalculator {
    fun calculate(bodyfat: Float, bmi: Float, gender: Int): Int {
        val low = if (gender == 1) 10f else 20f
        val high = if (gender == 1) 20f else 30f
        val row = when {
            bmi < 18.5f -> 0
            bmi < 24f -> 1
            else -> 2
        }
        val column = when {
            bodyfat < low -> 0
            bodyfat <= high -> 1
            else -> 2
        }
        return row * 3 + column + 1
    }
}
