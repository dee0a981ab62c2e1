/*
 * Edits one wristband alarm. The AlarmClockBean passed in the launch intent seeds the weekday
 * toggles, the hour and minute pickers and the name label, and user edits are written back into
 * that bean. On save, the bean is stored in SpHelper preferences under keys ending in its index,
 * and a WristAlarm is sent through ResultReporter with code 2005. A success broadcast on
 * "action_cmd_state" then returns the bean as the activity result and finishes. Weekdays are held
 * in two arrays with different day orders, and every toggle click must flip both to keep them in
 * step.
 */
package com.torravel.foreign.wrist.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ToggleButton
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.domain.util.log.Logger
import core.app.main.data.util.prefs.SpHelper
import app.core.main.util.toast.ToastUtils
import app.common.core.ui.density.DensityUtils
import core.app.main.wrist.command.ResultReporter
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.widget.dialog.InputDialog
import com.torravel.foreign.other.widget.numberpicker.NumberPicker
import com.torravel.foreign.wrist.bean.AlarmClockBean
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R
import com.dravanex.wrist.model.WristAlarm

class SetAlarmClockActivity : BaseActivity(), View.OnClickListener {


    lateinit var saturdayToggle: ToggleButton
    lateinit var sundayToggle: ToggleButton
    lateinit var fridayToggle: ToggleButton
    lateinit var thursdayToggle: ToggleButton
    lateinit var wednesdayToggle: ToggleButton
    lateinit var tuesdayToggle: ToggleButton
    lateinit var mondayToggle: ToggleButton
    lateinit var pickerContainer: LinearLayout
    lateinit var saveButton: Button
    lateinit var alarmNameText: TextView
    lateinit var alarmNameLayout: RelativeLayout

    private val prefHelper = SpHelper.getInstance()
    /**
     * Replaced in initData by the bean from the launch intent. The pickers and the save path
     * mutate this same instance, and the success listener returns it.
     */
    private var alarmClock = AlarmClockBean()
    /**
     * Monday-first day flags (index 0 = Monday, 6 = Sunday), used only by computeRepeatByte.
     */
    private var weekDaysBits = intArrayOf(0, 0, 0, 0, 0, 0, 0)

    /**
     * Sunday-first day flags (index 0 = Sunday, 6 = Saturday), each 0 or 1. timesToString turns
     * them into the bean's time string.
     */
    private var weekDays = intArrayOf(0, 0, 0, 0, 0, 0, 0)

    /**
     * Reads saveButton, so it depends on initViews having assigned that lateinit field first.
     */
    override fun applyTheme() {
        titleBar?.applyThemeColor(themeColor);
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = DensityUtils.dp(5f).toFloat()
        drawable.setColor(themeColor)
        saveButton.background = drawable
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_alarm_clock
    }

    fun getModel() = alarmClock

    fun getAlarmNameView() = alarmNameText

    override fun initViews() {
        saveButton = findViewById(R.id.saveBtn)
        pickerContainer = findViewById(R.id.pickerContainer)
        sundayToggle = findViewById(R.id.tog_btn_sunday)
        saturdayToggle = findViewById(R.id.tog_btn_saturday)
        fridayToggle = findViewById(R.id.tog_btn_friday)
        thursdayToggle = findViewById(R.id.tog_btn_thursday)
        wednesdayToggle = findViewById(R.id.tog_btn_wednesday)
        tuesdayToggle = findViewById(R.id.tog_btn_tuesday)
        mondayToggle = findViewById(R.id.tog_btn_monday)
        alarmNameText = findViewById(R.id.alarmName)
        alarmNameLayout = findViewById(R.id.alarmNameRl)


        alarmNameLayout.setOnClickListener(this)
        saveButton.setOnClickListener(this)
        sundayToggle.setOnClickListener(this)
        saturdayToggle.setOnClickListener(this)
        fridayToggle.setOnClickListener(this)
        thursdayToggle.setOnClickListener(this)
        wednesdayToggle.setOnClickListener(this)
        tuesdayToggle.setOnClickListener(this)
        mondayToggle.setOnClickListener(this)
    }

