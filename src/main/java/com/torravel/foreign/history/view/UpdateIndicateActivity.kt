/*
 * Shows a measurement's body indicators in a grid below a title bar. initData reads a
 * MeasuredDataModel from the launching intent and matches a device by scale name and internal
 * model, falling back to the default device. It passes the resulting ReportData to setReportData.
 * setReportData picks which indicator items to show, pads the list to a multiple of three with
 * empty-string placeholders and hands it to the adapter. The layout manager, adapter and recycler
 * view hold references to one another, wired in initContent.
 */
package com.torravel.foreign.history.view

import android.graphics.Color

import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.measure.view.layoutmanager.IndicateGridLayoutManager
import com.dravanex.feelfit.R

import java.util.ArrayList

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.below
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.relativeLayout

import core.common.app.scale.data.DeviceInfoHolder
import shared.core.app.measure.report.adapter.IndicateAdapter
import common.kit.app.model.measure.IndicateItem
import app.scale.main.report.data.ReportData
import common.kit.app.widget.recycler.decoration.item.GridDecorationState
import com.torravel.foreign.base.ui.activity.BaseActivity
import shared.core.base.util.getDividerColor

class UpdateIndicateActivity : BaseActivity() {

    /**
     * The same decoration instance goes to the layout manager and to the recycler view.
     */
    val decoration by lazy {
        GridDecorationState.Builder().apply {
            setSpace(dip(30))
            setIncludeEdge(true)
            setColor(getDividerColor(this@UpdateIndicateActivity))
        }.build()
    }
    val layoutManager by lazy {
        IndicateGridLayoutManager(false, decoration, this@UpdateIndicateActivity, 1)
    }
    /**
     * Created lazily, so its first access also builds layoutManager and decoration; themeColor
     * must be usable by then.
     */
    val adapter by lazy {
        IndicateAdapter(this@UpdateIndicateActivity, null, layoutManager, themeColor)
    }

    override fun initData() {
        val deviceInfoHolder = DeviceInfoHolder()
        val measureData = intent.getParcelableExtra<MeasuredDataModel>("key_measure_data")
        // When no device matches the scale name and internal model, the default device is used
        // instead, so ReportData always gets a device.
        val matchedDevice = deviceInfoHolder.findDevice(measureData.scaleName, measureData.internalModel)

        setReportData(ReportData(measureData,
                matchedDevice ?: deviceInfoHolder.getDefaultDevice(),
                this@UpdateIndicateActivity))
    }

    override fun initContent() {
        relativeLayout {
            val titleBar = ankoView(BaseActivity.titleBarFactory, themeColor) {
                setCaptionText("")
            }
            titleBar.id = R.id.titleBar
            titleBar.applyThemeColor(themeColor)
            titleBar.layoutParams.height = titleBar.TITLE_BAR_HEIGHT
            // Finishing on back is attached here only when backBtnFlag is false;
            // setBackClickListener is then applied in every case.
            if (!titleBar.backBtnFlag) {
                titleBar.backBtn.setOnClickListener { finish() }
            }
            setBackClickListener(titleBar)
            recyclerView {
                backgroundColor = Color.WHITE
                this.layoutManager = this@UpdateIndicateActivity.layoutManager
                this.adapter = this@UpdateIndicateActivity.adapter
                // The layout manager also keeps the adapter and this recycler view; both are
                // assigned before the decoration is added.
                this@UpdateIndicateActivity.layoutManager.adapter = this@UpdateIndicateActivity.adapter
                this@UpdateIndicateActivity.layoutManager.indicateRecyclerView = this
                this.addItemDecoration(decoration)
            }.lparams(matchParent, matchParent) {
                below(titleBar)
            }
        }
    }

    /**
     * 数据分解
     * >= 10 的时候直接显示
     * else 只显示部分指标
     */
    fun setReportData(reportData: ReportData) {
        val indicates = ArrayList<Any>()
        val indicateList = ArrayList<IndicateItem>()
        // Scale types below 10 keep only indicator types 2, 3, 4, 7, 8, 10, 12 and 13, in list
        // order; 10 and above keep the whole list.
        if (reportData.deviceInfo.scaleType < 10) {
            indicateList.addAll(reportData.list.filter {
                it.type == 2 ||
                        it.type == 4 ||
                        it.type == 3 ||
                        it.type == 7 ||
                        it.type == 8 ||
                        it.type == 10 ||
                        it.type == 12 ||
                        it.type == 13
            })
        } else {
            indicateList.addAll(reportData.list)
        }
        // The layout manager gets only the real items, before any padding strings are added.
        layoutManager.indicateList = indicateList
        indicates.addAll(indicateList)
        // Example: 8 items give 8 % 3 = 2, so 3 - 2 = 1 empty string is appended, making 9. With 9
        // or 0 items the remainder is 0, and the value 3 computed here is never used.
        val ostrichNum: Int = 3 - indicates.size % 3
        if (indicates.size % 3 > 0) {
            for (i in 0 until ostrichNum) {
                indicates.add("")
            }
            // addPlaceholders is called only when padding was appended.
            layoutManager.addPlaceholders()
        }
        // The adapter receives a mixed list of IndicateItem and String entries.
        adapter.setData(indicates)
    }

    companion object
}
