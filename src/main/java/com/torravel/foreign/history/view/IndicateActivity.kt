/*
 * Shows the indicators of one archived body measurement, passed in through the intent. initView
 * builds the screen in code: a title bar, two stacked RecyclerViews and a deep-report button.
 * initData must run after initView because it uses those lateinit views. It reads the measurement
 * and friend flag, loads device info through BleCase, and on either success or failure builds a
 * ReportData, fills the grids with buildIndicators and then sets the button with
 * updateBottomButton. In physical-scale mode the indicators are split into two single-column
 * lists; otherwise one three-column grid is shown, filtered by age and pregnancy.
 */
package com.torravel.foreign.history.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.dravanex.feelfit.R

import core.common.app.body.account.AccountHolder
import core.common.app.body.adapter.PhysicalIndicatorAdapter
import com.torravel.foreign.domain.util.log.Logger
import app.core.main.data.local.preference.PreferenceStore
import app.common.core.report.helper.ReportHelper
import common.kit.app.model.measure.IndicateItem
import app.scale.main.report.data.ReportData
import app.core.feature.measure.ble.BleCase
import core.common.app.scale.data.DeviceInfoHolder
import core.common.app.scale.view.adapter.IndicatorAdapter
import app.main.core.event.EventLogger
import lib.core.app.util.ViewIdGenerator
import common.kit.app.widget.recycler.decoration.item.GridDecorationState
import com.torravel.foreign.base.ui.activity.BaseActivity
import core.common.base.util.setThemeStyle
import core.common.base.util.themeColorOf

import com.torravel.foreign.base.ServiceStatusSubscriber
import com.torravel.foreign.h5.view.activity.Html5Activity
import com.torravel.foreign.measure.model.DeviceInfoModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.measure.view.layoutmanager.IndicateGridLayoutManager
import com.torravel.foreign.user.model.UserManager

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.below
import org.jetbrains.anko.button
import org.jetbrains.anko.centerHorizontally
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.scrollView
import org.jetbrains.anko.textColor
import org.jetbrains.anko.wrapContent

/**
 * 区别第一次测量时的报告，
 * 该页面展示从历史归档的数据
 */
class IndicateActivity : BaseActivity() {
    /**
     * Main indicator list; it holds the whole grid in normal mode and the first group in physical
     * mode.
     */
    lateinit var indicatorRly: RecyclerView
    /**
     * Second list, used only in physical mode; initView creates it INVISIBLE and buildIndicators
     * shows it.
     */
    lateinit var indicatorRly1: RecyclerView

    lateinit var bottomBt: Button
    /**
     * The layout managers and adapters are created anew on every buildIndicators call, not in
     * initView.
     */
    lateinit var indicateGridLayoutManager: IndicateGridLayoutManager
    lateinit var indicateGridLayoutManager1: IndicateGridLayoutManager
    lateinit var physicalIndicatorAdapter: PhysicalIndicatorAdapter
    lateinit var physicalIndicatorAdapter1: PhysicalIndicatorAdapter
    lateinit var indicatorAdapter: IndicatorAdapter

    /**
     * Created on first use in initData, only to load device info for the measured scale.
     */
    private val bleCase: BleCase by lazy { BleCase() }

    /**
     * Stays null until the device-info callback runs, so the button click reads it with safe calls
     * and falls back to a timestamp of 0L.
     */
    var reportData: ReportData? = null
    private var isFromFriend : Boolean = false
    var deviceInfoModel: DeviceInfoModel? = DeviceInfoModel()
    /**
     * Set in initData from the intent; buildIndicators reads md.method, so it must not run before
     * initData.
     */
    lateinit var md:MeasuredDataModel

    /**
     * One decoration with 30dp spacing, edges included and the theme color; the same instance is
     * added to both lists in physical mode.
     */
    val gridDecorationState: GridDecorationState by lazy {
        val builder = GridDecorationState.Builder()
        builder.setSpacing(dip(30))
        builder.setIncludeEdge(true)
        builder.setColor(themeColorOf(this))
        builder.build()
    }

