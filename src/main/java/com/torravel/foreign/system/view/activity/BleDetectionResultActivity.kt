/*
 * Shows the result of a BLE detection run from three intent extras: a success flag, a numeric
 * check code and a jump type. initViews binds the views, reads the extras into fields and then
 * picks the success or the failure layout. On failure, the check code is mapped to a reason and
 * numbered solution steps. A jump type of 0 gives a confirm button, or a log-upload button on
 * failure; any other value shows re-detection and opens the feedback screen instead. Both back
 * navigation and a finished upload lead to the description screen with CLEAR_TOP.
 */
package com.torravel.foreign.system.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.torravel.foreign.base.common.GlobalState
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.base.upload.LogUploader
import com.torravel.foreign.base.upload.UploadCallback
import com.dravanex.feelfit.R
import core.app.main.data.util.prefs.SpHelper
import common.app.core.ui.view.contract.ContextProvider
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import core.common.base.util.TextHelper
import app.common.util.log.DebugLog

class BleDetectionResultActivity : BaseActivity(), ContextProvider {
    /**
     * Every lateinit view is bound in initViews; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mReDetectionBtn: Button
    lateinit var mReportDetectionBtn: Button
    lateinit var mBleDetectionStateIv: ImageView
    lateinit var mBleDetectionStateTv: TextView
    lateinit var mCheckCodeTV: TextView
    lateinit var bleExceptionReasonTitleTv: TextView
    lateinit var bleExceptionReasonTv: TextView
    lateinit var bleSolutionTitleTv: TextView
    lateinit var mShowErrorTV: TextView

    //跳转类型
    private var jumpTypeCode: Int = 0

    /**
     * Filled from the intent and defaults to 0 when the extra is missing; 0 matches no branch in
     * showErrorReason.
     */
    private var checkCode: Int = 0

