package lib.kit.app.system.presenter.unit

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.main.data.local.preference.PreferenceStore
import app.shared.base.helper.UnitUtils
import com.dravanex.feelfit.R
import com.torravel.foreign.system.presentation.unit.UnitItem

interface UnitShiftView {
    fun getContext(): Context

    fun showList(listData: List<UnitItem>)
}

/**
 * The weight units (kept one-based in "unit_weight", as UnitUtils reads them) and the length units
 * (kept by name in "unit_height"), with the chosen one marked.
 */
class UnitShiftPresenter(private val view: UnitShiftView) {

    fun loadWeightUnits() {
        val names = view.getContext().resources.getStringArray(R.array.system_unit_weight_names)
        val current = UnitUtils.unit()
        view.showList(names.mapIndexed { i, name -> unit(name, i + 1 == current) })
    }

    fun loadLengthUnits() {
        val names = view.getContext().resources.getStringArray(R.array.system_unit_length_names)
        val current = PreferenceStore.getString("unit_height", "inch")
        view.showList(names.map { unit(it, it == current) })
    }

    /** [unit] is one-based: 1 kg, 2 lb, 3 st:lb. The app's screens hear of it by a broadcast. */
    fun saveWeightUnit(unit: Int, name: String) {
        PreferenceStore.put("unit_weight", unit, 0L, 1)
        LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(Intent("action_weight_unit"))
    }

    private fun unit(name: String, selected: Boolean) = UnitItem().also {
        it.name = name
        it.selected = selected
    }

    fun saveLengthUnit(name: String) {
        PreferenceStore.put("unit_height", name, 0L, 1)
    }
}
