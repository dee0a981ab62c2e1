/*
 * Shows a user's measurement history for one month as a calendar header followed by the chosen
 * day's entries, and lets the user select entries to share as CSV, delete or compare. In the mode
 * started with a basic record, it instead lets the user pick the comparison entry, which is saved
 * to shared preferences before the screen closes. initView reads the intent extras and builds the
 * Anko layout, and loadData/reloadData ask HistoryPresenter for the month. onDataLoaded, the
 * HistoryView callback, receives the items, marks the ones already in measuredList, builds
 * calendarData and hands the day's entries to the adapter through refreshCalendar. measuredList
 * holds the current selection and is read by the bottom-bar buttons, export and compare.
 */
package com.torravel.foreign.history.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Environment
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserManager
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import org.jetbrains.anko.above
import org.jetbrains.anko.alignParentBottom
import org.jetbrains.anko.alignParentEnd
import org.jetbrains.anko.alignParentStart
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.below
import org.jetbrains.anko.button
import org.jetbrains.anko.centerInParent
import org.jetbrains.anko.centerVertically
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.endOf
import org.jetbrains.anko.imageBitmap
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.sdk15.listeners.onClick
import org.jetbrains.anko.startOf
import org.jetbrains.anko.textView
import org.jetbrains.anko.wrapContent
import shared.kit.common.adapter.BaseSectionAdapter
import shared.kit.common.analytics.EventTracker
import com.dravanex.oversea.util.DateUtils
import lib.app.main.common.utils.log.LogUtils
import core.app.main.data.util.prefs.SpHelper
import shared.kit.common.history.file.CsvWriter
import lib.core.common.framework.util.file.FileUtils
import common.core.app.history.model.CompareItem
import shared.kit.common.history.widget.DateSelector
import core.app.main.presenter.history.HistoryPresenter
import core.app.main.presenter.history.HistoryView
import shared.kit.common.utils.recycler.decoration.divider.DividingLineDecoration
import shared.kit.common.utils.share.ShareUtils
import app.core.main.util.toast.ToastUtils
import shared.kit.common.view.ViewIdUtils
import shared.kit.base.activity.BaseMvpActivity
import shared.kit.ui.base.CustomViews
import core.app.widget.calendar.data.model.CalendarData
import app.shared.widget.popup.menu.sheet.ActionSheetPopup
import shared.kit.ui.theme.applyThemeStyle
import shared.kit.ui.theme.pageBackgroundColor

/**
 * Name shadowing is suppressed because locals such as dateSelector in its lazy block and userId in
 * initView reuse member names.
 */
@Suppress("NAME_SHADOWING")
class NewHistoryActivity : BaseMvpActivity<HistoryPresenter, HistoryView>(), HistoryView {


    /**
     * While true, onDataLoaded leaves comparedList unchanged, and the next refreshCalendar
     * refreshes the date selector's calendar view once and then clears the flag.
     */
    private var isRefreshPending = false

    /**
     * Turned on by the right title text. While it is true, the left "cancel" text only leaves
     * selection mode and does not close the screen.
     */
    var isSelectionMode = false

    /**
     * True only when the intent carries KEY_BASIC_DATA. It swaps the bottom bar for a single
     * confirm button, changes the caption and leaves only the back button in the title bar.
     */
    var isBasicData = false
        private set

    /**
     * Hides both right-side title views in setTitleBarVisibility. It also makes month changes load
     * the userId field rather than the logged-in user.
     */
    var isFromFriend = false
        private set
    /**
     * Passed through to every history load. It hides the share icon and the compare text and
     * centers the delete icon.
     */
    var isGirth = false
        private set

    /**
     * While true, saveVsDataToSp stores 0 as the comparison id whatever serverId it is given. The
     * cancel path clears the flag after using it.
     */
    internal var isVsCleared = false

    lateinit var contentRc: RecyclerView

    lateinit var bottomLy: ViewGroup

    lateinit var shareImage: ImageView

    lateinit var deleteImage: ImageView

    lateinit var msg: TextView

    /**
     * Assigned only in onDataLoaded, so refreshCalendar and scrollToDate throw
     * UninitializedPropertyAccessException if they run before the first load arrives.
     */
    lateinit var calendarData: CalendarData

    override val presenter = HistoryPresenter(this)

