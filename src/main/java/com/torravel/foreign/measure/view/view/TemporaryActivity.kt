/*
 * Shows a "step on the scale" prompt and waits for local broadcasts, with a 30 s timeout. initData
 * styles the title bar, registers for three actions, shows the animated prompt and schedules the
 * timeout. A "connecting" broadcast cancels the timeout and switches the prompt while keeping the
 * screen open. The finish and measure-finish broadcasts cancel it and close the screen. If nothing
 * cancels it, the timeout sends "broadcast_temporary_use_over_time" and closes. onDestroy removes
 * the timeout and unregisters the receiver.
 */
package com.torravel.foreign.measure.view.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R

class TemporaryActivity : BaseActivity() {
    lateinit var mTitleBar : TitleBar
    lateinit var mTipsTv : TextView
    lateinit var mTipsIv : ImageView

    private val overTimeMillis = 30000L // 30 seconds
    /**
     * Bound to the main looper, so the timeout runs on the UI thread.
     */
    var handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int {
        return R.layout.activity_double_scale_measure_tips
    }

    override fun initData() {
        mTitleBar = findViewById(R.id.titleBar)
        mTitleBar.setCaptionText("")
        mTitleBar.bottomLineView.visibility = View.GONE
        mTitleBar.rightIv.visibility = View.GONE
        mTitleBar.backBtn.setImageResource(R.drawable.icon_back_x)
        mTitleBar.backBtn.setOnClickListener { finish() }

        mTipsTv = findViewById(R.id.tipsTv)
        mTipsIv = findViewById(R.id.tipsIv)

        // "broadcast_measure_finish" is the action ScaleBabyMeasureActivity sends from every exit
        // path.
        val intentFilter = IntentFilter("broadcast_temporary_use_finish")
        intentFilter.addAction("broadcast_temporary_use_connecting")
        intentFilter.addAction("broadcast_measure_finish")
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter)

        showWeightUp()
        // Scheduled after the receiver is registered, so a broadcast arriving early can still
        // cancel it.
        handler.postDelayed(timeoutRunnable, overTimeMillis)
    }


    private fun showConnecting() {
        mTipsTv.text = getString(R.string.measurefragment_connecting)
        mTipsIv.clearAnimation()
        // Replacing the image drops the frame animation started in showWeightUp.
        mTipsIv.setImageResource(R.drawable.icon_measure_connecting)
    }

    private fun showWeightUp() {
        mTipsTv.text = getString(R.string.device_weightup_title)
        // The drawable must be an animation-list resource, because the cast below fails on any
        // other drawable type.
        mTipsIv.setImageResource(R.drawable.anim_plz_weight)
        (mTipsIv.drawable as AnimationDrawable).start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the callback here keeps the timeout from broadcasting or finishing after the
        // screen is gone.
        handler.removeCallbacks(timeoutRunnable)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }


    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "broadcast_temporary_use_finish") {
                // Every handled action cancels the timeout first. After "connecting" the screen
                // therefore stays open with no timeout until a finish broadcast arrives.
                handler.removeCallbacks(timeoutRunnable)
                finish()
            }
            if (intent.action == "broadcast_temporary_use_connecting") {
                handler.removeCallbacks(timeoutRunnable)
                showConnecting()
            }
            if (intent.action == "broadcast_measure_finish") {
                handler.removeCallbacks(timeoutRunnable)
                finish()
            }
        }
    }

    private val timeoutRunnable = Runnable {
        // Other screens learn of the timeout through this broadcast, sent before this one closes.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_temporary_use_over_time"))
        finish()
    }

    companion object Launcher {
        fun intentFor(context: Context) = Intent(context, TemporaryActivity::class.java)
    }

}
