/*
 * Shows a measuring screen for one user and keeps a "local measure" flag in preferences set while
 * the screen is alive. initView loads the measure fragment into measure_fl, registers a local
 * receiver, sets the flag and may show a guide mask whose clicks go to the fragment. When a
 * user-list update broadcast or a new intent arrives, the fragment is rebuilt for UserManager's
 * current user. onResume makes the screen's user current again, and onDestroy clears the flag,
 * resets UserManager and broadcasts "action_change_user".
 */
package com.torravel.foreign.user.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.TabFragment
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import app.core.main.data.local.preference.PreferenceStore
import lib.app.core.guide.dialog.MaskDialog
import lib.app.core.guide.listener.MaskListener
import lib.app.core.measure.view.fragment.DefaultMeasureFragment
import lib.app.core.measure.view.fragment.FifthStyleMeasureFragment
import lib.app.core.measure.view.fragment.FirstStyleMeasureFragment
import lib.app.core.measure.view.fragment.FourthStyleMeasureFragment
import lib.app.core.measure.view.fragment.SecondStyleMeasureFragment
import lib.app.core.measure.view.fragment.SeventhStyleMeasureFragment
import lib.app.core.measure.view.fragment.SixthStyleMeasureFragment
import lib.app.core.measure.view.fragment.ThirdStyleMeasureFragment
import lib.app.core.theme.color.ThemeColorHelper
import statusbar.StatusBarConfig

/**
 *
 * 功能描述:本地测量记录页面
 */
class LocalMeasureActivity : BaseActivity() {

    /**
     * Fragment now placed in measure_fl. The mask dialog forwards its clicks here, so initView
     * loads the fragment before the dialog can be shown.
     */
    private var measureFragment: Fragment? = null

    lateinit var mUserModel: UserModel

    /**
     * Registered in initView and unregistered in onDestroy. Each "action_user_list_update"
     * rebuilds the fragment from UserManager's current user.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "action_user_list_update" -> {
                    loadFragment(true)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_local_measure
    }

    override fun initView() {

        initStatusBar()

        loadFragment()

        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                IntentFilter("action_user_list_update"))
        //标识本地测量
        PreferenceStore.SpFile.putValue("is_local_measure", true)

        // The default is true, so the mask appears until something stores false under this key.
        // This class never writes that key.
        if (PreferenceStore.SpFile.getBoolean("is_show_local_user_mask", true, 0L)) {
            val maskDialog = MaskDialog(context)
            maskDialog.setListener(object : MaskListener {
                override fun onMaskClick() {
                    (measureFragment as? TabFragment<*, *>)?.onMaskClick()
                }
            })
            maskDialog.show()
        }

    }

    /**
     * Leaving the screen ends local mode, resets UserManager with true and tells other local
     * listeners that the user changed. The receiver is removed first, so this screen no longer
     * reacts to later broadcasts.
     */
    override fun onDestroy() {
        PreferenceStore.SpFile.putValue("is_local_measure", false)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        UserManager.reset(true)
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("action_change_user"))
        super.onDestroy()
    }

    /**
     * 初始化状态栏
     */
    override fun initStatusBar() {
        val contentFl: FrameLayout = findViewById(R.id.measure_fl)

        // Two separate configs are committed: the first sets the theme colour and font, the second
        // turns on fitsSystemWindows.
        var statusBarConfig = StatusBarConfig.with(this)
        statusBarConfig.setStatusBarColor(ThemeColorHelper.getThemeColor(this))
        statusBarConfig.setDarkFont(!true)
        statusBarConfig.commit()

        statusBarConfig = StatusBarConfig.with(this)
        statusBarConfig.setFitsSystemWindows(true)
        statusBarConfig.commit()
    }

    /**
     * 加载测量的首页fragment
     */
    private fun loadFragment(isLocal: Boolean = false) {
        // A reload (isLocal true) takes the user from UserManager and throws if none is set. The
        // first load reads the "measure_model" extra.
        if (isLocal) {
            mUserModel = UserManager.getCurrentUser()!!
        } else {
            mUserModel = intent.getParcelableExtra("measure_model")
        }

        // On the first load a tagged fragment may already exist, for example after the activity is
        // recreated. Reusing it avoids adding a second copy. Reloads skip this check and always
        // build a new fragment.
        val restored = supportFragmentManager.findFragmentByTag("measureFragment")
        if (!isLocal && restored != null) {
            measureFragment = restored
            return
        }

        val transaction = supportFragmentManager.beginTransaction()
        // 按样式选择测量页
        measureFragment = when (0) {
            1 -> FirstStyleMeasureFragment()
            2 -> SecondStyleMeasureFragment()
            3 -> ThirdStyleMeasureFragment()
            4 -> FourthStyleMeasureFragment()
            5 -> FifthStyleMeasureFragment()
            6 -> SixthStyleMeasureFragment()
            7 -> SeventhStyleMeasureFragment()
            else -> DefaultMeasureFragment()
        }

        // A reload uses replace, so the old tagged fragment is swapped out. The first load uses
        // add. commitAllowingStateLoss lets a reload triggered by a broadcast commit even after
        // the activity's state has been saved.
        measureFragment?.apply {
            if (isLocal) {
                transaction.replace(R.id.measure_fl, this, "measureFragment")
            } else {
                transaction.add(R.id.measure_fl, this, "measureFragment")
            }
            transaction.commitAllowingStateLoss()
        }
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        loadFragment(true)
    }

    /**
     * Each time the screen returns to the front, its user is set again as UserManager's current
     * user.
     */
    override fun onResume() {
        super.onResume()
        UserManager.setCurrentUser(mUserModel)
    }

}
