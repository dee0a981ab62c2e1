/*
 * Shows one baby's profile and measurement history, and routes to the edit, measure, record and
 * growth-trend screens. initViews reads the baby from the launching intent, publishes it as
 * UserManager.currentBaby, attaches the presenter and then fills the header and list, so mBabyUser
 * must be set before setupMeasureList runs. The presenter returns the list through
 * showMeasureData. Local broadcasts swap in an updated baby, reload the list or close the screen.
 * onDestroy clears the shared current baby and unregisters the receiver.
 */
package com.torravel.foreign.user.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.h5.view.activity.BabyHtml5Activity
import com.torravel.foreign.measure.view.view.AddBindDeviceActivity
import com.torravel.foreign.measure.view.view.MyDeviceActivity
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.other.widget.imageview.CircleImageView
import com.torravel.foreign.user.model.BabyDetailListModel
import com.torravel.foreign.user.model.BabyDetailModel
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.view.adapter.BabyDetailAdapter
import com.dravanex.feelfit.R
import com.dravanex.oversea.util.DateUtils
import app.common.core.device.manager.DeviceManager
import app.common.core.data.measure.MeasureDataRepository
import app.core.main.util.theme.ThemeUtils
import lib.app.core.theme.color.ThemeColorHelper
import app.common.core.user.presenter.BabyDetailPresenter
import app.common.core.user.view.contract.BabyDetailView
import statusbar.StatusBarConfig
import app.widget.view.common.dialog.CommonDialog
import java.util.Date

class BabyDetailActivity : BaseActivity(), BabyDetailView {
    /**
     * Set in initViews from the intent extra and replaced when an update broadcast finds the baby
     * again; reading it before initViews throws UninitializedPropertyAccessException.
     */
    lateinit var mBabyUser: UserModel

