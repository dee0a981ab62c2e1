/*
 * Runs one shared Bluetooth LE scan for any number of callers identified by string ids. Callers go
 * through registerScanReceiver and unregisterScanReceiver, which send start and stop local
 * broadcasts. The service adds or removes the id in scanRequesters, starting the scan when the
 * first id arrives and stopping it when the last leaves. While running, each scan pass lasts
 * scanTimeout, is stopped and restarts after restartDelay, and each address not yet seen since the
 * last clear is broadcast once with its ScanResult. Bluetooth being switched on again resumes
 * scanning if ids remain.
 */
package com.torravel.foreign.wristband.ble

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.device.blelib.scan.BleScanManager
import com.device.blelib.scan.ScanCallback
import com.dravanex.qnble.scanner.ScanResult
import com.device.blelib.utils.BleUtils
import com.torravel.foreign.domain.util.log.Logger

class BleScanService:android.app.Service() {

    val scanCallback = object : ScanCallback {
        override fun onScanFailed(errorCode: Int) {
            Logger.log("扫描失败:",errorCode)
        }

        override fun onScanResult(result: ScanResult) {
            val address=result.device.address
            // foundAddresses is cleared on each scan start and each start request, so with the
            // 10000 ms pass and 1500 ms pause a nearby device is broadcast again about every 11.5
            // seconds.
            if(!foundAddresses.contains(address)){
                foundAddresses.add(address)
                Logger.log("扫描到设备",result)
                val  intent=Intent(deviceAppearAction)
                intent.putExtra("data",result)
                LocalBroadcastManager.getInstance(this@BleScanService).sendBroadcast(intent)
            }
        }
    }

    private val bleScannerLazy= lazy { BleScanManager.getInstance(this@BleScanService)}

    val foundAddresses=HashSet<String>()

    var scanning=false

    val handler= Handler()

    /**
     * Holds nullable ids because getStringExtra can return null; a start without an id is stored
     * as null and only a stop without an id removes it.
     */
    val scanRequesters=HashSet<String?>()

    /**
     * Ends a scan pass and schedules stopScanTask, which calls startScan, restartDelay later;
     * startScan cancels and reposts this task, so the cycle repeats until stopScan removes both.
     */
    private val restartScanTask:Runnable= Runnable {
        Logger.log("重启扫描")
        bleScanner.stopScan(scanCallback)
        scanning=false
        handler.postDelayed(stopScanTask, restartDelay)//稍后重新启动扫描
    }

    val stopScanTask:Runnable= Runnable {  startScan() }

