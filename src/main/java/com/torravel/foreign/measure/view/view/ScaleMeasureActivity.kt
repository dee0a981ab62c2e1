/*
 * Runs a live scale measurement screen: it plays an intro fade, then looping rotations on five
 * image views, and registers a listener with DeviceSession that writes weight, height and body-fat
 * readings into the views. Two handler messages act as timers. A weight below one arms a 3-second
 * exit, and each nonzero reading re-arms a 2-second timer that stops the rotation of second_iv
 * until the next reading restarts it. The screen then opens DoubleScaleMeasureResultActivity,
 * returns to MainActivity, or just finishes, depending on intent extras and the stored device's
 * wifiName. onDestroy detaches the listener and resets the measuring flag.
 */
package com.torravel.foreign.measure.view.view

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.dravanex.feelfit.R
import com.dravanex.utils.NumberUtils
import app.core.main.data.local.preference.PreferenceStore
import lib.common.app.business.util.BusinessUtil
import app.scale.core.device.DeviceSession
import app.shared.base.helper.UnitUtils
import app.core.feature.measure.ble.BleCase
import lib.common.app.device.listener.ConnectionStatusSource
import app.core.main.util.theme.ThemeUtils
import lib.common.widget.text.setValueText
import lib.common.widget.text.setValueWithUnit
import statusbar.StatusBarConfig
import org.jetbrains.anko.backgroundColor
import rx.Observable

class ScaleMeasureActivity : BaseActivity() {
    /**
     * Text sizes passed to the value-text helpers: 35 for combined-unit weight strings and 40 (35
     * + 5) for a number with a separate unit.
     */
    private val SHORT_WEIGHT_SIZE = 35
    private val LONG_WEIGHT_SIZE = SHORT_WEIGHT_SIZE + 5
    /**
     * True means second_iv's rotation has stopped, so the next nonzero height or weight reading
     * reloads and restarts it and clears this flag.
     */
    private var rotating = false
    /**
     * Built on first use; onMeasured searches its allDevice list for the entry with the same mac
     * as scaleModel.
     */
    private val sUNWheel: BleCase by lazy {
        BleCase()
    }
    private var mIsFromMain = false
    private var mIsFromDoubleScale = false
    private var mIsFromWspScale = false
    lateinit var scaleModel: TorraVelDeviceModel
    lateinit var titleRl: RelativeLayout
    lateinit var root: LinearLayout
    lateinit var measure_state_tv: TextView
    lateinit var weight_tv: TextView
    lateinit var first_iv: ImageView
    lateinit var second_iv: ImageView
    lateinit var third_iv: ImageView
    lateinit var fourth_iv: ImageView
    lateinit var fifth_iv: ImageView
    var allBodyFatIv: ImageView? = null
        private set
    var measure_rl: RelativeLayout? = null
        private set
    /**
     * Set once a result arrives, so shouldContinue no longer opens the result page in its type-2
     * form.
     */
    private var mIsResult = false
    /**
     * Lets shouldContinue open the result page at most once; message 100 also clears it so no
     * result page opens after the timed exit.
     */
    private var ready = true

    // 100: measurement finished, 101: weight reading has settled
    private val mSUNHandler = Handler(Handler.Callback {
        when (it?.what) {
            100 -> {
                DeviceSession.setMeasuring(false)
                ready = false
                sendFinishAndExit()
            }
            101 -> {
                second_iv.clearAnimation()
                rotating = true
            }
        }
        return@Callback false
    })

    override fun setupStatusBar() {
        StatusBarConfig.with(this).apply {
            reset()
            statusBarColor(BusinessUtil.getStatusBarColor(getContext()))
            fitsSystemWindows(false)
            statusBarDarkFont(true)
            keyboardEnable(true)
        }.init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scale_measure
    }