    /**
     * Built on first access with the date that is current at that moment. Picking a day moves the
     * list to that day without reloading, while changing the month updates date and reloads that
     * month.
     */
    val dateSelector by lazy {
        val dateSelector = DateSelector(themeColor(), date)
        dateSelector.setOnDaySelectListener {
            date = it.date
            scrollToDate()
        }
        dateSelector.setOnMonthChangeListener {
            date = it
            // Outside the friend view and without an id passed in the intent, the id comes from
            // the current user, then the main user, then 0.
            val id = if (isFromFriend || intent.getLongExtra(KEY_USER_ID, 0L) != 0L) {
                userId
            } else if (UserManager.getCurUser() != null) {
                UserManager.getCurUser()!!.userId
            } else {
                UserManager.getMainUser()?.userId ?: 0L
            }
            presenter.loadHistory(id, date, isGirth = isGirth)
        }
        dateSelector
    }

    /**
     * Runs at construction, before the intent is read: current user, else main user, else 0.
     * initView replaces it only with a non-zero KEY_USER_ID extra.
     */
    var userId = if (UserManager.getCurUser() != null) UserManager.getCurUser()!!.userId else UserManager.getMainUser()?.userId ?: 0L
        private set

    /**
     * The day in focus. It comes from the intent, is updated by the selector, and decides which
     * day refreshCalendar shows and which month reloadData requests.
     */
    var date = Date()

    /**
     * Only set in basic mode, to the date of the KEY_MEASURE_DATA record; otherwise it keeps the
     * construction time.
     */
    var measureDate = Date()
        private set

    /**
     * The current selection. In basic mode index 0 is the basic record, and compare and confirm
     * use the first and last elements. Export sorts the list in place, and its size decides
     * whether the bottom bar shows.
     */
    var measuredList = ArrayList<CompareItem>()
    val layoutManager by lazy { LinearLayoutManager(this) }
    val adapter: BaseSectionAdapter<CalendarData, CompareItem> by lazy {
        NewHistoryAdapter(this)
    }

    /**
     * Created on first access and shown during CSV export. It can be cancelled by the user and
     * uses a transparent window background, and its message view is preset to the file-generation
     * text.
     */
    val progressDialog by lazy {
        val progressDialog = Dialog(this@NewHistoryActivity, com.dravanex.feelfit.R.style.progress_dialog)

        progressDialog.setContentView(com.dravanex.feelfit.R.layout.progress_dialog)
        progressDialog.setCancelable(true)

        progressDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        msg = progressDialog.findViewById(com.dravanex.feelfit.R.id.id_tv_loadingmsg)
        if (msg != null) {
            msg.text = this@NewHistoryActivity.getString(com.dravanex.feelfit.R.string.share_generate_file)
        }
        progressDialog
    }

    /**
     * A copy of the last loaded month's items, replaced on each load unless a refresh is pending.
     */
    val comparedList = ArrayList<CompareItem>()

    override fun loadData() = reloadData()

    /**
     * Clears the presenter's history before asking for the month of date for userId, so the old
     * and new months are not mixed.
     */
    override fun reloadData() {
        EventTracker.onEvent(this, "view_measure_history")
        presenter.clearHistory()

        presenter.loadHistory(userId, date, isGirth = isGirth)
    }

