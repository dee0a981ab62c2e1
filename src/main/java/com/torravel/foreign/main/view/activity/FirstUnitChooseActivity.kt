/*
 * Shows a first-run screen where the user picks a unit from a list and then moves on with a Next
 * button. The presenter is built with this activity as its view. It delivers the unit rows through
 * showUnits into the adapter, and it receives the chosen position and name through selectItem.
 * initData optionally re-applies the stored language before starting the presenter, and createView
 * lays out the title, list, spacer and button.
 */
package com.torravel.foreign.main.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import app.core.main.data.local.preference.PreferenceStore
import app.main.core.api.language.LanguageApi
import core.common.app.settings.language.view.LanguageView
import core.common.app.settings.unit.presenter.FirstUnitChoosePresenter
import core.common.app.settings.unit.presenter.FirstUnitChooseView
import com.torravel.foreign.system.presentation.unit.UnitItem
import app.core.main.util.widget.list.divider.ListDividerDecoration
import app.shared.base.helper.UnitUtils
import shared.core.base.activity.simple.impl.BaseMvpActivity
import core.common.base.util.TextHelper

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

class FirstUnitChooseActivity : BaseMvpActivity(), FirstUnitChooseView {
    private val presenter = FirstUnitChoosePresenter(this)

    /**
     * Built on first access, which happens when createView attaches it to the list. A row tap
     * passes the row's position and the UnitItem's name to selectItem.
     */
    val adapter: UnitAdapter by lazy {
        UnitAdapter(this, defaultTextSize) { data, position -> selectItem(position, data.name) }
    }

    companion object {
        /**
         * The intent built here carries no extras, so initData skips the language step for screens
         * opened this way.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, FirstUnitChooseActivity::class.java)
        }
    }

    /**
     * Runs at construction, so UnitUtils is initialized before any lifecycle callback or presenter
     * call.
     */
    init {
        UnitUtils.initialize()
    }

    override fun initData() {
        // The language is re-applied only when the launching intent carries this exact key. The
        // stored language falls back to English when the preference is unset.
        if (intent.hasExtra("eedUpdateLanguage")) {
            val languageStr: String = PreferenceStore.getString("sp_key_language", LanguageView.LanguageType.ENGLISH_TYPE.language)
            LanguageApi.instance.setLanguage(languageStr).subscribe(LanguageCallback())
        }
        // Starting the presenter comes after the optional language request, so the unit rows
        // arrive through showUnits.
        presenter.start()
    }

    override fun createView() {
        verticalLayout {
            backgroundColor = Color.WHITE

            textView {
                TextHelper.setTextStyle(this, 25f, Color.BLACK)
                text = context.resources.getString(R.string.SetupDevice_selectedUnit)
                gravity = Gravity.CENTER_HORIZONTAL
            }.lparams {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = dip(80)
            }

            recyclerView {
                layoutManager = LinearLayoutManager(this@FirstUnitChooseActivity)
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = this@FirstUnitChooseActivity.adapter
                addItemDecoration(ListDividerDecoration.Builder().apply {
                    setMargin(dip(20))
                    setColor(context.resources.getColor(R.color.list_divider_color))
                }.build())
            }.lparams(matchParent, dip(200)) {
                topMargin = dip(40)
            }

            // The zero-height spacer with weight 1 takes the leftover height, which pushes the
            // button to the bottom.
            space { }.lparams(width = matchParent, height = 0) { weight = 1f }

            button {
                TextHelper.setButtonStyle(this, defaultTextSize, Color.WHITE)
                setPadding(0, 0, 0, 0)
                text = context.resources.getString(R.string.LoginAndRegister_next)
                setOnClickListener { presenter.onNextBtnClicked() }
            }.lparams(dip(310), dip(42)) {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                bottomMargin = dip(130)
            }
        }
    }

    /**
     * Keeps exactly one row selected by clearing every other flag. The presenter gets a 1-based
     * number, so tapping the third row (position 2) selects index 2 and sends 3 with that row's
     * name.
     */
    fun selectItem(position: Int, name: String) {
        adapter
                .apply {
                    items.forEachIndexed { index, unitItem -> unitItem.selected = index == position }
                    notifyChanged()
                }
        presenter.selectUnit(position + 1, name)

    }

    /**
     * Replaces the list contents with the rows the presenter supplies.
     */
    override fun showUnits(listData: List<UnitItem>) {
        adapter.setData(listData)
    }

}
