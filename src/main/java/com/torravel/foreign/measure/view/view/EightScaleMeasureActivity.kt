/*
 * Shows a looping scale animation and the live weight while a scale measures, then sends the user
 * on once the session reports a result. initData reads the device model and a from-main flag
 * placed in the intent by createIntent, then registers one callback on the shared DeviceSession
 * that drives the rest of the screen. Weight updates refresh the text and arm or cancel a delayed
 * close message on the handler; when it fires, exitMeasure broadcasts a finish event and closes. A
 * finished measurement either closes at once (when opened from the main screen) or, depending on
 * whether BleCase knows the device and it has a Wi‑Fi name, opens the result page, closes with the
 * finish broadcast, or opens the main screen. The measuring and exitAllowed flags decide whether
 * shouldContinue opens an invalid-result page once or lets the session go on.
 */
package com.torravel.foreign.measure.view.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_eight_scale_measure.*
import app.core.main.data.local.preference.PreferenceStore
import app.scale.core.device.DeviceSession
import app.shared.base.helper.UnitUtils
import app.core.feature.measure.ble.BleCase
import lib.common.app.device.listener.ConnectionStatusSource
import lib.kit.theme.color.ThemeColors
import module.scale.common.text.setHtmlText
import statusbar.StatusBarConfig
import rx.Observable

class EightScaleMeasureActivity : BaseActivity() {

    lateinit var model: TorraVelDeviceModel
    private var fromMainScreen = false
    /**
     * Message 100 is the delayed close armed by onWeightUpdate; when it fires it marks the session
     * as not measuring, clears exitAllowed so shouldContinue will not open the invalid result
     * page, and exits. Returning false lets normal message handling continue.
     */
    private val handler = Handler(Handler.Callback {
        if (it?.what == 100) {
            DeviceSession.instance.setMeasuring(false)
            exitAllowed = false
            exitMeasure()
        }
        false
    })

