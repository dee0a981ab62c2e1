/*
 * Lets the user choose automatic or manual heart rate detection for the wristband, and keeps the
 * choice under key_heart_rate_detection, with 0 for automatic and 1 for manual. On start, the
 * presenter's current mode comes back through showHeartRateMode and only moves the check mark. A
 * tap sends command 2009, stores the new mode and arms a five second timeout. A success broadcast
 * on action_cmd_state cancels that timeout, while an expired timeout reverts the stored mode and
 * asks the settings screen to refresh.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import core.app.main.data.util.prefs.SpHelper
import app.core.main.util.toast.ToastUtils
import app.common.core.wrist.mvp.presenter.heartrate.HeartRatePresenter
import app.common.core.wrist.mvp.view.HeartRateView
import core.app.main.wrist.command.ResultReporter
import com.torravel.foreign.base.ui.activity.BaseTitleActivity
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_heart_rate_test.*

class HeartRateTestActivity : BaseTitleActivity(), HeartRateView {

    companion object Launcher {
        fun createIntent(context: Context): Intent = Intent(context, HeartRateTestActivity::class.java)
    }

    private val controller: HeartRatePresenter by lazy { HeartRatePresenter(this) }
    // Created by the no-argument Handler constructor while the activity is built, so it posts to
    // the main looper, where the timeout may safely touch views.
    private val handler: Handler = HeartRateHandler()
    private val timeoutTask = Runnable {
        // 超时提示
        ToastUtils.show(this@HeartRateTestActivity, R.string.wristbandSetFail)
        // 超时后恢复为设置前的模式
        getLoadingDialog().dismiss()
        val usr = SpHelper.getInstance()
        val heartRateMode = usr.preferences.getInt("key_heart_rate_detection", 0)
        // Flips the stored value, which selectMode already set to the new choice. If manual (1)
        // was stored, mode becomes 0 and the auto check mark shows again. Any stored value other
        // than 0 yields 0.
        val mode = if (heartRateMode == 0) 1 else 0
        val mode1 = mode == 1
        if (!mode1) {
            auto_choose_iv.visibility = View.VISIBLE
            manual_choose_iv.visibility = View.GONE
        } else {
            auto_choose_iv.visibility = View.GONE
            manual_choose_iv.visibility = View.VISIBLE
        }
        val inn = SpHelper.getInstance()
        inn.editor.putInt("key_heart_rate_detection", mode).apply()
        // 通知手环设置页刷新
        val refreshIntent = Intent(BraceletSettingActivity.refreshAction)
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(refreshIntent)
    }

    override fun getViewContext(): Context = this


    override fun initData() {
        setUpViews()
        // Success for any command dismisses the dialog and cancels the timeout. On failure nothing
        // happens here, so the pending timeout still fires and reverts the mode.
        receiver.setListener(object : WristReceiver.Listener {
            override fun onSuccess(cmd: Int, data: Intent?) {
                onTestResult(0)
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(Intent(BraceletSettingActivity.refreshAction))
            }

            override fun onFail(cmd: Int) {
            }
        })
        val filter = IntentFilter("action_cmd_state")
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, filter)
        controller.requestHeartRateMode()
    }

    override fun getLayoutId(): Int = R.layout.activity_heart_rate_test

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver)
        // Removing the pending timeout keeps it from touching views and the dialog after the
        // activity is gone.
        handler.removeCallbacks(timeoutTask)
        super.onDestroy()
    }

    private fun setUpViews() {
        getTitleBar()?.let { it.setCaptionText(it.context.resources.getString(R.string.wristbandSetHeartRateTest)) }
        auto_rly.setOnClickListener { selectMode(0, true) }
        manual_rly.setOnClickListener { selectMode(1, true) }
        auto_choose_iv.setImageBitmap(
                ImageUtils.replaceColorPix(auto_choose_iv.context, R.drawable.system_persinalize_themecolor_cricle_red, getThemeColor()))
        manual_choose_iv.setImageBitmap(
                ImageUtils.replaceColorPix(manual_choose_iv.context, R.drawable.system_persinalize_themecolor_cricle_red, getThemeColor()))
    }

    private val receiver: WristReceiver by lazy { WristReceiver() }


    // Mode 0 shows the auto check mark and any other value shows the manual one. With sync false
    // only the view changes. With sync true the timeout is armed before the command goes out, and
    // the mode is stored at once so the timeout can revert it.
    private fun HeartRateTestActivity.selectMode(mode: Int, sync: kotlin.Boolean) {
        val auto = mode == 0
        if (auto) {
            auto_choose_iv.visibility = View.VISIBLE
            manual_choose_iv.visibility = View.GONE
        } else {
            auto_choose_iv.visibility = View.GONE
            manual_choose_iv.visibility = View.VISIBLE
        }
        if (sync) {
            startTimeout()

            ResultReporter.sendCommand(this,
                    2009, auto)
            val inn = SpHelper.getInstance()
            inn.editor.putInt("key_heart_rate_detection", mode).apply()
        }
    }

    private fun startTimeout() {
        getLoadingDialog().show()
        handler.postDelayed(timeoutTask, 5000)
    }

    override fun showHeartRateMode(mode: Int) {
        selectMode(mode, false)
    }

    // A result of 0 means success and shows nothing. Any other value is used as a string resource
    // id for a toast.
    private fun onTestResult(result: Int) {
        getLoadingDialog().dismiss()
        handler.removeCallbacks(timeoutTask)
        if (result != 0) {
            ToastUtils.show(getContext(), result)
        }
    }

    private class HeartRateHandler : Handler()
}