    /**
     * 指标构建
     */
    private fun buildIndicators(reportData: ReportData) {
        // Typed Any because the adapter data mixes IndicateItem entries with empty-string filler
        // cells.
        val arrayList = mutableListOf<Any>()
        val bodyIndicatorList = mutableListOf<IndicateItem>()
        //是否是物理秤,物理秤分两组指标展示
        val isPhysical = md.method == 1 && (PreferenceStore.hasKey(AccountHolder.holder.currentKey(), false, UserManager.instance.currentUser()!!.userId))
        // Physical mode needs md.method == 1 and the preference flag for the current account key
        // and user; currentUser()!! throws if no user is logged in.
        if (isPhysical) {
            indicatorRly1.visibility = View.VISIBLE

            // Built with hasChecked false and 3 columns, then forced to a single column below.
            indicateGridLayoutManager = IndicateGridLayoutManager(false, gridDecorationState, this, 3)
            physicalIndicatorAdapter =
                PhysicalIndicatorAdapter(this, indicateGridLayoutManager, themeColor())
            indicatorRly.backgroundColor = Color.WHITE
            indicatorRly.layoutManager = indicateGridLayoutManager
            indicatorRly.adapter = physicalIndicatorAdapter
            indicateGridLayoutManager.adapter = physicalIndicatorAdapter
            indicateGridLayoutManager.indicateRecyclerView = indicatorRly
            indicateGridLayoutManager.setSpanCount(1)
            indicatorRly.addItemDecoration(gridDecorationState)

            indicateGridLayoutManager1 = IndicateGridLayoutManager(false, gridDecorationState, this, 3)
            physicalIndicatorAdapter1 =
                PhysicalIndicatorAdapter(this, indicateGridLayoutManager1, themeColor())
            indicatorRly1.backgroundColor = Color.WHITE
            indicatorRly1.layoutManager = indicateGridLayoutManager1
            indicatorRly1.adapter = physicalIndicatorAdapter1
            indicateGridLayoutManager1.adapter = physicalIndicatorAdapter1
            indicateGridLayoutManager1.indicateRecyclerView = indicatorRly1
            indicateGridLayoutManager1.setSpanCount(1)
            indicatorRly1.addItemDecoration(gridDecorationState)

            val physicalIndicatorOneList: ArrayList<IndicateItem> = arrayListOf()
            val physicalIndicatorTwoList: ArrayList<IndicateItem> = arrayListOf()

            // Types 2 and 3 go to the first group and every other type to the second; for types
            // [2, 5, 3, 7] the first gets [2, 3] and the second [5, 7].
            reportData.list.forEach {
                if (it.type != 2 && it.type != 3) {
                    physicalIndicatorTwoList.add(it)
                } else {
                    physicalIndicatorOneList.add(it)
                }
            }
            indicateGridLayoutManager.setSpanCount(1)
            indicateGridLayoutManager1.setSpanCount(1)
            val array = ArrayList<Any>()
            // The layout managers get only the IndicateItems, while the first adapter also
            // receives a trailing text row, so their lists differ in length by one.
            indicateGridLayoutManager.indicateList = physicalIndicatorOneList
            indicateGridLayoutManager1.indicateList = physicalIndicatorTwoList
            array.addAll(physicalIndicatorOneList)
            // The localized estimated-reference note is appended after the first group only; the
            // second adapter gets plain items.
            array.add(getString(R.string.data_estimated_reference))
            val physicalIndicatorTwo = ArrayList<IndicateItem>()
            physicalIndicatorTwo.addAll(physicalIndicatorTwoList)
            // Each manager is reset before its adapter receives new data.
            indicateGridLayoutManager.reset()
            physicalIndicatorAdapter.setData(array)
            indicateGridLayoutManager1.reset()
            physicalIndicatorAdapter1.setData(physicalIndicatorTwo)
            // Returning here skips the single-grid setup and filler logic below, which apply only
            // to the normal mode.
            return
        } else {
            // Under 10 and not pregnant keeps types 2, 3, 4, 7, 8, 10, 12 and 13. A child with
            // pregnant_flag 1 fails this test and falls to the pregnancy branch. Any other flag
            // value at 10 or older shows the full list.
            if (reportData.measuredData.age() < 10 && reportData.measuredData.pregnant_flag == 0) {
                // 10岁以下且非孕期只展示部分指标
                bodyIndicatorList.addAll(reportData.list.filter {
                    it.type == 2 ||
                            it.type == 4 ||
                            it.type == 3 ||
                            it.type == 7 || it.type == 8 ||
                            it.type == 10 || it.type == 12 ||
                            it.type == 13
                })
            } else if (reportData.measuredData.pregnant_flag == 1) {
                // 孕期只展示两项指标
                bodyIndicatorList.addAll(reportData.list.filter {
                    it.type == 2 || it.type == 3

                })
            } else {
                bodyIndicatorList.addAll(reportData.list)
            }
        }
        // Checked state is taken from the full report list, not from the filtered list, and it
        // turns off filler cells below.
        val hasChecked = reportData.list.any { it.isChecked }
        indicateGridLayoutManager = IndicateGridLayoutManager(hasChecked, gridDecorationState, this, 3)
        indicateGridLayoutManager.indicateList = bodyIndicatorList

        indicatorAdapter =
            IndicatorAdapter(this, null, indicateGridLayoutManager, themeColor())
        indicatorRly.backgroundColor = Color.WHITE
        indicatorRly.layoutManager = indicateGridLayoutManager
        indicatorRly.adapter = indicatorAdapter

        indicateGridLayoutManager.adapter = indicatorAdapter
        indicateGridLayoutManager.indicateRecyclerView = indicatorRly
        // Normal mode lays the indicators out three per row.
        indicateGridLayoutManager.setSpanCount(3)
        indicatorRly.addItemDecoration(gridDecorationState)


        /*为了控制充实最后一列*/
        arrayList.addAll(bodyIndicatorList)
        if (!hasChecked) {
            // Counts the empty cells needed to complete the last row: 7 items give 7 % 3 = 1, so
            // count = 2 and 9 cells in all. With 6 items the remainder is 0, and the test below
            // skips filling.
            val count = 3 - bodyIndicatorList.size % 3
            if (bodyIndicatorList.size % 3 > 0) {
                repeat(count) {
                    arrayList.add("")
                }
                // Called once, however many filler strings were added.
                indicateGridLayoutManager.addPlaceholders()
            }
        }
        indicatorAdapter.setData(arrayList)
    }

