/*
 * Narrows UnitShiftPresenter to weight units for a WeightUnitShiftView; loadUnits and saveUnit
 * only delegate to its weight methods.
 */
package com.torravel.foreign.system.presentation.unit

import android.content.Context
import com.torravel.foreign.base.BasePresenter
import lib.kit.app.system.presenter.unit.UnitShiftPresenter
import lib.kit.app.system.presenter.unit.UnitShiftView

interface WeightUnitShiftView {
    fun getContext(): Context

    fun showUnits(listData: List<UnitItem>)
}

/** The weight units alone, as UnitShiftPresenter lists and keeps them. */
class WeightUnitShiftPresenter(private val view: WeightUnitShiftView) : BasePresenter() {
    /**
     * Adapts the view to UnitShiftView: the context is read from the view on each call, and each
     * list UnitShiftPresenter shows goes to showUnits.
     */
    private val units = UnitShiftPresenter(object : UnitShiftView {
        override fun getContext() = view.getContext()
        override fun showList(listData: List<UnitItem>) = view.showUnits(listData)
    })

    fun loadUnits() = units.loadWeightUnits()

    fun saveUnit(unit: Int, name: String) = units.saveWeightUnit(unit, name)
}
