/*
 * Shows the outcome of a height-device scan, chosen by an int extra. 0 means the device was added
 * and 1 means none was found. initData styles the title bar, fills the texts, image and button for
 * that outcome, and makes the button the click target. onClick branches on the same value: success
 * returns to MainActivity, and failure hands a re-scan request back to the caller.
 */
package com.torravel.foreign.measure.view.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_scan_height_device_result.*
import lib.core.ui.text.setSolidStyle
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class ScanHeightDeviceResultActivity : BaseActivity(), View.OnClickListener {

    /**
     * A missing extra defaults to 0, so it shows the success state. Any value other than 0 or 1
     * leaves the layout's own texts and makes the button do nothing.
     */
    private var scanResult = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_height_device_result
    }

    override fun initData() {
        scanResult = intent.getIntExtra("scan_height_device_result", 0)
        setTitleBar(findViewById<TitleBar>(R.id.titleBar))
        // The title bar is black text with a gray back icon and a visible bottom line, and the
        // back button simply finishes.
        getTitleBar()?.also {
            it.applyThemeColor(it.themeColor)
            it.titleTv.textColor = Color.BLACK
            it.bottomLineView.visibility = View.VISIBLE
            it.backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
            it.backBtn.setOnClickListener { finish() }
        }

        val scanButton = btn_sure
        scanButton.setSolidStyle(getThemeColor(), Color.WHITE, 15f)
        when (scanResult) {
            0 -> showAddSuccess()
            1 -> showScanFailed()
            else -> {
            }
        }
        btn_sure.setOnClickListener(this)
    }

    fun showScanFailed() {
        // INVISIBLE rather than GONE keeps the description's space in the layout.
        tv_description.visibility = View.INVISIBLE
        tv_big_title.setText(R.string.no_scan_device)
        iv_bg.setBackgroundResource(R.drawable.scan_height_device_failed_icon)
        btn_sure.setText(R.string.re_search)
    }

    fun showAddSuccess() {
        tv_description.visibility = View.VISIBLE
        tv_big_title.setText(R.string.add_success)
        tv_description.setText(R.string.height_device_note)
        iv_bg.setBackgroundResource(R.drawable.add_height_device_success_icon)
        btn_sure.setText(R.string.sure)
    }


    override fun onClick(v: View?) {
        when (scanResult) {
            0 -> {
                // Clears the activities above MainActivity and opens it with tab -1 before
                // finishing this screen.
                startActivity(MainActivity.intentForTab(context, -1).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            }
            1 -> {
                // The caller receives RESULT_CANCELED with "result" set to "RE_SCAN" and can start
                // a new scan from that.
                val intent = Intent()
                intent.putExtra("result", "RE_SCAN")
                setResult(RESULT_CANCELED, intent)
                finish()
            }
            else -> {
            }
        }
    }

    companion object Launcher {
        /**
         * Puts the result under the same key that initData reads.
         */
        fun intentFor(context: Context, scanResult: Int) = Intent(context, ScanHeightDeviceResultActivity::class.java)
                .putExtra("scan_height_device_result", scanResult)
    }

}
