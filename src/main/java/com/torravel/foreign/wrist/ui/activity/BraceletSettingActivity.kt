/*
 * Shows the wristband settings list and relays setting changes to the device. One presenter,
 * created on first use and shared by the adapter and refreshReceiver, loads the current user's
 * settings and returns rows through refreshList. A wrist-recognition change is written to
 * preferences first and sent as command 2010 under a 5-second timeout. An event for 2010 cancels
 * the timeout, while expiry reverts the stored flag. Both local receivers are registered in
 * initData and unregistered in onDestroy, which also drops any pending timeout.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.bean.AlarmClockBean
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_bracelet_setting.*
import app.common.core.permission.helper.PermissionHelper
import core.app.main.data.util.prefs.SpHelper
import app.data.utils.StringUtils
import app.core.main.util.toast.ToastUtils
import lib.app.core.wrist.adapter.BraceletAdapter
import lib.shared.app.wrist.decoration.BraceletItemDecoration
import lib.shared.app.wrist.mvp.presenter.impl.BraceletPresenter
import lib.shared.app.wrist.mvp.view.BraceletView
import core.app.main.wrist.command.ResultReporter
import lib.shared.app.wrist.util.WristSync
import org.jetbrains.anko.imageResource

class BraceletSettingActivity : BaseActivity(), BraceletView {

    companion object {
        /**
         * Public read-only alias of the private action string, used both for registering
         * refreshReceiver and for matching in onReceive.
         */
        val refreshAction: String
            get() = refreshSettingAction
        private const val refreshSettingAction = "broadcast_refresh_setting"

        /**
         * The key_is_connect extra is read back in initData, and refreshReceiver reads the same
         * key from broadcasts.
         */
        fun createIntent(context: Context, isConnect: Boolean): Intent =
                Intent(context, BraceletSettingActivity::class.java).putExtra("key_is_connect", isConnect)
    }

    private val presenterLazy = lazy { BraceletPresenter(this) }
    /**
     * Registered in initData for refreshAction and "broadcast_refresh". A refreshAction intent
     * reloads the current user and ignores extras. Any other intent only updates the connection
     * state, and only if it carries key_is_connect. The user is force-unwrapped, so a reload with
     * no logged-in user throws.
     */
    private val refreshReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent?) {
            if (intent?.action == refreshAction) {
                presenterLazy.value.loadUser(UserManager.instance.user!!.userId)
            } else if (intent!=null&&intent.hasExtra("key_is_connect")){
                presenterLazy.value.setConnected(intent.getBooleanExtra("key_is_connect",false))
            }
        }
    }

    private val alarmClocks = ArrayList<AlarmClockBean>()
    /**
     * Created on first access to adapter with an empty list that refreshList later fills, and
     * wired to the same presenter instance used by refreshReceiver.
     */
    private val adapterLazy = lazy {
        BraceletAdapter(context, ArrayList<Any>(), actionCallback).apply {
            setPresenter(presenterLazy.value)
        }
    }
    private val adapter: BraceletAdapter by adapterLazy

    /**
     * The no-argument constructor binds it to the looper of the creating thread, which is the main
     * thread for an activity field.
     */
    private var handler: Handler = object : Handler() {}
    /**
     * Runs only if no 2010 event cancels it within 5 seconds. It negates whatever is stored under
     * key_wrist_recognition, undoing the write in setWristRecognition: switching to true stores
     * true, and a timeout stores false again before the list is redrawn.
     */
    private val timeoutTask = object : Runnable {
        override fun run() {
            ToastUtils.toast(this@BraceletSettingActivity, R.string.wristbandSetFail)
            loadingDialog.dismiss()
            val wristRecognition = SpHelper.getInstance().preferences.getBoolean("key_wrist_recognition", false)
            SpHelper.getInstance().editor.putBoolean("key_wrist_recognition", !wristRecognition).apply()
            adapter.refresh()
        }
    }

    private val actionReceiverLazy = lazy { WristReceiver() }
    private val actionReceiver: WristReceiver by actionReceiverLazy

    private fun startTimeout() {
        loadingDialog.show()
        handler.postDelayed(timeoutTask, 5000L)
    }

    /**
     * Ends a pending command: hides the dialog and cancels the timeout so the stored flag is not
     * reverted. A code of 0 shows no toast, and any other code is passed to ToastUtils as a
     * message id, the same way timeoutTask passes its string resource.
     */
    private fun showErrorAndDismiss(code: Int) {
        loadingDialog.dismiss()
        handler.removeCallbacks(timeoutTask)

        if (code != 0) {
            ToastUtils.toast(context, code)
        }
    }

    override fun getViewContext(): Context {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bracelet_setting
    }

    override fun initData() {

        intent?.let {
            if (it.hasExtra("key_is_connect")) {
                presenterLazy.value.setConnected(it.getBooleanExtra("key_is_connect", false))
            }
        }

        actionReceiver.setListener(object : WristReceiver.Listener {
            override fun onReceived(cmd: Int, intent: Intent?) {
                // Only command 2010, the one setWristRecognition sends, ends the wait. Other
                // commands and status updates are ignored.
                if (cmd == 2010) {
                    showErrorAndDismiss(0)
                }
            }

            override fun onStatus(status: Int) {

            }
        })
        val cmdFilter = IntentFilter("action_cmd_state")
        LocalBroadcastManager.getInstance(context).registerReceiver(actionReceiver, cmdFilter)

        // One receiver handles both actions, and refreshReceiver decides per intent which one
        // arrived.
        val refreshFilter = IntentFilter(refreshAction)
        refreshFilter.addAction("broadcast_refresh")
        LocalBroadcastManager.getInstance(context).registerReceiver(refreshReceiver, refreshFilter)

        titleBar?.let { it.setBackClickListener { closePage() } }
        titleBar?.backBtn?.imageResource = R.drawable.btn_back

        bracelet_setting_rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        bracelet_setting_rv.adapter = adapter
        presenterLazy.value.loadUser(UserManager.instance.user!!.userId)
    }

    override fun closePage() {

        finish()
    }

    override fun checkCameraPermission() {

        val hint = StringUtils.getString(this, R.string.android_permission_request_camera)

        // With the permission already granted the camera screen opens directly. Otherwise the
        // request result decides between opening it and showing the rationale text fetched above.
        if (PermissionHelper.PermissionRequester.check(this, "android.permission.CAMERA")) {
            startActivity(Intent(this, CameraActivity::class.java))
        } else {
            PermissionHelper.PermissionRequester.request(this, this, "android.permission.CAMERA")
                    .subscribe {
                        if (it.granted()) {
                            this@BraceletSettingActivity.startActivity(Intent(this@BraceletSettingActivity, CameraActivity::class.java))
                        } else {
                            PermissionHelper.showRationale(this@BraceletSettingActivity, hint)
                        }
                    }
        }
    }

    override fun setWristRecognition(checked: Boolean) {

        // The dialog and timeout start before the value is saved and the command is sent, so a
        // 2010 event cannot arrive before there is a timeout to cancel.
        startTimeout()
        SpHelper.getInstance().editor.putBoolean("key_wrist_recognition", checked).apply()
        ResultReporter.report(this, 2010, checked)
    }

    override fun onDestroy() {

        super.onDestroy()

        LocalBroadcastManager.getInstance(context).unregisterReceiver(actionReceiver)
        LocalBroadcastManager.getInstance(context).unregisterReceiver(refreshReceiver)
        handler.removeCallbacks(timeoutTask)
    }

    /**
     * Reloads stored alarms into alarmClocks and redraws the list each time the screen returns to
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        WristSync.loadAlarm(context,alarmClocks)
        adapter.refresh()
    }

    /**
     * Holds the decoration added by the last refreshList so it can be removed first. Without that,
     * each refresh would stack one more decoration on the RecyclerView.
     */
    private var itemDecoration: BraceletItemDecoration? = null
    override fun refreshList(items: ArrayList<Any>) {

        itemDecoration?.apply {
            bracelet_setting_rv.removeItemDecoration(this)
        }
        BraceletItemDecoration(context, items).apply {
            itemDecoration = this
            bracelet_setting_rv.addItemDecoration(this)
        }
        adapter.setData(items)
    }

}