    override fun initData() {
        initViews()
        receiver.setListener(object : WristReceiver.Listener {
            // Returns the edited bean, including the time string, weekFlag, status and name set on
            // save, under the "model" extra with RESULT_OK.
            override fun onSuccess(cmd: Int, model: Intent) {
                val data = Intent()
                data.putExtra("model", getModel())
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            override fun onFailure(reason: Int) {
            }
        })
        // Registered here and unregistered in onDestroy through the same lazily created receiver
        // instance.
        val filter = IntentFilter("action_cmd_state")
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)

        titleBar?.setCaptionText(getString(R.string.alarmSetTheTime))

        // Throws if the activity was started without this extra, so callers must go through
        // createIntent.
        alarmClock = intent.getParcelableExtra<AlarmClockBean>(ALARM_CLOCK_MODEL)!!

        // Days are restored only from a comma-separated string, read in the Sunday-first order
        // that timesToString writes. For example, "0,1,0,0,0,0,1" checks Monday and Saturday and
        // sets weekDays[1], weekDays[6], weekDaysBits[0] and weekDaysBits[5]. A string without a
        // comma leaves every day off, so save is refused until a day is picked.
        if (alarmClock.time.contains(",")) {
            val daysArr = alarmClock.time.split(",")
            val size = daysArr.size
            for (i in 0..size - 1) {
                weekDays[i] = daysArr[i].toInt()
                if (weekDays[i] == 1) {
                    when (i) {
                        0 -> {
                            sundayToggle.setChecked(true)
                            weekDaysBits[6] = 1
                        }
                        1 -> {
                            mondayToggle.setChecked(true)
                            weekDaysBits[0] = 1
                        }
                        2 -> {
                            tuesdayToggle.setChecked(true)
                            weekDaysBits[1] = 1
                        }
                        3 -> {
                            wednesdayToggle.setChecked(true)
                            weekDaysBits[2] = 1
                        }
                        4 -> {
                            thursdayToggle.setChecked(true)
                            weekDaysBits[3] = 1
                        }
                        5 -> {
                            fridayToggle.setChecked(true)
                            weekDaysBits[4] = 1
                        }
                        6 -> {
                            saturdayToggle.setChecked(true)
                            weekDaysBits[5] = 1
                        }

                        else -> {
                        }
                    }
                }
            }

        }

        val numberPickerHour = NumberPicker(context)
        val numberPickerMinute = NumberPicker(context)
        numberPickerHour.setFocusable(true)
        numberPickerHour.setFocusableInTouchMode(true)

        numberPickerHour.label = getString(R.string.hour_small)
        // Hours run from 0 to 23. Each picker change is written straight into the bean, so save
        // needs no read-back from the pickers.
        numberPickerHour.maxValue = 23
        numberPickerHour.minValue = 0
        numberPickerHour.curValue = alarmClock.hour
        numberPickerHour.color = themeColor
        numberPickerHour.backgroundID = 0
        numberPickerHour.onValueChangedListener = object : NumberPicker.OnValueChangedListener {
            override fun onValueChanged(picker: NumberPicker, oldVal: Int, newVal: Int, et: EditText) {
                getModel().hour = newVal
            }
        }

        numberPickerMinute.setFocusable(true)
        numberPickerMinute.setFocusableInTouchMode(true)

        numberPickerMinute.label = getString(R.string.minute)
        numberPickerMinute.maxValue = 59
        numberPickerMinute.minValue = 0
        numberPickerMinute.curValue = alarmClock.minute
        numberPickerMinute.color = themeColor
        numberPickerMinute.backgroundID = 0
        numberPickerMinute.onValueChangedListener = object : NumberPicker.OnValueChangedListener {
            override fun onValueChanged(picker: NumberPicker, oldVal: Int, newVal: Int, et: EditText) {
                getModel().minute = newVal

            }
        }
        // Both pickers share one params object. Width 0 with weight 1 splits the container's width
        // equally, and each picker is 200 dp tall.
        val pp = LinearLayout.LayoutParams(0, DensityUtils.dp(200f))
        pp.weight = 1f
        numberPickerHour.layoutParams = pp
        numberPickerMinute.layoutParams = pp
        pickerContainer.addView(numberPickerHour)
        pickerContainer.addView(numberPickerMinute)
        // 获取闹钟名称
        alarmNameText.text = prefHelper.getString("alarm_clock_alarm_name" + alarmClock.index, getString(R.string.alarm_clock))
    }

