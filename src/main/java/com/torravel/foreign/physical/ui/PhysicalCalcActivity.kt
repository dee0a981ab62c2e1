/*
 * Shows the physique calculation screen. Setup stores per-user preference flags and, when the
 * checked flag is set, shows a title-bar icon that opens the description screen. It then attaches
 * two grid lists that share one decoration, and only then asks the presenter to load data. The
 * presenter answers through showReport, which splits the report's indicator items by showType into
 * a measured list and a recommended list. Each list goes to its layout manager and to its adapter,
 * and each manager is reset before its adapter receives new data.
 */
package com.torravel.foreign.physical.ui

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.view.layoutmanager.IndicateGridLayoutManager
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_physical_calc.*
import org.jetbrains.anko.dip
import com.dravanex.oversea.util.DateUtils
import app.core.main.data.local.preference.PreferenceStore
import common.kit.app.model.measure.IndicateItem
import app.scale.main.report.data.ReportData
import core.common.app.body.adapter.PhysicalIndicatorAdapter
import shared.common.app.physical.constant.MeasureKeys
import shared.common.app.physical.mvp.presenter.PhysicalCalcPresenter
import shared.common.app.physical.mvp.view.PhysicalCalcView
import common.kit.app.widget.recycler.decoration.item.GridDecorationState

class PhysicalCalcActivity : BaseActivity(), PhysicalCalcView {
    companion object {
        val spanCount = 3
        /**
         * Intent extra read in initView; a missing extra reads as false, so the one-argument
         * createIntent never sets the checked flag.
         */
        val withCheckKey = "WITH_CHECK"

        fun createIntent(context: Context): Intent =
            Intent(context, PhysicalCalcActivity::class.java)

        fun createIntent(context: Context, withCheck: Boolean): Intent =
            Intent(context, PhysicalCalcActivity::class.java).apply {
                putExtra(withCheckKey, withCheck)
            }

    }

    override fun getContext(): Context {
        return this
    }

    /**
     * A single decoration instance is added to both RecyclerViews and passed to both layout
     * managers, so changing it affects both grids; dip converts the 30 dp line width to pixels.
     */
    val decoration: GridDecorationState by lazy {
        val lineWidth = getContext().dip(30)
        GridDecorationState.Builder().apply {
            setLineWidth(lineWidth)
            setDrawLine(true)
            setAlpha(1f)
            setLineColor(core.shared.base.widget.resolveThemeColor(this@PhysicalCalcActivity.getContext()))
        }.build()
    }

    val measureLayoutManager: IndicateGridLayoutManager by lazy {
        // Both managers use the same spanCount of 3 and the same decoration.
        IndicateGridLayoutManager(false, decoration, getContext(), spanCount)
    }

    val measureAdapter: PhysicalIndicatorAdapter by lazy {
        PhysicalIndicatorAdapter(getContext(), measureLayoutManager, getThemeColor())
    }

    val recommendLayoutManager: IndicateGridLayoutManager by lazy {
        IndicateGridLayoutManager(false, decoration, getContext(), spanCount)
    }

    val recommendAdapter: PhysicalIndicatorAdapter by lazy {
        PhysicalIndicatorAdapter(getContext(), recommendLayoutManager, getThemeColor())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_physical_calc
    }

    override fun initView() {
        val bar = getTitleBar()!!
        bar.setCaptionText(getString(R.string.physique_alculation))

        // When true, the checked flag is written before it is read below, so the description icon
        // appears on this same opening.
        val withCheck = intent.getBooleanExtra(withCheckKey, false)
        if(withCheck) {
            PreferenceStore.putValue(MeasureKeys.checkedKey, true, UserManager.getCurrentUser()!!.userId)
        }

        // Runs on every opening; each `UserManager.getCurrentUser()!!` throws if there is no
        // current user.
        PreferenceStore.putValue(MeasureKeys.calcVisitedKey, true, UserManager.getCurrentUser()!!.userId)

        // Without withCheck, this depends on a value stored by an earlier opening.
        if (PreferenceStore.getBoolean(MeasureKeys.checkedKey, false, UserManager.getCurrentUser()!!.userId)) {
            bar.rightIv.setImageBitmap(BitmapFactory.decodeResource(resources, R.drawable.icon_show_desc))
            bar.rightIv.setOnClickListener {
                startActivity(PhysicalDescribeActivity.createIntent(this))
            }

        }

        /**
         * 1. recyclerView Setting
         * 2. Calc
         */

        recyclerView.setAdapter(measureAdapter)
        recyclerView.setLayoutManager(measureLayoutManager)
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER)

        recyclerView.addItemDecoration(decoration)
        // Each layout manager is given its adapter and its RecyclerView, so the manager, the
        // adapter and the view all reference one another.
        measureLayoutManager.adapter = measureAdapter
        measureLayoutManager.indicateRecyclerView = recyclerView



        recyclerView1.setAdapter(recommendAdapter)
        recyclerView1.setLayoutManager(recommendLayoutManager)
        recyclerView1.setOverScrollMode(View.OVER_SCROLL_NEVER)

        recyclerView1.addItemDecoration(decoration)
        recommendLayoutManager.adapter = recommendAdapter
        recommendLayoutManager.indicateRecyclerView = recyclerView1

        // Called last, after both lists are attached, because the presenter replies through
        // showReport.
        presenter.loadData()

    }

    val presenter: PhysicalCalcPresenter by lazy {
        PhysicalCalcPresenter(
            this
        )
    }

    override fun showReport(reportData: ReportData?) {
        // The parameter is nullable, but `!!` throws on null, so callers must pass a report.
        val calcTimeStr = DateUtils.formatDate(reportData!!.measuredData.date, 1, 3)
        measureTimeTv.text = calcTimeStr

        val enableIndicates = ArrayList<IndicateItem>()
        val disAbleIndicates = ArrayList<IndicateItem>()

        reportData.indicateItems.forEach {
            // Items with showType 2 or 3 go to the measured grid; any other value, such as 1 or 4,
            // goes to the recommended grid.
            if (it.showType == 2 || it.showType == 3) {
                enableIndicates.add(it)
            } else {
                disAbleIndicates.add(it)
            }
        }

        measureLayoutManager.setOrientation(1)
        recommendLayoutManager.setOrientation(1)

        val measureList = ArrayList<Any>()

        // The layout managers get only IndicateItems, but the measured adapter also gets a
        // trailing reference string. For example, 5 enabled items give the manager 5 entries and
        // the adapter 6.
        measureLayoutManager.indicateList = enableIndicates
        recommendLayoutManager.indicateList = disAbleIndicates

        measureList.addAll(enableIndicates)
        measureList.add(getString(R.string.data_estimated_reference))

        val recommendList = ArrayList<IndicateItem>()

        recommendList.addAll(disAbleIndicates)

        // Each manager is reset before its adapter gets the new list.
        measureLayoutManager.reset()
        measureAdapter.setData(measureList)

        recommendLayoutManager.reset()
        recommendAdapter.setData(recommendList)
    }

}