    override fun onCreate() {
        super.onCreate()
        registerReceiver(stateReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))//监听蓝牙状态改变
        val intentFilter= IntentFilter()
        intentFilter.addAction(startScanAction)
        intentFilter.addAction(stopScanAction)
        LocalBroadcastManager.getInstance(this).registerReceiver(stateReceiver,intentFilter)//监听扫描指令的广播
    }

    /** A start request sent before the service existed reached no one: it comes again with the start. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Skips an id already added by the matching broadcast, which would otherwise clear
        // foundAddresses a second time.
        if (intent?.action == startScanAction && intent.getStringExtra("data") !in scanRequesters) stateReceiver.onReceive(this, intent)
        return super.onStartCommand(intent, flags, startId)
    }

    private val stateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context,intent: Intent) {
            when(intent?.action){
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A switch to enabled with waiting ids retries after restartDelay; any other
                    // state change only resets scanning so a later startScan is not refused.
                    if(BleUtils.isBluetoothEnabled(context)&&!scanRequesters.isEmpty()){
                        handler.postDelayed({startScan()}, restartDelay)
                    }else{
                        scanning=false
                    }
                }
                startScanAction->{
                    val data=intent.getStringExtra("data")
                    Logger.log("广播启动扫描：",data)
                    val add=scanRequesters.add(data)
                    foundAddresses.clear()
                    // add is false for an id already present, and the scan starts only when the
                    // set goes from empty to one id; later requesters join the running scan, with
                    // found devices cleared so they are reported again.
                    if(add&&scanRequesters.size==1){
                       startScan()
                    }
                }
                stopScanAction->{
                    val data=intent.getStringExtra("data")
                    Logger.log("广播停止扫描：",data)
                    val remove=scanRequesters.remove(data)
                    // Stopping needs the id to have been present and to be the last one; an
                    // unknown id changes nothing.
                    if(remove&&scanRequesters.size==0){
                        stopScan()
                    }
                }
            }
        }
    }


    fun startScan(){
        // Being already scanning makes a second call a no-op, so state changes and restarts cannot
        // stack two scans.
        if(!BleUtils.isBluetoothEnabled(this@BleScanService)||this@BleScanService.scanning|| scanRequesters.isEmpty())
             return
        this@BleScanService.scanning=true
        foundAddresses.clear()
        bleScanner?.startScan(scanCallback)
        //定时停止扫描
        handler.removeCallbacks(restartScanTask)
        handler.removeCallbacks(stopScanTask)
        handler.postDelayed(restartScanTask, scanTimeout)
    }

    fun stopScan(){
        handler.removeCallbacks(restartScanTask)
        handler.removeCallbacks(stopScanTask)
        bleScanner?.stopScan(scanCallback)
        this@BleScanService.scanning=false
    }

    override fun onDestroy() {
        super.onDestroy()
        stopScan()
        // Also drops the delayed startScan lambdas posted on state changes, which stopScan does
        // not cancel.
        handler.removeCallbacksAndMessages(null)
        if(null!==stateReceiver){
            // The same receiver object is registered both with the context and with
            // LocalBroadcastManager, so it is removed from both.
            unregisterReceiver(stateReceiver)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(stateReceiver)
        }
    }


    override fun onBind(intent: Intent?): IBinder {
        return Binder()
    }

    val bleScanner:BleScanManager
        get() = bleScannerLazy.value
    companion object {
        /*扫描到设备时发送的广播*/
        private var deviceAppearAction="action_device_appear"
        /*启动扫描的广播*/
        private var startScanAction="action_start_scan"
        /*停止扫描的广播*/
        private var stopScanAction="action_stop_scan"

        private var scanTimeout=10000L
        //重启扫描时间
        private var restartDelay=1500L

        fun getDeviceAppearAction():String{
            return deviceAppearAction
        }
        fun getStartScanAction():String{
            return startScanAction
        }
        fun getStopScanAction():String{
            return stopScanAction
        }

        fun getScanTimeout():Long{
            return scanTimeout
        }

        fun getRestartDelay():Long{
            return restartDelay
        }
        /*注意退出时反注册Receiver*/
        fun registerScanReceiver(context: Context,scanReceiver:BroadcastReceiver,id:String){
            // The receiver is registered before the start request is sent. A registration failure
            // is only printed and the request still goes out. Scanning continues until
            // unregisterScanReceiver is called with the same id. The request also starts the
            // service with it, for the broadcast is lost while the service does not exist yet.
            try {
                LocalBroadcastManager.getInstance(context).registerReceiver(scanReceiver, IntentFilter(deviceAppearAction))
            }catch (e:Exception){
                e.printStackTrace()
            }
            val intent= Intent(startScanAction)
            intent.putExtra("data",id)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            context.startService(Intent(intent).setClass(context, BleScanService::class.java))
        }
        /**
         * Only the stop broadcast is sent; the service keeps running after the last id leaves,
         * with scanning stopped.
         */
        fun unregisterScanReceiver(context: Context,scanReceiver:BroadcastReceiver,id:String){
            try {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(scanReceiver)
            }catch (e:Exception){
                e.printStackTrace()
            }
            val intent= Intent(stopScanAction)
            intent.putExtra("data",id)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }


    }
}
