/*
 * Shows a sleep statistics screen made of a chart fragment and three day, week and month tabs.
 * initView styles the title bar, attaches the tab click handler, and reuses the chart fragment
 * registered under a fixed tag or creates one for the current user. It then styles the day tab as
 * selected. Each tab click restyles the three tabs and forwards the choice to a listener, if one
 * was registered through setOnBottomIndicatorClickListener.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import shared.module.app.wrist.chart.sleep.SleepChartFragment

class BraceletSleepStatisticalActivity : BaseActivity(), View.OnClickListener {
    /**
     * Each view is looked up on first access, so these must not be read before the layout has been
     * set.
     */
    private val dayTv by lazy { findViewById(R.id.bracelet_day) as TextView }
    private val weekTv by lazy { findViewById(R.id.bracelet_week) as TextView }
    private val monthTv by lazy { findViewById(R.id.bracelet_month) as TextView }

    /**
     * Callback for tab selection; onClick calls the one method matching the tapped tab, after
     * restyling the tabs.
     */
    interface BottomIndicatorClickListener {
        fun onDaySelected()
        fun onWeekSelected()
        fun onMonthSelected()
    }

    /**
     * Cached chart fragment; initView fills it from the fragment manager by tag or by creating a
     * new instance.
     */
    private var chartFragment: SleepChartFragment? = null
    /**
     * Stays null until setOnBottomIndicatorClickListener is called; until then tab clicks only
     * restyle the tabs.
     */
    private var onBottomIndicatorClickListener: BottomIndicatorClickListener? = null

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, BraceletSleepStatisticalActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bracelet_sleep_statistical
    }

    override fun initView() {
        getTitleBar()?.apply {
            setBackground(resources.getDrawable(R.color.color_284460))
            val title = getString(R.string.sleep_statistics)
            this.title = title
            titleTv.setTextColor(Color.WHITE)
            backBtn.setImageResource(R.drawable.btn_back)
            setBackClickListener { finish() }
        }
        // Reading each lazy property resolves its view here, before the click listeners are
        // attached.
        dayTv
        weekTv
        monthTv
        dayTv.setOnClickListener(this)
        weekTv.setOnClickListener(this)
        monthTv.setOnClickListener(this)

        // Show the existing chart fragment, or create and add it the first time
        supportFragmentManager
                .beginTransaction()
                .apply {
                    // Prefers the cached field, then a fragment already registered under the tag,
                    // such as one the fragment manager restored. A fragment found by tag is
                    // cached, so the creation branch below is skipped.
                    val oldFragment = chartFragment
                            ?: (supportFragmentManager.findFragmentByTag("bracelet_sleep_statistical_detail") as? SleepChartFragment)?.also { chartFragment = it }
                    if (oldFragment != null) {
                        show(oldFragment)
                    }

                    // True only when neither lookup found a fragment; the new one is built from
                    // the current user's ID, which is null when there is no current user.
                    if (chartFragment == null) {
                        val fragment = SleepChartFragment.factory.create(UserManager.instance.currentUser?.userId)
                        chartFragment = fragment
                        add(R.id.bracelet_chart_content, fragment, "bracelet_sleep_statistical_detail")
                    }
                }
                .commit()


        // The initial state matches the styling onClick applies for bracelet_day.
        setTabColors(dayTv, weekTv, monthTv)
        dayTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_sleep_chart_active_tv_bg_chosen)
        weekTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_sleep_tv_bg_normal)
        monthTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_heart_tv_bg_normal)
    }


    /**
     * Each branch gives the tapped tab its chosen background and the other two their normal ones.
     * It sets text colours with the tapped tab first, then notifies the listener. Ids other than
     * the three tabs match no branch and change nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bracelet_day -> {
                dayTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_sleep_chart_active_tv_bg_chosen)
                weekTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_sleep_tv_bg_normal)
                monthTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_heart_tv_bg_normal)
                setTabColors(dayTv, weekTv, monthTv)
                onBottomIndicatorClickListener?.onDaySelected()
            }
            R.id.bracelet_week -> {
                weekTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_sleep_tv_bg_chosen)
                dayTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_active_tv_bg_normal)
                monthTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_heart_tv_bg_normal)
                setTabColors(weekTv, dayTv, monthTv)
                onBottomIndicatorClickListener?.onWeekSelected()
            }
            R.id.bracelet_month -> {
                monthTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_sleep_chart_heart_tv_bg_chosen)
                dayTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_active_tv_bg_normal)
                weekTv.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_sleep_tv_bg_normal)
                setTabColors(monthTv, dayTv, weekTv)
                onBottomIndicatorClickListener?.onMonthSelected()
            }
        }
    }

    /**
     * The first argument turns white and the other two share the color_c1c1c1 grey, so argument
     * order decides which tab looks selected.
     */
    private fun setTabColors(selected: TextView, unselected: TextView, unselected2: TextView) {
        selected.setTextColor(Color.WHITE)
        val unselectedColor = resources.getColor(R.color.color_c1c1c1)
        unselected.setTextColor(unselectedColor)
        unselected2.setTextColor(unselectedColor)
    }


    /**
     * Replaces any earlier listener, because only one is held at a time.
     */
    fun setOnBottomIndicatorClickListener(l: BottomIndicatorClickListener) {
        onBottomIndicatorClickListener = l
    }
}
