package app.core.shared.calc.body

/** BMI: weight in kg over the square of the height in metres; 0 without a height. */
object BmiCalculator {
    fun calculate(weight: Float, height: Int): Float {
        if (height <= 0) return 0f
        val metres = height / 100f
        return weight / (metres * metres)
    }
}