    override fun initViews() {
        scaleModel = intent.getParcelableExtra<TorraVelDeviceModel>("key_double_scale_model")
        mIsFromDoubleScale = intent.getBooleanExtra("key_is_from_double_scale", false)
        mIsFromWspScale = intent.getBooleanExtra("key_is_from_wsp_scale", false)

        mIsFromMain = PreferenceStore.getBoolean("key_is_from_main", false)
        titleRl = findViewById(R.id.title_rl)
        root = findViewById(R.id.root)
        measure_state_tv = findViewById(R.id.measure_state_tv)
        weight_tv = findViewById(R.id.weight_tv)
        measure_rl = findViewById(R.id.measure_rl)
        first_iv = findViewById(R.id.first_iv)
        second_iv = findViewById(R.id.second_iv)
        third_iv = findViewById(R.id.third_iv)
        fourth_iv = findViewById(R.id.fourth_iv)
        fifth_iv = findViewById(R.id.fifth_iv)
        allBodyFatIv = findViewById(R.id.allBodyFatIv)
        initAnimations()
        DeviceSession.setMeasureListener(object : ConnectionStatusSource {
            override fun onReset() {}
            override fun onFinishRequested(): Observable<Boolean> {
                sendFinishAndExit()
                return Observable.just(true)
            }

            override fun onMeasured(model: MeasuredDataModel) {
                // Set before any branch so a later shouldContinue call sees that a result exists.
                mIsResult = true
                if (mIsFromDoubleScale) {
                    // Uses the device entry held by BleCase when one matches by mac, and falls
                    // back to the model from the intent when none does.
                    val measuredModel = sUNWheel.allDevice.firstOrNull { it.mac == scaleModel.mac }
                    if (measuredModel != null) {
                        // Devices with an empty wifiName go to the result page as type 1; devices
                        // with a wifiName either close back to the caller or reopen MainActivity.
                        if (TextUtils.isEmpty(measuredModel.wifiName)) {
                            openResultPage(getContext(), true, measuredModel, mIsFromWspScale)
                        } else {
                            val isLocalMeasure = PreferenceStore.getBoolean("is_local_measure", false)
                            if (isLocalMeasure) {
                                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(Intent("broadcast_measure_finish"))
                                finish()
                                overridePendingTransition(com.dravanex.feelfit.R.anim.anim_measure_push_bottom_in, com.dravanex.feelfit.R.anim.anim_main_measure_on_exit)
                            } else {
                                val intent = MainActivity.intentForTabClearing(getContext(), 0)
                                // CLEAR_TOP replaces the flags from intentForTabClearing, so an
                                // existing MainActivity is brought forward and the activities
                                // above it are closed.
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                openActivity(intent)
                            }
                        }
                    } else {
                        openResultPage(getContext(), true, scaleModel, mIsFromWspScale)
                    }
                } else {
                    finish()
                    overridePendingTransition(com.dravanex.feelfit.R.anim.anim_measure_push_bottom_in, com.dravanex.feelfit.R.anim.anim_main_measure_on_exit)
                }
            }

            override fun shouldContinue(): Observable<Boolean> {

                // For double-scale runs, the first call with no result opens the result page as
                // type 2 and returns false; after that it returns true. For other runs it exits
                // the screen and returns true.
                if (mIsFromDoubleScale) {
                    if (!mIsResult && ready) {
                        ready = false
                        openResultPage(getContext(), false, scaleModel, mIsFromWspScale)
                        return Observable.just(false)
                    }
                } else {
                    sendFinishAndExit()
                }
                return Observable.just(true)
            }

            override fun onBodyfatMeasuring(isBodyFat: Boolean) {
                // Only when the setting is on and a body-fat phase begins: the weight is blanked,
                // the body-fat image replaces measure_rl, and rotating is set so the next reading
                // restarts the spin.
                if (AppSettings.isBodyFatMeasureEnabled()) {
                    if (isBodyFat) {
                        weight_tv.text=""
                        measure_state_tv.text = getString(R.string.height_scale_measuring_bodyfat)
                        allBodyFatIv?.visibility = View.VISIBLE
                        measure_rl?.visibility = View.GONE
                        rotating = true
                    }
                }
            }

            override fun onHeightUpdate(height: Float) {

                allBodyFatIv?.visibility = View.GONE
                measure_rl?.visibility = View.VISIBLE
                showHeight(height)
                measure_state_tv.text = getString(R.string.height_scale_measuring_height)
                // toInt truncates, so a height such as 0.6 counts as zero and schedules no timer.
                val h = height.toInt()
                if (h != 0) {
                    mSUNHandler.removeMessages(101)
                    // Works as a debounce. With readings at 0 s, 1 s and 1.5 s, each one removes
                    // the pending 101, so it fires only at 3.5 s and stops second_iv's rotation.
                    mSUNHandler.sendEmptyMessageDelayed(101, 2000)
                    if (rotating) {
                        val rotateAnim = AnimationUtils.loadAnimation(this@ScaleMeasureActivity, R.anim.anim_measure_sun_rotate)
                        // fillAfter keeps the view at the animation's end state when it stops.
                        rotateAnim.fillAfter = true
                        second_iv.animation = rotateAnim
                        second_iv.startAnimation(rotateAnim)
                        rotating = false
                    }
                }
            }

            override fun onWeightUpdate(weight: Float, isStabilized: Boolean) {
                allBodyFatIv?.visibility = View.GONE
                measure_rl?.visibility = View.VISIBLE
                showWeight(weight)
                if (isStabilized)
                    measure_state_tv.text = getString(R.string.height_scale_measuring_weight)
                val h = weight.toInt()
                // A weight under one, such as 0.8, schedules the exit in 3 s. Repeated zero
                // readings queue more copies, but the first to fire calls sendFinishAndExit, which
                // removes the rest.
                if (h == 0) {
                    mSUNHandler.sendEmptyMessageDelayed(100, 3000)
                }
                if (h != 0) {
                    // A nonzero reading cancels any pending exit and restarts the 2-second stop
                    // timer.
                    mSUNHandler.removeMessages(100)
                    mSUNHandler.removeMessages(101)
                    mSUNHandler.sendEmptyMessageDelayed(101, 2000)
                    if (rotating) {
                        val rotateAnim = AnimationUtils.loadAnimation(this@ScaleMeasureActivity, R.anim.anim_measure_sun_rotate)
                        rotateAnim.fillAfter = true
                        second_iv.animation = rotateAnim
                        second_iv.startAnimation(rotateAnim)
                        rotating = false
                    }
                }
            }
        })

    }