    /**
     * Created lazily the first time the upload path shows it. It is cancelable, so the user can
     * close it while the upload keeps running; window!! expects the dialog to have a window.
     */
    val progressDialog by lazy {
        Dialog(context, R.style.progress_dialog).apply {
            setContentView(R.layout.progress_dialog)
            setCancelable(true)
            val dialogWindow = window!!
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent)
            val tv = findViewById<TextView>(R.id.id_tv_loadingmsg)
            tv.text = this@BleDetectionResultActivity.context.getString(R.string.HistoryViewController_loading)
        }
    }

    override fun initViews() {
        titleBar?.apply {
            backBtn.setImageResource(com.dravanex.feelfit.R.drawable.icon_back_x)
            backBtn.setOnClickListener { onBackPressed() }
        }
        // The views are bound before any styling or result branch, because both show methods write
        // to them.
        mReDetectionBtn = findViewById(R.id.re_detection_btn)
        mReportDetectionBtn = findViewById(R.id.report_detection_btn)
        mBleDetectionStateIv = findViewById(R.id.ble_detection_state_iv)
        mBleDetectionStateTv = findViewById(R.id.ble_detection_state_tv)
        mCheckCodeTV = findViewById(R.id.checkCodeTV)
        mShowErrorTV = findViewById(R.id.showErrorTV)
        bleExceptionReasonTitleTv = findViewById(R.id.ble_exception_reason_title)
        bleExceptionReasonTv = findViewById(R.id.ble_exception_reason)
        bleSolutionTitleTv = findViewById(R.id.ble_solution_title)

        TextHelper.applyStyle(mReDetectionBtn, -1, R.color.black, 16f, R.color.color_97, 80)
        // The report button background is built from the current theme color on each start.
        mReportDetectionBtn.background = ThemeUtils.createButtonBackground(getThemeColor())
        // A missing success flag reads as false, so an intent with no extras shows the failure
        // layout with code 0.
        val flagSuccess = intent.getBooleanExtra(FLAG_SUCCESS, false)
        checkCode = intent.getIntExtra(FLAG_CHECK_CODE, 0)
        // jumpTypeCode must be stored before the branch, because both show methods read the field
        // rather than a parameter.
        jumpTypeCode = intent.getIntExtra(JUMP_TYPE, 0)
        if (flagSuccess) {
            showDetectionSuccess()
        } else {
            showDetectionFailure(checkCode)
        }
    }

    /**
     * 显示蓝牙检测结果成功
     */
    private fun showDetectionSuccess() {
        DebugLog.e("蓝牙检测没有异常")
        mBleDetectionStateTv.text = getString(R.string.ble_detection_success)
        mBleDetectionStateIv.background = this.getResources().getDrawable(R.drawable.ble_detection_success)
        // Only a value of 0 hides re-detection; every other value, including negatives, shows it.
        if (jumpTypeCode == 0) {
            mReDetectionBtn.visibility = View.GONE
        } else {
            mReDetectionBtn.visibility = View.VISIBLE
            mReDetectionBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    openActivity(BleDetectionActivity.createIntent(context))
                }
            })
        }
        // On success, every error-related view is hidden, so the layout text is never seen.
        mCheckCodeTV.visibility = View.GONE
        mShowErrorTV.visibility = View.GONE
        bleExceptionReasonTitleTv.visibility = View.GONE
        bleExceptionReasonTv.visibility = View.GONE
        bleSolutionTitleTv.visibility = View.GONE

        // For example, jumpTypeCode 0 gives a "sure" button that just finishes, while 2 gives a
        // button that opens the feedback screen with no error code.
        if (jumpTypeCode == 0) {
            mReportDetectionBtn.text = getString(R.string.sure)
            mReportDetectionBtn.setOnClickListener { finish() }
        } else {
            mReportDetectionBtn.text = getString(R.string.abnormal_feedback)
            mReportDetectionBtn.setOnClickListener {
                startActivity(BleDetailActivity.newIntent(context))
            }
        }
    }

    /**
     * 显示检测失败原因
     */
    private fun showDetectionFailure(checkCode: Int) {
        mBleDetectionStateTv.text = getString(R.string.ble_detection_failure)
        bleExceptionReasonTitleTv.text = getString(R.string.exception_reasons_message)
        bleSolutionTitleTv.text = getString(R.string.solve_way_message)

        // In the failure layout the state icon is hidden and only the text reports the failure.
        mBleDetectionStateIv.visibility = View.GONE
        // The code is turned into text and passed as the format argument of the error_code
        // resource, so 1210 fills its placeholder as "1210".
        mCheckCodeTV.text = String.format(getString(R.string.error_code), checkCode.toString())

        showErrorReason(checkCode)

        // Re-detection is shown on every failure, whatever the jump type.
        mReDetectionBtn.visibility = View.VISIBLE
        //重新测量
        mReDetectionBtn.text = getString(R.string.DetectionViewController_reMeasurement)
        mReDetectionBtn.setOnClickListener {
            openActivity(BleDetectionActivity.createIntent(context))
        }

        //上报错误检测、异常反馈
        if (jumpTypeCode == 0) {
            mReportDetectionBtn.text = getString(R.string.report_error_detection)
            mReportDetectionBtn.setOnClickListener {
                // The debug flag is written with commit, which returns only once it is saved,
                // before prepare and upload start. It is cleared later with apply.
                SpHelper.getInstance().editor.putBoolean("key_ble_debug_enable", true).commit()
                LogUploader.prepare()
                progressDialog.show()
                LogUploader.upload(object : UploadCallback {
                    override fun onFinished() {
                        // Posting to the UI thread keeps the dialog dismissal and the navigation
                        // on the main thread, whatever thread onFinished runs on.
                        runOnUiThread(object : Runnable {
                            override fun run() {
                                progressDialog.dismiss()
                                // The flag is switched back off only here, after the upload
                                // reports that it has finished.
                                SpHelper.getInstance().editor.putBoolean("key_ble_debug_enable", false).apply()
                                jumpToDescription()
                            }
                        })

                    }
                })
            }
        } else {
            mReportDetectionBtn.text = getString(R.string.abnormal_feedback)
            mReportDetectionBtn.setOnClickListener {
                val bleDetailActivity = BleDetailActivity.newIntent(context)
                // Unlike the success path, the feedback screen receives the failing check code
                // here.
                bleDetailActivity.putExtra(BleDetailActivity.err_code, checkCode)
                startActivity(bleDetailActivity)
            }
        }
    }

    /**
     * 具体异常原因反馈
     */
    private fun showErrorReason(checkCode: Int) {
        // A fresh builder is used for each call. Every branch appends numbered lines that each end
        // with a newline, so 1210 gives four lines from "1." to "4.".
        val stringBuilder = StringBuilder()
        // A code with no matching branch, such as 0, leaves both reason texts as the layout set
        // them.
        when (checkCode) {
        //app没有打开手机蓝牙
            1200 -> {
                bleExceptionReasonTv.text = getString(R.string.phone_ble_not_open)
                stringBuilder.append("1.").append(getString(R.string.please_open_phone_ble)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //位置信息开关没打开
            1201 -> {
                bleExceptionReasonTv.text = getString(R.string.phone_gps_switch_not_open_can_not_scan)
                stringBuilder.append("1.").append(getString(R.string.please_open_phone_gps_service)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //没有位置信息权限
            1202 -> {
                bleExceptionReasonTv.text = getString(R.string.app_have_no_loaction_permission)
                stringBuilder.append("1.").append(getString(R.string.please_open_permission_in_application_detail)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //手机不支持BLE 手机bluetooth版本过旧
            1203 -> {
                bleExceptionReasonTv.text = getString(R.string.phone_ble_version_too_low)
                stringBuilder.append("1.").append(getString(R.string.please_change_another_phone_to_try)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //扫描不到任何设备
            1210 -> {
                bleExceptionReasonTv.text = getString(R.string.can_not_scan_any_device)
                stringBuilder.append("1.").append(getString(R.string.please_retry_open_scale_or_battery)).append("\n")
                        .append("2.").append(getString(R.string.reopen_phone_ble_and_try_again)).append("\n")
                        .append("3.").append(getString(R.string.reopen_phone_and_try_connect_agrain)).append("\n")
                        .append("4.").append(getString(R.string.if_can_not_work_contact_us)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //不能扫描到指定的脂肪秤
            1211 -> {
                bleExceptionReasonTv.text = getString(R.string.can_not_scan_fat_scale)
                stringBuilder.append("1.").append(getString(R.string.please_retry_open_scale_or_battery)).append("\n")
                        .append("2.").append(getString(R.string.reopen_phone_ble_and_try_again)).append("\n")
                        .append("3.").append(getString(R.string.if_can_not_work_contact_us)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //扫描时候蓝牙出错
            1212 -> {
                bleExceptionReasonTv.text = getString(R.string.the_scan_device_ble_exception)
                stringBuilder.append("1.").append(getString(R.string.please_retry_open_scale_or_battery)).append("\n")
                        .append("2.").append(getString(R.string.reopen_phone_ble_and_try_again)).append("\n")
                        .append("3.").append(getString(R.string.if_can_not_work_contact_us)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //设备未添加
            1213 -> {
                bleExceptionReasonTv.text = getString(R.string.not_add_device_in_app)
                stringBuilder.append("1.").append(getString(R.string.add_device_later_to_measure)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
        //连接异常
            1220, 1221, 1222, 1223 -> {
                bleExceptionReasonTv.text = getString(R.string.the_fat_scale_connect_exception)
                stringBuilder.append("1.").append(getString(R.string.please_retry_open_scale_or_battery)).append("\n")
                        .append("2.").append(getString(R.string.reopen_phone_ble_and_try_again)).append("\n")
                        .append("3.").append(getString(R.string.if_can_not_work_contact_us)).append("\n")
                mShowErrorTV.text = stringBuilder.toString()
            }
            else -> {
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ble_detection_result
    }

    /**
     * The extra keys are private, so newIntent is the only place here that builds this screen's
     * arguments.
     */
    companion object Launcher {
        private const val FLAG_SUCCESS = "flag_success"
        private const val FLAG_CHECK_CODE = "flag_check_code"
        private const val JUMP_TYPE = "jump_type_code"

        fun newIntent(context: Context, flagSuccess: Boolean, checkCode: Int, jumpType: Int): Intent {
            return Intent(context, BleDetectionResultActivity::class.java)
                    .putExtra(FLAG_SUCCESS, flagSuccess)
                    .putExtra(FLAG_CHECK_CODE, checkCode)
                    .putExtra(JUMP_TYPE, jumpType)
        }

    }
    /**
     * Does not call super, so back never just pops this screen. It opens the description screen
     * with FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an existing instance of
     * that screen in the task.
     */
    override fun onBackPressed() {
        val intent = BleDetectionDescActivity.createIntent(context)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        openActivity(intent)
    }

    /**
     * Called only from the upload callback on the UI thread. It shows the success toast and resets
     * GlobalState before taking the same route as back.
     */
    fun jumpToDescription() {
        ToastUtils.show(context, R.string.upload_success)
        GlobalState.reset()
        val intent = BleDetectionDescActivity.createIntent(context)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        openActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Log output is turned off whenever this screen is destroyed, whichever path led there.
        DebugLog.setLogEnabled(false)
    }

    /**
     * The activity itself serves as the context for ContextProvider users.
     */
    override fun provideContext(): Context {
        return this
    }
}
