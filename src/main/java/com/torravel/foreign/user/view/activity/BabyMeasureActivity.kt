/*
 * Runs a two-reading baby weighing flow on a Bluetooth scale: one reading over the mother-and-baby
 * image, one over the mother-only image, and the absolute difference between the two is the baby's
 * weight. initData registers this screen with BabyMeasureManager as both weight listener and bind
 * view, starts it, creates the speech engine and shows state 0. The manager then drives the
 * screen: onScanStart picks state 1 or 3, onDeviceScanned connects, and onWeightReceived moves to
 * state 2 after the first reading and to 4 or 5 after the second. The two flags, the three weights
 * and measureState are shared between these callbacks, onClick and showState, and the retry button
 * resets them all.
 */
package com.torravel.foreign.user.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView

import com.torravel.foreign.domain.util.log.Logger
import app.core.main.data.local.preference.PreferenceStore
import lib.core.app.measure.manager.BabyMeasureManager
import lib.core.app.measure.view.listener.WeightListener
import app.main.core.system.language.util.LanguageUtils
import app.core.main.util.theme.ThemeUtils
import app.shared.base.helper.UnitUtils
import app.scale.core.device.view.BindDeviceView
import app.common.core.permission.helper.PermissionHelper
import lib.core.widget.text.setStyledText

import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R

import kotlinx.android.synthetic.main.activity_baby_measure.*

import reactive.PermissionObservable

import kotlin.math.abs

/**
 * Implements the scale callbacks itself, so the manager's events update this screen directly.
 */
class BabyMeasureActivity : BaseActivity(),View.OnClickListener, WeightListener, BindDeviceView, TextToSpeech.OnInitListener{
    //第一次测体重
    private var isFirstMeasure = true
    //第一次测量ture 第二次测量false
    private var awaitingFirstReading = true

    //第一次测量数值
    private var firstWeight =0F

    //第二次测量数值
    private var secondWeight =0F

    //宝宝体重
    private var babyWeight =0F

    //状态值
    private var measureState =0

    //是否开启了语音播报
    private var voiceEnabled = true

    /**
     * Stays null until initData creates it; each use goes through a safe call.
     */
    private var tts: TextToSpeech? = null

    /**
     * Lazy, so the manager is created on its first use in initData and is bound to this activity.
     */
    private val measureManager: BabyMeasureManager by lazy {
        BabyMeasureManager(this)
    }

    /**
     * Writes a weight as styled text, with the numeric parts in size1/color1 and the unit parts in
     * size2/color2, in the user's unit.
     */
    private fun setWeightText(view: TextView, weight:Float,size1:Int,color1: Int, color2: Int, size2: Int){
        if (UnitUtils.isStLbUnit()) {
            var str = UnitUtils.formatWeight(weight, context)

            // Any 's' together with any 'l' counts as the two-unit form. For a string such as
            // "12st 3lb", sIndex is 2 and lIndex is 6, so str1 is "12" and str2 (from sIndex + 2)
            // is " 3".
            if (str.contains("s") && str.contains("l")) {
                //依次两个转换
                val sIndex = str.indexOf("s")
                val lIndex = str.indexOf("l")
                val str1 = str.substring(0,sIndex)
                val str2 = str.substring(sIndex + 2,lIndex)

                // Both setStyledText calls run one after the other on the same view, with
                // different argument lists.
                view.setStyledText(str1, size1, str2, 34, " ", -1, 16)

                view.setStyledText(str1, size1, color1, str2, size1, size2, color2)
            } else {
                //只转换一个
                val str1 = str.substring(0, str.length - 2)
                val str2 = str.substring(str.length - 2)
                view.setStyledText(str1, size1, color1, str2, size2, color2)
            }

        } else {
            // In other units, the converted number and the unit name are styled separately.
            view.setStyledText(UnitUtils.convertWeight(context, weight).toString(), size1, color1, UnitUtils.getUnitName(
                context), size2, color2)
        }
    }

