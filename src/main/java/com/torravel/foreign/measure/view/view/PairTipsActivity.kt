/*
 * Runs the pairing tip page that scans for the scale whose MAC matches the passed model, connects
 * to it and binds it while a tip image bounces. initData reads the model, starts BlePairPresenter
 * and the scan; onScanDevice connects on a MAC match. Dual-mode V2, eight-electrode and
 * height-body all-in-one models first fetch network info, which onGetNetWorkInfo stores in
 * PreferenceStore before binding; other models bind at once. A disconnect after a successful
 * pairing binds again. The page closes on the local "broadcast_tip_finish" broadcast and opens
 * PairExceptionActivity when Bluetooth turns off; both receivers live from initView to onDestroy.
 */
package com.torravel.foreign.measure.view.view

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.measure.bean.WspNetWorkInfoBean
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import com.dravanex.scale.model.BleUser
import app.core.main.data.local.preference.PreferenceStore
import app.scale.core.device.DeviceSession
import app.common.core.permission.helper.PermissionHelper
import app.scale.main.device.bind.BindDevicePresenter
import app.scale.core.device.view.BindDeviceView
import app.scale.main.device.bind.BlePairPresenter
import app.scale.main.device.ble.callback.BleCallbackView
import app.scale.main.device.ble.config.DeviceModelPresenter
import app.scale.main.device.ble.config.WifiConfigCallback
import app.common.core.ui.density.DensityUtils
import app.scale.main.report.data.ReportData
import shared.kit.base.activity.BaseMvpActivity
import rx.Observable

class PairTipsActivity : BaseMvpActivity<BindDevicePresenter, BindDeviceView>(), BindDeviceView, BleCallbackView, WifiConfigCallback {
    private lateinit var torraVelDeviceModel: TorraVelDeviceModel//配对的设备model
    /**
     * Assigned in initData; onResume, onDisconnected and onDestroy read it, so initData has to run
     * before them, since reading an unset lateinit property throws.
     */
    private lateinit var blePresenter: BlePairPresenter
    private lateinit var pairTipTv: TextView
    private lateinit var pairTipIv: ImageView

