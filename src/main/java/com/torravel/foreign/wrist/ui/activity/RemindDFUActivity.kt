/*
 * Shows a prompt to update the wristband firmware, using the title and button text that
 * createIntent puts into the intent extras. Each stage is reported as an integer on a local
 * action_wrist_dfu broadcast. The button asks the server for the latest version of the stored
 * internal model. When both a download URL and the current device address are available, it opens
 * WristUpdateActivity. Every response path then finishes this screen.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import base.app.module.data.device.loader.DeviceInfoLoader
import com.torravel.foreign.domain.util.log.Logger
import core.app.main.data.util.prefs.SpHelper
import app.core.main.util.toast.ToastUtils
import core.app.main.wrist.remote.api.DfuApi
import com.torravel.foreign.base.ui.activity.BaseActivity
import core.tools.common.convert.AddressConverter
import com.torravel.foreign.base.ServiceStatusSubscriber
import com.torravel.foreign.wrist.bean.WristVersionBean
import com.torravel.foreign.wrist.dfu.WristUpdateActivity
import com.dravanex.feelfit.R

class RemindDFUActivity : BaseActivity() {
    companion object Launcher {
        fun createIntent(ctx: Context, msg: String, btnStr: String) =
                Intent(ctx, RemindDFUActivity::class.java).putExtra("dialog_title_str", msg).putExtra("dialog_btn_str", btnStr)
    }

    /**
     * ApiFactory serves as the lazy initializer, so DfuApi is first created when the button
     * triggers a version check.
     */
    private val api: DfuApi by lazy(ApiFactory)
    override fun initData() {

        val remindTitleMsg = intent.getStringExtra("dialog_title_str")
        val btnStr = intent.getStringExtra("dialog_btn_str")
        val info = findViewById<TextView>(R.id.dfu_message)
        val actionBtn = findViewById<TextView>(R.id.dfu_btn)

        //1:提醒弹窗已显示 2:用户点击了确定按钮 3:用户关闭了dfu界面
        sendDfuAction(1)

        info.text = remindTitleMsg
        actionBtn.text = btnStr
        actionBtn.setOnClickListener {
            sendDfuAction(2)
            checkVersion()
        }
    }

    private fun checkVersion() {
        val usr = SpHelper.getInstance()
        val internalModel = usr.getString("key_wrist_internal_model", "0001")
        // The request runs only on a button press, after stage 2 has been broadcast.
        api.getWristVersion("ExampleBrand",
                internalModel, 1)
                .subscribe(object : ServiceStatusSubscriber<WristVersionBean>() {
                    override fun onNext(bean: WristVersionBean?) {
                        super.onNext(bean)
                        // A null bean is treated as a network problem: the code shows a toast and
                        // closes without starting an update.
                        if (bean == null) {
                            ToastUtils.show(this@RemindDFUActivity, R.string.network_bad)
                            finish()
                            return
                        }
                        Logger.log(tag, "startOTA:" + bean.toString())
                        val upgrade = bean.wristbandUpgrade
                        val downUrl = upgrade.downUrl
                        val info = DeviceInfoLoader().getCurrentDevice()?.getDeviceAddress()
                        // Both the device address and the download URL must be non-empty.
                        // Otherwise the screen just closes with no update.
                        if (!TextUtils.isEmpty(info) && !TextUtils.isEmpty(downUrl)) {
                            val path = AddressConverter.convert(info)
                            val models = bean.wristbandUpgrade.version.toString()
                            startActivity(WristUpdateActivity.createIntent(this@RemindDFUActivity, models, path!!, "DfuTarg", downUrl, true))
                            finish()
                            return
                        }
                        finish()
                    }
                })
    }

    override fun getLayoutId(): Int {
        return R.layout.remind_dfu_ativity
    }

    private object ApiFactory : ( ) -> DfuApi {
        override fun invoke(): DfuApi = DfuApi()
    }

    private fun sendDfuAction(dfuRes: Int) {
        val sendIntent = Intent("action_wrist_dfu")
        // The action name doubles as the extra key, and receivers read the stage number from it.
        sendIntent.putExtra("action_wrist_dfu", dfuRes)
        LocalBroadcastManager.getInstance(this).sendBroadcast(sendIntent)
    }

    /**
     * super.onBackPressed() runs first. The stage 3 broadcast is sent afterwards, from run on its
     * Unit result.
     */
    override fun onBackPressed() = super.onBackPressed().run {
        sendDfuAction(3)
    }

    private val tag = "RemindDFUActivity"
}