    /**
     * 操作内容根据不同情形发生变化
     */
    private fun showState(state:Int){
        Logger.log(TAG,"状态值是:  $state")
        // Stored before the views change so that onClick always sees the state currently shown.
        measureState = state
        // 0 = before the first reading, 1 = first reading, 2 = before the second reading, 3 =
        // second reading, 4 = success, 5 = failure; any other value only logs and is stored.
        when(state){
            0 ->{
                val str = resources.getString(R.string.first_measuring)
                //第一次测量前准备
                Logger.log(TAG,"第一次测量前准备")

                titleBar?.backBtn?.setImageResource(R.drawable.icon_back_x)
                baby_measure_info.text = str
                // Stops any loop left running by state 1 or 3.
                baby_measure_Lav.cancelAnimation()
                baby_measure_Lav.visibility = View.GONE
                mother_measure_container.visibility  = View.VISIBLE
                mother_and_baby_background.setImageResource(R.drawable.mother_and_baby_background)
                first_measure_result.visibility = View.GONE
                baby_measure_result.visibility = View.GONE
                weight_finish_container.visibility = View.GONE
                measureResultBtnRLy.visibility = View.GONE
            }
            1 ->{
                //第一次测量
                Logger.log(TAG,"第一次测量中")

                titleBar?.backBtn?.setImageResource(R.drawable.icon_back_x)
                baby_measure_info.text = resources.getString(R.string.baby_measuring)
                // Does nothing if the animation is already running.
                startBabyAnimation()
                mother_measure_container.visibility  = View.VISIBLE
                mother_and_baby_background.setImageResource(R.drawable.mother_and_baby_background)
                first_measure_result.visibility = View.GONE
                baby_measure_result.visibility = View.GONE
                weight_finish_container.visibility = View.GONE
                measureResultBtnRLy.visibility = View.GONE
            }
            2 ->{
                //第二次测量前准备,包括第一次测量完成
                Logger.log(TAG,"第二次测量前准备,包括第一次测量完成")
                titleBar?.backBtn?.setImageResource(R.drawable.icon_back_x)

                val str = resources.getString(R.string.second_measuring)
                // State 2 is the only state that speaks here; the state 0 prompt comes from onInit
                // or from the retry branch.
                if (voiceEnabled) {
                    this.tts?.stop()
                    this.tts?.speak(str, TextToSpeech.QUEUE_FLUSH, null)
                }

                baby_measure_info.text = str
                baby_measure_Lav.cancelAnimation()
                baby_measure_Lav.visibility = View.GONE
                mother_measure_container.visibility  = View.VISIBLE
                mother_and_baby_background.setImageResource(R.drawable.mother_only)
                first_measure_result.visibility = View.VISIBLE
                // Shows the first reading in large theme-coloured digits while the scale waits for
                // the second reading.
                setWeightText(baby_measure_first_weight, firstWeight, 45, getThemeColor(),
                    resources.getColor(R.color.color_gray_333333),16)
                baby_measure_result.visibility = View.GONE
                weight_finish_container.visibility = View.GONE
                measureResultBtnRLy.visibility = View.GONE
            }
            3 ->{
                //第二次测量
                Logger.log(TAG,"第二次测量中")

                titleBar?.backBtn?.setImageResource(R.drawable.icon_back_x)
                baby_measure_info.text = resources.getString(R.string.baby_measuring)
                startBabyAnimation()
                mother_measure_container.visibility  = View.VISIBLE
                mother_and_baby_background.setImageResource(R.drawable.mother_only)
                first_measure_result.visibility = View.GONE
                baby_measure_result.visibility = View.GONE
                weight_finish_container.visibility = View.GONE
                measureResultBtnRLy.visibility = View.GONE
            }
            4 ->{
                //完成
                Logger.log(TAG,"测量完成")

                // Clearing the icon hides the back arrow on the result screens.
                titleBar?.backBtn?.setImageResource(0)
                baby_measure_info.text = resources.getString(R.string.baby_weight_is)

                baby_measure_Lav.cancelAnimation()
                baby_measure_Lav.visibility = View.GONE
                mother_measure_container.visibility  = View.GONE
                first_measure_result.visibility = View.GONE
                baby_measure_result.visibility = View.VISIBLE
                baby_measure_error_info.visibility = View.INVISIBLE
                setWeightText(baby_measure_weight, babyWeight, 45, getThemeColor(),
                    resources.getColor(R.color.color_gray_333333),16)
                weight_finish_container.visibility = View.VISIBLE
                val weight1: Float
                val weight2: Float
                // The heavier reading is shown as mother plus baby and the lighter one as mother,
                // whatever the order of measurement. For example, readings of 60 then 64 show 64
                // and 60, with a baby weight of 4.
                if (firstWeight > secondWeight) {
                    weight1 = firstWeight
                    weight2 = secondWeight
                } else {
                    weight1 = secondWeight
                    weight2 = firstWeight
                }
                setWeightText(mother_and_baby_weight, weight1, 24,
                    resources.getColor(R.color.color_gray_333333),
                    resources.getColor(R.color.color_gray_333333),
                    14)
                setWeightText(mother_weight, weight2, 24,
                    resources.getColor(R.color.color_gray_333333),
                    resources.getColor(R.color.color_gray_333333),
                    14)
                setWeightText(baby_weight, babyWeight, 24,
                    resources.getColor(R.color.color_gray_333333),
                    resources.getColor(R.color.color_gray_333333),
                    14)



                measureResultBtnRLy.visibility = View.VISIBLE
                confirmBtn.text = resources.getString(R.string.sure)
                confirmBtn.setTextColor(Color.WHITE)
                confirmBtn.background = ThemeUtils.createBackground(
                    getThemeColor())
                // After a success, only the confirm button is offered.
                measuringAgainBtn.visibility = View.GONE
            }
            5 ->{
                //测量失败
                Logger.log(TAG,"测量失败")

                titleBar?.backBtn?.setImageResource(0)
                baby_measure_info.text = resources.getString(R.string.difference_between_measurement)

                baby_measure_Lav.cancelAnimation()
                baby_measure_Lav.visibility = View.GONE
                mother_measure_container.visibility  = View.GONE
                first_measure_result.visibility = View.GONE
                baby_measure_result.visibility = View.VISIBLE
                baby_measure_error_info.visibility = View.VISIBLE
                // On failure, the baby weight uses color_gray_e05858 instead of the theme colour,
                // next to the visible error text.
                setWeightText(baby_measure_weight, babyWeight, 45,
                    resources.getColor(R.color.color_gray_e05858),
                    resources.getColor(R.color.color_gray_333333),16)
                weight_finish_container.visibility = View.VISIBLE
                val weight1: Float
                val weight2: Float
                if (firstWeight > secondWeight) {
                    weight1 = firstWeight
                    weight2 = secondWeight
                } else {
                    weight1 = secondWeight
                    weight2 = firstWeight
                }
                setWeightText(mother_and_baby_weight, weight1, 24,
                    resources.getColor(R.color.color_gray_333333),
                    resources.getColor(R.color.color_gray_333333),14)
                setWeightText(mother_weight, weight2, 24,
                    resources.getColor(R.color.color_gray_333333),
                    resources.getColor(R.color.color_gray_333333),14)
                setWeightText(baby_weight, babyWeight, 24,
                    resources.getColor(R.color.color_gray_333333),
                    resources.getColor(R.color.color_gray_333333),14)


                measureResultBtnRLy.visibility = View.VISIBLE
                confirmBtn.text = resources.getString(R.string.baby_return)
                confirmBtn.setTextColor(resources.getColor(R.color.color_gray_333333))
                confirmBtn.background = ThemeUtils.createBackground(
                    Color.WHITE, 80f)
                // A retry is offered only in the failure state.
                measuringAgainBtn.visibility = View.VISIBLE
                measuringAgainBtn.background = ThemeUtils.createBackground(getThemeColor())
            }
        }
    }