    private val actionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent ?: return
            when (intent.action) {
                "action_baby_update_completed" -> {
                    // A missing extra falls back to id 0; if no baby matches, the current model
                    // and header stay as they are.
                    UserManager.getBabyById(intent.getLongExtra("extra_baby_id", 0))?.let {
                        mBabyUser = it
                        bindBabyInfo(mBabyUser)
                    }
                }
                "broadcast_baby_detail_activity_finish" -> {
                    finish()
                }
                "broadcast_baby_measure_data_update" -> {
                    // Reloads the list for whichever baby model is current, so it reflects any
                    // earlier update broadcast.
                    presenter.loadData(mBabyUser)
                }
            }
        }
    }

    private val layoutManager by lazy { LinearLayoutManager(this) }

    /**
     * Built lazily on first use in setupMeasureList, taking the theme color at that moment.
     */
    private val adapter by lazy {
        BabyDetailAdapter(context = this, color = this.themeColor)
    }

    private val presenter by lazy {
        BabyDetailPresenter()
    }

    override fun initViews() {
        super.initViews()
        val actionFilter = IntentFilter();
        actionFilter.addAction("action_baby_update_completed")
        actionFilter.addAction("broadcast_baby_measure_data_update")
        actionFilter.addAction("broadcast_baby_detail_activity_finish")
        // Registered before the baby is read, so broadcasts can arrive from here on; the matching
        // unregister is in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, actionFilter)

        // The key matches the one written by newIntent in the companion object.
        mBabyUser = intent.getParcelableExtra<UserModel>("baby_user_model")
        // Shared global state for other screens; onDestroy resets it to null.
        UserManager.currentBaby = mBabyUser
        presenter.attach(this)
        this.presenter.setUser(mBabyUser)
        setupMeasureList()
        bindClickListeners()
        // The height-measure entry is shown only when the app setting enables height measurement.
        if (!AppSettings.isHeightMeasureEnabled) {
            findViewById<TextView>(R.id.babyMeasureHeightTv).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.babyMeasureHeightTv).visibility = View.VISIBLE
        }
    }

    override fun onDataLoaded() {
    }

    private fun bindClickListeners() {
        findViewById<CircleImageView>(R.id.babyHeadIv).setOnClickListener {
            startIntent(BabyEditActivity.newIntent(this@BabyDetailActivity, mBabyUser.userId))
        }
        findViewById<TextView>(R.id.babyNameTv).setOnClickListener {
            startIntent(BabyEditActivity.newIntent(this@BabyDetailActivity, mBabyUser.userId))
        }
        findViewById<TextView>(R.id.babyBirthdayTv).setOnClickListener {
            startIntent(BabyEditActivity.newIntent(this@BabyDetailActivity, mBabyUser.userId))
        }
        // No device shows a dialog offering to add one; a device with no records for this baby
        // opens the explanation screen; otherwise babyMeasureMode picks the measure screen.
        findViewById<TextView>(R.id.babyMeasureTv).setOnClickListener {
            if (DeviceManager.hasDevice()) {
                if (MeasureDataRepository.getRecords(mBabyUser.userId).isNotEmpty()) {
                    // babyMeasureMode 0 opens BabyMeasureActivity; any other value opens
                    // BabyOneselfMeasureActivity.
                    if (mBabyUser.babyMeasureMode == 0) {
                        startIntent(BabyMeasureActivity.createIntent(this@BabyDetailActivity, babyId = mBabyUser.userId))
                    } else {
                        startIntent(BabyOneselfMeasureActivity.createIntent(this@BabyDetailActivity, mBabyUser.userId))
                    }
                } else {
                    startIntent(BabyAddExplainActivity.createIntent(this@BabyDetailActivity, mBabyUser))
                }
            } else {
                val color = ThemeColorHelper.getThemeColor(this)
                val dialogBuilder = CommonDialog.Builder(this)
                dialogBuilder.setTitle(getString(R.string.baby_add_device_tips))
                dialogBuilder.setPositiveButton(getString(R.string.baby_to_add), {
                    // A bound device, or height measurement disabled, leads to MyDeviceActivity;
                    // only with height enabled and no bound device does AddBindDeviceActivity
                    // open. Both pass 1.
                    if (DeviceManager.hasBoundDevice()) {
                        startIntent(MyDeviceActivity.newIntent(context, 1))
                    } else if (!AppSettings.isHeightMeasureEnabled) {
                        startIntent(MyDeviceActivity.newIntent(context, 1))
                    } else {
                        startIntent(AddBindDeviceActivity.newIntent(context, 1))
                    }
                }, color)
                dialogBuilder.setNegativeButton(getString(R.string.cancel), { }, color)
                dialogBuilder.setCancelable(true)
                dialogBuilder.build().showDialog()
            }
        }
        findViewById<TextView>(R.id.babyMeasureHeightTv).setOnClickListener {
            startIntent(BabyHeightMeasureActivity.newIntent(this@BabyDetailActivity, this.mBabyUser))
        }
        findViewById<TextView>(R.id.babyRecordTv).setOnClickListener {
            startIntent(BabyRecordActivity.createIntent(this@BabyDetailActivity, mBabyUser))
        }
        findViewById<TextView>(R.id.babyTrackTv).setOnClickListener {
            // Relative page name with the baby's id as a query parameter, handed to the HTML5
            // screen in immersive mode.
            val babyTransHtml5 = "growth_trend_diagram.html?user_id=${mBabyUser.userId}"
            startIntent(BabyHtml5Activity.newIntent(this, babyTransHtml5, immersive = true))
        }
        // Opens the same record screen as babyRecordTv.
        findViewById<Button>(R.id.recordBtn).setOnClickListener {
            startIntent(BabyRecordActivity.createIntent(this@BabyDetailActivity, mBabyUser))
        }
    }

    private fun setupMeasureList() {
        // White title and back icon suit the immersive, non-light status bar set in initStatusBar.
        titleBar?.titleTv?.setTextColor(resources.getColor(R.color.white))
        titleBar?.backBtn?.setImageResource(R.drawable.btn_back)

        findViewById<RecyclerView>(R.id.babyMeasureDataRv).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.babyMeasureDataRv).adapter = adapter
        adapter.setOnItemDeleteListener(object : BabyDetailAdapter.OnItemDeleteListener {
            override fun onItemDelete(data: BabyDetailModel) {
                val builder = CustomDialog.Builder()
                with(builder) {
                    setMessage(R.string.HistoryViewController_doDelete)
                    setContext(this@BabyDetailActivity.context)
                    setButtons(R.string.cancel, R.string.sure)
                    setOnDialogButtonListener(object : BaseDialog.OnDialogButtonListener {
                        override fun onClick(which: Int) {
                            //confirm delete
                            if (which == 1) {
                                // setButtons gives cancel index 0 and sure index 1, so only the
                                // second button deletes; the record is identified by its id and
                                // time.
                                presenter.deleteMeasureData(userId = mBabyUser.userId,
                                        uid = data.model.id,
                                        timeStamp = data.model.time)
                            }
                        }
                    })
                    build().show()
                }
            }
        })
        // Header is filled from the intent model first, then the list load is requested.
        bindBabyInfo(mBabyUser)
        presenter.loadData(mBabyUser)
    }

    override fun initStatusBar() {
        val statusBar = StatusBarConfig.of(this)
        // Content is drawn under the status bar, and setLightStatusBar(false) keeps the bar's
        // icons light.
        statusBar.setImmersive()
        statusBar.setLightStatusBar(false)
        statusBar.commit()
    }

    override fun applyTheme() {
        super.applyTheme()
        // Record button and long label follow the current theme color after the base class applies
        // its theme.
        findViewById<Button>(R.id.recordBtn).background = ThemeUtils.buttonBackground(themeColor)
        findViewById<TextView>(R.id.baby_measure_long_Tv).setBackgroundColor(themeColor)
    }

    override
    fun getLayoutId(): Int {
        return R.layout.activity_baby_detail
    }

    /**
     * Reload hook; uses the latest mBabyUser, including one swapped in by a broadcast.
     */
    override fun refreshData() {
        presenter.loadData(mBabyUser)
    }

    override fun showMeasureData(list: List<BabyDetailListModel>?) {
        // Only null shows the no-data layout; an empty non-null list keeps the RecyclerView
        // visible with no rows.
        if (list == null) {
            findViewById<RecyclerView>(R.id.babyMeasureDataRv).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.babyDetailNoDataRly).visibility = View.VISIBLE
        } else {
            findViewById<RecyclerView>(R.id.babyMeasureDataRv).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.babyDetailNoDataRly).visibility = View.GONE
            adapter.setData(list)
        }
    }

    override fun onDestroy() {
        // Cleared before the receiver goes away so no other screen sees this baby as current after
        // the activity ends.
        UserManager.currentBaby = null
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver)
        super.onDestroy()
    }

    private fun bindBabyInfo(baby: UserModel) {
        baby.loadAvatar(findViewById<CircleImageView>(R.id.babyHeadIv))
        // Inside with, this is the birthday, so daysBetween and getGrowthString measure from it,
        // while findViewById and getString still resolve on the activity.
        with(baby.birthday) {
            // A null or empty name leaves the name view's previous text.
            baby.userName?.let {
                if (!it.isEmpty()) {
                    findViewById<TextView>(R.id.babyNameTv).text = it
                }
            }

            // Today truncated to its zero timestamp, so the day count does not change within a
            // day.
            val nowDate = Date(DateUtils.getZeroTimeStamp(Date()))
            val intervalDay = DateUtils.daysBetween(this, nowDate)
            // Up to 99 days shows a one-based day count: born today gives interval 0 and displays
            // "1", 99 displays "100".
            if (intervalDay <= 99) {
                findViewById<TextView>(R.id.babyBirthdayTv).text =
                        String.format(getString(R.string.baby_birthday_day), (intervalDay + 1).toString())
            } else {
                // The growth string is split on hyphens into three parts used as age, month and
                // day, for example "1-2-3" shows all three and "0-4-10" shows only months 4 and
                // days 10.
                val growthString = DateUtils.getGrowthString(this, nowDate)
                val growthArray = growthString.split("-")
                if (growthArray[0].toInt() > 0) {
                    findViewById<TextView>(R.id.babyBirthdayTv).text =
                            String.format(getString(R.string.baby_birthday_age_month_day), growthArray[0], growthArray[1], growthArray[2])
                } else {
                    findViewById<TextView>(R.id.babyBirthdayTv).text =
                            String.format(getString(R.string.baby_birthday_month_day), growthArray[1], growthArray[2])
                }
            }

        }
    }

    companion object {
        /**
         * The baby is passed as a parcelable extra under the key initViews reads.
         */
        fun newIntent(context: Context, baby: UserModel): Intent {
            return Intent(context, BabyDetailActivity::class.java)
                    .putExtra("baby_user_model", baby)
        }
    }
}