    private fun exitMeasure() {
        // Drops any pending close first so the handler cannot call finish a second time after this
        // exit.
        handler.removeMessages(100)
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("broadcast_measure_finish"))
        finish()
        overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
    }

    /**
     * Set to true once onMeasured fires; from then on shouldContinue no longer opens the invalid
     * result page.
     */
    private var measuring = false
    /**
     * One-shot guard so shouldContinue opens the invalid result page at most once; it is cleared
     * by back press, by the delayed close and by shouldContinue itself.
     */
    private var exitAllowed = true

    private val bleCase by lazy { BleCase() }

    override fun initData() {
        // The extra keys must match the ones written by createIntent.
        model = intent.getParcelableExtra<Parcelable>("key_double_scale_model") as TorraVelDeviceModel
        fromMainScreen = intent.getBooleanExtra("extra_is_from_main", false)

        lottie_view.visibility = View.VISIBLE
        lottie_view.clearAnimation()
        lottie_view.imageAssetsFolder = "eight_scale/"
        lottie_view.setAnimation("eight_scale.json")

        lottie_view.loop(true)

        DeviceSession.instance.setCallback(object : ConnectionStatusSource {
            override fun onReset() {
            }

            override fun onMeasured(model: MeasuredDataModel) {
                measuring = true
                if (fromMainScreen) {
                    exitMeasure()
                    return
                }
                // Looks up this scale by MAC among the devices BleCase returns; the first match
                // wins, and null leads to the result page with the model from the intent.
                val model1 =
                    bleCase.allDevice.firstOrNull {
                        it.mac == this@EightScaleMeasureActivity.model.mac
                    }

                if (model1 != null) {
                    if (TextUtils.isEmpty(model1.wifiName)) {
                        // 有蓝牙设备但没绑wifi
                        openResultPage(context, true, model1, true)
                        return
                    }
                    // 局域网测量，返回主界面
                    if (PreferenceStore.SpFile.getBoolean("is_local_measure", false)) {
                        // 开启局域网模式
                        LocalBroadcastManager.getInstance(context)
                            .sendBroadcast(Intent("broadcast_measure_finish"))
                        finish()
                        overridePendingTransition(
                            R.anim.anim_measure_push_bottom_in,
                            R.anim.anim_main_measure_on_exit
                        )
                    } else {
                        //去主界面现实加载
                        openMainScreen()
                    }
                } else {
                    // 还未绑定
                    openResultPage(context, true, this@EightScaleMeasureActivity.model, true)

                }
            }

            override fun onHeightUpdate(value: Float) {
            }

            override fun onBodyfatMeasuring(connect: Boolean) {
                if (!connect) {
                    lottie_view.cancelAnimation()
                }
            }

            override fun onWeightUpdate(weightKg: Float, isStable: Boolean) {
                showWeight(weightKg)
                // toInt truncates, so any reading under 1 kg, for example 0.6, counts as zero and
                // arms a close 3 seconds later, while any reading of 1 kg or more cancels every
                // pending close.
                val curr = weightKg.toInt()
                // 如果秤断开了，延时3秒，关闭
                if (curr == 0) {
                    handler.sendEmptyMessageDelayed(100, 3000)
                }
                if (curr != 0) {
                    handler.removeMessages(100)
                }
            }

            override fun shouldContinue(): Observable<Boolean> {
                // Opened from main, it exits and still returns true. Otherwise, before any
                // measurement and while exitAllowed holds, it opens the result page as invalid
                // once and returns false; every other case returns true.
                if (fromMainScreen) {
                    exitMeasure()
                } else {
                    if (!measuring) {
                        if (exitAllowed) {
                            exitAllowed = false
                            openResultPage(context, false, model, true)
                            return Observable.just(false)
                        }
                    }
                }
                return Observable.just(true)
            }

            override fun onFinishRequested(): Observable<Boolean> {
                // The finish request is always accepted after closing this screen.
                exitMeasure()
                return Observable.just(true)
            }
        })
    }

    // 打开主界面
    private fun openMainScreen() {
        val intent = MainActivity.intentForTabClearing(context, 0)
        // Assigning flags replaces any flags the returned intent already carried rather than
        // adding to them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        navigate(intent)
    }

    override fun initStatusBar() {
        val statusBarConfig = StatusBarConfig.with(this)
        statusBarConfig.reset()
        statusBarConfig.statusBarColor(ThemeColors.instance.statusBarColor(context))
        statusBarConfig.fitsSystemWindows(false)
        statusBarConfig.darkFont(true)
        statusBarConfig.keyboardEnabled(true)
        statusBarConfig.commit()
    }

    override fun applyTheme() {
        root_rl.setBackgroundColor(getThemeColor())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_eight_scale_measure
    }

    fun isFromMainScreen() = fromMainScreen

    companion object {
        fun createIntent(context: Context, data: TorraVelDeviceModel, isFromMain: Boolean = false): Intent {
            return Intent(context, EightScaleMeasureActivity::class.java)
                .putExtra("key_double_scale_model", data)
                .putExtra("extra_is_from_main", isFromMain)
        }
    }

    override fun onBackPressed() {
        // Clears exitAllowed and the pending close so neither the delayed exit nor shouldContinue
        // opens another screen after the user backs out.
        exitAllowed = false
        handler.removeMessages(100)
        super.onBackPressed()
    }

    fun showWeight(kg: Float) {
        // In kg mode the weight is formatted as given; otherwise it is converted first and the
        // unit text is passed separately.
        if (UnitUtils.isKgUnit()) {
            val weightCurrent = UnitUtils.formatWeight(kg, context)
            eight_scale_weight_tv.setHtmlText(weightCurrent, 55, Color.WHITE, 18)
        } else {
            val kgCurrent = UnitUtils.convertWeight(context, kg)
            val weightCurrent = UnitUtils.formatConvertedWeight(context, kgCurrent)
            eight_scale_weight_tv.setHtmlText(
                weightCurrent,
                55,
                Color.WHITE,
                UnitUtils.unitText(context),
                18
            )
        }
    }

    private fun openResultPage(
            context: Context,
            isValid: Boolean,
            torraVelDeviceModel: TorraVelDeviceModel,
            runRecordSync: Boolean
    ) {
        // 查看栈顶activity是否未双人result，是则不处理
        val activities: List<Activity> = BaseApplication.activityStack
        val activity = activities[activities.size - 1]
        if (activity is DoubleScaleMeasureResultActivity)
            return
        if (isValid)
            navigate(
                DoubleScaleMeasureResultActivity.build(
                    context,
                    1,
                    torraVelDeviceModel,
                    runRecordSync
                )
            )
        else
            navigate(
                DoubleScaleMeasureResultActivity.build(
                    context,
                    2,
                    torraVelDeviceModel,
                    runRecordSync
                )
            )
    }
}
