/*
 * Shows one wristband heart-rate record from the launching Intent as a chart plus five heart-rate
 * zone rows. Each row has a label and a progress bar. newIntent stores the record under a private
 * extra key, and initView reads it back. HeartRateChartHelper sets up and fills the chart. The
 * zone labels come from bounds saved in SpHelper, and the zone values that buildZones returns
 * drive the progress bars. All setup happens in the single initView call.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.common.chart.helper.HeartRateChartHelper
import com.dravanex.oversea.util.DateUtils
import core.app.main.data.util.prefs.SpHelper
import app.common.core.wrist.adapter.ProgressUtils
import app.common.core.wrist.chart.TimeAxisFormatter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.wrist.bean.WristHistoryDataResult
import com.torravel.foreign.wrist.widget.numprogress.NumberProgressBar
import com.dravanex.feelfit.R
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

/**
 * 手环心率区间详情页面
 */
class BraceletHeartDetailActivity : BaseActivity(), OnChartValueSelectedListener {
    /**
     * Found in initView and then hidden. The record's date already appears in the title bar.
     */
    private lateinit var itemLineDate: TextView
    lateinit var itemLineChart: LineChart

    /**
     * Empty handlers for the chart listener that initView registers through
     * HeartRateChartHelper.setup. Selecting or clearing a point does nothing on this page.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onNothingSelected() {
    }

    /**
     * Zone labels, filled in order from the lowest zone (warm-up) to the highest (limit).
     */
    lateinit var warmUpHeartTv: TextView
    lateinit var fatBurnHeartTv: TextView
    lateinit var aerobicHeartTv: TextView
    lateinit var anAerobicHeartTv: TextView
    lateinit var limitHeartTv: TextView
    /**
     * Progress bars that pair one-to-one with the labels above. Each shows one zone's value from
     * buildZones.
     */
    lateinit var warmUpHeartPb: NumberProgressBar
    lateinit var fatBurnHeartPb: NumberProgressBar
    lateinit var aerobicHeartPb: NumberProgressBar
    lateinit var anAerobicHeartPb: NumberProgressBar
    lateinit var limitHeartPb: NumberProgressBar