    /**
     * Without reportData or measuredData the first test fails, so only the eight-electrode flag
     * can show the button.
     */
    private fun updateBottomButton(isEightElectrode: Boolean) {
        //之前的不能看的不变，排除18岁以下，体脂为0，选测
        var show = !isFromFriend
                && this@IndicateActivity.reportData?.measuredData != null
                && this@IndicateActivity.reportData?.measuredData!!.age() >= 18
                && this@IndicateActivity.reportData?.measuredData!!.bodyfat > 0f
                && this@IndicateActivity.reportData?.deviceInfo?.isReportTypeOne() == true


        // Normal rule: own data, age 18 or more, body fat above zero and a device whose
        // isReportTypeOne() is true.
        if (show) {
            bottomBt.visibility = View.VISIBLE
        } else {
            // Eight-electrode data shows the button even when the normal rule fails, including a
            // friend's data.
            if (isEightElectrode) {
                bottomBt.visibility = View.VISIBLE
            } else {
                bottomBt.visibility = View.GONE
            }
        }
    }

    override fun initView() {
        // The scroll view wraps a RelativeLayout, so every child gets an id for the below() rules.
        scrollView {
            relativeLayout {
                val titleBar = ankoView(BaseActivity.titleBarFactory, themeColor()) {
                    setCaptionText("")
                    id = ViewIdGenerator.generateViewId()
                }
                // The generated id is replaced by R.id.titleBar before below(titleBar) reads it
                // for the first list.
                titleBar.id = R.id.titleBar
                titleBar.applyThemeColor(themeColor())
                titleBar.layoutParams.height = titleBar.TITLE_BAR_HEIGHT
                // The back listener is set only when backBtnFlag is false.
                if (!titleBar.backBtnFlag) {
                    titleBar.backBtn.setOnClickListener { onBackPressed() }
                }
                setupTitleBar(titleBar)
                indicatorRly = recyclerView {
                    id = ViewIdGenerator.generateViewId()
                }.lparams(width = matchParent, height = wrapContent) {
                    below(titleBar)
                }
                indicatorRly1 = recyclerView {
                    id = ViewIdGenerator.generateViewId()
                    visibility = View.INVISIBLE
                }.lparams(width = matchParent, height = wrapContent) {
                    below(indicatorRly)
                }
                // The button sits under the second list, so the space that list takes decides
                // where the button appears.
                bottomBt = button {
                    setPaddingRelative(0, 0, 0, 0)
                    setThemeStyle(themeColor(), Color.WHITE, 16f, cornerRadius = dip(21f))
                    text = context.resources.getString(R.string.show_depth_report)
                    textColor = resources.getColor(R.color.white)

                    setOnClickListener {
                        // Eight-electrode data opens the eight-electrode page, other data the
                        // scale deep-report page. Each branch logs its own event first. Both pass
                        // the user id and timestamp as query parameters.
                        if (ReportHelper.isEightElectrode(reportData?.measuredData)) {
                            EventLogger.logEvent(context, "app_look_deepreport_eight")
                            context.startActivity(Html5Activity.createIntent(context, "eight_electrodes_report.html?user_id=${reportData?.measuredData?.userId}&timestamp=${reportData?.measuredData?.timeStamp ?: 0L}", false))
                        } else {
                            EventLogger.logEvent(context, "app_look_deepreport")
                            context.startActivity(Html5Activity.createIntent(context, "scale_deep_report.html?user_id=${reportData?.measuredData?.userId}&timestamp=${reportData?.measuredData?.timeStamp ?: 0L}", false))
                        }
                    }
                }.lparams(width = matchParent, height = dip(40f)) {
                    centerHorizontally()
                    below(indicatorRly1)
                    topMargin = dip(56f)
                    leftMargin = dip(15f)
                    rightMargin = dip(15f)
                    bottomMargin = dip(22f)
                }
            }
        }
    }