    override fun initView() {
        // The layout is set here first, so the findViewById calls below work and pairTipIv is
        // already set when the lazy animator first reads it.
        setContentView(R.layout.activity_pair_tips)
        setTitleBar(findViewById<TitleBar>(R.id.titleBar))
        getTitleBar()?.apply {
            backBtn.setImageResource(R.drawable.icon_back_x)
            setBackClickListener {
                finish()
            }
        }
        pairTipTv=findViewById(R.id.pair_tip_tv)
        pairTipIv=findViewById(R.id.pair_tip_Iv)
        val tipsLayout=findViewById<LinearLayout>(R.id.tipsLl)
        //接收关闭提示页的Broadcast
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, IntentFilter("broadcast_tip_finish"))
        //开始监测蓝牙是否打开
        registerReceiver(bluetoothStateReceiver,IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))

    }

    /**
     * The bundle must hold a TorraVelDeviceModel under "extra_model". A missing bundle or value
     * throws a NullPointerException, and another type throws a ClassCastException.
     */
    override fun initData() {
        //接受页面跳转后的信息，信息包括设备model，wifiName 和wifi Password
       val bundle= intent.getBundleExtra("extra_model")
        (
                bundle.getParcelable<Parcelable>("extra_model"))!!
                .let {
                it as TorraVelDeviceModel
                torraVelDeviceModel=it
                }
        // getString gives null for a missing key, and toString on null yields the text "null"
        // rather than throwing.
        val wifiName = bundle.getString("wifi_name").toString()
        val wifiPsw = bundle.getString("wifi_psw").toString()
        // Created and started before startScan, so blePresenter is set by the time scan results
        // reach onScanDevice.
        blePresenter = BlePairPresenter(this,this)
                .also {
            it.start()
        }
        presenter.startScan()
        animator.start()
        // Height-body all-in-one models turn on both height and body support; every other model
        // turns both off.
        if (torraVelDeviceModel.isHeightBodyAllInOne()){
            presenter.setSupportHeight(true)
            presenter.setSupportBody(true)
        }else{
            presenter.setSupportHeight(false)
            presenter.setSupportBody(false)
        }
        // These three model kinds need server settings first, so binding continues in
        // onGetNetWorkInfo; any other model binds right away.
        if (torraVelDeviceModel.isDualModeV2() || torraVelDeviceModel.isEightElectrode() || torraVelDeviceModel.isHeightBodyAllInOne()){
            devicePresenter.requestNetWorkInfo(torraVelDeviceModel)
        }else{
            presenter.bindDevice()
        }
    }
    private val animator by lazy {
        // Moves the tip image from 0 to 20 dp down and back, 300 ms each way, repeating until
        // onDestroy cancels it.
        ObjectAnimator.ofFloat(pairTipIv,"translationY",0f,1.0f* DensityUtils.dp2px(20.0f)).also {
            it.duration=300
            it.repeatCount=ValueAnimator.INFINITE
            it.repeatMode=ValueAnimator.REVERSE
        }
    }

    /**
     * 收到 broadcast_tip_finish 广播后关闭页面
     */
    private val finishReceiver=object: BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action){
                "broadcast_tip_finish"->{
                    finish()
                }
            }
        }

    }
    /**
     * Built once when the activity is constructed, without the check step and with its own scan
     * tag; the presenter getter below returns this same instance every time.
     */
    private val scanController:BindDevicePresenter=BindDevicePresenter(this).apply{
        setNeedCheck(false)
        setScanTag("pair_tips_activity_scan")
    }
    override val presenter get() = scanController

    override fun onOtherScale() {
    }

    override fun onDeviceReset() {
    }

    override fun onStateChanged(value: Int) {
    }

    override fun onLowPower() {
    }

    override fun onWifiConfigStart() {
    }

    override fun onGetBleUser(bleUser: BleUser) {
    }

    override fun onMeasured(data: MeasuredDataModel) {
    }

    override fun getReportData(): ReportData? = reportData

    override fun onBleEnabled(flag: Boolean) {
    }

    /**
     * The presenter is told about each disconnect, but it binds again only if BlePairPresenter
     * reports that pairing succeeded.
     */
    override fun onDisconnected() {
        Log.e("PairTips","onDisconnected")
        presenter.onDeviceDisconnected()
        if (blePresenter.isPairSuccess()) {
            presenter.bindDevice()
        }
    }

    override fun onBindSuccess() {
    }

    override fun onWifiConfigFail() {
    }

    override fun onWifiConfigSuccess() {
    }
    private var reportData: ReportData? = null

    override fun onReport(reportData: ReportData) {
    }

    override fun gotUnsteadyHeight(height: Float, isStable: Boolean) {
        Log.e("PairTips","gotUnsteadyHeight")
    }

    override fun gotUnsteadyWeight(weight: Float, isStable: Boolean, flag: Boolean) {
        Log.e("PairTips","gotUnsteadyWeight")
    }

    override fun onStartMeasure() {
    }

    override fun onConnected() {
        Log.e("PairTips","onConnected")
    }

    override fun onError() {
        Log.e("PairTips","onError")
    }

    override fun onMeasureEnd() {
    }

    override fun onBindResult(flag: Boolean) {
    }

    override fun onScanTimeout() {
    }

    override fun onBindFail() {
    }

    override fun onScanDevice(scanDevice: ScanDevice) {
        // Scan results for other MACs are ignored, and onConnecting is called only when connect
        // returns true.
        if (scanDevice.mac == torraVelDeviceModel.mac) {
            if (blePresenter.connect(scanDevice)) {
                presenter.onConnecting()
            }
        }
    }

    override fun toPairNetScale(name: String) {
        // Forwards the bundle this page received, so PairNetScaleActivity gets the same model and
        // Wi-Fi entries.
        val bundle = intent.getBundleExtra("extra_model")
        startActivity(PairNetScaleActivity.intentFor(this,bundle))
    }

    /**
     * Asks for both coarse and fine location in one request.
     */
    override fun requestLocationPermission()=PermissionHelper.requestPermissions(this,Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)
    /**
     * Lazy, so it is created on the first requestNetWorkInfo call and only for the model kinds
     * that need it.
     */
    private val devicePresenter by lazy {
        DeviceModelPresenter(this)
    }

    /**
     * With no current DeviceSession the device counts as ready and emits true.
     */
    override fun checkDeviceReady(): Observable<Boolean> =DeviceSession.current()?.checkReady()?:Observable.just(true)
    override fun finishPage() {
        finish()
    }

    override fun onScanStart() {
    }

    override fun onGetNetWorkInfo(wspNetWorkInfoBean: WspNetWorkInfoBean) {
        // The server URL, OTA URL and secret key are saved before bindDevice, so binding runs
        // after the settings are stored.
        PreferenceStore.saveValue("server_url",wspNetWorkInfoBean.serverUrl)
        PreferenceStore.saveValue("ota_url", wspNetWorkInfoBean.otaUrl)
        PreferenceStore.saveValue("secret_key", wspNetWorkInfoBean.secretKey)
        presenter.bindDevice()
    }

    override fun showBrightScaleTip() {
        pairTipTv.text= getString(R.string.weightunit_onbrightScale)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        blePresenter.onResume()
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    override fun onDestroy() {
        // Releases the BLE connection and stops the animation before super.onDestroy; both
        // receivers are removed afterwards.
        blePresenter.release()
        animator.cancel()
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
        unregisterReceiver(bluetoothStateReceiver)
    }

    private val bluetoothStateReceiver=PairTipsBluetoothReceiver()
    private inner class PairTipsBluetoothReceiver : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action){
                BluetoothAdapter.ACTION_STATE_CHANGED->{
                    // A missing extra yields 0, which does not match STATE_OFF and is ignored.
                    val state = intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE,0)
                    when(state){
                        BluetoothAdapter.STATE_OFF->{
                            // Each off event opens the exception page with its back button hidden,
                            // while this page stays underneath; that page closes itself once
                            // Bluetooth is back on.
                            startActivity(PairExceptionActivity.createIntent(this@PairTipsActivity))
                        }
                    }
                }
            }

        }

    }
    companion object{
        /**
         * The bundle has to hold the model under "extra_model", as initData requires, and may
         * carry "wifi_name" and "wifi_psw".
         */
        fun createIntent(context: Context,bundle: Bundle): Intent = Intent(context, PairTipsActivity::class.java)
                .putExtra("extra_model", bundle)
    }
}
