package core.common.app.settings.unit.presenter

import android.app.Activity
import app.core.main.data.local.preference.PreferenceStore
import com.dravanex.feelfit.R
import com.torravel.foreign.main.view.activity.FirstHeightUnitChooseActivity
import com.torravel.foreign.system.presentation.unit.UnitItem

/**
 * The first-run weight unit choice: lists kg, lb and st, stores the chosen one (1-based index under
 * KEY_UNIT, which UnitUtils reads; kg until one is tapped) and goes on to the height unit choice.
 */
class FirstUnitChoosePresenter(private val view: FirstUnitChooseView) {
    private val activity get() = view as Activity

    companion object {
        const val KEY_UNIT = "unit_weight"
        val UNIT_NAMES = intArrayOf(R.string.unit_kg, R.string.unit_lb, R.string.unit_st)
    }

    fun start() {
        val current = PreferenceStore.getInt(KEY_UNIT, 1)
        view.showUnits(UNIT_NAMES.mapIndexed { index, res ->
            UnitItem().apply {
                name = activity.getString(res)
                selected = index + 1 == current
            }
        })
    }

    fun selectUnit(index: Int, name: String) {
        PreferenceStore.save(KEY_UNIT, index, 0L, 1)
    }

    fun onNextBtnClicked() {
        activity.startActivity(FirstHeightUnitChooseActivity.intentFor(activity))
        activity.finish()
    }
}
