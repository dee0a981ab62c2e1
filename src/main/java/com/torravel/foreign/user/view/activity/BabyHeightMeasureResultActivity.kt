/*
 * Shows the outcome of a baby height measurement and saves readings through the presenter.
 * initView reads the intent extras written by the companion factory methods and picks one of three
 * screens: no device found, an exception reading, or a complete reading. A complete reading is
 * saved at once, and the success callback then finishes after 2000 ms so the completion screen
 * stays visible. An exception reading is saved only when the user taps save, and finishes
 * immediately on success. The presenter reports back through onSaveSucceeded or onSaveFailed, and
 * success sends a local broadcast and returns result code 4.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import com.dravanex.qnheightdecoder.model.HeightMeasureResult
import lib.kit.app.user.presenter.BabyHeightMeasurePresenter
import lib.kit.app.user.view.contract.BabyHeightMeasureView
import shared.core.app.common.util.number.NumberFormatUtils
import app.data.utils.StringUtils
import app.core.main.util.toast.ToastUtils
import lib.kit.widget.drawable.setMDBoneRes
import statusbar.StatusBarConfig
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

/**
 * Implementing BabyHeightMeasureView lets the presenter report the save outcome back to this
 * activity.
 */
class BabyHeightMeasureResultActivity : BaseActivity(), BabyHeightMeasureView {
    private val presenter by lazy {
        BabyHeightMeasurePresenter()
    }
    /**
     * Bound to the looper of the thread that creates the activity; used only to post the delayed
     * finish after a save.
     */
    private val uiHandler = Handler(Looper.myLooper())

    override fun getLayoutId(): Int {
        return R.layout.activity_baby_height_measure_result
    }

    /**
     * Tells onSaveSucceeded whether to wait 2000 ms before finishing or to finish at once; only
     * the complete-reading path sets it to true.
     */
    private var finishDelayed = false
    private var noScanDevice = false
    private var heightException = false
    /**
     * An empty result is used when the extra is missing, so later reads of unit, height and gender
     * need no null checks.
     */
    private var heightResult = HeightMeasureResult()
    private var changeValue = 0.0
    private var height = 0.0
    /**
     * The unit string chooses how the height text is formatted, and it is also shown as the label
     * next to the height.
     */
    private var unit = ""
    override fun initView() {
        // The view must be attached before any save call, because the complete-reading branch
        // below saves during initView.
        presenter.attachView(this)
        heightException = intent.getBooleanExtra("HEIGHT_EXCEPTION", false)
        noScanDevice = intent.getBooleanExtra("NO_SCAN_DEVICE", false)
        // This key must match the one written by both createIntent overloads.
        heightResult = intent.getParcelableExtra<HeightMeasureResult>("com.dravanex.qnheightdecoder.extra_measure_height") ?: HeightMeasureResult()
        changeValue = intent.getDoubleExtra("CHANGE_VALUE", 0.0)
        unit = heightResult.unit ?: ""
        height = heightResult.height
        titleBar = findViewById<TitleBar>(R.id.titleBar)
        titleBar?.let { bar ->
            bar.backBtn.imageResource = R.drawable.btn_back
            bar.backBtn.setOnClickListener { finish() }
        }
        findViewById<TextView>(R.id.baby_measure_short_Tv).setBackgroundColor(themeColor)

        findViewById<Button>(R.id.btn_sure).setMDBoneRes(themeColor, Color.WHITE, 15f)
        findViewById<Button>(R.id.btn_save_result).setMDBoneRes(Color.WHITE, themeColor, 15f, themeColor)
        // The no-device flag is checked before the exception flag, so it wins if both are set. An
        // intent with neither flag set falls through to the complete path.
        if (noScanDevice) {
            showNoScanDeviceView()
            findViewById<Button>(R.id.btn_sure).setOnClickListener { finish() }
        } else if (heightException) {
            showExceptionView()
            findViewById<Button>(R.id.btn_save_result).setOnClickListener {
                // Clearing the flag makes a successful save from the exception screen finish
                // immediately instead of after the delay.
                setFinishDelayed(false)
                presenter.saveHeightResult(getMeasureResult())
            }
            findViewById<Button>(R.id.btn_sure).setOnClickListener { finish() }
        } else {
            // This is set before saveHeightResult, so even a success callback that arrives during
            // initView takes the delayed finish.
            finishDelayed = true
            showCompleteView()
            presenter.saveHeightResult(heightResult)
            findViewById<Button>(R.id.btn_sure).setOnClickListener { finish() }
        }

    }

