/*
 * Shows an error code, message and URL, read from intent extras, in a cancelable alert dialog that
 * this activity hosts. Any dismissal of the dialog finishes the activity, whether by either button
 * or by cancelling. The copy button puts the same text on the clipboard. newIntent also stores the
 * URL in a companion field that is shared by every instance.
 */
package com.torravel.foreign.base.dialog

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity

/**
 * 错误提示框
 */
class DebugErrorDialogActivity : BaseActivity() {

    companion object {

        /**
         * Static and shared across instances, and overwritten by each newIntent call; initView
         * reads the intent extra, not this field.
         */
        var errorUrl: String = ""

        //构造页面跳转的intent
        fun newIntent(context: Context, errorCode: Int, msg: String, url: String): Intent {
            this.errorUrl = url
            return Intent(context, DebugErrorDialogActivity::class.java)
                    .putExtra("extra_error_code", errorCode)
                    .putExtra("extra_error_msg", msg)
                    .putExtra("extra_error_url", url)
        }

    }

    override
    fun getLayoutId(): Int {
        return R.layout.activity_debug_error
    }


    override
    fun initView() {
        val errorCode = intent.getIntExtra("extra_error_code", 0)
        val errorMsg = intent.getStringExtra("extra_error_msg")
        val errorUrl = intent.getStringExtra("extra_error_url")
        // For url "u", code 500 and msg "m" this gives "u\n500 : m"; a missing code shows 0, and a
        // missing string extra is printed as "null".
        val copyStr = "$errorUrl\n$errorCode : $errorMsg"

        //init
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setMessage(copyStr)
                .setCancelable(true)
                .setPositiveButton("确定", { di, _ -> di.dismiss() })
                .setNegativeButton("复制", { di, _ ->
                    val clipboard = applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText("Label", copyStr)
                    clipboard.setPrimaryClip(clipData)

                    di.dismiss()
                })

        val dialog = dialogBuilder.create()
        dialog.setCancelable(true)

        // Cancelling also dismisses, so every way out of the dialog closes the activity instead of
        // leaving an empty screen.
        dialog.setOnDismissListener { finish() }

        dialog.show()
    }

}