    override fun initData() {
        super.initData()
        // The preference must be read before any prompt is spoken, both here and in onInit.
        titleBar?.backBtn?.setImageResource(R.drawable.icon_back_x)
        voiceEnabled = PreferenceStore.getBoolean(PreferenceStore.SpFile
            , "user_has_open_voice_broadcast", true)

        // Falls back to 0 when the intent was not built with createIntent.
        val babyId = intent.getLongExtra(PARAM_BABY_ID, 0)

        UserManager.setBabyId(babyId)
        // Both callbacks are registered before start() is called.
        measureManager.addWeightListener(this)
        measureManager.addBindView(this)
        measureManager.start()
        //文字朗读接口初始化
        tts = TextToSpeech(this, this)

        measuringAgainBtn.setOnClickListener(this)
        confirmBtn.setOnClickListener(this)

        showState(0)

    }
    override fun getLayoutId(): Int {
        return R.layout.activity_baby_measure
    }

    /**
     * 开始宝宝动画
     */
    fun startBabyAnimation(){
        // Prevents a playing loop from restarting when onScanStart fires more than once in the
        // same phase.
        if(baby_measure_Lav.isAnimating){
            return
        }

        baby_measure_Lav.visibility = View.VISIBLE
        baby_measure_Lav.cancelAnimation()
        // The frame images and the animation description are loaded from assets, then played in a
        // loop.
        baby_measure_Lav.imageAssetsFolder = "baby_measure_images/"
        baby_measure_Lav.setAnimation("baby_measure_data.json")
        baby_measure_Lav.loop(true)
        baby_measure_Lav.playAnimation()
    }

    override fun onClick(v:View) {
        when(v.id){
            // The confirm button only closes the screen in the two result states; in states 0 to 3
            // a click does nothing.
            R.id.confirmBtn ->{
                when(measureState){
                    4 ->{
                        finish()
                    }
                    5 ->{
                        finish()
                    }
                }
            }
            R.id.measuringAgainBtn ->{
                //重新测量
                Logger.log(TAG,"重新测量")

                // Both flags and all three weights return to their starting values, so the next
                // reading is treated as the first again.
                isFirstMeasure = true
                awaitingFirstReading = true
                firstWeight = 0F
                secondWeight =0F
                babyWeight = 0F

                measureManager.reset()
                showState(0)
                val hintStr = resources.getString(R.string.first_measuring)
                // Speaks the prompt directly, because onInit runs only once after the engine is
                // created.
                if (voiceEnabled) {

                    tts?.stop()
                    tts?.speak(hintStr, TextToSpeech.QUEUE_FLUSH, null)
                }

            }
        }
    }

