/*
 * Runs a baby height measurement screen: each resume checks Bluetooth, GPS and location
 * permission, and data loading starts a device scan through a lazily built presenter that reports
 * back through the view callbacks. A broadcast receiver, registered when measuring starts and
 * unregistered in onDestroy, watches the Bluetooth adapter. The bluetoothOn flag picks how a
 * failed check reacts: false opens the matching settings screen, true just finishes. Result
 * screens are opened for a result with COMING so they can close this screen too.
 */
package com.torravel.foreign.user.view.activity

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.core.main.ViewIds
import com.dravanex.heightscale.HeightMeasurePresenter
import b.e.a.r.i.a.HeightMeasureView
import shared.kit.base.activity.BaseMvpActivity
import lib.shared.ble.state.BleStateChecker
import statusbar.StatusBarConfig
import com.torravel.foreign.measure.view.activity.OpenBleSwitchActivity
import com.torravel.foreign.measure.view.activity.OpenGpsSwitchActivity
import com.torravel.foreign.measure.view.activity.OpenLocationPermissionActivity
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import com.dravanex.qnheightdecoder.model.HeightMeasureResult
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class BabyHeightMeasureActivity: BaseMvpActivity<HeightMeasurePresenter, HeightMeasureView>(), HeightMeasureView {
    /**
     * Built on the first getScanner call, with its scan tag set before anyone uses it; onDestroy
     * calls getScanner as well, so the presenter is created there if it never was.
     */
    private val scannerLazy = lazy {
        val scanner = HeightMeasurePresenter(this)
        scanner.setScanTag("measure_height_device_activity_scan")
        scanner
    }

    /**
     * Passed to checkEnvironment as finishOnly. The first resume sees false and redirects to a
     * settings screen; it is then set true, so a later resume with the problem still present
     * closes this screen.
     */
    private var bluetoothOn = false

    private val bluetoothReceiver = object: BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            if(intent == null) return
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing extra gives -1, which matches no branch below, so the broadcast is
                    // ignored.
                    val blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
                    when (blueState) {
                        BluetoothAdapter.STATE_TURNING_OFF -> {
                            //要关闭蓝牙了
                            bluetoothOn = false
                            checkEnvironment(bluetoothOn)
                            bluetoothOn = true
                        }
                    }
                }
            }
        }

    }

    override fun initStatusBar() {
        StatusBarConfig.with(this).apply {
            transparentStatusBar()
            darkFont(false)
            init()
        }
    }

    override fun initViews() {
        setContentView(R.layout.activity_baby_height_measure)
        setTitleBar(findViewById<TitleBar>(R.id.titleBar))
        titleBar?.apply {
            backBtn.imageResource = R.drawable.btn_back
            backBtn.setOnClickListener{ finish() }

            val inTro = getString(R.string.user_introduction)
            rightTv.text = inTro
            rightTv.textColor = Color.WHITE
            rightTv.setOnClickListener {
                startActivity(UseIntroduceActivity.createIntent(this@BabyHeightMeasureActivity))
            }
        }

        findViewById<TextView>(ViewIds.baby_measure_short_Tv).setBackgroundColor(themeColor)

        findViewById<ImageView>(ViewIds.iv_first).setImageBitmap(ImageUtils.replaceColorPix(this, R.drawable.height_first_icon, themeColor))
        findViewById<ImageView>(ViewIds.iv_second).setImageBitmap(ImageUtils.replaceColorPix(this, R.drawable.height_second_icon, themeColor))

        findViewById<TextView>(ViewIds.tv_measure_method).setText(getString(R.string.height_measurement_measure_step_description))

    }

    /**
     * Asks BleStateChecker for one state and acts only on the four failure states; any other state
     * does nothing. Both Bluetooth off and Bluetooth disabled lead to the same Bluetooth switch
     * screen.
     */
    fun checkEnvironment(finishOnly:Boolean) {
        val state = BleStateChecker.check(activityContext)
        if (state == BleStateChecker.STATE_BLE_OFF) { //蓝牙关闭
            if(finishOnly) finish() else OpenBleSwitchActivity.newIntent(activityContext).let { startActivity(it)  }
        } else if (state == BleStateChecker.STATE_BLE_DISABLED) { //手机不支持
            if (finishOnly) finish() else OpenBleSwitchActivity.newIntent(activityContext).let { startActivity(it) }
        } else if (state == BleStateChecker.STATE_GPS_OFF) { //GPS关闭
            if (finishOnly) finish() else OpenGpsSwitchActivity.createIntent(activityContext).let { startActivity(it) }
        } else if (state == BleStateChecker.STATE_LOCATION_PERMISSION) {//无位置权限
            if (finishOnly) finish() else OpenLocationPermissionActivity.createIntent(activityContext).let { startActivity(it)}
        }
    }

    /**
     * Called through loadData. The receiver is registered before the scan starts, so a Bluetooth
     * shutdown during the scan is caught.
     */
    override fun startMeasuring() {
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        registerReceiver(bluetoothReceiver, filter)
        getScanner().startScan()
    }

    /**
     * INVISIBLE rather than GONE, so the layout does not shift when the message toggles.
     */
    override fun hideMeasureFailed() {
        val view = findViewById<TextView>(ViewIds.tv_measure_failed)
        view.visibility = View.INVISIBLE

    }

    override fun showMeasureFailed() {
        val textView = findViewById<TextView>(ViewIds.tv_measure_failed)
        textView.visibility = View.VISIBLE
    }

    override fun openResultPage() {
        startActivity(BabyHeightMeasureResultActivity.createNoScanIntent(this, true))
    }

    /**
     * This screen finishes only when a result screen started with request code COMING returns
     * result code COMING (4). Any other code leaves it open for another measurement.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            COMING -> {
                when (resultCode) {
                    COMING -> {
                        finish()
                    }
                }
            }
        }
    }

    override fun loadData() = startMeasuring()

    override fun onDestroy() {
        super.onDestroy()
        getScanner().release()
        unregisterReceiver(bluetoothReceiver)
    }

    override fun onResume() {
        super.onResume()
        // Clears any earlier failure message before the environment check runs again.
        findViewById<TextView>(ViewIds.tv_measure_failed).let { it.visibility = View.INVISIBLE }
        //检测蓝牙、GPS及定位权限是否满足
        checkEnvironment(bluetoothOn)
        bluetoothOn = true
    }

    override fun jumpToResult(bean: HeightMeasureResult) {
        // Started for a result so that the result screen can close this one by returning COMING.
        startActivityForResult(BabyHeightMeasureResultActivity.createIntent(this, bean), COMING)
    }

    override fun jumpToResultWithWeight(bean: HeightMeasureResult, stand: Double) {
        // Same as jumpToResult, but also passes true and the stand value to the result screen.
        startActivityForResult(BabyHeightMeasureResultActivity.createIntent(this, true, bean, stand), COMING)
    }

    override fun getScanner(): HeightMeasurePresenter = scannerLazy.value

    companion object {
        /**
         * Used both as the request code and as the result code that onActivityResult expects back.
         */
        val COMING = 4
        fun newIntent(context: Context, baby: UserModel): Intent {
            // The baby model travels under the key "baby_user_model".
            return Intent(context, BabyHeightMeasureActivity::class.java).putExtra("baby_user_model", baby)
        }
    }


}
