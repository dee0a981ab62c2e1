/*
 * Lets the user enter a weight, an optional body fat value and an optional measurement time by
 * hand, then passes them to AddDataPresenter to save. initView reads the current user's latest and
 * target records to seed the ruler defaults, sets up the fat and date switches, and builds the two
 * rulers and the date picker. The rulers and picker write into the weight, fat and time fields
 * through their change listeners, and the record button reads those fields. Weight is held on the
 * kilogram scale whichever unit the ruler shows. The AddDataView overrides let the presenter close
 * the page or show a same-time error.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import app.core.shared.data.entity.MeasureRecord
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.domain.util.log.Logger
import shared.core.app.common.util.number.NumberFormatUtils
import app.shared.base.helper.UnitUtils
import app.common.core.data.measure.MeasureDataRepository
import shared.core.app.measure.presentation.adddata.AddDataPresenter
import shared.core.app.measure.presentation.adddata.AddDataView
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_add_data.*
import java.util.Calendar
import java.util.Date

class AddDataActivity : BaseActivity(), AddDataView {
    /**
     * Measurement time in epoch milliseconds; 0 means none has been picked yet, and the record
     * click replaces 0 with the current time.
     */
    private var time: Long = 0
    /**
     * Reset to 0 on each fat switch toggle, so a save right after a toggle sends 0 until the fat
     * ruler reports a value again.
     */
    private var fat: Float = 0F
    /**
     * Stays 0 until the weight ruler's listener runs.
     */
    private var weight: Float = 0F
    /**
     * Latest record of the current user; seeds the weight ruler default and, with fatRecord, the
     * starting fat switch state.
     */
    private var weightRecord: MeasureRecord? = null
    /**
     * Target record of the current user; its fat seeds the fat ruler default.
     */
    private var fatRecord: MeasureRecord? = null

    /**
     * Built from this activity on first access, which in this class is the record button click.
     */
    val presenter by lazy { AddDataPresenter(this) }

    override fun getLayoutId(): Int = R.layout.activity_add_data
    /**
     * Must be set before initWeightRuler runs, because the weight default and range both depend on
     * it.
     */
    private var hasUser = false

    override fun initView() {
        titleBar.setCaptionText(getString(R.string.detection_manually))
        // hasUser: the current user, for whom the record is saved, is a baby.
        hasUser = UserManager.currentUser()!!.userType == UserModel.TYPE_BABY
        // The latest record comes from the current user, who must be non-null.
        weightRecord = MeasureDataRepository.getLatestRecord(UserManager.currentUser()!!.userId)
        // The target record uses the current user too.
        fatRecord = MeasureDataRepository.getTargetRecord(UserManager.currentUser()!!.userId)
        // The fat goal row is shown only when the feature is on and the user is no baby.
        if (AppSettings.isFatGoalEnabled() && !hasUser) {
            bodyFatGoalLl.visibility = View.VISIBLE
        } else {
            bodyFatGoalLl.visibility = View.GONE
        }
        // With the fat feature on, the fat ruler starts shown when either record is missing and
        // hidden when both exist; with the feature off, the switch keeps its current state.
        if (AppSettings.hasFatFeature()) {
            if (weightRecord == null || fatRecord == null) {
                fatSwitch.isSelected = true
            } else {
                fatSwitch.isSelected = false
            }
        }
        // Syncs the icon and fat ruler visibility with the state chosen above before any click.
        refreshFatSwitch()
        fatSwitch.setOnClickListener {
            fatSwitch.isSelected = !fatSwitch.isSelected
            refreshFatSwitch()
            fat = 0F
        }
        // The date switch's starting selection is not set here, so its current view state decides
        // whether the picker shows.
        refreshDateSwitch()
        dateSwitch.setOnClickListener {
            dateSwitch.isSelected = !dateSwitch.isSelected
            refreshDateSwitch()
            // Each toggle, opening or closing, resets time to now and shows it, dropping any date
            // picked earlier.
            time = Date().time
            updateDateText(time)
        }
        // These read hasUser, weightRecord and fatRecord, so they must run after those are
        // assigned above.
        initWeightRuler()
        initFatRuler()
        initDatePicker()
        recodeBtn.setOnClickListener {
            // isTimeValid gets the raw field, so an untouched 0 is checked before it becomes the
            // current time.
            if (presenter.isTimeValid(time)) {
                if (time == 0L) {
                    time = Date().time
                }
                // The fat ruler reports its value while hidden too: only a shown one's is saved.
                presenter.saveRecord(weight, if (fatSwitch.isSelected) fat else 0F, time)
            } else {
                ToastUtils.show(this, getString(R.string.text_error_measure_time))
            }
        }
    }

    private fun initDatePicker() {
        date_picker.viewType = 2
        val calendar = Calendar.getInstance()
        // This local shadows the field: the picker starts at now while the field stays 0 until a
        // selection is made.
        val time = calendar.timeInMillis
        date_picker.setTimeMillis(time)
        updateDateText(time)
        date_picker.setOnSelectedChangeListener { _, _time ->
            this.time = _time
            // Logs the selected time against the start time captured above.
            Logger.d("initDatePicker", "${this.time}----$time-----${this.time > time}")
            updateDateText(_time)
        }
    }

    private fun updateDateText(time: Long) = date_tv.apply {
        // The theme color is applied again on every update.
        setTextColor(getThemeColor())
        val date = DateUtils.formatDate(Date(time), DateUtils.DATE_PATTERN)
        val subDate = date.substring(5, 10)   // 获取月日部分
        val subTime = date.substring(date.length - 5, date.length)   // 获取时分部分
        val subDateGroup = subDate.split("-")

        date_tv.text = DateUtils.formatDateShort(Date(time), 1, 3)// 月/日 时：分
    }

    private fun initFatRuler() {

        // Uses the target record's fat when positive, else 20; for example, a stored fat of 0
        // gives a default of 20.
        val fat = if (fatRecord != null) {
            if (fatRecord!!.fat > 0) fatRecord!!.fat else 20F
        } else {
            20F
        }

        fatRulerView.setThemeColor(getThemeColor())
        fatRulerView.setValueColor(getThemeColor())
        fatRulerView.setStartValue(6)
        fatRulerView.setEndValue(70F)
        if (fat != 0F) fatRulerView.setDefaultValue(fat)
        fatRulerView.setUnit(UnitUtils.getUnitName(4, getContext()))
        fatRulerView.refresh()

        fatRulerView.setValueChangeListener { value ->
            //10岁以下没有体脂率
            this.fat = if (DateUtils.getAge(UserManager.currentUser()!!.birthday) <= 10) {
                0f
            } else value.toFloat()
        }
    }

    private fun initWeightRuler() {
        // A missing record or non-positive weight falls back to 4 for a baby, else 50.
        val weightDefaultValue = if (weightRecord != null) {
            if (weightRecord!!.weight > 0) weightRecord!!.weight
            else if (hasUser) 4F
            else 50F
        } else {
            if (hasUser) 4F
            else 50F
        }
        weightRulerView.setThemeColor(getThemeColor())
        weightRulerView.setValueColor(getThemeColor())
        // Ruler range in kg: 2 to 25 for a baby, else 5 to 180. The lb and jin branches
        // convert these, truncating the minimum to an integer.
        var minWeightT = if (hasUser) 2 else 5
        var maxWeightT = if (hasUser) 25f else 180f
        if (weightDefaultValue != 0F) {
            if (UnitUtils.isKg) {

                // The kg default is capped at 180; for example, a stored 200 shows as 180.
                if (weightDefaultValue >= 180) weightRulerView.setDefaultValue(180f)
                else weightRulerView.setDefaultValue(weightDefaultValue)

            } else if (UnitUtils.isLb) {
                maxWeightT = NumberFormatUtils.toPound(maxWeightT)
                minWeightT = NumberFormatUtils.toPound(minWeightT.toFloat()).toInt()
                // The default is converted to pounds and capped at 396.8.
                if (NumberFormatUtils.toPound(weightDefaultValue) >= 396.8) weightRulerView.setDefaultValue(396.8f)
                else weightRulerView.setDefaultValue(NumberFormatUtils.toPound(weightDefaultValue))
            } else {
                maxWeightT = NumberFormatUtils.toJin(maxWeightT)
                // The jin ruler uses 14 small divisions, set both here and in the zero-default
                // branch below.
                weightRulerView.setSmallPartitionCount(14)
                minWeightT = NumberFormatUtils.toJin(minWeightT.toFloat()).toInt()
                weightRulerView.setDefaultValue(
                        // 396.8 / 14
                        if (NumberFormatUtils.toPound(weightDefaultValue) > 396.8) NumberFormatUtils.fromOunce(28.342857142857145)
                        else NumberFormatUtils.toJin(weightDefaultValue))
            }
        } else {
            if(UnitUtils.isJin) weightRulerView.setSmallPartitionCount(14)
            weightRulerView.setDefaultValue(weightDefaultValue)
        }
        // Bounds are applied after the unit branch so they carry its converted values.
        weightRulerView.setStartValue(minWeightT)
        weightRulerView.setEndValue(maxWeightT)
        weightRulerView.setUnit(UnitUtils.getUnitName(getContext()))
        weightRulerView.refresh()

        weightRulerView.setValueChangeListener { value ->
            if (UnitUtils.isLb) {
                // Converts the ruler value back for each unit, so weight holds the value on the
                // kilogram scale; with isKg it is stored as is.
                weight = NumberFormatUtils.fromPound(value)
            } else if (UnitUtils.isKg) {
                weight = value
            } else {
                weight = NumberFormatUtils.fromJin(value)
            }
        }
    }


    /**
     * Decodes and tints both icons on each call, replacing non-white pixels with the theme color;
     * a selected switch shows the close icon and reveals the picker and date text.
     */
    private fun refreshDateSwitch() {
        val open = ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources, R.drawable.add_fat_open),
                getThemeColor())
        val close = ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources, R.drawable.add_fat_close),
                getThemeColor())
        if (dateSwitch.isSelected) {
            dateSwitch.setImageBitmap(close)
        } else {
            dateSwitch.setImageBitmap(open)
        }
        date_picker.visibility = if (dateSwitch.isSelected) View.VISIBLE else View.GONE

        date_tv.visibility = if (dateSwitch.isSelected) View.VISIBLE else View.GONE

    }

    /**
     * Same icon handling as refreshDateSwitch, but the selection controls only the fat ruler's
     * visibility.
     */
    private fun refreshFatSwitch() {
        val open = ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources, R.drawable.add_fat_open),
                getThemeColor())
        val close = ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources, R.drawable.add_fat_close),
                getThemeColor())
        if (fatSwitch.isSelected) {
            fatSwitch.setImageBitmap(close)
        } else {
            fatSwitch.setImageBitmap(open)
        }

        fatRulerView.visibility = if (fatSwitch.isSelected) View.VISIBLE else View.GONE

    }

    override fun initThemeColor() {
        recodeBtn.background = ThemeUtils.createButtonBackground(getThemeColor())
    }

    /**
     * AddDataView overrides: one closes the screen, the other shows the same-time measurement
     * toast.
     */
    override fun finishPage() { finish() }
    override fun showSameTimeMeasureError() { ToastUtils.show(this, R.string.text_same_time_measure) }

    /**
     * Returns the activity itself, which the rulers use as the Context for unit names.
     */
    override fun getContext(): Context { return this }

    companion object {
        /**
         * Builds an explicit intent with no extras; the screen gets its data from UserManager and
         * MeasureDataRepository.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, AddDataActivity::class.java)
        }
    }
}
