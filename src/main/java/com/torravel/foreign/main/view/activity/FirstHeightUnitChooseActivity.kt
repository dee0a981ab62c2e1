/*
 * Runs a screen where the user picks a height unit, listed by UnitAdapter and loaded through
 * UnitPresenter, which answers through showUnitList. The chosen unit is kept in seletedUnit. It is
 * written to PreferenceStore under unit_height both when the list arrives and on each change of
 * selection. The Next button reloads the list, then opens the welcome screen and finishes this
 * one.
 */
package com.torravel.foreign.main.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.torravel.foreign.system.view.adapter.UnitAdapter
import com.dravanex.feelfit.R

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.button
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.space
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

import app.core.main.data.local.preference.PreferenceStore
import shared.core.app.settings.unit.mvp.UnitModel
import shared.core.app.settings.unit.mvp.UnitPresenter
import shared.core.app.settings.unit.mvp.UnitView
import app.core.main.util.widget.list.divider.ListDividerDecoration
import shared.core.base.activity.simple.impl.BaseMvpActivity
import shared.core.base.util.setTextStyle
import core.common.base.util.setThemeStyle

class FirstHeightUnitChooseActivity : BaseMvpActivity(), UnitView {
    override fun initData() {
        // The presenter's answer arrives in showUnitList, which fills the adapter and stores the
        // current unit.
        uPresenter.loadUnitList()

    }

    private val uPresenter = UnitPresenter(this@FirstHeightUnitChooseActivity)
    /**
     * Starts as inch, so inch is what showUnitList saves until the user picks another unit.
     */
    private var seletedUnit = "inch"

    /**
     * The click callback reorders its arguments into onUnitSelected(position, unitModel).
     */
    val unitAdapter: UnitAdapter by lazy {
        UnitAdapter(this@FirstHeightUnitChooseActivity, themeColor, { unitModel, position ->
            onUnitSelected(position, unitModel)
        })
    }

    override fun createContentView() {

        verticalLayout {
            backgroundColor = Color.WHITE

            textView() {
                setTextStyle(25f, Color.BLACK)
                text = context.resources.getString(R.string.SetupDevice_selectedHeightUnit)
                gravity = Gravity.CENTER_HORIZONTAL
            }.lparams(wrapContent, wrapContent) {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = dip(80)
            }

            recyclerView {
                layoutManager = LinearLayoutManager(this@FirstHeightUnitChooseActivity)
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = unitAdapter
                addItemDecoration(ListDividerDecoration.Builder().apply {
                    setMarginLeft(dip(20))
                    setColor(this@recyclerView.context.resources.getColor(R.color.list_divider_color))
                }.build())
            }.lparams(matchParent, dip(200)) {
                topMargin = dip(40)
            }

            // A zero-height space with weight 1 takes the leftover height, pushing the button to
            // the bottom of the vertical layout.
            space().lparams(width = matchParent, height = 0) {
                weight = 1f
            }

            button {
                setThemeStyle(themeColor, Color.WHITE)
                setPadding(0, 0, 0, 0)
                text = this.context.resources.getString(R.string.LoginAndRegister_next)
                // Next reloads the list, and showUnitList then saves the current unit again; the
                // first-run choices end at the welcome screen.
                setOnClickListener {
                    uPresenter.loadUnitList()
                    // The welcome screen is started by its class name as a string, so this file
                    // needs no compile-time reference to that class.
                    navigate(Intent().setClassName(context, "com.torravel.foreign.user.view.activity.WelcomeActivity"))
                    finish()
                }
            }.lparams(width = dip(310), height = dip(42)) {
                bottomMargin = dip(130)
                gravity  = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }

        }

    }

    fun onUnitSelected(pos: Int,unitModel:UnitModel){
        // Picking the unit already held in seletedUnit does nothing: no redraw and no save.
        if (seletedUnit == unitModel.getUnit()) {  //not changed
            return
        }
        var index = 0
        // Marks only the row at pos as selected; for example, with three rows and pos 1, rows 0
        // and 2 are cleared and row 1 is set.
        for (model in unitAdapter.getDataList()) { //update select status
            model.setSelected(if (index++ == pos) true else false)
        }
        unitAdapter.notifyDataSetChanged()

        seletedUnit = unitModel.getUnit()
        // Saved at once, so the choice holds even if Next is never pressed.
        PreferenceStore.save("unit_height", unitModel.getUnit(), 0L, 1)

    }


    override fun showUnitList(listData: List<UnitModel>) {
        unitAdapter.setData(listData)
        // Saves seletedUnit, not anything from listData, so each reload rewrites the last chosen
        // unit.
        PreferenceStore.save("unit_height", seletedUnit, 0L, 1)
    }

    companion object {
        fun intentFor(context: Context): Intent {
            return Intent(context, FirstHeightUnitChooseActivity::class.java)
        }
    }
}