    override fun onDestroy() {
        // The manager is released and the speech engine is stopped and shut down before the base
        // class is destroyed.
        measureManager.release()
        baby_measure_Lav.cancelAnimation()
        this.tts?.stop()
        this.tts?.shutdown()
        super.onDestroy()

    }

    override fun onInit(status: Int) {
        // Only SUCCESS is handled; any other status leaves the engine unused and no prompt is
        // spoken.
        when (status) {
            TextToSpeech.SUCCESS -> {
                Logger.log(TAG, "TextToSpeech初始化成功")
                // 设置使用的语言
                val ttsLanguage = LanguageUtils.Language.fromCode(
                    PreferenceStore.getString(PreferenceStore.SpFile, "sp_key_language", ""))
                // A null engine is treated the same as missing language data, so nothing is
                // spoken.
                var rs = this.tts?.setLanguage(ttsLanguage.locale) ?: TextToSpeech.LANG_MISSING_DATA
                if (rs != TextToSpeech.LANG_MISSING_DATA &&
                    rs != TextToSpeech.LANG_NOT_SUPPORTED) {
                    // Pitch and rate are set only when the language was accepted, just before the
                    // first prompt.
                    this.tts?.setPitch(1f)
                    // 设置音调，值越大声音越尖（男女生），此处设置为1

                    this.tts?.setSpeechRate(1f)
                    // 设置语速
                    val hintStr = resources.getString(R.string.first_measuring)
                    if (voiceEnabled) {
                        this.tts?.stop()
                        this.tts?.speak(hintStr, TextToSpeech.QUEUE_FLUSH, null)
                    }
                } else {
                    Logger.log(TAG, "此处语言不支持")
                }
            }
        }
    }

    override fun onResume() {
        // Lifecycle events go to the manager before the base class handles them.
        measureManager.onHostResume()
        super.onResume()
    }

    override fun onStop() {
        measureManager.onHostStop()
        super.onStop()
    }

    /**
     * Leaves the screen unchanged; a reset from the manager does not clear the local weights.
     */
    override fun onMeasureReset() {

    }

    override fun requestLocationPermission(): PermissionObservable<Boolean> {
        // Requests both coarse and fine location, which Android requires for Bluetooth scanning.
        return PermissionHelper.requestPermissions(this,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun onScanStart() {
        // The scan phase follows the reading count: state 1 before the first reading, state 3
        // after it.
        if (isFirstMeasure) {
            showState(1)
        } else {
            showState(3)
        }
    }

    override fun onDeviceScanned(scanDevice: ScanDevice) {
        // Connects to whatever device the scan reports.
        measureManager.connect(scanDevice)
    }

    override fun getViewContext(): Context {
        return this
    }

    /**
     * Connection, disconnection, Bluetooth error and permission denial leave the current state on
     * screen.
     */
    override fun onConnecting() {

    }

    override fun onDisconnected() {

    }

    override fun onBleError() {

    }

    override fun onPermissionDenied() {

    }

    override fun onWeightReceived(weight: Float) {

        if (awaitingFirstReading) {
            // Clearing both flags here makes the next scan show state 3 and the next reading
            // finish the measurement.
            awaitingFirstReading = false
            isFirstMeasure = false
            firstWeight = weight

            showState(2)

        } else {
            secondWeight = weight
            // Any later reading before a retry also reaches this branch and recomputes against the
            // same first weight.
            babyWeight = abs((weight - firstWeight))
            val toShort2 = babyWeight

            //差值<2 或者 >25Kg都算失败
            var finished = toShort2 < 2 || toShort2 >25
            Logger.log("宝宝页面停止扫描服务")
            if (finished) {
                showState(5)

            } else {
                showState(4)

            }
        }

        Logger.log(TAG,"收到测量数据       第一次${firstWeight}     第二次${secondWeight}")
    }


    companion object {
        private const val TAG = "BabyMeasureActivity"
        private const val PARAM_BABY_ID = "extra_baby_id"
        /**
         * Puts the baby id into the extra that initData reads.
         */
        fun createIntent(context: Context, babyId: Long): Intent {
            return Intent(context, BabyMeasureActivity::class.java).putExtra(PARAM_BABY_ID, babyId)
        }
    }
}
