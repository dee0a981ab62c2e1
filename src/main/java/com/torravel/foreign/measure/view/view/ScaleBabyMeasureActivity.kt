/*
 * Shows a live weight reading from the device session over a themed, animated screen, and closes
 * itself on any of four triggers. initData registers a local broadcast receiver, binds the views,
 * starts the entry animations and installs a measure listener on DeviceSession. Weight updates
 * refresh the text and run a zero-weight countdown on the handler. Every exit goes through
 * finishWithBroadcast, which sends "broadcast_measure_finish" that TemporaryActivity also listens
 * for. onDestroy undoes the handler message, the listener and the receiver registration.
 */
package com.torravel.foreign.measure.view.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Handler
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.dravanex.feelfit.R
import app.scale.core.device.DeviceSession
import app.shared.base.helper.UnitUtils
import lib.common.app.device.listener.ConnectionStatusSource
import app.core.main.util.theme.ThemeUtils
import lib.core.ui.text.setWeightText
import lib.common.widget.text.setValueWithUnit
import org.jetbrains.anko.backgroundColor
import rx.Observable

class ScaleBabyMeasureActivity : BaseActivity() {

    // Finishes the measurement once the weight has stayed at zero for a while
    private val handler: Handler = Handler {
        // Message code 100 is the only one handled, and returning false lets the Handler's own
        // handleMessage still run after this callback.
        when (it?.what) {
            100 -> {
                DeviceSession.setMeasuring(false)
                finishWithBroadcast()
            }
        }
        return@Handler false
    }

    /**
     * The same instance is registered in initData and unregistered in onDestroy, so it must not be
     * replaced in between.
     */
    private val receiver = MeasureFinishReceiver()

    /**
     * Text sizes are 35 for compound-unit weights and 40 for single-unit values, with the unit
     * label at 18 in both cases.
     */
    private val primarySize = 35
    private val secondarySize = primarySize + 5

    lateinit var mTitleRl : RelativeLayout
    lateinit var root : LinearLayout
    lateinit var measure_state_tv : TextView
    lateinit var weight_tv : TextView
    lateinit var first_iv : ImageView
    lateinit var second_iv : ImageView
    lateinit var third_iv : ImageView
    lateinit var fourth_iv : ImageView
    lateinit var fifth_iv : ImageView


    override fun getLayoutId(): Int {
        return R.layout.activity_scale_measure
    }

