/*
 * Shows a form for adding one growth record (weight, height and girth, a date and an optional
 * photo) for the baby passed in the launch intent. initViews reads that UserModel, creates the
 * BabyMeasureDataModel in mData and only then calls initInputs, because initInputs and
 * setPhotoMode already write the date and photoPath into mData. The weight fields, hints and range
 * limits depend on UnitUtils and the "unit_height" preference. focusedIndex records which field
 * last gained focus, so the range checks know which field to clamp when focus leaves or a wheel
 * value is confirmed. The confirm button converts the inputs into mData and passes it to the
 * presenter, which answers through onSaveSuccess or onSaveFail.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import app.core.main.data.local.preference.PreferenceStore
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.domain.util.log.Logger
import shared.core.app.common.util.number.NumberFormatUtils
import app.shared.base.helper.UnitUtils
import app.common.core.permission.helper.PermissionHelper
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import app.shared.base.user.presenter.BabyRecordPresenter
import app.shared.base.user.view.contract.BabyRecordView
import app.picker.date.DatePickerDialog
import statusbar.StatusBarConfig
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.BabyMeasureDataModel
import com.torravel.foreign.other.image.PhotoHandler
import com.torravel.foreign.other.image.SelectPhotoTaskAdapter
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.widget.DecimalInputWatcher
import com.torravel.foreign.user.widget.StatusBarHelper
import com.torravel.foreign.user.widget.WheelPicker
import com.dravanex.feelfit.R
import rx.Observable
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.android.synthetic.main.activity_baby_record.*
import java.util.Calendar
import java.util.Date

class BabyRecordActivity : BaseActivity(), View.OnFocusChangeListener, BabyRecordView {

    /**
     * The baby whose record is being added. Its userId is stamped on the saved record, and its
     * birthday is the earliest date the date picker accepts.
     */
    lateinit var mUser: UserModel
    /**
     * The one record this screen builds. Several places write parts of it: the default date in
     * initInputs, the photo in setPhotoMode, the picker callback and the confirm handler. Each
     * confirm tap saves the same instance again.
     */
    lateinit var mData: BabyMeasureDataModel

    private val presenter by lazy { BabyRecordPresenter() }
    private var photoHandler: PhotoHandler? = null
    private var photoTaskAdapter: SelectPhotoTaskAdapter? = null
    /**
     * Null until a date is accepted in the picker, so showDatePicker opens on today the first
     * time.
     */
    private var selectedDate: Date? = null
    /**
     * Codes are 0 for the single weight field, 1 for stone, 2 for pound, 3 for height and 4 for
     * girth, with -1 before any field is focused. The value is set when a field gains focus and is
     * kept after it loses focus, so the range checks and applyRange act on the last focused field.
     */
    private var focusedIndex = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_baby_record
    }

    override fun initViews() {
        super.initViews()

        // Keeps the soft keyboard from opening by itself when the screen appears.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        StatusBarHelper.setup(this)
        val data = intent.getParcelableExtra<UserModel>("baby_user_model")
        mUser = data
        // The view is attached before any click can reach presenter.save, which reports back
        // through this view.
        presenter.attachView(this)
        // This must run before initInputs, because setPhotoMode(false) and the default date there
        // write into mData.
        mData = BabyMeasureDataModel()

        titleBar?.titleTv?.setTextColor(resources.getColor(R.color.white))
        titleBar?.backBtn?.setImageResource(R.drawable.btn_back)
        titleBar?.setCaptionText(getString(R.string.baby_add_record))
        initInputs()

        bindClickListeners()

        // The adapter puts the chosen image into baby_header_iv and supplies the file name that
        // setPhotoMode stores.
        photoTaskAdapter = SelectPhotoTaskAdapter.BackgroundSelectTaskAdapter(this, baby_header_iv)
        // The two menu labels shown by PhotoHandler, one for the camera and one for the photo
        // library.
        var options = arrayOf(getString(R.string.RegisterViewController_camera), getString(R.string.RegisterViewController_fromPhoto))
        photoHandler = PhotoHandler(this, object : PhotoHandler.OnPhotoPermissionListener {
            override fun isPermissionGranted(permission: String): Boolean {
               return PermissionHelper.isGranted(this@BabyRecordActivity, permission)
            }

            override fun onGetPermission(permission: String): Observable<Boolean> {
               // The flatMap re-emits each grant result unchanged, so the caller receives the same
               // Boolean that PermissionHelper reports.
               return PermissionHelper.requestPermission(this@BabyRecordActivity, permission)
                        .flatMap { isGranted -> Observable.just(isGranted) }
            }

        }, options)

        // When a photo has been chosen, the screen switches to photo mode, which also copies the
        // file name into mData.photoPath.
        if (photoTaskAdapter != null){
            (photoTaskAdapter as SelectPhotoTaskAdapter.BackgroundSelectTaskAdapter).setOnSelectFinishListener(object :
                SelectPhotoTaskAdapter.OnSelectFinishListener {
                override fun onFinish() {
                    setPhotoMode(true)
                }
            })
        }
    }

    /**
     * Picks the weight layout, hints and input watchers for the current units, then starts focus
     * tracking, sets the default date and attaches the wheel.
     */
    private fun initInputs() {
        setPhotoMode(false)

        // Stone mode splits weight into a stone field and a pound field; all other weight units
        // use the single field.
        if (UnitUtils.isStone()){
            weight_unit_no_st.visibility = View.GONE
            weight_unit_st_Rly.visibility = View.VISIBLE
            // The second watcher argument follows the widest allowed value: 1 for stone (up to 7)
            // and 2 for pounds (up to 13.9).
            baby_record_weight_st_et.addTextChangedListener(DecimalInputWatcher(baby_record_weight_st_et, 1, 1))
            baby_record_weight_lb_et.addTextChangedListener(DecimalInputWatcher(baby_record_weight_lb_et, 2, 1))

        }else{
            weight_unit_no_st.visibility = View.VISIBLE
            weight_unit_st_Rly.visibility = View.GONE
            weight_unit_tv.text =UnitUtils.getWeightUnit()
            if(UnitUtils.isWeightKg()){
                // These hints match the bounds in checkWeightRange, where kg is 2.0–50.0 and the
                // other unit is 4.4–110.0.
                baby_record_weight_et.hint = "2.0~50.0"
                baby_record_weight_et.addTextChangedListener(DecimalInputWatcher(baby_record_weight_et, 2, 1))
            }else{
                baby_record_weight_et.hint = "4.4~110.0"
                baby_record_weight_et.addTextChangedListener(DecimalInputWatcher(baby_record_weight_et, 3, 1))
            }
        }

        // If the preference was never stored, inch is assumed. Any stored value other than "inch"
        // takes the second branch, and the same value labels both height and girth.
        val unit = PreferenceStore.get("unit_height", "inch")
        height_unit_tv.text = unit
        girth_unit_tv.text = unit

        if (unit == "inch"){

            baby_record_height_et.hint = "12.0~52.0"
            baby_record_height_et.addTextChangedListener(DecimalInputWatcher(baby_record_height_et, 2, 1))

            baby_record_girth_et.hint = "12.0~23.0"
            baby_record_girth_et.addTextChangedListener(DecimalInputWatcher(baby_record_girth_et, 2, 1))
        }else{

            baby_record_height_et.hint = "30.0~130.0"
            baby_record_height_et.addTextChangedListener(DecimalInputWatcher(baby_record_height_et, 3, 1))

            baby_record_girth_et.hint = "30.0~59.0"
            baby_record_girth_et.addTextChangedListener(DecimalInputWatcher(baby_record_girth_et, 2, 1))
        }

        // All five inputs share this activity as their focus listener, which is how focusedIndex
        // is kept up to date.
        baby_record_weight_st_et.onFocusChangeListener = this
        baby_record_weight_lb_et.onFocusChangeListener = this
        baby_record_weight_et.onFocusChangeListener = this
        baby_record_height_et.onFocusChangeListener = this
        baby_record_girth_et.onFocusChangeListener = this


        // The date defaults to today, so a record saved without opening the picker still carries a
        // date at zero time of day.
        val now = Date()
        date_tv.text = DateUtils.format(now, DateUtils.dateFormat)
        mData.dateTimestamp = DateUtils.getDateZeroTimeStamp(now)

        WheelPicker.attach(this, object : WheelPicker.OnValueChangeListener{
            override fun onValueChanged(i: Int) {
            }

            // Each of the three checks returns early unless focusedIndex belongs to its own
            // fields, so only the last focused field gets clamped.
            override fun onValueConfirmed(i: Int) {
                checkWeightRange()
                checkHeightRange()
                checkGirthRange()
            }
        })
    }

    private fun bindClickListeners() {

        baby_camera_iv.setOnClickListener {
            photoHandler?.beginSelectBackground(photoTaskAdapter)
        }

        // Removes the photo and clears mData.photoPath, so the next save carries no photo.
        close_iv.setOnClickListener {

            setPhotoMode(false)
        }

        date_tv.setOnClickListener {

            showDatePicker(selectedDate)
        }

        confirmBtn.setOnClickListener {

            val heightStr = baby_record_height_et.editableText.toString().trim()
            val girthStr = baby_record_girth_et.editableText.toString().trim()
            val weightStStr = baby_record_weight_st_et.editableText.toString().trim()
            val weightLbStr = baby_record_weight_lb_et.editableText.toString().trim()
            val weightStr = baby_record_weight_et.editableText.toString().trim()

            // Weight is only required when neither height nor girth was entered
            val oneOfNotNothing = heightStr.isNotEmpty() || girthStr.isNotEmpty()
            // Example: height "50" with every weight field empty passes this check, and the weight
            // is then saved as 0.
            if (!oneOfNotNothing) {
                if (UnitUtils.isStone()){
                    val oneOfNotNothingWeightSt = (weightStStr.isNotEmpty() ||  weightLbStr.isNotEmpty())
                    // Rejected when stone and pound are each empty or zero; a non-zero value in
                    // either field is enough to pass.
                    val isZeroValueSt = (weightStStr.isEmpty() ||  weightStStr.toFloat() ==0f) &&
                            ( weightLbStr.isEmpty() ||   weightLbStr.toFloat() ==0f)
                    if(!oneOfNotNothingWeightSt || isZeroValueSt){
                        ToastUtils.show(this, getString(R.string.correctly_add_baby_growth_data))
                        return@setOnClickListener
                    }
                }else{
                    // Unlike stone mode, only emptiness is tested here, so a typed "0" passes.
                    val oneOfNotNothingWeight = (weightStr.isNotEmpty() )
                    if(!oneOfNotNothingWeight){
                        ToastUtils.show(this, getString(R.string.correctly_add_baby_growth_data))
                        return@setOnClickListener
                    }
                }

            }

            if (UnitUtils.isStone()){
                //先转换为磅来存储 转换为Kg
                val weightSt =  if(weightStStr.isNotEmpty()) weightStStr.toFloat() else 0f
                val weightLb = if( weightLbStr.isNotEmpty()) weightLbStr.toFloat() else 0f
                // Example: 1 st and 4 lb gives 1 * 14 + 4 = 18 lb, which toKg then turns into
                // kilograms.
                val targetWeight = weightSt * 14 + weightLb
                mData.weight = NumberFormatUtils.toKg(targetWeight)
            }else{
                var targetWeight = if(weightStr.isNotEmpty()) weightStr.toFloat() else 0f
                // A non-kg value is passed through NumberFormatUtils.toKg; a kg value is only
                // rounded.
                if(!UnitUtils.isKg()){ //转换为千克
                    mData.weight = NumberFormatUtils.toKg(targetWeight)
                }else{
                    mData.weight =  NumberFormatUtils.roundValue(targetWeight)
                }
            }


            val unit = PreferenceStore.get("unit_height", "inch")

            // An empty height or girth is stored as 0.
            val height = if(heightStr.isNotEmpty()) heightStr.toFloat() else 0f
            val girth =  if(girthStr.isNotEmpty()) girthStr.toFloat() else 0f
            // In the inch branch the values go through NumberFormatUtils.toInch; otherwise they
            // are only rounded.
            if (unit == "inch") {
                mData.height = NumberFormatUtils.toInch(height)
                mData.girth = NumberFormatUtils.toInch(girth)
            } else {
                mData.height = NumberFormatUtils.roundValue(height)
                mData.girth = NumberFormatUtils.roundValue(girth)
            }

            // recordTime is in seconds since the epoch, while dateTimestamp comes from
            // getDateZeroTimeStamp for the chosen day.
            mData.recordTime = System.currentTimeMillis() / 1000
            mData.userId = mUser.userId
            // The result arrives later through onSaveSuccess or onSaveFail; the screen stays open
            // until success.
            presenter.save(mData)
        }
    }

    /**
     * Makes the status bar transparent with light icons and text.
     */
    override fun initStatusBar(){
        val config = StatusBarConfig.with(this)
        config.setTransparent()
        config.setDarkFont(false)
        config.apply()
    }


    /**
     * Applies themeColor to the button, the header strip and every marker icon, after the base
     * theme is set.
     */
    override fun applyTheme() {
        super.applyTheme()

        confirmBtn.background = ThemeUtils.createBackground(themeColor)
        baby_measure_short_Tv.setBackgroundColor(themeColor)
        baby_camera_Tv.setTextColor(themeColor)
        weight_point_iv.setColorFilter(themeColor)
        weight_point_st_iv.setColorFilter(themeColor)

        height_point_iv.setColorFilter(themeColor)
        girth_point_iv.setColorFilter(themeColor)
        date_point_iv.setColorFilter(themeColor)
        baby_camera_iv.setColorFilter(themeColor)
        baby_camera_bg_Iv.setColorFilter(themeColor)
    }

    override fun onSaveSuccess() {
        // Any receiver registered locally for this action can reload its baby data before the
        // screen closes.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_baby_measure_data_update"))
        finish()
    }

    override fun onSaveFail() {
        ToastUtils.show(context, getString(R.string.saveFail))
    }

    /**
     * In photo mode the camera prompt is hidden, the close icon is shown and photoPath becomes the
     * adapter's target file name, or "" if there is no adapter. Leaving photo mode clears the
     * image, shows the prompt again and empties photoPath.
     */
    private fun setPhotoMode(photoMode: Boolean) {
        if (photoMode) {
            baby_camera_bg_Iv.visibility = View.GONE
            baby_camera_Rly.visibility = View.GONE
            baby_camera_Tv.visibility = View.GONE
            close_iv.visibility = View.VISIBLE
            var targetFileName =  photoTaskAdapter?.targetFilename ?: ""
            mData.photoPath = targetFileName
        } else {
            baby_camera_bg_Iv.visibility = View.VISIBLE
            baby_header_iv.setImageResource(0)
            baby_camera_Rly.visibility = View.VISIBLE
            baby_camera_Tv.visibility = View.VISIBLE
            close_iv.visibility = View.GONE
            mData.photoPath = ""
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded to photoHandler, which completes the camera or gallery selection
        // and then triggers the adapter's finish listener.
        photoHandler?.onActivityResult(requestCode, resultCode, data)
    }




    /**
     * 校验体重范围
     */
    private fun checkWeightRange() {
        // Handles focusedIndex 0 to 2 only: the single weight field, the stone field or the pound
        // field, each with its own bounds.
        if (focusedIndex == 0 ) {
            var minValue: Float
            var maxValue: Float
             val weightInputET : EditText  =  baby_record_weight_et

            if (UnitUtils.isWeightKg()) {
                minValue = 2.0f
                maxValue = 50.0f
            } else {
                minValue = 4.4f
                maxValue = 110.0f
            }
            applyRange(weightInputET, minValue, maxValue)
        }

        if (focusedIndex == 1) {
            val weightStInputET : EditText  =  baby_record_weight_st_et
            applyRange(weightStInputET, 0f, 7f)
        }

        if (focusedIndex == 2) {
            val weightLbInputET : EditText  =  baby_record_weight_lb_et
            // Pounds are limited to 0–13.9. applyRange also raises pounds to 4.4 when stone is
            // empty or zero.
            applyRange(weightLbInputET, 0f, 13.9f)
        }
    }

    private fun checkHeightRange() {
        // Height is 12–52 in inches and 30–130 otherwise, matching the hints set in initInputs.
        if (focusedIndex == 3) {
            var minValue: Float
            var maxValue: Float
            val heightInputET =  baby_record_height_et
            val unit = PreferenceStore.get("unit_height", "inch")
            if(unit == "inch"){
                minValue = 12.0f
                maxValue =  52.0f
            }else{
                minValue = 30f
                maxValue =  130.0f
            }
            applyRange(heightInputET, minValue, maxValue)
        }
    }

    private fun checkGirthRange() {
        // Girth is 12–23 in inches and 30–59 otherwise, matching the hints set in initInputs.
        if (focusedIndex == 4)  {
            var minValue: Float
            var maxValue: Float
            val girthInputET = baby_record_girth_et

            val unit = PreferenceStore.get("unit_height", "inch")
            if(unit == "inch"){
                minValue = 12.0f
                maxValue =  23.0f
            }else{
                minValue = 30f
                maxValue =  59.0f
            }
            applyRange(girthInputET, minValue, maxValue)
        }
    }

    /**
     * Gaining focus records the field's index. Losing focus runs that field's check, which only
     * acts if focusedIndex still holds that same field.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (v.id) {
            R.id.baby_record_height_et -> {
                if (!hasFocus) {
                    checkHeightRange()
                }else{
                    focusedIndex = 3 //记录当前录入的位置
                }
            }

            R.id.baby_record_weight_et -> {
                if (!hasFocus) {
                    checkWeightRange()
                }else{
                    focusedIndex = 0 //记录当前录入的位置
                }
            }

            R.id.baby_record_weight_st_et ->{
                if (!hasFocus) {
                    checkWeightRange()
                }else{
                    focusedIndex = 1 //记录当前录入的位置
                }
            }

            R.id.baby_record_weight_lb_et ->{
                if (!hasFocus) {
                    checkWeightRange()
                }else{
                    focusedIndex = 2 //记录当前录入的位置
                }
            }

            R.id.baby_record_girth_et -> {
                if (!hasFocus) {
                    checkGirthRange()
                }else{
                    focusedIndex = 4 //记录当前录入的位置
                }
            }
        }
    }

    /**
     * Input that NumberFormatUtils.isValid rejects is left untouched. Otherwise the value is
     * clamped or reformatted, and the cursor is moved to the end.
     */
    private fun applyRange(editText: EditText, minValue: Float, maxValue: Float) {
        var inputStr = editText.text.toString()
        if (NumberFormatUtils.isValid(inputStr)) {
            var aNumber = inputStr.toFloat()
            // The bounds are inclusive and are written with Float.toString. Example: height 25
            // with a 30 minimum becomes "30.0", and exactly 130 becomes "130.0".
            if (aNumber <= minValue) {
                inputStr = minValue.toString()
                editText.setText(inputStr)
                editText.setSelection(inputStr.length)
            } else if (aNumber >= maxValue) {
                inputStr = maxValue.toString()
                editText.setText(inputStr)
                editText.setSelection(inputStr.length)
            } else {
                // An in-range value is rewritten with one decimal.
                val formatNumber = NumberFormatUtils.format(aNumber, 1)
                // Only reached for pounds strictly between 0 and 13.9, since 0 or less was already
                // turned into "0.0" above. Example: stone empty and pounds "3" becomes "4.4", the
                // lower bound used for pounds in single-field mode. This return skips
                // setSelection.
                if(focusedIndex == 2){//为st_lb输入时进行阈值校验
                    val weightStStr  = baby_record_weight_st_et.text.toString()
                    if ((weightStStr.isEmpty() || weightStStr.toFloat() == 0f) && aNumber < 4.4f) {
                        baby_record_weight_lb_et.setText("4.4")
                        return
                    }
                }
                editText.setText(formatNumber)
                editText.setSelection(formatNumber.length)
            }
        }
    }

    /**
     * Opens the picker on the given date, or on today when none was chosen. Years run from 50
     * before the year of DateUtils.getMaxDate up to that year.
     */
    private fun showDatePicker(date: Date?) {
        var date = date
        if (date == null) {
            date = Date()
        }

        val maxDate = DateUtils.getMaxDate()
        val calendar = Calendar.getInstance()
        calendar.time = maxDate
        val maxYear = calendar.get(Calendar.YEAR)
        // The baby's birthday is the earliest accepted date and is checked in the callback, not by
        // the dialog.
        val minDate = mUser.birthday
        val selectCalendar = Calendar.getInstance()
        selectCalendar.time = date


        // 展示年月日
        val dateDialog = DatePickerDialog.Builder(object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(picker: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                Logger.debug("BabyEditActivity", "onDateSetListener--year:" + year +
                        ";monthOfYear:" + monthOfYear + ";dayOfMonth:" + dayOfMonth)

                // The dialog was opened with Calendar.MONTH, which counts from 0, so one is added
                // to get the calendar month for createDate.
                val selectDate = DateUtils.createDate(year, monthOfYear + 1, dayOfMonth)
                DateUtils.setLimitDate(selectDate)
                DateUtils.setLimitDate(DateUtils.addDays(Date(), -3))


                val selectedTime = selectDate.time
                // A date before the birthday shows a toast and keeps the previous date and
                // timestamp.
                if (selectedTime < minDate.time ) {
                    ToastUtils.show(context, getString(R.string.baby_record_date_lminimum))
                    return
                }else{
                    selectedDate = selectDate
                    //设置日期
                    date_tv.text = DateUtils.format(selectDate, DateUtils.dateFormat)
                    // The stored timestamp is the start of the chosen day, the same as the default
                    // set in initInputs.
                    mData.dateTimestamp = DateUtils.getDateZeroTimeStamp(selectDate)
                }

            }

        }, selectCalendar.get(Calendar.YEAR), selectCalendar.get(Calendar.MONTH), selectCalendar.get(Calendar.DAY_OF_MONTH)).build()
        dateDialog.setYearRange(maxYear - 50, maxYear)


        dateDialog.setAccentColor(themeColor)
        dateDialog.show(supportFragmentManager, "BabyRecordActivity")
    }

    /**
     * createIntent stores the baby under the same "baby_user_model" key that initViews reads.
     */
    companion object Launcher {
        fun createIntent(context: Context, baby: UserModel): Intent {
            var intent = Intent(context, BabyRecordActivity::class.java)
            intent.putExtra("baby_user_model", baby)
            return intent
        }
    }
}
