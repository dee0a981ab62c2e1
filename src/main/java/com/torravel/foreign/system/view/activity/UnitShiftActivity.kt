/*
 * Lists either weight units or length units, chosen by the int extra that newIntent sets, and
 * saves the unit the user picks through UnitShiftPresenter. createView builds the layout in code:
 * a title bar, the unit list and a note. initData then reads the extra, asks the presenter for the
 * matching units, and shows or hides the note. The presenter returns the list through showList. A
 * tap in UnitAdapter calls onUnitSelected, which marks one row as selected, saves the unit and,
 * for weight, opens WeightChangePromptActivity.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torravel.foreign.system.view.adapter.UnitAdapter
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import app.core.main.util.widget.list.divider.ListDividerDecoration
import com.torravel.foreign.system.presentation.unit.UnitItem
import lib.kit.app.system.presenter.unit.UnitShiftPresenter
import lib.kit.app.system.presenter.unit.UnitShiftView
import app.shared.base.helper.UnitUtils
import base.common.ui.activity.ActivityBackHandler
import base.common.ui.activity.BackClickListener
import shared.kit.base.activity.BaseMvpActivity
import core.common.base.util.TextHelper
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

/**
 * Description:
 */
class UnitShiftActivity : BaseMvpActivity<UnitShiftPresenter, UnitShiftView>(), UnitShiftView {
    companion object {
        fun newIntent(context: Context, unitType: Int): Intent {
            val intent = Intent(context, UnitShiftActivity::class.java)
            //0体重单位 其他围度单位
            intent.putExtra(extraKey, unitType)
            return intent
        }


        /**
         * newIntent and initData share this key; if the two sides disagree, initData falls back to
         * 0 and shows the weight list.
         */
        val extraKey: String = "UNIT_SELECT"
    }

    var unitType: Int = 0
        private set
    override val presenter: UnitShiftPresenter = UnitShiftPresenter(this)

    init {
        // Runs in the constructor, so UnitUtils is initialised before createView and initData run.
        UnitUtils.initialize()
    }

    /**
     * Created on first use in createView; the callback receives the tapped item and its list
     * position.
     */
    val adapter: UnitAdapter by lazy {
        UnitAdapter(this, 16f, { data, index ->
            onUnitSelected(index, data.name)
            //体重单位切换
            if (unitType == 0) {
                startActivity(WeightChangePromptActivity.createIntent(this))
            }
        })
    }

    /**
     * Assigned in createView; initData uses it, so createView must already have run or the
     * lateinit access throws.
     */
    lateinit var tv_note: TextView
    override fun initData() {
        unitType = intent.getIntExtra(extraKey, 0)
        //0 体重单位 1 示围尺单位
        if (unitType == 0) {
            presenter.loadWeightUnits()
            tv_note.visibility = View.VISIBLE
            titleBar.setCaptionText(resources.getString(R.string.circumference_weight_unit))
        }

        // Any unitType other than 0 or 1 loads no list and keeps the default caption set in
        // createView.
        if (unitType == 1) {
            presenter.loadLengthUnits()
            tv_note.visibility = View.GONE
            titleBar.setCaptionText(resources.getString(R.string.circumference_length_unit))
        }

    }


    /**
     * Every other item is cleared, so exactly the tapped index ends up selected, and the whole
     * list is redrawn because two rows may have changed.
     */
    fun onUnitSelected(index: Int, name: String) {
        //更新控件内部状态
        adapter.items.forEachIndexed { i, unitItem ->
            unitItem.selected = i == index
        }
        adapter.notifyDataSetChanged()
        // List positions start at 0, but the saved weight unit starts at 1: tapping the first row
        // saves 1, and the third row saves 3. Length units are saved by name only.
        val unitSelect = index + 1
        if (unitType == 0) {
            presenter.saveWeightUnit(unitSelect, name)
        }

        if (unitType == 1) {
            presenter.saveLengthUnit(name)
        }

    }

    override fun showList(listData: List<UnitItem>) {
        adapter.setData(listData)
    }

    override fun createView() {
        verticalLayout {
            backgroundColor = Color.WHITE
            val bar = ankoView(::TitleBar, getThemeColor()) {
                setCaptionText(context.resources.getString(R.string.circumference_change_unit))
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(getThemeColor())
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            if (!bar.backBtnFlag) {
                bar.backBtn.setOnClickListener(BackClickListener(ActivityBackHandler(this@UnitShiftActivity)))
            }
            // Assigned here so that initData can later replace the caption with the weight or
            // length title.
            titleBar = bar

            recyclerView {
                layoutManager = LinearLayoutManager(this@UnitShiftActivity)
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = this@UnitShiftActivity.adapter

                val dividerBuilder = ListDividerDecoration.Builder()
                dividerBuilder.setMarginLeft(context.dip(20))
                dividerBuilder.setColor(context.resources.getColor(R.color.list_divider_color))
                addItemDecoration(dividerBuilder.build())
            }.lparams(width = matchParent, height = wrapContent) {
                //设置margin top
                topMargin = context.dip(20)
            }
            //提示
            tv_note = textView {
                TextHelper.setTextStyle(this, 13f, Color.GRAY)
                text = getString(R.string.weight_unit_setting)
            }.lparams(width = matchParent, height = wrapContent) {
                marginStart = context.dip(40)
                marginEnd = context.dip(20)
                topMargin = context.dip(10)
            }

        }


    }

}
