/*
 * Lets the user pick which H5 base address the app uses, and shows the address that is currently
 * stored. initViews fills the label from H5UrlConfig and sends every button to onClick. onClick
 * maps the button id to an address, and setH5Url shows it and saves it. restartApp then relaunches
 * LauncherActivity in a cleared task and ends the process, so the app starts again in a new
 * process after the choice is stored.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.main.view.activity.LauncherActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_setting_h5_url.*
import lib.kit.app.h5.config.H5UrlConfig

class SettingH5UrlActivity : BaseActivity(), View.OnClickListener {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, SettingH5UrlActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_h5_url
    }

    override fun initViews() {
        super.initViews()
        //初始化原来设置过的H5
        test_h5_url.text = H5UrlConfig.getUrl()

        titleBar?.let {
            it.backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            it.setBackClickListener { finish() }
        }

        api_url.setOnClickListener(this)
        test_url.setOnClickListener(this)
        lqq_url.setOnClickListener(this)
        wyf_url.setOnClickListener(this)
        mx_url.setOnClickListener(this)
        oyj_url.setOnClickListener(this)
        jw_url.setOnClickListener(this)
    }

    /**
     * The address must be saved here, before restartApp runs, because the process is killed right
     * after this call returns.
     */
    private fun setH5Url(url: String) {
        test_h5_url.text = url
        H5UrlConfig.saveUrl(url)
    }

    /**
     * 重启APP
     */
    private fun restartApp() {
        // Starts the launcher in a new task with the old back stack cleared, then kills this
        // process and exits the VM, so no code after this call runs.
        val intent = Intent(this, LauncherActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        android.os.Process.killProcess(android.os.Process.myPid()) //结束进程
        System.exit(0)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.api_url -> setH5Url("https://h5.vendor.example")
            R.id.test_url -> setH5Url("http://h5-test.vendor.example")
            R.id.lqq_url -> setH5Url("http://192.168.2.169:4040")
            R.id.wyf_url -> setH5Url("http://192.168.2.227:4040")
            R.id.mx_url -> setH5Url("http://192.168.2.83:4040")
            R.id.oyj_url -> setH5Url("http://192.168.2.113:4040")
            R.id.jw_url -> setH5Url("http://192.168.2.32:4040")
        }
        // Runs after every handled click, whichever address was chosen, so picking any entry
        // always ends in a restart.
        restartApp()
    }

    override fun initData() {
        super.initData()
    }

}
