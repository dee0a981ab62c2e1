/*
 * Shows the instructions screen for the Bluetooth check, asks for write-storage permission and,
 * when the button is tapped, points debug logging at a new file and opens BleDetectionActivity.
 * The index passed to the Launcher is read in initViews and forwarded as that activity's jump
 * type; a tap runs setupDetectButton's listener, then clientFile, then detectGif.
 */
package com.torravel.foreign.system.view.activity

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import core.app.common.ble.permission.PermissionRequester
import app.main.core.data.remote.config.ApiConfig
import com.dravanex.oversea.util.DateUtils
import core.app.common.data.util.file.LogFileUtils
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import app.common.util.log.DebugLog
import java.util.Date

class BleDetectionDescActivity : BaseActivity() {

    lateinit var mDetectionDescLl: LinearLayout
    lateinit var mDetectionBtn: Button
    /**
     * Read from "ble_detection_index" with a default of 0.
     */
    private var detectionIndex = 0

    override fun initViews() {
        titleBar?.apply {
            titleTv.text = getString(R.string.ble_detection)
            titleTv.setTextColor(Color.BLACK)
        }

        mDetectionDescLl = findViewById(R.id.ble_detection_desc_ll)
        mDetectionBtn = findViewById(R.id.detection_btn)
        mDetectionBtn.background = ThemeUtils.createBackground(themeColor)

        detectionIndex = intent.getIntExtra("ble_detection_index", 0)
        setupDetectButton()

        // A denied permission only shows a toast; the check can still be started.
        PermissionRequester.requestEach(this, this, WRITE_EXTERNAL_STORAGE).subscribe {
            if (!it.isGranted()) {
                ToastUtils.show(context, getString(R.string.get_write_permission_fail))
            }
        }
    }

    private fun setupDetectButton() {
        mDetectionDescLl.visibility = View.VISIBLE
        mDetectionBtn.setOnClickListener { clientFile() }
    }

    private fun clientFile() {
        detectGif()
    }

    // 日志文件名: blecheck-<应用标识>-<用户>-<机型>-<时间>.txt
    private fun detectGif() {
        // The !! throws if there is no current user; TextUtils.isEmpty also treats a null name as
        // empty, so the email is used then.
        val userName = UserManager.currentUser!!.name.let {
            if (!TextUtils.isEmpty(it)) {
                it
            } else {
                UserManager.currentUser!!.email
            }
        }
        // For user U on model M1 the name becomes "blecheck-" + appId + "-U-M1-" + the formatted
        // current time + ".txt".
        val createFileName = ("blecheck-" + ApiConfig.appId
                + "-" + userName
                + "-" + Build.MODEL
                + "-" + DateUtils.format(Date(), DateUtils.FORMAT_FILE)
                + ".txt"
                )
        // The file name is appended directly to the string from getLogDir.
        val logFilePath = LogFileUtils.getLogDir(BaseApplication.getAppContext()) + createFileName
        // The log target is set before logging is enabled and before BleDetectionActivity opens,
        // so its output lands in this file; that activity disables logging when destroyed.
        DebugLog.write(logFilePath)
        DebugLog.enable(true)
        openActivity(BleDetectionActivity.createIntent(context, detectionIndex))
    }


    override fun getLayoutId(): Int = R.layout.activity_ble_detection_tips

    companion object Launcher {
        fun createIntent(context: Context, index: Int = 0): Intent {
            return Intent(context, BleDetectionDescActivity::class.java)
                    .putExtra("ble_detection_index", index)
        }
    }
}
