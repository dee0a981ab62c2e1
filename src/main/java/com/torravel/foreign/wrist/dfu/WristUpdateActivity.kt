/*
 * Downloads a firmware zip for a wrist device, shows its progress, then passes the file to
 * WristUpdatePresenter to flash and reports the outcome in a dialog. initView reads the launch
 * extras, broadcasts OTA status 4 and starts the download. When the download is done, a forced
 * update calls upgrade at once with curMac. Otherwise the activity reports command 1012 and waits
 * for the receiver's success reply before upgrading with WristBleUtils.getOTAMac(curMac).
 * OtaState.instance.isUpgrading is set true when flashing starts and false when either dialog is
 * shown, and onDestroy broadcasts status 5 and deletes the zip.
 */
package com.torravel.foreign.wrist.dfu

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.ProgressBar
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R
import okhttp3.Call
import lib.ble.wrist.util.WristBleUtils
import core.app.main.wrist.command.ResultReporter
import lib.core.common.device.ota.OtaState
import lib.core.common.device.sync.VersionSyncer
import lib.core.common.framework.net.api.ApiConnection
import lib.core.common.framework.net.api.transfer.download.callback.DownloadCallback
import lib.core.common.framework.util.file.FileUtils
import com.torravel.foreign.domain.util.log.Logger
import core.app.main.data.util.prefs.SpHelper
import app.core.main.util.toast.ToastUtils
import shared.kit.base.activity.BaseMvpActivity
import java.io.File

class WristUpdateActivity : BaseMvpActivity<WristUpdatePresenter, WristUpdateView>(), WristUpdateView {

    companion object Launcher {
        /**
         * The extra keys must match the ones initView reads; four of them are read with !!, so the
         * activity should be started through this intent.
         */
        fun createIntent(context: Context, version: String, mac:String, bleName:String, url: String,isForceUpdate:Boolean): Intent {
            val intent = Intent(context, WristUpdateActivity::class.java)
            intent.putExtra("extra_cur_update_version", version)
            intent.putExtra("extra_cur_update_mac", mac)
            intent.putExtra("extra_cur_update_blename", bleName)
            intent.putExtra("extra_update_download_url", url)
            intent.putExtra("extra_force_update_state", isForceUpdate)
            return intent
        }
    }

    lateinit var curVersion: String
    lateinit var curMac:String
    lateinit var curBleName:String
    lateinit var curUrl: String
    /**
     * Decides whether the command receiver is registered and whether upgrade starts directly after
     * the download.
     */
    var forceUpdate=false//是否是强制升级
    lateinit var progressBar: ProgressBar
    lateinit var progressBarTv: TextView
    lateinit var progressTv: TextView
    /**
     * Set by startDownload; onProgress cancels it if progress arrives after the activity is
     * destroyed.
     */
    lateinit var call: Call
    /**
     * Set in initView before startDownload; the download, upgrade and the deletion in onDestroy
     * all use this same path.
     */
    private lateinit var filePath: String

    /**
     * Lazy, so a forced update never builds it; onDestroy only touches it in the non-forced case
     * too.
     */
    private val cmdReceiver: WristReceiver by lazy {
        WristReceiver()
    }

    private val TAG="WristUpdateActivity"

    override fun initView() {
        setContentView(R.layout.device_update_activity)
        val titleBarView = findViewById<TitleBar>(R.id.titleBar)
        setTitleBar(titleBarView)
        progressBar = findViewById(R.id.progressBar)
        progressBarTv = findViewById(R.id.progressBarTv)
        progressTv = findViewById(R.id.progressTv)

        titleBar.themeColor = themeColor()
        titleBar.title = getString(R.string.wrist_update)

        // A missing extra throws here, before the download starts.
        curVersion = intent.getStringExtra("extra_cur_update_version")!!
        curMac = intent.getStringExtra("extra_cur_update_mac")!!
        curBleName = intent.getStringExtra("extra_cur_update_blename")!!
        curUrl = intent.getStringExtra("extra_update_download_url")!!
        forceUpdate = intent.getBooleanExtra("extra_force_update_state",false)

        // The file name is fixed, so each download writes to the same path.
        filePath = "${FileUtils.getDownloadDir(this)}/device_update.zip"
        // Status 4 marks the start of the OTA; onDestroy always broadcasts 5 to close it.
        sendOtaStatus(4)
        startDownload()

        // Only the non-forced path waits for a command reply, so only it listens for
        // "action_cmd_state".
        if(!forceUpdate){
            val intentFilter = IntentFilter("action_cmd_state")
            LocalBroadcastManager.getInstance(this).registerReceiver(cmdReceiver, intentFilter)
            cmdReceiver.setListener(object: WristReceiver.Listener {
                override fun onCmdSuccess(bussinessType: Int, intent: Intent?) {
                    // 1012: reply to the prepare-OTA command
                    if(bussinessType == 1012){
                        Logger.d(TAG,"onCMDSuccess--CMD_TYPE_PREPARE_OTA:${curMac}")
                        Logger.i("OTA","$TAG 收到了进入OTA指令回复命令")
                        // This path flashes to the address from getOTAMac, while the forced path
                        // uses curMac unchanged.
                        val mac = WristBleUtils.getOTAMac(curMac)
                        createPresenter().upgrade(mac, curBleName,filePath)
                    }

                }

                // A failed 1012 reply shows the fail dialog, whose button finishes the activity.
                override fun onCmdFailed(bussinessType: Int) {
                    if (bussinessType == 1012){
                        showFailDialog()
                    }
                }
            })
        }
    }

