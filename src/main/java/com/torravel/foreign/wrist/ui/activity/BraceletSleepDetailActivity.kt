/*
 * Shows one day's bracelet sleep record as a columnar chart with its total, deep, light and awake
 * durations. A caller builds the launching Intent with createIntent, which stores a
 * BraceletSleepData under EXTRA_KEY. initView styles the title bar, binds the views, reads that
 * extra back and asks the presenter for the current user's sleep data on the record's date. The
 * presenter answers through onSleepData, which passes the result to showSleepData to fill the
 * chart and texts; the view fields are lateinit, so bindViews must run before any data is shown.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.RectF
import android.view.View
import android.widget.TextView
import app.common.helper.sleep.SleepDataHelper
import com.dravanex.oversea.util.DateUtils
import app.common.main.wrist.sleep.mvp.presenter.BraceletSleepPresenter
import app.common.main.wrist.sleep.view.BraceletSleepView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletSleepData
import com.torravel.foreign.wrist.widget.TimeFormatter
import com.torravel.foreign.wrist.widget.columnar.ColumnarChart
import com.dravanex.feelfit.R
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor
import java.util.Date

class BraceletSleepDetailActivity : BaseActivity(), BraceletSleepView {

    companion object {
        private val EXTRA_KEY = "extra_sleep_detail"

        /**
         * The extra written here is read back in initView with getParcelableExtra under the same
         * key, so both sides must keep using EXTRA_KEY.
         */
        fun createIntent(context: Context, data: BraceletSleepData): Intent {
            val intent = Intent(context, BraceletSleepDetailActivity::class.java)
            intent.putExtra(EXTRA_KEY, data)
            return intent
        }
    }

    /**
     * Created on first use in initView; it receives this activity as its view, so its results come
     * back through onSleepData.
     */
    private val presenter by lazy { BraceletSleepPresenter(this@BraceletSleepDetailActivity) }

    private lateinit var mColumnarChart: ColumnarChart
    private lateinit var mItemTimeTv: TextView
    private lateinit var mItemTimeRangeTv: TextView
    private lateinit var mItemTimeStartTv: TextView
    private lateinit var mItemTimeEndTv: TextView
    private lateinit var mSleepTimeTv: TextView
    private lateinit var mDeepSleepTv: TextView
    private lateinit var mLightSleepTv: TextView
    private lateinit var mWakeUpTv: TextView
    private lateinit var mDeepSleepDetailTv: TextView
    private lateinit var mLightSleepDetailTv: TextView
    private lateinit var mWakeUpDetailTv: TextView

    private fun bindViews() {
        mColumnarChart = findViewById<ColumnarChart>(R.id.item_chart)
        mItemTimeTv = findViewById<TextView>(R.id.item_time)
        mItemTimeRangeTv = findViewById<TextView>(R.id.item_time_range)
        mItemTimeStartTv = findViewById<TextView>(R.id.item_chart_start_tv)
        mItemTimeEndTv = findViewById<TextView>(R.id.item_chart_end_tv)
        mSleepTimeTv = findViewById<TextView>(R.id.item_sleep_time_tv)
        mDeepSleepTv = findViewById<TextView>(R.id.item_deep_sleep_desc_tv)
        mLightSleepTv = findViewById<TextView>(R.id.item_light_sleep_desc_tv)
        mWakeUpTv = findViewById<TextView>(R.id.item_wake_up_desc_tv)
        mDeepSleepDetailTv = findViewById<TextView>(R.id.item_deep_sleep_detail_tv)
        mLightSleepDetailTv = findViewById<TextView>(R.id.item_light_sleep_detail_tv)
        mWakeUpDetailTv = findViewById<TextView>(R.id.item_wake_up_detail_tv)
    }

    /**
     * If getTitleBar returns null, the styling is skipped but the views are still bound and the
     * data is still requested.
     */
    override fun initView() {
        getTitleBar()?.apply {
            backBtn.imageResource = R.drawable.btn_back
            background = resources.getDrawable(R.color.color_284460)

            title = getString(R.string.sleep_statistics)
            titleTv.textColor = Color.WHITE
            setBackClickListener {finish()}
        }
        bindViews()

        // The double-bang throws if the activity was started without the extra; only the date of
        // the passed record is used here, and what is shown comes back from the presenter.
        val data = intent.getParcelableExtra<BraceletSleepData>(EXTRA_KEY)!!
        presenter.findSleepData(UserManager.instance.currentUser?.userId, data.date)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bracelet_sleep_detail
    }

    override fun getViewContext(): Context {
        return this
    }

    /**
     * Presenter callback; it only forwards to showSleepData.
     */
    override fun onSleepData(data: BraceletSleepData) {
        showSleepData(data)
    }

    /**
     * Mutates the startTime and endTime of the object it receives, since the second-to-millisecond
     * conversion is written back into it.
     */
    fun showSleepData(data: BraceletSleepData) {
        mItemTimeTv.text = TimeFormatter.formatTime(data.date)
        // The range label stays hidden until a column is tapped.
        mItemTimeRangeTv.visibility = View.GONE
        // Timestamps of at most 10 digits are in seconds; convert them to milliseconds
        if (data.startTime.toString().length <= 10) data.startTime = data.startTime * 1000
        if (data.endTime.toString().length <= 10) data.endTime = data.endTime * 1000
        // Once converted, a millisecond value such as 1700000000000 has 13 digits, so calling this
        // again on the same object does not multiply it a second time.
        mItemTimeStartTv.text = DateUtils.formatDate(Date(data.startTime), DateUtils.pattern)
        mItemTimeEndTv.text = DateUtils.formatDate(Date(data.endTime), DateUtils.pattern)
        // The columns are built from the millisecond start and end times, which is why the
        // conversion above must come first.
        val columnarBeans = SleepDataHelper.spanFormatter.buildColumns(context, data.sleepItems, data.startTime, data.endTime, data.date)
        val maxValue = SleepDataHelper.spanFormatter.findMax(columnarBeans)
        mColumnarChart.max = maxValue
        mColumnarChart.setList(columnarBeans)
        // Tapping a column shows its time range above the chart
        mColumnarChart.setOnRectFClickListener(object : ColumnarChart.OnRectClickListener {
            override fun onRectClick(chart: ColumnarChart, rect: RectF, position: Int) {
                mItemTimeRangeTv.visibility = View.VISIBLE
                mItemTimeRangeTv.text = columnarBeans[position].timeRange
            }
        })
        val hourUnit = getString(R.string.hour_small)
        val minuteUnit = getString(R.string.minute)
        val deepSleepLabel = getString(R.string.deep_sleep)
        val lightSleepLabel = getString(R.string.light_sleep)
        val soberLabel = getString(R.string.sober)

        // totalSleepTime is in milliseconds, and integer division by 60000 gives whole minutes
        // (27,000,000 ms gives 450). Index 0 of the split is shown with the hour unit and index 1
        // with the minute unit.
        val sleepTimeTuple = DateUtils.splitDuration((data.totalSleepTime / 60000).toInt())
        // The text is set first and the minute part is appended, so both parts end up in one view.
        mSleepTimeTv.text = SleepDataHelper.spanFormatter.formatWithUnit(sleepTimeTuple[0], hourUnit)
        mSleepTimeTv.append(SleepDataHelper.spanFormatter.formatWithUnit(sleepTimeTuple[1], minuteUnit))
        // deepSleep, lightSleep and awake are in minutes, so multiplying by 60 * 1000.0 puts each
        // part in the same millisecond unit as totalSleepTime (90 minutes gives 5,400,000.0).
        mDeepSleepTv.text = SleepDataHelper.spanFormatter.formatDuration(deepSleepLabel, data.deepSleep * 60 * 1000.0, data.totalSleepTime)
        mLightSleepTv.text = SleepDataHelper.spanFormatter.formatDuration(lightSleepLabel, data.lightSleep * 60 * 1000.0, data.totalSleepTime)
        mWakeUpTv.text = SleepDataHelper.spanFormatter.formatDuration(soberLabel, data.awake * 60 * 1000.0, data.totalSleepTime)

        // Here the minute values go straight to splitDuration, and toInt drops any fractional
        // minute.
        val deepSleepTuple = DateUtils.splitDuration(data.deepSleep.toInt())
        mDeepSleepDetailTv.text = SleepDataHelper.spanFormatter.formatWithUnit(deepSleepTuple[0], hourUnit)
        mDeepSleepDetailTv.append(SleepDataHelper.spanFormatter.formatWithUnit(deepSleepTuple[1], minuteUnit))
        val lightSleepTuple = DateUtils.splitDuration(data.lightSleep.toInt())
        mLightSleepDetailTv.text = SleepDataHelper.spanFormatter.formatWithUnit(lightSleepTuple[0], hourUnit)
        mLightSleepDetailTv.append(SleepDataHelper.spanFormatter.formatWithUnit(lightSleepTuple[1], minuteUnit))
        val soberSleepTuple = DateUtils.splitDuration(data.awake.toInt())
        mWakeUpDetailTv.text = SleepDataHelper.spanFormatter.formatWithUnit(soberSleepTuple[0], hourUnit)
        mWakeUpDetailTv.append(SleepDataHelper.spanFormatter.formatWithUnit(soberSleepTuple[1], minuteUnit))
    }
}
