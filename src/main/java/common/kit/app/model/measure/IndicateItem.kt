package common.kit.app.model.measure

/**
 * One indicator of a measurement report (weight, BMI, body fat…): its type, name, shown value and
 * unit, the level it falls in with that level's colour, and what it means. showType tells how the
 * indicator was obtained (2 and 3: measured; others: estimated). The flags hold the grid state:
 * checked by the user, selected, expanded, and whether this copy is the detail row under its cell.
 */
data class IndicateItem(
        val type: Int,
        val name: String = "",
        val value: String = "",
        val unit: String = "",
        val levelText: String = "",
        val levelColor: Int = 0,
        val description: String = "",
        val showType: Int = 0,
        var isChecked: Boolean = false,
        var isSelected: Boolean = false,
        var isExpanded: Boolean = false,
        val isIndicatorDetail: Boolean = false
)
