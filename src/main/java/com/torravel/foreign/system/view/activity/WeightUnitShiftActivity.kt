/*
 * Shows the list of weight units and records the user's choice. The presenter loads the units and
 * hands them back through showUnits into a lazily built adapter. Tapping a row marks only that row
 * selected, saves the choice through the presenter as a 1-based value, then opens the weight
 * change prompt.
 */
package com.torravel.foreign.system.view.activity

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.View
import com.torravel.foreign.base.BasePresenter
import com.torravel.foreign.measure.MeasureUnitHelper
import com.torravel.foreign.other.widget.recycleview.decoration.DividerItemDecoration
import com.torravel.foreign.system.presentation.unit.UnitItem
import com.torravel.foreign.system.presentation.unit.WeightUnitShiftPresenter
import com.torravel.foreign.system.presentation.unit.WeightUnitShiftView
import com.torravel.foreign.system.view.adapter.UnitAdapter
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.onClick
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

class WeightUnitShiftActivity(): BaseActivity(), WeightUnitShiftView {
    private val presenter= WeightUnitShiftPresenter(this)
    /**
     * After a tap this holds index+1, the same 1-based value passed to saveUnit.
     */
    private var selectedUnitIndex:Int=MeasureUnitHelper.getCurrentUnit()
    /**
     * Lazy so that initView and showUnits share one adapter, whichever runs first; the click
     * callback saves first and then opens the prompt screen.
     */
    private  val unitAdapteLazy= lazy { UnitAdapter(this,16f,{data,i->
            selectUnit(i,data.name)
            startActivity(WeightChangePromptActivity.createIntent(getContext()))
        }) }
    fun getBasePresenter(): BasePresenter {
        return getPresenter()
    }

    fun getPresenter(): WeightUnitShiftPresenter {
       return presenter
    }

    override fun initView() {
        verticalLayout {
            backgroundColor = Color.WHITE
            val bar = ankoView(::TitleBar, themeColor) {
                setCaptionText(context.resources.getString(R.string.personalize_unit_switch))
            }
            bar.id=R.id.titleBar
            bar.applyThemeColor(themeColor)
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            // The back button gets this handler only when backBtnFlag is false.
            if (!bar.backBtnFlag) {
                bar.backBtn.onClick { onBackPressed() }
            }
            titleBar = bar
            recyclerView{
                layoutManager= LinearLayoutManager(this@WeightUnitShiftActivity)
                overScrollMode= View.OVER_SCROLL_NEVER
                adapter=getUnitAdapter()
                addItemDecoration(DividerItemDecoration.TopBottomDividerItemDecorationBuilder()
                        .dividerHeight(dip(20))
                        .color(context.resources.getColor(R.color.list_divider_color))
                        .build())
            }.lparams(width= matchParent, height= wrapContent)
        }
    }

    override fun initData() {
        presenter.loadUnits()
    }

    override fun showUnits(listData: List<UnitItem>) {
      getUnitAdapter().setData(listData)
    }
    fun selectUnit(index:Int,name:String){
        // Walks every item so exactly the tapped one ends up selected; the counter mirrors adapter
        // positions, which start at 0.
        var i=0
        getUnitAdapter().items.forEach{
            it.selected = i==index
            i++
        }
        getUnitAdapter().notifyDataSetChanged()
        // Positions are 0-based but the stored unit is 1-based: tapping the first row, position 0,
        // saves unit 1.
        selectedUnitIndex=index+1
        presenter.saveUnit(index+1,name)
    }
    fun getUnitAdapter():UnitAdapter{
        return unitAdapteLazy.value
    }
}
