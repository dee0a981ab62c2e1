/*
 * Shows the steps for binding a height device, scans for one through a ScanHelper presenter and
 * moves to result screens when the presenter calls back through BindHeightView. initData installs
 * a default scan config, registers a Bluetooth state receiver and starts the scan; onDestroy
 * unregisters that receiver. onResume and the receiver both call openSwitchPageIfNeeded and share
 * the hasResumed flag, which decides whether a blocking Bluetooth, GPS or location state opens a
 * page to fix it or closes this screen. Result screens report back through onActivityResult under
 * request codes 13 and 12.
 */
package com.torravel.foreign.measure.view.view

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torravel.foreign.measure.view.activity.OpenBleSwitchActivity
import com.torravel.foreign.measure.view.activity.OpenGpsSwitchActivity
import com.torravel.foreign.measure.view.activity.OpenLocationPermissionActivity
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import com.dravanex.qnble.scanner.ScanConfig
import com.dravanex.qnble.scanner.ScanConfigManager
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk25.listeners.onClick
import org.jetbrains.anko.textColor
import app.core.main.ViewIds
import shared.kit.app.feature.height.scan.BindHeightView
import shared.kit.app.feature.height.scan.ScanHelper
import shared.kit.base.activity.BaseMvpActivity
import lib.shared.ble.state.BleStateChecker

class BindHeightDeviceActivity: BaseMvpActivity<ScanHelper, BindHeightView>(),
    BindHeightView {
    companion object Companion {
        fun createIntent(context: Context):Intent{
            return Intent(context,BindHeightDeviceActivity::class.java)
        }
    }

    override fun initData() {
        // The default-built config is set before startScan is called, so the scan below runs with
        // it.
        ScanConfigManager.getInstance().setScanConfig(ScanConfig.newBuilder().build())

        val intentFilter=IntentFilter()
        // This string is the value of BluetoothAdapter.ACTION_STATE_CHANGED, the action that
        // onReceive checks for.
        intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED")
        registerReceiver(bluetoothStateReceiver,intentFilter)
        presenter.startScan()


    }

    /**
     * Opens the result screen in mode 0 under request code 13; when that request returns,
     * onActivityResult closes this screen whatever the result.
     */
    override fun startScanResult() {
        startActivityForResult(ScanHeightDeviceResultActivity.intentFor(getScanContext(), 0),
            13)
    }

    /**
     * For each of the four blocking states, finishes this activity when the flag is true or opens
     * the matching switch page when it is false; any other state does nothing. For example, with
     * GPS off and the flag false, OpenGpsSwitchActivity is started.
     */
    fun openSwitchPageIfNeeded(appearNotBackGround:Boolean){
        when(BleStateChecker.check(getScanContext())){
            BleStateChecker.STATE_BLE_OFF -> {
                if (appearNotBackGround){
                    finish()
                }else startActivity(OpenBleSwitchActivity.newIntent(getScanContext()))

            }
            BleStateChecker.STATE_BLE_DISABLED -> {
                if (appearNotBackGround){
                    finish()
                }else startActivity(OpenBleSwitchActivity.newIntent(getScanContext()))
            }
            BleStateChecker.STATE_GPS_OFF -> {
                if (appearNotBackGround){
                    finish()
                }else startActivity(OpenGpsSwitchActivity.createIntent(getScanContext()))
            }
            BleStateChecker.STATE_LOCATION_PERMISSION -> {
                if (appearNotBackGround){
                    finish()
                }else startActivity(OpenLocationPermissionActivity.createIntent(getScanContext()))

            }
        }
    }

    /**
     * Opens the result screen in mode 1 under request code 12, whose return is handled separately
     * from code 13.
     */
    override fun startRescan() {
        startActivityForResult(ScanHeightDeviceResultActivity.intentFor(getScanContext(), 1),
            12)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            13 -> finish()
            12 -> {
                // Only a "result" extra equal to "RE_SCAN" keeps this screen open; a null data
                // intent or any other value finishes it.
                if (data?.getStringExtra("result")=="RE_SCAN"){

                }else{
                    finish()
                }
            }
        }
    }
    //蓝牙状态广播
    private val bluetoothStateReceiver =object :BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent==null) return
            when(intent.action){
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing extra yields -1, which matches no case, so nothing happens.
                    val blueState=intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
                    when (blueState) {
                        BluetoothAdapter.STATE_TURNING_OFF -> {
                            // The flag is forced to false so the check opens a switch page instead
                            // of finishing, then set to true so any later onResume with a blocking
                            // state finishes.
                            hasResumed=false
                            openSwitchPageIfNeeded(hasResumed)
                            hasResumed=true
                        }
                    }
                }
            }
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(bluetoothStateReceiver)
    }

    override fun onResume() {
        super.onResume()
        // On the first resume hasResumed is false, so a blocking state opens a switch page; on
        // every later resume it is true, so a still-blocking state finishes this screen.
        openSwitchPageIfNeeded(hasResumed)
        hasResumed=true
    }

    override fun initView() {
        setContentView(R.layout.activity_add_height_device)
        val mTitleBar=findViewById<TitleBar>(R.id.titleBar)
        setTitleBar(mTitleBar)
        titleBar?.run {
            applyThemeColor(themeColor)
            titleTv.textColor = Color.BLACK
            bottomLineView.visibility = View.VISIBLE
            backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
            backBtn.onClick {
                finish()
            }
        }
        (findCachedViewById(ViewIds.iv_first) as ImageView).setImageBitmap(
            ImageUtils.replaceColorPix(
                this,
                R.drawable.height_first_icon,
                themeColor
            )
        )
        (findCachedViewById(ViewIds.iv_second) as ImageView).setImageBitmap(
            ImageUtils.replaceColorPix(
                this,
                R.drawable.height_second_icon,
                themeColor
            )
        )
        (findCachedViewById(ViewIds.tv_use_method) as TextView).text= getString(R.string.height_measurement_bind_step_description)
    }

    private val scanHelper by lazy{
        ScanHelper(this).apply {
            setScanTag("bind_height_device_activity_scan")
        }
    }

    /**
     * Every read returns the same lazily created ScanHelper, tagged for this screen's scan.
     */
    override val presenter: ScanHelper get() {
        return scanHelper
    }

    override fun getScanContext(): Context {
        return this
    }

    /**
     * Shared by onResume and the Bluetooth receiver; it stays false until the first onResume has
     * run.
     */
    private var hasResumed: Boolean = false

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Looks each id up once and caches the view; a null lookup is stored as null and retried on
     * the next call, because only a non-null entry skips findViewById.
     */
    fun findCachedViewById(id:Int):View?{
        if(viewCache==null){
            viewCache= HashMap()
        }
        var view=viewCache!![id]

        if (view==null){
            view=findViewById(id)
            viewCache!![id]= view
        }
        return view
    }
}
