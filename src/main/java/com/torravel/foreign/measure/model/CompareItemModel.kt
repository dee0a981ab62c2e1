package com.torravel.foreign.measure.model

/**
 * One indicator of a comparison: its type (2 weight, 3 BMI, then body fat, subcutaneous fat,
 * visceral fat, water, muscle, bone, BMR, protein, lean mass, skeletal muscle, body age), its
 * name, the current value, the earlier one ("--" without one) and the change.
 */
data class CompareItemModel(val type: Int, val name: String, val valueText: String, val vsValueText: String, val changeText: String) {
    val itemType: Int
        get() = type

    companion object {
        /** The indicators of [current] against [base] (null: no comparison), names by type. */
        fun build(current: MeasuredDataModel, base: MeasuredDataModel?, names: (Int) -> String): ArrayList<CompareItemModel> {
            val list = ArrayList<CompareItemModel>()
            val values = listOf<Pair<Int, (MeasuredDataModel) -> Float>>(
                    2 to { it.weight }, 3 to { it.bmi }, 4 to { it.bodyfat }, 5 to { it.subfat },
                    6 to { it.visfat.toFloat() }, 7 to { it.water }, 8 to { it.muscle }, 9 to { it.bone },
                    10 to { it.bmr }, 11 to { it.protein }, 12 to { it.ffm }, 13 to { it.skeletalMuscle },
                    14 to { it.bodyage.toFloat() })
            for ((type, value) in values) {
                val now = value(current)
                if (now <= 0f && type > 3) continue
                val before = base?.let(value)
                val change = if (before != null && before > 0f) String.format("%+.1f", now - before) else "--"
                list.add(CompareItemModel(type, names(type), String.format("%.1f", now),
                        if (before != null && before > 0f) String.format("%.1f", before) else "--", change))
            }
            return list
        }
    }
}