    /**
     * Applies the theme colours and the initial prompt, then fades in six views with one shared
     * delayed-alpha animation before starting the continuous rotations.
     */
    private fun initAnimations() {
        root.background=ThemeUtils.createBackground(getThemeColor(),0f)
        titleRl.backgroundColor = getThemeColor()
        // An empty listener still makes the title bar consume taps.
        titleRl.setOnClickListener { }
        measure_state_tv.text = getString(R.string.measure_prompt_message)
        measure_state_tv.setTextColor(resources.getColor(android.R.color.white))
        var rotateAnim2 = AnimationUtils.loadAnimation(this, R.anim.anim_measure_sun_rotate)
        rotateAnim2.fillAfter = true
        val iciAnim = AnimationUtils.loadAnimation(this, R.anim.anim_measure_inner_circle_rotate)
        val ociAnim = AnimationUtils.loadAnimation(this, R.anim.anim_measure_out_circle_rotate)
        val alphaDelayAnim = AnimationUtils.loadAnimation(this, R.anim.anim_measure_alpha_delay)
        // The rotations start only after the fade ends, so second_iv's spin replaces the alpha
        // animation on that view.
        alphaDelayAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                second_iv.startAnimation(rotateAnim2)
                // The rotation is running now, so the restart path in the reading callbacks must
                // not trigger until message 101 stops it.
                rotating = false
                third_iv.startAnimation(iciAnim)
                fourth_iv.startAnimation(iciAnim)
                fifth_iv.startAnimation(ociAnim)
            }

