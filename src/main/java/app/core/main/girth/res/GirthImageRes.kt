package app.core.main.girth.res

import com.dravanex.feelfit.R

/** The explaining pictures of each girth record position, for men and for women. */
class GirthImageRes private constructor() {
    fun maleRes(): Map<Int, Int> = (0 until COUNT).associateWith { R.drawable.male_girth_measure_explain_icon }

    fun femaleRes(): Map<Int, Int> = (0 until COUNT).associateWith { R.drawable.female_girth_measure_explain_icon }

    companion object {
        private const val COUNT = 11
        val icons = GirthImageRes()
    }
}
