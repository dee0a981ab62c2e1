/*
 * Shows the smart reminder settings as a list whose first row is the SMS toggle state, followed by
 * the collected notification entries when SMS is checked. initData wires up the list, asks the
 * presenter to load, starts the interception and notification collector services, and requests
 * permissions. The presenter then answers through showNotifications and requestReadSmsPermission.
 * The list and its decoration are lateinit, so setUpViews has to run before any showNotifications
 * call, which initData ensures by calling it first.
 */
package com.torravel.foreign.wrist.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.core.permission.helper.PermissionHelper
import shared.base.feature.wrist.adapter.ReminderAdapter
import shared.base.feature.wrist.adapter.reminder.notifier.ReminderNotifier
import shared.base.feature.wrist.decoration.ReminderDecoration
import shared.base.feature.wrist.presentation.presenter.reminder.ReminderPresenter
import shared.base.feature.wrist.presentation.view.ReminderView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.wrist.bean.NotificationInfo
import com.torravel.foreign.wrist.service.InterceptService
import com.torravel.foreign.wrist.service.NotificationCollectorMonitorService
import com.dravanex.feelfit.R
import rx.Observable

class SmartReminderActivity: BaseActivity(), ReminderView, ReminderNotifier.NotificationListener{
    override fun getLayoutId(): Int {
        return R.layout.activity_smart_reminder
    }
    lateinit var notificationRecyclerView : RecyclerView
    /**
     * Built on first access; it shares the lazily created presenter and passes this activity as
     * the notification listener.
     */
    private val adapter: ReminderAdapter by lazy { ReminderAdapter(context, arrayListOf(), presenter, adapterConfig, this) }
    private val presenter: ReminderPresenter by lazy { ReminderPresenter(this) }
    private var notificationList = arrayListOf<NotificationInfo>()
    lateinit var reminderDecoration : ReminderDecoration

    override fun getViewContext(): Context {
        return this
    }

    private fun setUpViews(){
        titleBar?.run {
            titleTv.text = context.getString(R.string.wristbandSetSmartReminders)
        }
        notificationRecyclerView = findViewById(R.id.notificationRecyclerView)
        notificationRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = this@SmartReminderActivity.adapter
        }
        // Gives the lateinit field a value before showNotifications removes it; this one is not
        // added to the list here.
        reminderDecoration = ReminderDecoration(context, notificationList)
    }

    override fun initData() {
        setUpViews()
        presenter.load()
        InterceptService.start(this)
        NotificationCollectorMonitorService.ensureRunning(this)
        PermissionHelper.requestAll(this)
    }

    /**
     * Answers at once with true when READ_SMS is already held; otherwise it emits whether the
     * runtime request was granted.
     */
    override fun requestReadSmsPermission(): Observable<Boolean> {
        if(PermissionHelper.PermissionRequester.hasPermission(this, Manifest.permission.READ_SMS))
            return Observable.just(true)
        else
            return PermissionHelper.PermissionRequester.request(this, this, Manifest.permission.READ_SMS).map { granted -> granted.granted() }
    }

    override fun showNotifications(notificationList: ArrayList<NotificationInfo>, smsChecked: Boolean) {
        this.notificationList = notificationList
        // The decoration holds the list it was built with, so the old one is removed and a new one
        // is built from the fresh list; without the removal, decorations would pile up on each
        // refresh.
        notificationRecyclerView.removeItemDecoration(reminderDecoration)
        reminderDecoration = ReminderDecoration(context, notificationList)
        notificationRecyclerView.addItemDecoration(reminderDecoration)
        // Item 0 is always the Boolean switch: smsChecked true with three entries gives four
        // items, while false gives one item and hides every entry.
        val list = ArrayList<Any>()
        if(smsChecked) {
            list.add(smsChecked)
            list.addAll(notificationList)
        } else {
            list.add(smsChecked)
        }
        adapter.items = list
        // Sent after every update so the bracelet settings screen refreshes.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(BraceletSettingActivity.refreshAction))
    }

    companion object ReminderLauncher {
        fun createIntent(context: Context): Intent {
            return Intent(context, SmartReminderActivity::class.java)
        }
    }
}
