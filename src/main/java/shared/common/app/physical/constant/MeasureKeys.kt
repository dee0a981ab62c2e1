package shared.common.app.physical.constant

/** Per-user preference keys of the physique calculation. */
object MeasureKeys {
    const val checkedKey = "key_physical_calc_checked"
    const val calcVisitedKey = "key_physical_calc_visited"
}
