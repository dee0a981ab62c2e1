/*
 * Shows a step-statistics screen: a row of day, week and month tabs above an ActiveDetailFragment
 * chart. initView styles the title bar, wires the three tabs to onClick, attaches the chart
 * fragment or re-shows an existing one under a fixed tag, and marks the day tab as chosen. Each
 * tab click restyles all three tabs so that exactly one looks selected, then forwards the choice
 * to the BottomIndicatorClickListener registered through setOnBottomIndicatorClickListener. If no
 * listener has been registered, clicks only change the tabs' appearance.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.module.feature.wrist.chart.fragment.ActiveDetailFragment
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import org.jetbrains.anko.textColor

class BraceletActiveStatisticalActivity : BaseActivity(), View.OnClickListener {

    private lateinit var itemDay: TextView
    private lateinit var itemWeek: TextView
    private lateinit var itemMonth: TextView

    /**
     * Cached chart fragment. It is filled either by a new instance or by the fragment manager
     * lookup by tag, so a recreated activity reuses the fragment the system restored.
     */
    private var chartFragment: ActiveDetailFragment? = null
    /**
     * Receiver of tab choices. It stays null until setOnBottomIndicatorClickListener is called,
     * and until then the safe calls in onClick do nothing.
     */
    private var bottomIndicatorListener: BottomIndicatorClickListener? = null

    companion object {
        /**
         * Builds an explicit intent with no extras; the screen reads the current user itself in
         * initView.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, BraceletActiveStatisticalActivity::class.java)
        }
    }

    override fun getLayoutId() = R.layout.activity_bracelet_active_statistical

    override fun initView() {
        titleBar?.apply {
            background = resources.getDrawable(R.color.color_3aad76)
            title = getString(R.string.step_statistics)
            titleTv.textColor = Color.WHITE
            setBackClickListener {
                finish()
            }
            backBtn.setImageResource(R.drawable.btn_back)
        }


        itemDay = findViewById(R.id.bracelet_day)
        itemWeek = findViewById(R.id.bracelet_week)
        itemMonth = findViewById(R.id.bracelet_month)

        itemDay.setOnClickListener(this)
        itemWeek.setOnClickListener(this)
        itemMonth.setOnClickListener(this)

        var fragmentTransaction = supportFragmentManager.beginTransaction()
        // Prefers the cached field, then falls back to a fragment already registered under
        // "bracelet_active_detail", writing a found one back into chartFragment. The tag must
        // match the one used in add below for this lookup to succeed.
        val oldFragment = chartFragment
                ?: (supportFragmentManager.findFragmentByTag("bracelet_active_detail") as? ActiveDetailFragment)?.also { chartFragment = it }

        val fragmentFactory = ActiveDetailFragment

        // An existing fragment is shown again rather than added, which keeps a single chart in
        // bracelet_chart_content.
        if (oldFragment != null) {
            fragmentTransaction.show(oldFragment)
            if (fragmentTransaction == null) {
                val currentUser = UserManager.instance.currentUser
                chartFragment = fragmentFactory.newInstance(currentUser?.userId)
                fragmentTransaction.add(R.id.bracelet_chart_content, chartFragment!!, "bracelet_active_detail")
            }
        } else {
            // The userId may be null when no user is logged in, and it is passed to newInstance as
            // is.
            val currentUser = UserManager.instance.currentUser
            chartFragment = fragmentFactory.newInstance(currentUser?.userId)
            fragmentTransaction.add(R.id.bracelet_chart_content, chartFragment!!, "bracelet_active_detail")
        }
        // A single commit applies whichever branch ran.
        fragmentTransaction.commit()

        // Starting state matches the day branch of onClick, but no listener is notified here.
        itemDay.textColor = Color.WHITE
        itemWeek.textColor = resources.getColor(R.color.color_c1c1c1)
        itemMonth.textColor = resources.getColor(R.color.color_c1c1c1)

        itemDay.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_active_tv_bg_chosen)
        itemWeek.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_sleep_tv_bg_normal)
        itemMonth.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_heart_tv_bg_normal)
    }

    /**
     * Every branch sets all three backgrounds and text colors, because the previously chosen tab
     * could be any of them. The listener is called only after the restyling.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bracelet_day -> {
                itemDay.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_active_tv_bg_chosen)
                itemWeek.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_sleep_tv_bg_normal)
                itemMonth.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_heart_tv_bg_normal)
                itemDay.textColor = Color.WHITE
                itemWeek.textColor = resources.getColor(R.color.color_c1c1c1)
                itemMonth.textColor = resources.getColor(R.color.color_c1c1c1)
                bottomIndicatorListener?.onDayClick()
            }
            R.id.bracelet_week -> {
                itemWeek.background = context.resources.getDrawable(R.drawable.shape_bracelet_active_chart_sleep_tv_bg_chosen)
                itemDay.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_active_tv_bg_normal)
                itemMonth.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_heart_tv_bg_normal)
                itemWeek.textColor = Color.WHITE
                itemDay.textColor = resources.getColor(R.color.color_c1c1c1)
                itemMonth.textColor = resources.getColor(R.color.color_c1c1c1)
                bottomIndicatorListener?.onWeekClick()
            }
            R.id.bracelet_month -> {
                itemMonth.background = context.resources.getDrawable(R.drawable.shape_bracelet_active_chart_heart_tv_bg_chosen)
                itemDay.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_active_tv_bg_normal)
                itemWeek.background = context.resources.getDrawable(R.drawable.shape_bracelet_chart_sleep_tv_bg_normal)
                itemMonth.textColor = Color.WHITE
                itemDay.textColor = resources.getColor(R.color.color_c1c1c1)
                itemWeek.textColor = resources.getColor(R.color.color_c1c1c1)
                bottomIndicatorListener?.onMonthClick()
            }
        }
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    fun setOnBottomIndicatorClickListener(onBottomIndicatorClickListener: BottomIndicatorClickListener) {
        this.bottomIndicatorListener = onBottomIndicatorClickListener
    }

    /**
     * Callbacks for the three tabs, invoked from onClick in the matching branch.
     */
    interface BottomIndicatorClickListener {

        fun onDayClick()

        fun onWeekClick()

        fun onMonthClick()
    }
}