    override fun initData() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_baby_oneself_measure_finish")
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter)

        // The views must be bound before setupMeasureViews and the listener below, because both
        // read these lateinit fields.
        measure_state_tv =  findViewById(R.id.measure_state_tv)
        weight_tv = findViewById(R.id.weight_tv)
        mTitleRl = findViewById(R.id.title_rl)
        root = findViewById(R.id.root)

        first_iv = findViewById(R.id.first_iv)
        second_iv = findViewById(R.id.second_iv)
        third_iv = findViewById(R.id.third_iv)
        fourth_iv = findViewById(R.id.fourth_iv)
        fifth_iv = findViewById(R.id.fifth_iv)

        setupMeasureViews()
        // Only weight updates and finish requests do anything here. The other callbacks are left
        // empty.
        DeviceSession.setMeasureListener(object : ConnectionStatusSource {
            override fun onReset() { }
            override fun onHeightUpdate(value: Float) { }
            // Always answers false to the session.
            override fun shouldContinue(): Observable<Boolean> = Observable.just(false)
            // Closes the screen and emits true once finishWithBroadcast has been called.
            override fun onFinishRequested(): Observable<Boolean> {
                finishWithBroadcast()
                return Observable.just(true)
            }

            override fun onWeightUpdate(value: Float, stable: Boolean) {
                showWeight(value)
                // toInt() truncates, so any reading below 1.0 (for example 0.8) counts as zero.
                // A zero reading posts a message only when none is pending. The first
                // zero starts the 3 s countdown, and later zeros do not push it back.
                if (value.toInt() == 0 && !handler.hasMessages(100)) {
                    handler.sendEmptyMessageDelayed(100, 3000)
                }
                // Any reading of 1.0 or more cancels the pending countdown. For example, 0.4 at 0
                // s posts the message, 0.2 at 1 s changes nothing, and 5.3 at 2 s removes it. The
                // screen therefore closes only after 3 s of unbroken sub-1 readings.
                if (value.toInt() != 0) {
                    handler.removeMessages(100)
                }
            }

            override fun onMeasured(ev: MeasuredDataModel) { }
            override fun onBodyfatMeasuring(turnOff: Boolean) { }
        })
    }

    private fun setupMeasureViews() {
        // Both the root background and the title bar take the current theme color, and tapping the
        // title bar is one of the ways to leave.
        root.background = ThemeUtils.getRoundBackground(getThemeColor(), 0.0f)
        mTitleRl.backgroundColor = getThemeColor()
        mTitleRl.setOnClickListener {
            finishWithBroadcast()
        }

        measure_state_tv.text = getString(R.string.measure_prompt_message)
        measure_state_tv.setTextColor(resources.getColor(android.R.color.white))

        // The rotations are loaded up front but only start when alphaDelay ends.
        val rotateAnim2 = AnimationUtils.loadAnimation(this, R.anim.anim_measure_sun_rotate)
        // fillAfter keeps second_iv at its final rotation instead of snapping back.
        rotateAnim2.fillAfter = true
        val rotate2 = AnimationUtils.loadAnimation(this, R.anim.anim_measure_inner_circle_rotate)
        val rotate3 = AnimationUtils.loadAnimation(this, R.anim.anim_measure_out_circle_rotate)

        val alphaDelay = AnimationUtils.loadAnimation(this, R.anim.anim_measure_alpha_delay)
        alphaDelay.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            // When the fade ends, second_iv gets the sun rotation, third_iv and fourth_iv share
            // the inner-circle rotation, and fifth_iv gets the outer one. weight_tv and first_iv
            // only fade.
            override fun onAnimationEnd(animation: Animation?) {
                second_iv.startAnimation(rotateAnim2)
                third_iv.startAnimation(rotate2)
                fourth_iv.startAnimation(rotate2)
                fifth_iv.startAnimation(rotate3)
            }
            override fun onAnimationStart(animation: Animation?) {}
        })
        // One alphaDelay object drives all six views, so its single listener starts the rotations.
        weight_tv.animation = alphaDelay
        first_iv.animation = alphaDelay
        second_iv.animation = alphaDelay
        third_iv.animation = alphaDelay
        fourth_iv.animation = alphaDelay
        fifth_iv.animation = alphaDelay

        weight_tv.startAnimation(alphaDelay)
        first_iv.startAnimation(alphaDelay)
        second_iv.startAnimation(alphaDelay)
        third_iv.startAnimation(alphaDelay)
        fourth_iv.startAnimation(alphaDelay)
        fifth_iv.startAnimation(alphaDelay)
    }


    override fun onDestroy() {
        // The pending message is removed first so a countdown started before closing cannot fire
        // on a destroyed screen. Clearing the listener stops further weight updates from reaching
        // these views.
        handler.removeMessages(100)
        DeviceSession.setMeasureListener(null)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }


    fun showWeight(`val`: Float) {
        // Compound units pass a list of formatted parts to setWeightText. Otherwise the value is
        // converted to the current unit, formatted, and shown with its unit text.
        if (UnitUtils.isCompoundUnit()) {
            val list = UnitUtils.formatCompoundWeight(`val`, context)
            weight_tv.setWeightText(list, primarySize, Color.WHITE, 18)
        } else {
            val weight = UnitUtils.formatWeight(context, UnitUtils.convertWeight(context, `val`))
            val unitText = UnitUtils.getUnitText(context)
            weight_tv.setValueWithUnit(weight, secondarySize, Color.WHITE, unitText, 18)
        }
    }


    /**
     * The back key is ignored, so the screen closes only by the title bar, the zero countdown, a
     * device finish request or the broadcast.
     */
    override fun onBackPressed() { }

    private fun finishWithBroadcast() {
        // The broadcast goes out before finish so listeners such as TemporaryActivity close along
        // with this screen. The transition override then fades the screen out.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("broadcast_measure_finish"))
        finish()
        overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
    }

    private inner class MeasureFinishReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "broadcast_baby_oneself_measure_finish" -> {
                    finishWithBroadcast()
                }
            }
        }
    }

    companion object Launcher {
        fun intentFor(context: Context) = Intent(context, ScaleBabyMeasureActivity::class.java)
    }

}
