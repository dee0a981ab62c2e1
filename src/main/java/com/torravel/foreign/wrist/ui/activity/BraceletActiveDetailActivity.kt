/*
 * Shows one day of bracelet sport data, passed in as a BraceletSportData extra through newIntent.
 * The day's date becomes the screen title, and the presenter loads that day's detail for the
 * current user. The presenter answers through two callbacks. showWristData fills the step,
 * distance and calorie totals and the goal badge. showDayDetail draws the bar chart with limit
 * lines at the maximum and at half of it. initData prepares the chart before the load starts, so
 * both callbacks find mChart assigned and configured.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.LimitLine
import com.dravanex.oversea.util.DateUtils
import core.app.main.data.util.prefs.SpHelper
import app.common.helper.sleep.SleepDataHelper
import lib.app.core.wrist.chart.AxisValueFormatter
import lib.app.core.wrist.mvp.view.BraceletActiveDetailView
import lib.app.core.wrist.mvp.presenter.impl.BraceletActiveDetailPresenter
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.bean.WristDataModel
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletSportData
import com.torravel.foreign.wrist.bean.detail.WristDayDetail
import com.dravanex.feelfit.R
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class BraceletActiveDetailActivity : BaseActivity(), BraceletActiveDetailView {

    private val presenter by lazy { BraceletActiveDetailPresenter(this) }
    private lateinit var mChart: BarChart
    private lateinit var data: BraceletSportData

    override fun getLayoutId(): Int {
        return R.layout.activity_bracelet_active_detail
    }

    override fun getViewContext(): Context {
        return this
    }

    override fun initData() {

        findViewById<TextView>(R.id.item_day).visibility = View.GONE

        // The !! throws if the activity was started without this extra, so it should be launched
        // through newIntent.
        data = intent.getParcelableExtra(EXTRA_DATA)!!
        mChart = findViewById(R.id.item_chart)

        SleepDataHelper.setupChart(context, mChart, null)

        titleBar?.run {
            setBackground(resources.getDrawable(R.color.color_3aad76))
            title = DateUtils.toSystemDate(DateUtils.parseDate(data.date), DateUtils.DateFormat_SHORT)
            titleTv.textColor = Color.WHITE
            setBackClickListener { finish() }
            backBtn.imageResource = R.drawable.btn_back
        }

        // The user id is nullable here and is passed to the presenter as it is.
        presenter.loadDayDetail(UserManager.instance.user?.id, data.date)
    }

    override fun showWristData(wristData: WristDataModel) {
        // Falls back to a goal of 5000 when none is stored.
        val stepGoal = SpHelper.getInstance().getFloat("sp_key_goal_step", 5000)
        val steps = wristData.getSteps()
        val goalLl = findViewById<LinearLayout>(R.id.one_day_goal_ll)
        // The goal row shows only when steps reach the goal: with the default, 4999 steps hide it
        // and 5000 show it.
        if (steps < stepGoal) {
            goalLl.visibility = View.GONE
        } else {
            goalLl.visibility = View.VISIBLE
        }

        findViewById<TextView>(R.id.item_chart_step).text = SleepDataHelper.formatUnit(
            steps.toString(),
            getString(R.string.stepUnit)
        )
        findViewById<TextView>(R.id.item_chart_distance).text = SleepDataHelper.formatUnit(
            (wristData.getDistance() / 1000f).toString(),
            getString(R.string.distancesUnit)
        )
        findViewById<TextView>(R.id.item_chart_calorie).text = SleepDataHelper.formatUnit(
            wristData.calories.toString(),
            getString(R.string.calorie)
        )
    }

    override fun showDayDetail(peyDayDetail: ArrayList<WristDayDetail>) {
        val l = mChart.legend
        l.isEnabled = false
        val leftAxis = mChart.axisLeft
        val maxValue = presenter.getMaxValue(peyDayDetail)
        // Half of the maximum, so a maximum of 300 puts the second line at 150.
        val avgY = maxValue / 2
        // Clears the lines from any earlier call so they do not pile up.
        leftAxis.removeAllLimitLines()
        val top = SleepDataHelper.createLimitLine(
            context,
            maxValue,
            LimitLine.LimitLabelPosition.LEFT_TOP
        )

        val avg = SleepDataHelper.createLimitLine(
            context,
            avgY,
            LimitLine.LimitLabelPosition.LEFT_TOP
        )

        leftAxis.addLimitLine(top)
        leftAxis.addLimitLine(avg)

        // Uses the character count of maxValue's text form: four or more characters gives a step
        // of 50, fewer gives 1.
        if (maxValue.toString().length >= 4) {
            leftAxis.granularity = 50f
        } else {
            leftAxis.granularity = 1f
        }

        // The formatter gets the same two values as the limit lines.
        leftAxis.valueFormatter = (AxisValueFormatter(arrayOf(maxValue, avgY)))
        SleepDataHelper.bindBarChart(
            context,
            peyDayDetail,
            mChart,
            R.color.color_3aad76
        )
    }

    companion object {

        /**
         * Same key for writing in newIntent and reading in initData.
         */
        private val EXTRA_DATA = "extra_day_string"

        fun newIntent(context: Context, data: BraceletSportData): Intent {
            val intent = Intent(context, BraceletActiveDetailActivity::class.java)
            // BraceletSportData is stored under the key that initData reads back.
            intent.putExtra(EXTRA_DATA, data)
            return intent
        }
    }
}