    private val receiver: WristReceiver by lazy { WristReceiver() }
    private var handler: Handler = object : Handler() {}
    private val timeout = Runnable {
        ToastUtils.show(this, R.string.wristbandSetFail)
        loadingDialog.dismiss()
    }

    /**
     * Builds the seven-field Sunday-first string that initData parses back. For example, Sunday
     * and Friday checked gives "1,0,0,0,0,1,0", with no comma after the last field.
     */
    fun timesToString(): String {
        val sb = StringBuffer()
        for (i in weekDays.indices) {
            sb.append(weekDays[i])
            if (i != 6)
                sb.append(",")
        }
        Logger.log("SetAlarmClockActivity", sb.toString())
        return sb.toString()
    }

    /**
     * Weights weekDaysBits by 2^(index + 1), so Monday is 2, Tuesday 4, and so on up to Sunday at
     * 128; bit 0 is never set. Monday plus Sunday gives 2 + 128 = 130, and all seven days give
     * 254.
     */
    fun computeRepeatByte(): Int {
        var i = 1
        var sum = 0
        for (bit in weekDaysBits) {
            if (bit == 1) {
                sum += Math.pow(2.0, i.toDouble()).toInt()
            }
            i++
        }
        return sum
    }

    /**
     * Writes hour, minute, day string, enabled flag and name under keys ending in position.
     * initData reads the name back with the same "alarm_clock_alarm_name" prefix and the bean's
     * index.
     */
    fun saveAlarm(position: Int, model: AlarmClockBean) {
        val editor = prefHelper.editor
        editor.putInt("alarm_clock_hour" + position, model.hour)
        editor.putInt("alarm_clock_minute" + position, model.minute)
        editor.putString("alarm_clock_report" + position, model.time)
        editor.putBoolean("alarm_clock_status" + position, model.status)
        editor.putString("alarm_clock_alarm_name" + position, model.alarmName)
        // commit writes synchronously, so the values are stored before the command goes to the
        // wristband.
        editor.commit()
    }


