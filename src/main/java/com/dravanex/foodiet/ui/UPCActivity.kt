/*
 * A screen that scans one-dimensional barcodes with the camera or accepts a typed code, then
 * returns it to the caller. The result goes back as an Activity result under EXTRA_UPC_BARDCODE,
 * or RESULT_CANCELED from the back button. Lifecycle callbacks drive the camera: scanning restarts
 * on every resume, the keyboard is hidden on pause and the camera stops on stop. The scan box
 * switches between a typing mode, which stops detection and preview, and a scanning mode via its
 * listener.
 */
package com.dravanex.foodiet.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.base.qnbaselibrary.bar.ImmersionBar
import com.dravanex.base.qnbaselibrary.utils.QNBarUtils
import com.dravanex.foodiet.R
import com.dravanex.foodiet.log.FoodietLog
import com.dravanex.foodiet.utils.TranslationUtil
import com.dravanex.foodiet.zxing.BarcodeType
import com.dravanex.foodiet.zxing.QRCodeView
import com.dravanex.foodiet.zxing.ScanBox
import kotlinx.android.synthetic.main.activity_upc.*

class UPCActivity : AppCompatActivity() {

    companion object {
        /**
         * Callers read the scanned or typed code from the result Intent under this key.
         */
        const val EXTRA_UPC_BARDCODE = "extra_upc_bardcode"

        fun getCallIntent(context: Context): Intent {
            return Intent(context, UPCActivity::class.java)
        }
    }

    // Both ImmersionBar chains run after the window is attached. The first sets a white, fully
    // transparent status bar, and the second makes the content fit system windows.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        QNBarUtils.fetchSafeTop(this)
        ImmersionBar.with(this)
            .barColor(R.color.white)
            .statusBarAlpha(0.0f)
            .init()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .init()
    }

    private val delegate = object : QRCodeView.Delegate {
        // A successful scan returns the decoded text and closes the screen immediately.
        override fun onScanQRCodeSuccess(result: String) {
            FoodietLog.record("onScanQRCodeSuccess", "二维码：$result")
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(EXTRA_UPC_BARDCODE, result)
            })
            finish()
        }

        override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        }

        override fun onScanQRCodeOpenCameraError() {
            FoodietLog.record("onScanQRCodeOpenCameraError", "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.dravanex.foodiet.R.layout.activity_upc)
        initData()
    }

    private fun initData() {
        // Back sets RESULT_CANCELED so the caller can tell it apart from a returned code.
        backIv.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        titleTv.text = TranslationUtil.getTranslation(this, "upc_code", "UPC Code")
        zx_view.setDelegate(delegate)
        zx_view.getScanBox().setScanBoxListener(object : ScanBox.ScanBoxListener {
            // Switching to typed input stops detection and the camera preview so the user can type
            // without scanning.
            override fun onInput() {
                manualInput()
            }

            override fun onScan() {
                autoScan()
            }

            // The code comes straight from the scan box and may be null, in which case the extra
            // is stored as null.
            override fun onInputCode(code: String?) {
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra(EXTRA_UPC_BARDCODE, code)
                })
                finish()
            }

        })
    }

    override fun onDestroy() {
        // The scanner view is released before the activity's own teardown.
        zx_view.onDestroy()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        zx_view.startSpotAndShowRect()
    }

    override fun onResume() {
        // Runs on every resume, so returning to the screen always restores preview and detection,
        // even after typed-input mode.
        autoScan()
        super.onResume()
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun onStop() {
        // The camera is released when the screen is no longer visible and reopened through onStart
        // and onResume.
        zx_view.stopCamera()
        super.onStop()
    }

    private fun hideKeyboard() {
        // Clearing focus from the scan box's input before hiding the soft keyboard keeps it from
        // reopening on the focused field.
        zx_view.getScanBox().clearFocus()
        val inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    private fun manualInput() {
        zx_view.stopSpot()
        zx_view.getCameraPreview().stopCameraPreview()
    }

    private fun autoScan() {
        hideKeyboard()
        // The preview's showCameraPreview is not public, so it is called via reflection
        val cameraPreViewBuilder = zx_view.getCameraPreview().javaClass
            .getDeclaredMethod("showCameraPreview")
        cameraPreViewBuilder.isAccessible = true
        cameraPreViewBuilder.invoke(zx_view.getCameraPreview())
        // Detection is limited to one-dimensional barcode formats before spotting starts.
        zx_view.setType(BarcodeType.ONE_DIMENSION, null)
        zx_view.startSpot()
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        event ?: return super.dispatchKeyEvent(event)
        // Only the release of Enter is handled, so one key press triggers once. An empty input
        // restarts scanning, and non-empty text is returned as the code. The event is still passed
        // to the superclass either way.
        if (event.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (event.action == KeyEvent.ACTION_UP) {
                if (zx_view.getScanBox().getInputText().isEmpty()) {
                    autoScan()
                } else {
                    setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra(EXTRA_UPC_BARDCODE, zx_view.getScanBox().getInputText())
                    })
                    finish()
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }
}