    override fun initView() {
        val list = listOf(getString(com.dravanex.feelfit.R.string.chose_current_data), getString(com.dravanex.feelfit.R.string.chose_all_data))
        val actionSheet = ActionSheetPopup(this, themeColor(), "", list)

        // In basic mode, date jumps to the basic record's date and measureDate to the measure
        // record's date. The basic record seeds measuredList so it sits at index 0.
        if (intent.hasExtra(KEY_BASIC_DATA)) {
            isBasicData = true
            val basicData = intent.getParcelableExtra<MeasuredDataModel>(KEY_BASIC_DATA)
            val measureDataModel = intent.getParcelableExtra<MeasuredDataModel>(KEY_MEASURE_DATA)
            date = basicData.date
            measureDate = measureDataModel.date
            LogUtils.log("HistoryActivity", "basicData:" + basicData!!.serverId + ";measureData:" + measureDataModel!!.serverId)
            measuredList.add(basicData)
        } else {
            // Without basic data, the start day is parsed from KEY_DATE_STRING.
            date = DateUtils.stringToDate(intent.getStringExtra(KEY_DATE_STRING))
        }
        isFromFriend = intent.getBooleanExtra(KEY_IS_FROM_FRIEND, false)
        isGirth = intent.getBooleanExtra(KEY_IS_GIRTH, false)
        // A local copy of the extra; 0 means "not given" and keeps the default chosen at
        // construction.
        val userId = intent.getLongExtra(KEY_USER_ID, 0L)
        if (userId != 0L) {
            this.userId = userId
        }

        // The title bar sits at the top, a 50dp bottom bar at the bottom, and the list fills the
        // space between them.
        relativeLayout {
            val titleBar = ankoView(CustomViews.titleBarFactory, themeColor()) {
                id = ViewIdUtils.generateId()
                setCaptionText(context.resources.getString(com.dravanex.feelfit.R.string.HistoryViewController_history_title))
                setBackClickListener { finish() }
                leftTv.text = getString(com.dravanex.feelfit.R.string.cancel)
                leftTv.backgroundColor = themeColor
                leftTv.onClick {
                    // While selecting, "cancel" only leaves selection mode.
                    if (isSelectionMode) {
                        CancelSelectListener(this, this@NewHistoryActivity).onCancelSelectClick(leftTv)
                        return@onClick
                    }
                    // In basic mode, if the comparison was cleared or nothing beyond the basic
                    // record is selected, the stored comparison is reset to 0/0. saveVsDataToSp
                    // then finishes the screen, and the lines after this one still run.
                    if (isBasicData && (isVsCleared || measuredList.size == 1))
                        saveVsDataToSp(0, 0)
                    setVsCleared(false)
                    setResult(RESULT_CANCELED, Intent())
                    finish()

                }
                rightTv.text = getString(com.dravanex.feelfit.R.string.choose_data)
                rightTv.backgroundColor = themeColor
                // Enters selection mode by swapping the back arrow for the cancel text and the
                // icon for nothing. The bottom bar appears only if measuredList already has
                // entries, and the adapter redraws.
                rightTv.onClick {
                    //设置选择状态
                    isSelectionMode = true
                    setTitleBarVisibility(this, false, true)
                    updateBottomVisibility()
                    adapter.notifyDataSetChanged()
                }
                rightIv.setImageBitmap(ImageUtils.replaceColorPix(this@NewHistoryActivity, com.dravanex.feelfit.R.drawable.title_right_setting_image, themeColor))

                // Opens the filter action sheet built from the two choices in list, current data
                // or all data.
                rightIv.onClick {
                    FilterClickListener(this, this@NewHistoryActivity, kotlin.jvm.internal.Ref.ObjectRef<ActionSheetPopup>().apply { element = actionSheet }, list).onFilterClick(rightIv)
                }

                //设置不同场景下显示的按钮
                setTitleBarVisibility(this, true, true)
                // The default layout shows the back arrow and the right text. Basic mode then
                // hides everything except the back arrow.
                if (isBasicData) {
                    //关闭设置按钮
                    setTitleBarVisibility(this, true, true, true)
                }

            }
            titleBar.id = com.dravanex.feelfit.R.id.titleBar
            titleBar.applyThemeColor(themeColor())
            titleBar.layoutParams.height = titleBar.TITLE_BAR_HEIGHT
            // When backBtnFlag is false, the back arrow is routed to onBackPressed.
            if (!titleBar.backBtnFlag) {
                titleBar.backBtn.onClick { onBackPressed() }
            }
            bindTitleBar(titleBar)

            // Starts hidden; updateBottomVisibility shows it once measuredList has at least one
            // entry.
            bottomLy = relativeLayout {
                id = ViewIdUtils.generateId()
                backgroundColor = pageBackgroundColor(context)
                visibility = View.GONE
                if (isBasicData) {

                    titleBar.setCaptionText(context.resources.getString(com.dravanex.feelfit.R.string.choose_compare_data))
                    button {
                        setPaddingRelative(0, 0, 0, 0)
                        applyThemeStyle(themeColor(), Color.WHITE, 16f, cornerRadius = dip(21f))
                        onClick {
                            // Saves the last selected entry beyond the basic record. For example,
                            // [basic, A, B] saves B's serverId and timestamp, while [basic] alone
                            // saves 0/0, which clears the comparison.
                            if (measuredList.size > 1) {
                                val measureData = measuredList[measuredList.size - 1]
                                saveVsDataToSp(measureData.serverId, measureData.date.time)
                            } else {
                                saveVsDataToSp(0, 0)
                            }
                        }
                    }.lparams {
                        width = context.dip(310f)
                        height = context.dip(42f)
                        centerInParent()
                    }
                } else {
                    shareImage = imageView {
                        id = ViewIdUtils.generateId()
                        imageBitmap = ImageUtils.replaceColorPix(this@NewHistoryActivity, com.dravanex.feelfit.R.mipmap.history_share, themeColor())
                        // CSV sharing is not offered for girth history.
                        visibility = if (isGirth) View.GONE else View.VISIBLE
                        onClick {
                            // Taps are ignored while nothing is selected; the same check guards
                            // delete.
                            if (measuredList.size != 0) {
                                ExportClickListener(this@NewHistoryActivity).onExportClick(this)
                            }
                        }
                    }.lparams {
                        width = wrapContent
                        height = wrapContent
                        marginStart = context.dip(20)
                        alignParentStart()
                        centerVertically()

                    }

                    deleteImage = imageView {
                        id = ViewIdUtils.generateId()
                        imageBitmap = ImageUtils.replaceColorPix(this@NewHistoryActivity, com.dravanex.feelfit.R.mipmap.history_delete, themeColor())
                        onClick {
                            if (measuredList.size != 0) {
                                DeleteClickListener(this, this@NewHistoryActivity).onDeleteClick(this)
                            }
                        }

                        // The !! throws if neither a current nor a main user exists. The icon is
                        // hidden when that user's userType is 2.
                        val userModel = (if (UserManager.getCurUser() != null) UserManager.getCurUser() else UserManager.getMainUser())!!
                        visibility = if (userModel.userType != 2) View.VISIBLE else View.GONE
                    }.lparams {
                        width = wrapContent
                        height = wrapContent
                        rightMargin = context.dip(20)

                        // With share and compare hidden for girth, the delete icon is centered
                        // instead of sitting at the end.
                        if (isGirth) {
                            centerInParent()
                        } else {
                            alignParentEnd()
                        }
                        centerVertically()
                    }

                    textView {
                        text = getString(com.dravanex.feelfit.R.string.MyDeviceViewController_compare)
                        textSize = 16f
                        backgroundColor = themeColor()
                        gravity = Gravity.CENTER
                        visibility = if (isGirth) View.GONE else View.VISIBLE
                        onClick {
                            // Needs at least two selected entries. It opens this same screen in
                            // basic mode with the first selected entry as the basic record and the
                            // last as the measure record.
                            if (measuredList.size >= 2) {
                                val basicModel = measuredList[0] as MeasuredDataModel
                                val measureModel = measuredList[measuredList.size - 1] as MeasuredDataModel
                                startActivity(createCompareIntent(this@NewHistoryActivity,
                                        basicModel, measureModel, this@NewHistoryActivity.userId))
                            }
                        }

                    }.lparams {
                        width = matchParent
                        height = wrapContent
                        centerVertically()
                        // The compare text stretches between the share and delete icons.
                        endOf(shareImage)
                        startOf(deleteImage)
                    }
                }


            }.lparams {
                width = matchParent
                height = context.dip(50)
                alignParentBottom()
            }

            // Over-scroll is disabled and an 8dp dividing line separates items.
            contentRc = recyclerView {
                id = ViewIdUtils.generateId()
                layoutManager = this@NewHistoryActivity.layoutManager
                this.overScrollMode = View.OVER_SCROLL_NEVER
                addItemDecoration(DividingLineDecoration(dip(8)))
                adapter = this@NewHistoryActivity.adapter

            }.lparams(width = matchParent, height = wrapContent) {
                below(titleBar)
                above(bottomLy)
            }
        }


    }

