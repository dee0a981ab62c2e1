package core.common.app.body.account

import shared.common.app.physical.constant.MeasureKeys

/**
 * The body settings of the signed-in account: [currentKey] is the per-user preference under which
 * the physique calculation marks a user as checked (PhysicalCalcActivity writes it), so that the
 * user's basic-scale measurements show as the physique's two groups of indicators.
 */
class AccountHolder {
    fun currentKey(): String = MeasureKeys.checkedKey

    companion object {
        val holder = AccountHolder()
    }
}