    override fun initView() {
        // The extra must have been set through newIntent. If it is missing, the !! throws and the
        // activity fails to start.
        val data = intent.getParcelableExtra<WristHistoryDataResult.BraceletHeartData>(EXTRA_KEY)!!
        getTitleBar()?.apply {
            backBtn.imageResource = R.drawable.btn_back
            title = DateUtils.toSystemDate(DateUtils.parse(data.date), 3)
            background = resources.getDrawable(R.color.color_389691)
            titleTv.textColor = Color.WHITE
            setBackClickListener { finish() }
        }
        itemLineChart = findViewById(R.id.item_line_chart)
        itemLineDate = findViewById(R.id.item_line_date)
        itemLineDate.visibility = View.GONE
        warmUpHeartTv = findViewById(R.id.item_heart_warm_up_tv)
        fatBurnHeartTv = findViewById(R.id.item_heart_fat_burn_tv)
        aerobicHeartTv = findViewById(R.id.item_heart_aerobic_tv)
        anAerobicHeartTv = findViewById(R.id.item_heart_anaerobic_tv)
        limitHeartTv = findViewById(R.id.item_heart_limit_tv)
        warmUpHeartPb = findViewById(R.id.item_heart_warm_up_pb)
        fatBurnHeartPb = findViewById(R.id.item_heart_fat_burn_pb)
        aerobicHeartPb = findViewById(R.id.item_heart_aerobic_pb)
        anAerobicHeartPb = findViewById(R.id.item_heart_anaerobic_pb)
        limitHeartPb = findViewById(R.id.item_heart_limit_pb)
        // Passes this activity as the value-selection listener. The next two settings come after
        // setup, so they are applied on top of whatever the helper configures.
        HeartRateChartHelper.instance.setup(context, itemLineChart, this)
        itemLineChart.axisLeft.axisMinimum = 0.0f
        itemLineChart.xAxis.valueFormatter = TimeAxisFormatter()
        //定义心率相关内容
        val sp = SpHelper.getInstance()
        // The top of the range falls back to 150. Each lower bound below falls back on its own to
        // a fixed fraction of max, truncated by toInt(). For example, with max 150 and no stored
        // warm-up bound, low1 is 75.
        val max = sp.getInt("key_define_heart_rate_interval_value", 150)
        var low1 = sp.getInt("key_heart_rate_warm_up", (max * 0.5).toInt())
        var low2 = sp.getInt("key_heart_rate_fat_burn", (max * 0.6).toInt())
        var low3 = sp.getInt("key_heart_rate_aerobic", (max * 0.7).toInt())
        var low4 = sp.getInt("key_heart_rate_anaerobic", (max * 0.8).toInt())
        var low5 = sp.getInt("key_heart_rate_limit", (max * 0.9).toInt())
        // Each zone runs from one past the previous zone's upper bound to its own upper bound.
        // Only warm-up includes its lower bound low1, and the limit zone ends at max. So adjacent
        // labels never share an endpoint.
        warmUpHeartTv.text = context.getString(R.string.warmUp) + "(" + low1 + "-" + low2 + context.getString(R.string.heartRateUnit) + ")"
        fatBurnHeartTv.text = context.getString(R.string.burning) + "(" + (low2 + 1) + "-" + low3 + context.getString(R.string.heartRateUnit) + ")"
        aerobicHeartTv.text = context.getString(R.string.aerobic) + "(" + (low3 + 1) + "-" + low4 + context.getString(R.string.heartRateUnit) + ")"
        anAerobicHeartTv.text = context.getString(R.string.anaerobic) + "(" + (low4 + 1) + "-" + low5 + context.getString(R.string.heartRateUnit) + ")"
        limitHeartTv.text = context.getString(R.string.extremity) + "(" + (low5 + 1) + "-" + max + context.getString(R.string.heartRateUnit) + ")"
        // The map is keyed by the helper's zone keys. Each of the five lookups below uses !!, so
        // buildZones must return a value for every key or initView throws.
        var map = HeartRateChartHelper.instance.buildZones(context, itemLineChart, data)
        // Each bar gets the same ProgressUtils offset both as its progressOffset and added to its
        // progress. Change both together.
        warmUpHeartPb.progressOffset = ProgressUtils.offset.value()
        warmUpHeartPb.progress = map[HeartRateChartHelper.instance.warmUpKey()]!! + ProgressUtils.offset.value()
        fatBurnHeartPb.progressOffset = ProgressUtils.offset.value()
        fatBurnHeartPb.progress = map[HeartRateChartHelper.instance.fatBurnKey()]!! + ProgressUtils.offset.value()
        aerobicHeartPb.progressOffset = ProgressUtils.offset.value()
        aerobicHeartPb.progress = map[HeartRateChartHelper.instance.aerobicKey()]!! + ProgressUtils.offset.value()
        anAerobicHeartPb.progressOffset = ProgressUtils.offset.value()
        anAerobicHeartPb.progress = map[HeartRateChartHelper.instance.anAerobicKey()]!! + ProgressUtils.offset.value()
        limitHeartPb.progressOffset = ProgressUtils.offset.value()
        limitHeartPb.progress = map[HeartRateChartHelper.instance.limitKey()]!! + ProgressUtils.offset.value()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bracelet_heart_detail
    }

    companion object Launcher {
        /**
         * Private, so other screens can only attach the record through newIntent.
         */
        private val EXTRA_KEY = "extra_heart_detail"

        fun newIntent(context: Context, data: WristHistoryDataResult.BraceletHeartData): Intent {
            val intent = Intent(context, BraceletHeartDetailActivity::class.java)
            intent.putExtra(EXTRA_KEY, data)
            return intent
        }
    }
}