    override fun getViewContext(): Context = this

    /**
     * Clears the selection, hides the bottom bar and reloads the month. It then broadcasts
     * locally, with a girth-specific action for girth history and a general one otherwise.
     */
    override fun deleteHistory(isGirth: Boolean) {
        measuredList.clear()
        updateBottomVisibility()
        presenter.loadHistory(userId, date, isGirth = isGirth)
        if (isGirth) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_girth_data_delete"))
        } else {
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("action_delete_history_data"))
        }
    }

    fun setRefreshPending(isRefreshPending: Boolean) {
        this.isRefreshPending = isRefreshPending
    }

    fun setVsCleared(isVsCleared: Boolean) {
        this.isVsCleared = isVsCleared
    }

    override fun onDestroy() {
        // Reading the lazy progressDialog here creates it if export never ran, so that it can be
        // dismissed.
        progressDialog.dismiss()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Only the month of items[0] is compared, so items are treated as a single month.
     */
    override fun onDataLoaded(items: List<CompareItem>) {
        if (!isRefreshPending) {
            comparedList.run {
                clear()
                addAll(items)
            }
        }
        //和原来的比较列表进行数据同步
        if (measuredList.size == 0 || items.isEmpty()) {
            // With no selection or no items, every flag is cleared. Otherwise, items that do not
            // match keep whatever flag they already had.
            for (e in items)
                e.isHistorySelected = false
        } else {
            var i = 0
            while (i < measuredList.size) {
                // For example, a selected entry with serverId 5 from March, against March items
                // with ids 4 and 5, marks only item 5.
                if (DateUtils.isSameMonth(measuredList[i].date, items[0].date)) {
                    //判断当前的列表是否有数据是之前比较的数据
                    for (comparedItem in items) {
                        if (comparedItem.serverId == measuredList[i].serverId) {
                            comparedItem.isHistorySelected = true
                        }
                    }
                }
                i++
            }
        }

        // The calendar is rebuilt around date, so the list shows the day in focus within the newly
        // loaded month.
        calendarData = CalendarData(date, items)
        refreshCalendar()
    }

    /**
     * @param back    控制回退键的可见性
     * @param close   为真时显示右侧文字按钮，否则显示右侧图标
     * @param setting 为真时只显示回退键
     */
    internal fun setTitleBarVisibility(bar: TitleBar, back: Boolean, close: Boolean, setting: Boolean = false) {
        // The setting branch ignores back and close, and isFromFriend overrides close by hiding
        // both right-side views.
        if (setting) {
            bar.backBtn.visibility = View.VISIBLE

            bar.leftTv.visibility = View.GONE
            bar.rightTv.visibility = View.GONE
            bar.rightIv.visibility = View.GONE
        } else {

            if (back) {
                bar.backBtn.visibility = View.VISIBLE
                bar.leftTv.visibility = View.GONE
            } else {
                bar.backBtn.visibility = View.GONE
                bar.leftTv.visibility = View.VISIBLE
            }
            if (close) {
                bar.rightTv.visibility = View.VISIBLE
                bar.rightIv.visibility = View.GONE
            } else {
                bar.rightTv.visibility = View.GONE
                bar.rightIv.visibility = View.VISIBLE
            }
            //从好友界面进入时隐藏右侧按钮
            if (isFromFriend) {
                bar.rightTv.visibility = View.GONE
                bar.rightIv.visibility = View.GONE
            }
        }
    }

    /**
     * 保存vs数据参数(serverId,日期的时间戳)到 sp中
     */
    internal fun saveVsDataToSp(serverId: Long, dateStamp: Long) {
        // Both values are stored per userId. The timestamp is written even when isVsCleared forces
        // the id to 0.
        LogUtils.log("saveVsDataToSp", "serverId:$serverId")
        EventTracker.onEvent(this, "app_xuanze_duibishuju")
        val lastVsId = SpHelper.getLong("key_measure_fragment_vs_id_", 0L, userId)
        SpHelper.put("key_measure_fragment_vs_id_", if (isVsCleared) 0L else serverId, userId, 1)
        SpHelper.put("key_measure_fragment_vs_timestamp", dateStamp, userId, 1)
        //vs发生变化，更新测量界面
        if (lastVsId != 0L && !isVsCleared && serverId != lastVsId || lastVsId != 0L && isVsCleared
                || lastVsId == 0L && !isVsCleared) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("action_measure_fragment_vs_item_change")
                    .putExtra("key_measure_fragment_vs_server_id", serverId))
        }
        // Every path through here ends the screen with RESULT_CANCELED, so callers need not call
        // finish themselves.
        setResult(RESULT_CANCELED, Intent())
        finish()
    }

    /**
     * The list sent to the adapter is calendarData first, followed by the matching day's entries
     * sorted in descending order. If no day equals date, the adapter is not updated and a pending
     * refresh stays pending.
     */
    internal fun refreshCalendar() {
        calendarData.dayList.forEachIndexed { _, day ->
            if (DateUtils.isSameDay(day.date, date)) {
                val list = ArrayList<Any>()
                list.add(calendarData)
                list.addAll(day.dataList.sorted().reversed())
                adapter.reloadCalendarWithList(list)

                if (isRefreshPending) {
                    dateSelector.calendarView.refresh()
                    isRefreshPending = false
                }
            }
        }
    }

    /**
     * Only the first day equal to date is used; if the loaded month has no such day, nothing
     * scrolls.
     */
    private fun scrollToDate() {
        val day = calendarData.dayList.firstOrNull { DateUtils.isSameDay(it.date, date) }
        if (day != null) {
            adapter.scrollToDate(1, day.dataList.sorted().reversed())
        }
    }

    internal fun updateBottomVisibility() {
        // Called after any change to measuredList size, such as entering selection mode or
        // deleting.
        bottomLy.visibility = if (measuredList.size != 0) View.VISIBLE else View.GONE
    }

    /**
     * If the dialog is already showing, a toast is shown but export still proceeds. The catch
     * covers only starting the thread, so errors raised inside the worker do not reach it.
     */
    internal fun exportCsv() {
        try {
            if (progressDialog.isShowing) {
                ToastUtils.showToast(this@NewHistoryActivity, getString(com.dravanex.feelfit.R.string.share_generate_file))
            }
            progressDialog.show()
            Thread(Runnable {
                // The sort happens in place on the worker thread, so the order of measuredList
                // seen by compare and confirm changes after an export.
                Collections.sort(measuredList)
                val csvData = presenter.buildCsv(measuredList as ArrayList<MeasuredDataModel>)

                //生成文件
                var title = resources.getString(com.dravanex.feelfit.R.string.app_name)
                title = title.trim()
                val userModel = (if (UserManager.getCurUser() != null) UserManager.getCurUser() else UserManager.getMainUser())!!
                val nickName = userModel.showName.trim()

                // The path is "<external storage>/<app name>/<app name>-<user's shown
                // name>-data.csv", and any existing file there is deleted and recreated before
                // writing.
                val filePath = Environment.getExternalStorageDirectory().absolutePath + "/" + title + "/" + title + "-" + nickName + "-data.csv"
                FileUtils.deleteFile(filePath)
                FileUtils.createFile(filePath)
                val isWriteFinish = CsvWriter.write(filePath, csvData)
                // The dialog is dismissed before sharing or reporting failure. The failure toast
                // is posted to the UI thread.
                progressDialog.dismiss()
                if (isWriteFinish) {
                    LogUtils.log("isWriteFinish", "isWriteFinish")
                    ShareUtils.shareFile(this@NewHistoryActivity, filePath)
                } else {
                    runOnUiThread { ToastUtils.showToast(this@NewHistoryActivity, getString(com.dravanex.feelfit.R.string.file_generate_fail)) }
                }
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
            progressDialog.dismiss()
            ToastUtils.showToast(this@NewHistoryActivity, getString(com.dravanex.feelfit.R.string.file_generate_fail))
        }
    }

    /**
     * Each intent opens this screen. Supplying KEY_BASIC_DATA through createCompareIntent switches
     * it to basic mode, and createIntent opens the normal browsing mode for a date string.
     */
    companion object IntentFactory {

        fun createCompareIntent(context: Context, basicData: MeasuredDataModel,
                                measureData: MeasuredDataModel, userId: Long): Intent {
            return Intent(context, NewHistoryActivity::class.java)
                    .putExtra(KEY_BASIC_DATA, basicData)
                    .putExtra(KEY_MEASURE_DATA, measureData)
                    .putExtra(KEY_USER_ID, userId)
        }


        fun createIntent(context: Context, dateStr: String, userId: Long,
                         isFromFriend: Boolean = false, isGirth: Boolean = false): Intent {
            return Intent(context, NewHistoryActivity::class.java)
                    .putExtra(KEY_DATE_STRING, dateStr)
                    .putExtra(KEY_USER_ID, userId)
                    .putExtra(KEY_IS_FROM_FRIEND, isFromFriend)
                    .putExtra(KEY_IS_GIRTH, isGirth)
        }

        /**
         * Read through DateUtils.stringToDate and required whenever KEY_BASIC_DATA is absent.
         */
        const val KEY_DATE_STRING = "key_date_string"
        /**
         * Only a non-zero value overrides the user chosen from UserManager at construction.
         */
        const val KEY_USER_ID = "key_user_id"
        /**
         * 为真时隐藏标题栏右侧的按钮
         */
        const val KEY_IS_FROM_FRIEND = "key_is_from_friend"
        /**
         * Selects girth history: it is passed to the presenter and hides sharing and comparing.
         */
        const val KEY_IS_GIRTH = "key_is_girth"

        /**
         * Its presence alone turns on basic mode, and KEY_MEASURE_DATA must be sent with it.
         */
        const val KEY_BASIC_DATA = "key_basic_data"
        const val KEY_MEASURE_DATA = "key_measure_data"


    }


}