    override fun onDestroy() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * Each day toggle flips its entry in both arrays. The ToggleButton's checked state is never
     * read here, so the arrays match the buttons only while every click reaches this handler.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            // Monday is weekDays[1] but weekDaysBits[0]. The other days follow the same offset,
            // with Sunday at weekDays[0] and weekDaysBits[6].
            R.id.tog_btn_monday -> {
                if (weekDays[1] == 0) {
                    weekDays[1] = 1
                } else {
                    weekDays[1] = 0
                }
                if (weekDaysBits[0] == 0) {
                    weekDaysBits[0] = 1
                } else {
                    weekDaysBits[0] = 0
                }
            }
            R.id.tog_btn_tuesday -> {
                if (weekDays[2] == 0) {
                    weekDays[2] = 1
                } else {
                    weekDays[2] = 0
                }
                if (weekDaysBits[1] == 0) {
                    weekDaysBits[1] = 1
                } else {
                    weekDaysBits[1] = 0
                }
            }
            R.id.tog_btn_wednesday -> {
                if (weekDays[3] == 0) {
                    weekDays[3] = 1
                } else {
                    weekDays[3] = 0
                }
                if (weekDaysBits[2] == 0) {
                    weekDaysBits[2] = 1
                } else {
                    weekDaysBits[2] = 0
                }
            }
            R.id.tog_btn_thursday -> {
                if (weekDays[4] == 0) {
                    weekDays[4] = 1
                } else {
                    weekDays[4] = 0
                }
                if (weekDaysBits[3] == 0) {
                    weekDaysBits[3] = 1
                } else {
                    weekDaysBits[3] = 0
                }
            }
            R.id.tog_btn_friday -> {
                if (weekDays[5] == 0) {
                    weekDays[5] = 1
                } else {
                    weekDays[5] = 0
                }
                if (weekDaysBits[4] == 0) {
                    weekDaysBits[4] = 1
                } else {
                    weekDaysBits[4] = 0
                }
            }
            R.id.tog_btn_saturday -> {
                if (weekDays[6] == 0) {
                    weekDays[6] = 1
                } else {
                    weekDays[6] = 0
                }
                if (weekDaysBits[5] == 0) {
                    weekDaysBits[5] = 1
                } else {
                    weekDaysBits[5] = 0
                }
            }
            R.id.tog_btn_sunday -> {
                if (weekDays[0] == 0) {
                    weekDays[0] = 1
                } else {
                    weekDays[0] = 0
                }
                if (weekDaysBits[6] == 0) {
                    weekDaysBits[6] = 1
                } else {
                    weekDaysBits[6] = 0
                }
            }
            // Opens a text dialog prefilled with the current label. A confirmed entry changes only
            // the label, and the name reaches the bean and preferences only when save is pressed.
            R.id.alarmNameRl -> {
                val builder = InputDialog.Builder()
                builder.setText(alarmNameText.text.toString())
                builder.setListener(object : InputDialog.Listener {
                    override fun onConfirm(text: String): Boolean {
                        alarmNameText.text = text
                        return true
                    }

                    override fun onCancel(): Boolean {
                        return true
                    }
                })
                builder.setOwner(this)
                builder.build().show()
            }

            // Refuses to save when no day is selected, leaving the bean and preferences unchanged.
            R.id.saveBtn -> if (weekDays[0] == 0 && weekDays[1] == 0 && weekDays[2] == 0 &&
                    weekDays[3] == 0 && weekDays[4] == 0 && weekDays[5] == 0 && weekDays[6] == 0) {
                ToastUtils.show(this, getString(R.string.saveFail))
            } else {
                // The bean is updated and saved locally before the wristband command is sent, so
                // the preferences change even if no success broadcast follows.
                alarmClock.time = timesToString()
                alarmClock.weekFlag = computeRepeatByte()
                alarmClock.status = true
                alarmClock.alarmName = alarmNameText.text.toString()
                saveAlarm(alarmClock.index, alarmClock)

                val alarm = WristAlarm().apply {
                    setHour(alarmClock.hour)
                    setEnabled(alarmClock.status)
                    setMinute(alarmClock.minute)
                    // The wristband index is one higher than the preference index: stored alarm 0
                    // is sent as 1.
                    setIndex(alarmClock.index + 1)
                    setRepeat(computeRepeatByte())
                }
                Logger.log("SetAlarmClockActivity", "确认编辑闹钟: $alarm")
                // Sends the alarm with command code 2005. The screen closes only when the receiver
                // registered in initData reports success.
                ResultReporter.report(this, 2005, alarm)
            }
        }
    }

    companion object {
        /**
         * Intent extra key under which createIntent stores the bean that initData requires.
         */
        const val ALARM_CLOCK_MODEL = "key_alarm_clock_model"

        fun createIntent(context: Context, model: AlarmClockBean): Intent {
            return Intent(context, SetAlarmClockActivity::class.java)
                    .putExtra(ALARM_CLOCK_MODEL, model)
        }
    }
}