    override fun initData() {
        // Hidden until updateBottomButton runs in the device-info callback.
        bottomBt.visibility = View.GONE
        val deviceInfoHolder = DeviceInfoHolder()

        // Stored in a non-null lateinit property, so an intent without this extra fails here.
        md = intent.getParcelableExtra(KEY_MEASURE_DATA)
        //是否好友历史数据
        isFromFriend= intent.getBooleanExtra(KEY_IS_FROM_FRIEND,false)

        // Shared by both callbacks below, which each assign it before building the report.
        var tempDeviceInfo: DeviceInfoModel? = null
            bleCase
                    .loadDeviceInfo(md.scaleName, md.internalModel, true)
                    .subscribe(object : ServiceStatusSubscriber<DeviceInfoModel>() {
                        override fun onNext(deviceInfo: DeviceInfoModel?) {
                            super.onNext(deviceInfo)
                            // A null device in onNext does nothing; no report is built on that
                            // path.
                            deviceInfo?.let {
                                Logger.log("获取好友秤信息")
                                // In physical mode the loaded device is ignored and a device is
                                // built with six indicator fields set to 1 and method 1.
                                if (md.method == 1 && (PreferenceStore.hasKey(AccountHolder.holder.currentKey(), false, UserManager.instance.currentUser()!!.userId))) {
                                    tempDeviceInfo = DeviceInfoModel()
                                    tempDeviceInfo!!.weight = 1
                                    tempDeviceInfo!!.bmi = 1
                                    tempDeviceInfo!!.bodyfat = 1
                                    tempDeviceInfo!!.ffm = 1
                                    tempDeviceInfo!!.skeletalMuscle = 1
                                    tempDeviceInfo!!.water = 1
                                    tempDeviceInfo!!.method = 1
                                } else {
                                    tempDeviceInfo = deviceInfo
                                }

                                if (tempDeviceInfo == null) {
                                    tempDeviceInfo = deviceInfoHolder.getDefaultDevice()
                                }
                                // ReportData must exist before buildIndicators, which reads its
                                // list; the eight-electrode test reads md directly.
                                reportData = ReportData(md, tempDeviceInfo!!, context)

                                buildIndicators(reportData!!)
                                updateBottomButton(ReportHelper.isEightElectrode(md))
                            }
                        }

                        // Failure mirrors onNext, but without a device to use it falls back to
                        // deviceInfoHolder.getDefaultDevice(), so the report is still built.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            Logger.log("获取好友秤信息失败")
                            // Same physical-mode test as onNext, so physical mode gets the same
                            // built device whether loading succeeds or fails.
                            if (md.method == 1 && (PreferenceStore.hasKey(AccountHolder.holder.currentKey(), false, UserManager.instance.currentUser()!!.userId))) {
                                tempDeviceInfo = DeviceInfoModel()
                                tempDeviceInfo!!.weight = 1
                                tempDeviceInfo!!.bmi = 1
                                tempDeviceInfo!!.bodyfat = 1
                                tempDeviceInfo!!.ffm = 1
                                tempDeviceInfo!!.skeletalMuscle = 1
                                tempDeviceInfo!!.water = 1
                                tempDeviceInfo!!.method = 1
                            } else {
                                tempDeviceInfo = deviceInfoHolder.getDefaultDevice()
                            }
                            reportData = ReportData(md, tempDeviceInfo!!, context)

                            buildIndicators(reportData!!)
                            updateBottomButton(ReportHelper.isEightElectrode(md))
                        }

                    })
    }


    companion object {
        /**
         * Both keys are used by createIntent and read back in initData.
         */
        private const val KEY_MEASURE_DATA = "key_measure_data"
        private const val KEY_IS_FROM_FRIEND = "key_is_from_friend"

        /**
         * initData reads md back with getParcelableExtra, and isFromFriend hides the normal
         * deep-report button for a friend's data.
         */
        fun createIntent(context: Context, md: MeasuredDataModel, isFromFriend: Boolean): Intent {
            return Intent(context, IndicateActivity::class.java).putExtra(KEY_MEASURE_DATA, md).putExtra(KEY_IS_FROM_FRIEND, isFromFriend)
        }
    }

}