    private fun startDownload() {
        val apiCall = ApiConnection.getInstance()
        call = apiCall.download(curUrl, filePath, object : DownloadCallback {
            override fun onError(error: Throwable) {
                ToastUtils.show(this@WristUpdateActivity, getString(R.string.failedToDownloadFirmware))
                finish()
            }

            override fun onProgress(progress: Long, total: Long, done: Boolean) {
                Logger.d(javaClass.simpleName, "initData--downloadFile进度:", progress, "/", total)
                // Long arithmetic before the Int cast, for example 512 of 2048 bytes gives 51200 /
                // 2048 = 25; a total of 0 throws ArithmeticException.
                val p: Int = (progress * 100 / total).toInt()
                // After destruction the views must not be touched, so the transfer is cancelled
                // instead.
                if(isDestroyed){
                    call.cancel()
                }else{
                    progressBar.setProgress(p)
                    progressBarTv.setText(R.string.downloadFirmware)
                    progressTv.setText("$p %")
                    if(forceUpdate){
                        if(done){
                            Logger.d(javaClass.simpleName,"forceUpdate--deviceUpdate")
                            createPresenter().upgrade(curMac, curBleName,filePath)
                        }
                    }else{
                        if (done) {
                            // Sends 1012 to the device; flashing begins only when onCmdSuccess
                            // receives the same type.
                            ResultReporter.report(this@WristUpdateActivity, 1012)
                            progressBarTv.setText(R.string.inPreparationForTheUpgrade)
                            progressTv.setText("...")
                            progressBar.progress = 100
                        }
                    }
                }
            }
        })
    }

    /**
     * Called during flashing with a percentage that replaces the download progress.
     */
    override fun updateProgress(progress: Int) {
        progressBar.progress = progress
        progressTv.text = "$progress %"
    }

    override fun showUpgradeStart() {
        progressBarTv.setText(R.string.upgradFirmware)
        progressTv.text = "0 %"
        progressBar.progress = 0
        // Cleared again in showSuccessDialog and showFailDialog.
        OtaState.instance.isUpgrading = true
    }

    override fun showSuccessDialog() {
        val customDialog = CustomDialog.Builder()
            .setMessage(getString(R.string.updateSuccessed))
            .setButtons(arrayOf(getString(R.string.sure)))
            .setContext(this)
            .setListener(object : BaseDialog.OnDialogButtonListener {
                // Stores curVersion under "sp_wrist_band_version_new" with a synchronous commit,
                // then reports it for the current user; getUser() must not be null here.
                override fun onClick(which: Int) {
                    val sp = SpHelper.getInstance()
                    val editor = sp.edit()
                    editor.putString("sp_wrist_band_version_new", curVersion)
                    editor.commit()
                    Logger.d("onCompleteOTA", curVersion)
                    VersionSyncer.report(UserManager.instance.getUser()!!.userId,curVersion)
                    finish()
                }
            })
            .build()
        // The dialog is skipped if the activity is closing, but isUpgrading is still cleared
        // below.
        if(!this.isFinishing && !this.isDestroyed){
            customDialog.show()
        }
        OtaState.instance.isUpgrading =false
    }

    override fun showFailDialog() {
        val customDialog = CustomDialog.Builder()
            .setMessage(getString(R.string.upgradeFailed))
            .setButtons(arrayOf(getString(R.string.sure)))
            .setContext(this)
            .setListener(object : BaseDialog.OnDialogButtonListener {
                override fun onClick(which: Int) {
                    finish()
                }
            })
            .build()
        if(!this.isFinishing && !this.isDestroyed){
            customDialog.show()
        }
        OtaState.instance.isUpgrading =false
    }

    private fun sendOtaStatus(send:Int){
        Logger.i("OTA","发送手环OTA的状态: $send")
        val intent= Intent()
        intent.action = "action_wrist_dfu"
        intent.putExtra("action_wrist_dfu",send)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Status 5 is sent first so listeners learn the OTA ended even if cleanup below throws.
     */
    override fun onDestroy() {
        sendOtaStatus(5)
        try{
            if(!forceUpdate){
                // Matches the registration in initView, which only happened when forceUpdate was
                // false.
                LocalBroadcastManager.getInstance(this).unregisterReceiver(cmdReceiver)
            }
            val file = File(filePath)
            if(file.exists()){
                file.delete()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        // Called after the file cleanup and before super.onDestroy.
        createPresenter().release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Delegates cancellation to the presenter.
     */
    override fun cancelUpdate(){
        createPresenter().cancel()
    }

    /**
     * Each call constructs a new WristUpdatePresenter bound to this view.
     */
    override fun createPresenter() = WristUpdatePresenter(this)

}
