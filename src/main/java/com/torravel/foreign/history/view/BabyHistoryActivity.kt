/*
 * Shows one baby's measurement history as a calendar header followed by the selected day's records
 * in a RecyclerView. initData picks the user from a deep link or the intent extras, then starts
 * the presenter and asks it to load data. The presenter answers through onHistoryLoaded, which
 * stores the CalendarData and fills the adapter for selectedDate. Day or month picks in the
 * calendar controller and finished deletions all reload with the shared userId, selectedDate and
 * girthMode. Once a deletion finishes, the activity also sends a local broadcast.
 */
package com.torravel.foreign.history.view

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.oversea.util.DateUtils
import app.main.core.event.EventLogger
import core.app.main.history.adapter.HistoryAdapter
import core.app.main.history.empty.EmptyItem
import common.core.app.history.model.CompareItem
import core.app.main.presenter.history.HistoryPresenter
import core.app.main.presenter.history.HistoryView
import core.app.widget.calendar.data.model.CalendarData
import shared.kit.common.history.widget.DateSelector
import statusbar.StatusBarConfig
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_baby_record_history.*
import java.util.Date

class BabyHistoryActivity : BaseActivity(), HistoryView {
    private var needsRefresh: Boolean = false
    /**
     * Only writable inside this class, and passed to every presenter load.
     */
    var girthMode: Boolean = false
        private set
    /**
     * The presenter receives this activity as its HistoryView and reports back through
     * onHistoryLoaded and onDeleteFinished.
     */
    val presenter = HistoryPresenter(this)
    /**
     * This is built on first use, with selectedDate as it is at that moment. Its reloads use the
     * userId field (the baby's).
     */
    val calendarController: DateSelector by lazy {
        DateSelector(getThemeColor(), selectedDate).apply {
            setOnDaySelectListener {
                selectedDate = it.date
                presenter.loadData(userId, selectedDate, true, girthMode)
            }
            setOnMonthChangeListener {
                selectedDate = it
                presenter.loadData(userId, selectedDate, true, girthMode)
            }
        }
    }
    lateinit var calendarData: CalendarData

    /**
     * Falls back from the current user to the default user, then to 0 if neither exists.
     */
    private var userId: Long = (UserManager.instance.currentUser ?: UserManager.instance.defaultUser)?.userId ?: 0

    var selectedDate: Date = Date()
    private var measuredDataList = ArrayList<MeasuredDataModel>()
    lateinit var recyclerView: RecyclerView
    val layoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Creating the adapter also forces calendarController to be built. initViews touches the
     * adapter first, so the controller captures selectedDate as the time of creation.
     */
    val adapter by lazy { HistoryAdapter(context, getThemeColor(), calendarController) }

    override fun getLayoutId(): Int {
        return R.layout.activity_baby_record_history
    }

    override fun initStatusBar() {
        StatusBarConfig.with(this).apply {
            setTransparent()
            setLightMode(false)
        }.apply()
    }

    override fun initData() {
        // Views must exist before loading starts, since the presenter's callback fills the
        // adapter.
        initViews()
        val data = intent.data
        if (data != null) {
            // A deep link's numeric user_id is used, otherwise the default user is kept. girthMode is only
            // read from extras, so deep links always load in non-girth mode.
            data.getQueryParameter("user_id")?.toLongOrNull()?.let { userId = it }
        } else {
            // 0 is treated as "no extra", so a missing key keeps the default userId.
            val extraUserId = intent.getLongExtra("key_user_id", 0)
            if (extraUserId != 0L) {
                userId = extraUserId
            }
            girthMode = intent.getBooleanExtra("key_is_girth", false)
        }
        EventLogger.instance.track(this, "view_baby_measure_history")
        presenter.start()
        presenter.loadData(userId, selectedDate, true, girthMode)
    }

    override fun applyTheme() {
        baby_measure_short_Tv.setBackgroundColor(getThemeColor())
        recyclerView.setBackgroundColor(getThemeColor())
    }

    override fun onHistoryLoaded(datas: List<CompareItem>) {
        // This is the only assignment of the lateinit field, and it happens before
        // updateCalendarList reads it.
        calendarData = CalendarData(selectedDate, datas)
        updateCalendarList()
    }

    override fun onDeleteFinished(success: Boolean) {
        measuredDataList.clear()
        presenter.loadData(userId, selectedDate, true, girthMode)

        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("action_delete_history_data"))

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getViewContext(): Context {
        return this
    }

    /**
     * 更新日历列表
     */
    private fun updateCalendarList() {
        // If no day matches selectedDate, the adapter keeps its previous items. A match builds
        // rows in this order: calendar, title, then either a placeholder or the day's records in
        // reverse of their stored order.
        for (day in calendarData.dayList){
            if (DateUtils.isSameDay(day.date, selectedDate)){
                val listItems = ArrayList<Any>()
                listItems.add(calendarData)
                listItems.add(getString(R.string.HistoryViewController_history_title))
                if (day.dataList.isEmpty()){
                    listItems.add(EmptyItem())
                }else{
                    listItems.addAll(day.dataList.asReversed())
                }
                adapter.setItems(listItems)
                if (needsRefresh){
                    calendarController.calendarView.refresh()
                    needsRefresh = false
                }

            }
        }
    }

    override fun initViews() {
        titleBar?.titleTv?.setTextColor(resources.getColor(R.color.white))
        titleBar?.backBtn?.setImageResource(R.drawable.btn_back)
        titleBar?.setCaptionText(getString(R.string.HistoryViewController_history_title))
        recyclerView = findViewById<RecyclerView>(R.id.recycler_view).apply {
            // The qualified this is needed because inside apply the bare name would refer to the
            // RecyclerView's own property.
            layoutManager = this@BabyHistoryActivity.layoutManager
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = this@BabyHistoryActivity.adapter
        }
    }

}
