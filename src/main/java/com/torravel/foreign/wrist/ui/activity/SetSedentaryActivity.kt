/*
 * Edits the sedentary reminder settings: an on/off switch, an interval, a start and end time, and
 * the weekdays, kept in a WristBandSedentary model plus a seven-slot weekFlags array. bindViews
 * loads the model from shared preferences, or a default, and fills the views. initListeners runs
 * it before anything else, because model is lateinit. Every edit ends in saveSettings, which shows
 * a loading dialog, arms a five-second timeout, saves the model and hands a converted
 * WristSedentary to ResultReporter. A local broadcast receiver ends the wait on success or
 * failure, and if the timeout fires first after a switch change, the switch is reverted.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.Gravity
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.widget.datapicker.TimePickerDialog
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.wrist.bean.WristBandSedentary
import com.torravel.foreign.wrist.widget.BubbleSeekBar
import com.torravel.foreign.wrist.receiver.CmdStateReceiver
import com.dravanex.feelfit.R
import com.dravanex.wrist.model.WristSedentary

import kotlinx.android.synthetic.main.activity_set_sedentary.*
import org.jetbrains.anko.textColor

import lib.app.main.common.utils.log.LogUtils
import core.app.main.data.util.prefs.SpHelper
import app.data.utils.StringUtils
import com.health.scale.other.toast.ToastMaker
import lib.kit.app.ui.dimen.DimenUtils
import core.app.main.wrist.command.ResultReporter
import lib.kit.theme.color.ThemeColors

import kotlin.math.pow

class SetSedentaryActivity: BaseActivity() {

    /**
     * Background for a weekday that is off: a transparent fill with a 1 px gray stroke and 40 dp
     * rounded corners.
     */
    val unselectedBackground :GradientDrawable by lazy {
        GradientDrawable().apply {
            setColor(Color.TRANSPARENT)
            cornerRadius = DimenUtils.dpToPx(40F)
            setStroke(1, Color.GRAY)
        }
    }

    /**
     * Background for a weekday that is on. It is lazy, so themeColor is read on first use in
     * bindViews rather than at construction.
     */
    val SelectedBackground :GradientDrawable by lazy {
        GradientDrawable().apply {
            setColor(themeColor)
            cornerRadius = DimenUtils.dpToPx(40F)
        }
    }

    /**
     * The apply block sets no color, stroke or radius, so this drawable paints nothing.
     */
    val startAndEndBackground :GradientDrawable by lazy {
        GradientDrawable().apply {

        }
    }

     /**
      * Must be assigned by bindViews before any listener or visibility line reads it.
      */
     lateinit var model:WristBandSedentary
    /**
     * Index 0 is Sunday and index 6 is Saturday; 1 means selected and 0 means not. Both the comma
     * string and the bitmask are built from this array.
     */
    val weekFlags = intArrayOf(0,0,0,0,0,0,0)


    override fun initListeners() {
        // Runs first so that model exists before the visibility line below reads model.open.
        bindViews()
        receiver.setListener(object : CmdStateReceiver.OnCmdStateListener {
            override fun onSuccess(code: Int, intent: Intent?) {
                handleSetResult(0)
            }

            override fun onFailure(code: Int) {
                handleSetResult(R.string.wristbandSetFail)
            }
        })
        // The receiver's callbacks end the loading state armed by saveSettings; onDestroy
        // unregisters it.
        val intentFilter = IntentFilter("action_cmd_state")
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, intentFilter)

        setLly.visibility = if(model.open) View.VISIBLE else View.GONE
        switchBtn.setChangeListener(object : SwitchButton.ChangeListener {
            override fun onChanged(checked: Boolean) {
                // Set before saveSettings so that, if no reply arrives in time, timeoutRunnable
                // knows to undo this toggle.
                switchPending = true
                model.open = checked
                setLly.visibility = if(checked) View.VISIBLE else View.GONE
                saveSettings()
                // Tells BraceletSettingActivity listeners to refresh after the on/off state
                // changes.
                LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(BraceletSettingActivity.refreshAction))
            }

            override fun onChanged(id: Int, checked: Boolean) {

            }

        })
        seekBar.setOnProgressChangedListener(object : BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(i: Int, v: Float) {
                // Maps progress 0..100 linearly onto 15..180 with integer division, for example 0
                // gives 15, 50 gives 50*165/100+15 = 97, and 100 gives 180.
                val value = i*(180-15)/100+15
                // The period updates while dragging but is only saved in onProgressStop, so one
                // drag causes a single save.
                model.period = value
                val s = StringUtils.format(this@SetSedentaryActivity, R.string.sedentaryReminderTimeDescription, value.toString())
                progressTv.setText(s)
            }
            override fun onProgressStart(progress: Int, progressFloat: Float) {

            }

            override fun onProgressStop(progress: Int, progressFloat: Float) {
                saveSettings()

            }
        })
        startRly.setOnClickListener {

            // Type 1 edits the start time and type 2 the end time; see showTimePicker.
            showTimePicker(model,1);
        }
        endRly.setOnClickListener{
            showTimePicker(model,2);

        }
        // Each weekday view toggles its slot in weekFlags, swaps its background to match, then
        // saves; the six listeners below repeat this for indices 1 to 6.
        sunTv.setOnClickListener{
            if(weekFlags[0] == 0){
                weekFlags[0] = 1
                sunTv.setBackground(SelectedBackground)
            }else{
                weekFlags[0] = 0
                sunTv.setBackground(unselectedBackground)

            }
            saveSettings()

        }
        monTv.setOnClickListener{
            if(weekFlags[1] == 0){
                weekFlags[1] = 1
                monTv.setBackground(SelectedBackground)
            }else{
                weekFlags[1] = 0
                monTv.setBackground(unselectedBackground)

            }
            saveSettings()

        }
        tuesTv.setOnClickListener{
            if(weekFlags[2] == 0){
                weekFlags[2] = 1
                tuesTv.setBackground(SelectedBackground)
            }else{
                weekFlags[2] = 0
                tuesTv.setBackground(unselectedBackground)

            }
            saveSettings()

        }
        wedTv.setOnClickListener{
            if(weekFlags[3] == 0){
                weekFlags[3] = 1
                wedTv.setBackground(SelectedBackground)
            }else{
                weekFlags[3] = 0
                wedTv.setBackground(unselectedBackground)

            }
            saveSettings()

        }
        thusTv.setOnClickListener{
            if(weekFlags[4] == 0){
                weekFlags[4] = 1
                thusTv.setBackground(SelectedBackground)
            }else{
                weekFlags[4] = 0
                thusTv.setBackground(unselectedBackground)

            }
            saveSettings()

        }
        friTv.setOnClickListener{
            if(weekFlags[5] == 0){
                weekFlags[5] = 1
                friTv.setBackground(SelectedBackground)
            }else{
                weekFlags[5] = 0
                friTv.setBackground(unselectedBackground)

            }
            saveSettings()

        }
        satTv.setOnClickListener{
            if(weekFlags[6] == 0){
                weekFlags[6] = 1
                satTv.setBackground(SelectedBackground)
            }else{
                weekFlags[6] = 0
                satTv.setBackground(unselectedBackground)

            }
            saveSettings()

        }

    }

    //返回星期集合的 从星期日到 星期六 0 代表关 ，1代表开  类似于 0,0,0,0,0,0,0
    fun getWeekFlagsString(): String {
        // The loop appends a comma after every slot except index 6, so there is no trailing comma;
        // for example, Sunday and Saturday on give "1,0,0,0,0,0,1".
        val resultBuffer = StringBuffer()
        for ( value in weekFlags.indices){
            resultBuffer.append(weekFlags[value])
            if (value != 6) {
                resultBuffer.append(",")
            }

        }

        return resultBuffer.toString()
    }


    private fun bindViews() {
        // A stored string is read first; an empty or absent value falls back to
        // WristBandSedentary.createDefault.
        val str = SpHelper.getInstance().getString("key_wrist_band_set_sedentary", null)
        if (StringUtils.isNotEmpty(str))
            // parseModel returns null only for a wrong field count, which also falls back to the
            // default.
            model = parseModel(str!!) ?: WristBandSedentary.createDefault()
        else
            model = WristBandSedentary.createDefault()
        // The repeat string is split back into weekFlags in order, so its first value sets Sunday.
        val sedentaryInfo = model.repeat.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for(i in sedentaryInfo.indices){
            val modelStr = sedentaryInfo[i]
            weekFlags[i] = modelStr.toInt()
        }
        titleBar?.setCaptionText(getString(R.string.wristbandSetSedentaryReminder))
        progressTv.textColor = themeColor
        progressTv.textSize = 18F
        progressTv.text = StringUtils.format(this, R.string.sedentaryReminderTimeDescription, model.period.toString())
        switchBtn.setChecked(model.open)
        switchBtn.setThemeColor(themeColor)
        seekBar.setBgColor(ThemeColors.getBackgroundColor(seekBar.context))
        seekBar.setThemeColor(themeColor)
        // The inverse of the listener mapping, as a float, for example a period of 97 gives
        // (97-15)*100/165 ≈ 49.7.
        seekBar.setProgress((model.period.toFloat() -15)*100 /(180-15))


        startAndEndLl.let {
                it.background = startAndEndBackground
        }

        startTv.let {
            it.textColor = ThemeColors.getTextColor(startTv.context)
            it.text = model.startTime
        }
        endTv.let {
            it.textColor = ThemeColors.getTextColor(endTv.context)
            it.text = model.endTime
        }

        sunTv.let {
            // Each weekday's initial background comes from the flags parsed above; the text is
            // white whether the day is on or off.
            it.background = if (weekFlags[0] == 1) SelectedBackground else unselectedBackground
            it.textColor = Color.WHITE
            it.textSize = 16F
            it.text = it.resources.getText(R.string.HistoryViewController_calendar_Sun)
            it.gravity = Gravity.CENTER
        }
        monTv.let {
            it.background = if (weekFlags[1] == 1) SelectedBackground else unselectedBackground
            it.textColor = Color.WHITE
            it.textSize = 16F
            it.text = it.resources.getText(R.string.HistoryViewController_calendar_Mon)
            it.gravity = Gravity.CENTER
        }
        tuesTv.let {
            it.background = if (weekFlags[2] == 1) SelectedBackground else unselectedBackground
            it.textColor = Color.WHITE
            it.textSize = 16F
            it.text = it.resources.getText(R.string.HistoryViewController_calendar_Tues)
            it.gravity = Gravity.CENTER
        }
        wedTv.let {
            it.background = if (weekFlags[3] == 1) SelectedBackground else unselectedBackground
            it.textColor = Color.WHITE
            it.textSize = 16F
            it.text = it.resources.getText(R.string.HistoryViewController_calendar_Wed)
            it.gravity = Gravity.CENTER
        }
        thusTv.let {
            it.background = if (weekFlags[4] == 1) SelectedBackground else unselectedBackground
            it.textColor = Color.WHITE
            it.textSize = 16F
            it.text = it.resources.getText(R.string.HistoryViewController_calendar_Thur)
            it.gravity = Gravity.CENTER
        }
        friTv.let {
            it.background = if (weekFlags[5] == 1) SelectedBackground else unselectedBackground
            it.textColor = Color.WHITE
            it.textSize = 16F
            it.text = it.resources.getText(R.string.HistoryViewController_calendar_Fri)
            it.gravity = Gravity.CENTER
        }
        satTv.let {
            it.background = if (weekFlags[6] == 1) SelectedBackground else unselectedBackground
            it.textColor = Color.WHITE
            it.textSize = 16F
            it.text = it.resources.getText(R.string.HistoryViewController_calendar_Sat)
            it.gravity = Gravity.CENTER
        }



    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_sedentary
    }

    companion object {

        fun createIntent(context: Context) = Intent(context, SetSedentaryActivity::class.java)
    }

    /**
     * Called by the receiver: 0 means success and shows no toast; any other value is a string
     * resource shown as a toast. Removing timeoutRunnable drops every pending post of it,
     * including those queued by rapid repeated saves.
     */
    private fun handleSetResult(code:Int) {
        switchPending = false
        loadingDialog.dismiss()
        handler.removeCallbacks(timeoutRunnable)
        if(code != 0)
            ToastMaker.show(context, code)
    }

    // 超时未收到手环回应时，提示失败并恢复开关状态
    private val timeoutRunnable = Runnable {
        // Posted by every saveSettings call and removed by handleSetResult or onDestroy, so it
        // runs only when no reply arrives within the delay.
        ToastMaker.show(this@SetSedentaryActivity, R.string.wristbandSetFail)
        loadingDialog.dismiss()
        // Only a change of the switch itself is undone; a weekday, time or period change leaves it as it is.
        if (!switchPending) return@Runnable
        switchPending = false
        // Flipping open back restores the state from before the toggle, since the switch listener
        // set it to the tapped value.
        model.open = !model.open
        switchBtn.setChecked(model.open)
        model.save()
        setLly.visibility = if(model.open) View.VISIBLE else View.GONE
    }
    private class SetSedentaryHandler : Handler()

    // True from a tap on the switch until the band answers or the timeout undoes it.
    private var switchPending = false
    private val receiver: CmdStateReceiver by lazy { CmdStateReceiver() }
    /**
     * Created with the no-argument Handler constructor while the activity is being constructed, so
     * it posts to that thread's looper.
     */
    private var handler: Handler = SetSedentaryHandler()

    /**
     * Shows the loading dialog and schedules timeoutRunnable after 5000 ms.
     */
    private fun startTimeout() {
        loadingDialog.show()
        handler.postDelayed(timeoutRunnable, 5000L)
    }

    fun parseModel(item :String) :WristBandSedentary?{
        // Expects seven ';'-separated fields in this order: open, period, start hour, start
        // minute, end hour, end minute, repeat. For example "true;60;9;0;18;0;0,1,1,1,1,1,0".
        val strs = item.split(";")
        if(strs.size == 7){
            // Kotlin's toBoolean returns true only for "true", ignoring case; any other text gives
            // false. The numeric fields throw from toInt if they are not integers.
            val active = strs[0].toBoolean()
            val period = strs[1].toInt()
            val startHour = strs[2].toInt()
            val startMinute= strs[3].toInt()
            val endHour = strs[4].toInt()
            val endMinute = strs[5].toInt()
            val repeat = strs[6]
            return WristBandSedentary(active,period,startHour,startMinute,endHour,endMinute,repeat)
        }
        return null
    }



    fun saveSettings(){
        // The timeout is armed before the model is saved and sent, so a quick reply still finds it
        // to cancel.
        startTimeout()
        // weekFlags is the live source for the days, so model.repeat is refreshed from it before
        // every save.
        model.repeat = getWeekFlagsString()
        model.save()

        val wristSedentary = toWristSedentary(model)
        val sendentaryString = wristSedentary.toString()
        LogUtils.log(SetSedentaryActivity::class.java.simpleName, sendentaryString);

         // Hands the converted settings to ResultReporter with code 2004; the reply arrives later
         // through the receiver as an action_cmd_state broadcast.
         ResultReporter.send(this, 2004, wristSedentary);
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering the receiver and removing the timeout stop callbacks from touching views
        // after destruction.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        handler.removeCallbacks(timeoutRunnable)
    }

    /**
     * 设置开始时间（type 为 1）或结束时间（type 为 2）
     */
    fun showTimePicker(model: WristBandSedentary, type: Int ) {
        val dialog = TimePickerDialog.Builder().apply {
            setListener(object : TimePickerDialog.TimePickerListener{
                override fun onTimeSet(h: Int, m: Int) {
                     // The picker writes into the model passed in, then refreshes the label from
                     // its formatted time and saves. A type other than 1 or 2 changes nothing.
                     if(type==1){
                         model.startHour = h
                         model.startMinute = m
                         startTv.text = model.startTime
                         saveSettings()

                     }else if (type==2){
                         model.endHour = h
                         model.endMinute = m

                         endTv.text = model.endTime

                         saveSettings()
                     }

                }

            })
            setThemeColor(themeColor)
            setActivity(this@SetSedentaryActivity)
        }.build()
        dialog.show()
    }


    private fun toWristSedentary(sedentary: WristBandSedentary): WristSedentary {
        val wristSedentary = WristSedentary()
        wristSedentary.setEnabled(sedentary.open)
        wristSedentary.setPeriod(sedentary.period)
        wristSedentary.setStartHour(sedentary.startHour)
        wristSedentary.setStartMinute(sedentary.startMinute)
        wristSedentary.setEndHour(sedentary.endHour)
        wristSedentary.setEndMinute(sedentary.endMinute)
        // The repeat value sent uses the bitmask from weekFlags, not the comma string stored in
        // model.repeat.
        wristSedentary.setRepeat(computeWeekBitmask())
        return wristSedentary
    }

    // 星期日对应第 7 位，其余各天对应其下标所在的位
    private fun computeWeekBitmask(): Int {
     // Sunday (index 0) adds 2^7 = 128, and Monday to Saturday add 2^index, so bit 0 is never set.
     // For example, Sunday, Monday and Saturday give 128 + 2 + 64 = 194.
     var resultway = 0
        weekFlags.forEachIndexed { index, value ->
            resultway = if (index == 0) {
                if(value == 1) {
                     resultway + 2.0.pow(7.0).toInt()
                } else resultway

            } else if(value == 1){
                resultway + 2.0.pow(index.toDouble()).toInt()
            }else{
                resultway
            }
        }
        return resultway
    }

}
