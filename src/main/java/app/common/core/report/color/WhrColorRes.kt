package app.common.core.report.color

/** Colours of the three WHR bands (low, middle, high), and the alternate set for imperial units. */
object WhrColorRes {
    const val lowColor = 0xFF3CC4C4.toInt()
    const val middleColor = 0xFFF5B83D.toInt()
    const val highColor = 0xFFF0584D.toInt()
    const val lowColorAlt = 0xFF4A90E2.toInt()
    const val middleColorAlt = 0xFFF5A623.toInt()
    const val highColorAlt = 0xFFD0021B.toInt()
}