            override fun onAnimationStart(animation: Animation?) {

            }

        })
        weight_tv.animation = alphaDelayAnim
        first_iv.animation = alphaDelayAnim
        second_iv.animation = alphaDelayAnim
        third_iv.animation = alphaDelayAnim
        fourth_iv.animation = alphaDelayAnim
        fifth_iv.animation = alphaDelayAnim
        weight_tv.startAnimation(alphaDelayAnim)
        first_iv.startAnimation(alphaDelayAnim)
        second_iv.startAnimation(alphaDelayAnim)
        third_iv.startAnimation(alphaDelayAnim)
        fourth_iv.startAnimation(alphaDelayAnim)
        fifth_iv.startAnimation(alphaDelayAnim)
    }

    fun showHeight(height: Float) {
        // Height is shown as the NumberUtils-formatted number with a fixed "cm" unit at the larger
        // text size.
        val strHightWeight = NumberUtils.format(height);
        weight_tv.setValueWithUnit(strHightWeight, LONG_WEIGHT_SIZE, -1,"cm", 18)
    }

    fun showWeight(weight: Float) {
        // Combined units are formatted by UnitUtils into one string and passed with no unit
        // argument at the smaller size. Other units are converted and formatted first, then shown
        // with the unit text from UnitUtils.
        if (UnitUtils.isCombinedUnit()) {
            val weightStr = UnitUtils.formatCombinedWeight(weight, getContext())
            weight_tv.setValueText(weightStr, SHORT_WEIGHT_SIZE, -1, 18)
        } else {
            val weightFormat = UnitUtils.convertWeight(getContext(), weight)
            val weightStr = UnitUtils.formatWeight(getContext(), weightFormat)
            weight_tv.setValueWithUnit(weightStr, LONG_WEIGHT_SIZE, -1, UnitUtils.getUnitText(getContext()), 18)
        }
    }

    private fun openResultPage(context: Context, isAdc: Boolean, model: TorraVelDeviceModel, isFromWsp: Boolean) {

        // Returns early when the top of BaseApplication.activityStack is already the result
        // screen, so repeated callbacks don't stack duplicates.
        if (BaseApplication.activityStack.get(BaseApplication.activityStack.size - 1) is DoubleScaleMeasureResultActivity)
            return
        // isAdc selects the type passed to the result screen: true gives 1 and false gives 2.
        if (isAdc) {
            openActivity(DoubleScaleMeasureResultActivity.build(context, 1, model, isFromWsp))
        } else {
            openActivity(DoubleScaleMeasureResultActivity.build(context, 2, model, isFromWsp))
        }
    }

    override fun onBackPressed() {
        // Back is ignored, so the screen closes only through the measurement callbacks or the exit
        // timer.
        return
    }

    private fun sendFinishAndExit() {
        // Removes the pending exit message first so the timer can't run this exit a second time
        // after the screen has already closed.
        mSUNHandler.removeMessages(100)
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(Intent("broadcast_measure_finish"))
        finish()
        overridePendingTransition(com.dravanex.feelfit.R.anim.anim_default_none, com.dravanex.feelfit.R.anim.alpha_out)
    }

    /**
     * Clearing the listener stops DeviceSession from calling into this destroyed screen. The
     * finish broadcast is sent here as well as in the exit paths.
     */
    override fun onDestroy() {
        super.onDestroy()
        DeviceSession.setMeasureListener(null)
        DeviceSession.setMeasuring(false)
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(Intent("broadcast_measure_finish"))
    }

    companion object Launcher {
        /**
         * The extra keys must match the ones initViews reads; both flags default to false, which
         * gives the plain finish path in onMeasured.
         */
        fun buildIntent(context: Context, data: TorraVelDeviceModel, fromDoubleScale: Boolean = false, fromWspScale: Boolean = false): Intent {
            return Intent(context, ScaleMeasureActivity::class.java)
                    .putExtra("key_double_scale_model", data)
                    .putExtra("key_is_from_double_scale", fromDoubleScale)
                    .putExtra("key_is_from_wsp_scale", fromWspScale)
        }
    }
}