    override fun initStatusBar() {
        val statusBar = StatusBarConfig.with(this)
        statusBar.transparentBar()
        statusBar.fitsSystemWindows(false)
        statusBar.init()
    }

    /**
     * Returns the reading from the intent unchanged, so the exception path saves the same object
     * that was passed in.
     */
    fun getMeasureResult(): HeightMeasureResult {
        return heightResult
    }

    override fun onSaveSucceeded() {
        // Sent before finishing, so components registered with LocalBroadcastManager for this
        // action can reload the data.
        val intent = Intent("broadcast_baby_measure_data_update")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)

        if (finishDelayed) {
            // Keeps the completion image on screen for 2000 ms before returning.
            uiHandler.postDelayed({
                // The caller receives result code 4 on both branches.
                setResult(4)
                finish()
            }, 2000)
        } else {
            setResult(4)
            finish()
        }
    }

    /**
     * The activity stays open on failure. On the complete path the save button is invisible, so
     * this screen offers no way to retry.
     */
    override fun onSaveFailed() {
        ToastUtils.showToast(this, getString(R.string.saveFail))
    }

    fun showExceptionView() {
        findViewById<TextView>(R.id.tv_big_title).visibility = View.GONE
        findViewById<TextView>(R.id.tv_description).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_height_data).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_height_unit).visibility = View.VISIBLE
        // For "inch", the height is treated as centimetres, converted with cmToInch and then
        // formatted. An empty unit shows the raw double. Any other unit leaves the height text
        // unchanged.
        when (unit) {
            "" -> {
                findViewById<TextView>(R.id.tv_height_data).text = height.toString()
                findViewById<TextView>(R.id.tv_compare_result).text = StringUtils.formatString(this@BabyHeightMeasureResultActivity, R.string.height_measurement_result_reduce_description)
            }
            "inch" -> {
                findViewById<TextView>(R.id.tv_height_data).text = NumberFormatUtils.formatValue(NumberFormatUtils.cmToInch(height.toFloat()))
                findViewById<TextView>(R.id.tv_compare_result).text = StringUtils.formatString(this@BabyHeightMeasureResultActivity, R.string.height_measurement_result_reduce_description)
            }
            "" -> {
                findViewById<TextView>(R.id.tv_height_data).text = NumberFormatUtils.toFeetInchText(height.toFloat())
                findViewById<TextView>(R.id.tv_compare_result).text = StringUtils.formatString(this@BabyHeightMeasureResultActivity, R.string.height_measurement_result_reduce_description)
            }
        }
        // The label shows the raw unit string, so an empty unit gives a blank label.
        findViewById<TextView>(R.id.tv_height_unit).text = unit
        findViewById<ImageView>(R.id.iv_bg).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.tv_compare_result).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_compare_result).textColor = themeColor
        findViewById<Button>(R.id.btn_save_result).visibility = View.VISIBLE
        // The button is relabelled, but its listener in initView still only finishes.
        findViewById<Button>(R.id.btn_sure).setText(R.string.re_measure)
    }

    fun showNoScanDeviceView() {
        // The big title is reused to show the no-device message, while the height fields are
        // hidden.
        findViewById<TextView>(R.id.tv_big_title).setText(R.string.no_scan_device)
        findViewById<TextView>(R.id.tv_description).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.tv_height_data).visibility = View.GONE
        findViewById<TextView>(R.id.tv_height_unit).visibility = View.GONE
        findViewById<ImageView>(R.id.iv_bg).setBackgroundResource(R.drawable.scan_height_device_failed_icon)
        findViewById<ImageView>(R.id.iv_bg).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_compare_result).visibility = View.GONE
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        findViewById<Button>(R.id.btn_save_result).visibility = View.INVISIBLE
        findViewById<Button>(R.id.btn_sure).setText(R.string.re_search)

    }

    fun showCompleteView() {
        findViewById<TextView>(R.id.tv_big_title).setText(R.string.measurefragment_complete_measure)
        findViewById<TextView>(R.id.tv_description).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_height_data).visibility = View.VISIBLE
        when (unit) {
            "" -> {
                findViewById<TextView>(R.id.tv_height_data).text = height.toString()

            }
            "inch" -> {
                findViewById<TextView>(R.id.tv_height_data).text = NumberFormatUtils.formatValue(NumberFormatUtils.cmToInch(height.toFloat()))

            }
            "" -> {
                findViewById<TextView>(R.id.tv_height_data).text = NumberFormatUtils.toFeetInchText(height.toFloat())

            }
        }
        findViewById<TextView>(R.id.tv_height_unit).text = unit
        findViewById<TextView>(R.id.tv_height_unit).visibility = View.VISIBLE
        // Gender 1 shows the boy image and 0 shows the girl image. Any other value keeps whatever
        // background iv_bg already had, but the view is still made visible.
        if (heightResult.gender == 1) {
            findViewById<ImageView>(R.id.iv_bg).setBackgroundResource(R.drawable.measurement_completed_boy)
        } else if (heightResult.gender == 0) {
            findViewById<ImageView>(R.id.iv_bg).setBackgroundResource(R.drawable.measurement_completed_girl)
        }
        findViewById<ImageView>(R.id.iv_bg).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_compare_result).visibility = View.GONE

        findViewById<Button>(R.id.btn_save_result).visibility = View.INVISIBLE
        // Both buttons are hidden, so this screen can only be left through the back button or the
        // delayed finish after a save.
        findViewById<Button>(R.id.btn_sure).visibility = View.GONE
    }

    /**
     * Called just before the exception-screen save, so that its success finishes without waiting.
     */
    fun setFinishDelayed(delayed: Boolean) {
        this.finishDelayed = delayed
    }

    companion object {
        /**
         * intent传入 com.dravanex.qnheightdecoder.extra_measure_height key
         */
        fun createIntent(context: Context, heightMeasureResult: HeightMeasureResult): Intent {
            // Both flags default to false in initView, so this intent leads to the complete view
            // and an automatic save.
            return Intent(context, BabyHeightMeasureResultActivity::class.java)
                    .putExtra("com.dravanex.qnheightdecoder.extra_measure_height", heightMeasureResult)
        }

        /**
         * Only the no-device flag is set. Passing false gives a complete view built from an empty
         * HeightMeasureResult, which initView also saves.
         */
        fun createNoScanIntent(context: Context, noScanDevice: Boolean): Intent {
            return Intent(context, BabyHeightMeasureResultActivity::class.java)
                    .putExtra("NO_SCAN_DEVICE", noScanDevice)
        }

        /**
         * When heightException is true the exception view is shown. When it is false this behaves
         * like the two-argument overload.
         */
        fun createIntent(context: Context, heightException: Boolean, heightMeasureResult: HeightMeasureResult, changeValue: Double): Intent {
            return Intent(context, BabyHeightMeasureResultActivity::class.java)
                    .putExtra("com.dravanex.qnheightdecoder.extra_measure_height", heightMeasureResult)
                    .putExtra("CHANGE_VALUE", changeValue)
                    .putExtra("HEIGHT_EXCEPTION", heightException)
        }
    }
}
