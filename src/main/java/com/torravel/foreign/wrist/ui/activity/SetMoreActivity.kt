/*
 * Shows the wristband's anti-loss and find-phone switches, a link to the heart rate interval
 * screen and a reboot action. The presenter reports the stored switch states through
 * showSwitchStates and carries out each toggle. This screen only shows a loading dialog, records
 * which switch is pending and arms a five second timeout. Replies arrive as local action_cmd_state
 * broadcasts: success clears the dialog and the timeout. A failure or an expired timeout calls
 * onCommandState, which flips the stored preference and the switch back.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import core.app.main.data.util.prefs.SpHelper
import app.core.main.util.toast.ToastUtils
import core.app.main.wrist.setting.presenter.impl.SetMorePresenter
import core.app.main.wrist.setting.view.SetMoreView
import core.app.main.wrist.command.ResultReporter
import com.torravel.foreign.base.ui.activity.BaseTitleActivity
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_set_more.*

class SetMoreActivity : BaseTitleActivity(), SetMoreView {

    companion object Launcher {
        fun createIntent(context: Context): Intent = Intent(context, SetMoreActivity::class.java)
    }

    override fun getViewContext(): Context = this

    private val controller: SetMorePresenter by lazy { SetMorePresenter(this) }
    // Holds -1 until a switch is toggled, then 0 for anti-loss or 1 for find-phone. The timeout
    // hands its command (2011 or 2012) to onCommandState.
    private var pendingType = -1
    private val handler: Handler = this.run { SetMoreHandler() }
    // Runs on the main looper some time after startTimeout. pendingType is assigned right after
    // startTimeout in the same listener call, so by then it holds 0 or 1 and the command is 2011
    // or 2012. If it were still -1, 2010 would match no branch, and only an empty commit would
    // run.
    private val timeoutTask = Runnable {
        ToastUtils.show(this@SetMoreActivity, R.string.wristbandSetFail)
        getLoadingDialog().dismiss()
        onCommandState(2011 + this.pendingType)
    }


    override fun initData() {
        setUpViews()
        receiver.setListener(object : WristReceiver.Listener {
            // Any successful command clears the dialog and the timeout. A failure also shows the
            // fail toast and reverts the switch by the command number the receiver reports.
            override fun onSuccess(cmd: Int, data: Intent?): kotlin.Unit = onSetResult(0)

            override fun onFail(cmd: Int) {
                this@SetMoreActivity.onSetResult(R.string.wristbandSetFail)
                this@SetMoreActivity.onCommandState(cmd)
            }
        })
        val filter = IntentFilter("action_cmd_state")
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, filter)
        controller.requestSettings()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_more
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver)
        handler.removeCallbacks(timeoutTask)
        super.onDestroy()
    }

    // Index 0 is anti-loss and index 1 is find-phone, so the array needs at least two entries.
    override fun showSwitchStates(value: BooleanArray) {
        anti_loss_switch.setChecked(value[0])
        find_phone_switch.setChecked(value[1])
    }


    private fun setUpViews() {
        getTitleBar()?.let { it.setCaptionText(it.context.resources.getString(R.string.wristbandSetMore)) }
        anti_loss_switch.setThemeColor(getThemeColor())
        anti_loss_switch.setChangeListener(object : SwitchButton.ChangeListener {
            override fun onChanged(isChecked: kotlin.Boolean) {
                // The timeout is armed before the presenter sends the change, so even an immediate
                // reply can cancel it.
                startTimeout()
                pendingType = 0
                controller.setSwitch(0, isChecked)
            }

            override fun onChanged(viewId: Int, isChecked: Boolean) {

            }
        })
        find_phone_switch.setThemeColor(getThemeColor())
        find_phone_switch.setChangeListener(object : SwitchButton.ChangeListener {
            override fun onChanged(isChecked: kotlin.Boolean) {
                startTimeout()
                pendingType = 1
                controller.setSwitch(1, isChecked)
            }

            override fun onChanged(viewId: Int, isChecked: Boolean) {

            }
        })
        heart_range_rl.setOnClickListener { startActivity(NewHeartRateIntervalActivity.createIntent(getContext())) }
        reboot_rl.setOnClickListener {
            val mCurDialog = CustomDialog.Builder().apply {
                setContent(this@SetMoreActivity.getContext().resources.getString(R.string.rebootDeviceAlerts))
                setButtonTexts(arrayOf(this@SetMoreActivity.getContext().resources.getString(R.string.cancel),
                        this@SetMoreActivity.getContext().resources.getString(R.string.wristbandSetRebootTheDevice)))
                setListener(object : BaseDialog.Listener {
                    // The flag is written with commit, which blocks until it is stored, before
                    // command 1007 is sent. No timeout is armed for the reboot, and a failure
                    // reported for 1007 lands in onCommandState's toast branch.
                    override fun onConfirm() {
                        val usr = SpHelper.getInstance()
                        val u = usr.editor
                        u.putBoolean("key_cur_device_update_suc", true)
                        u.commit()
                        ResultReporter.sendCommand(this@SetMoreActivity, 1007, true)
                    }
                })
                setContext(this@SetMoreActivity.getContext())
            }.build()
            mCurDialog.show()
        }
    }

    private fun startTimeout() {
        getLoadingDialog().show()
        // Each call posts another copy of the task, and removeCallbacks in onSetResult and
        // onDestroy removes every pending copy.
        handler.postDelayed(timeoutTask, 5000)
    }

    private fun onSetResult(result: Int) {
        getLoadingDialog().dismiss()
        handler.removeCallbacks(timeoutTask)
        if (result != 0) {
            ToastUtils.show(getContext(), result)
        }
    }

    private val receiver: WristReceiver by lazy { WristReceiver() }

    // Reverts by storing and showing the opposite of the stored value for that command's switch.
    // For example, with key_set_find_phone true, command 2012 stores false and unchecks
    // find_phone_switch. Other commands leave the editor unchanged, but commit still runs.
    private fun onCommandState(cmd: Int) {
        val usr = SpHelper.getInstance()
        val boolean1 = usr.preferences.getBoolean("key_set_anti_lost_reminder", false)
        val usr1 = SpHelper.getInstance()
        val boolean2 = usr1.preferences.getBoolean("key_set_find_phone", false)
        val inn = SpHelper.getInstance()
        val edit = inn.editor
        when (cmd) {
            1007 -> ToastUtils.show(getContext(), R.string.wristbandSetFail)
            2011 -> {
                edit.putBoolean("key_set_anti_lost_reminder", !boolean1)
                anti_loss_switch.setChecked(!boolean1)
            }
            2012 -> {
                edit.putBoolean("key_set_find_phone", !boolean2)
                find_phone_switch.setChecked(!boolean2)
            }
        }
        edit.commit()
    }

    private class SetMoreHandler : Handler()

}
