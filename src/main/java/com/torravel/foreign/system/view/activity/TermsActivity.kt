/*
 * Shows the terms screen, with links to the user agreement and the privacy policy, and a title-bar
 * action to accept or withdraw from the terms. initViews reads from UserRepository whether the
 * terms were already accepted. initData uses that flag to label the right-hand action and to
 * choose which confirmation dialog it opens, unless AppSettings hides the action. Confirming
 * either dialog clears the session and sends a local logout broadcast. Withdrawing first resets
 * the measure sync state and clears the cache, and its broadcast action depends on whether a
 * tourist user exists.
 */
package com.torravel.foreign.system.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.user.view.activity.SingleWebViewActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.terms_activity.*
import app.core.main.data.local.preference.PreferenceStore
import app.data.utils.StringUtils
import app.core.shared.data.sync.holder.MeasureSyncHolder
import lib.kit.app.data.user.repository.UserRepository
import lib.kit.app.module.client.ClientManager
import core.common.app.account.view.login.UserSession
import lib.kit.app.util.cache.CacheManager
import org.jetbrains.anko.textColor

/**
 * Description: 条约界面
 */
class TermsActivity : BaseActivity(), View.OnClickListener {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, TermsActivity::class.java)
        }
    }

    /**
     * The three logout helpers run the same steps in the same order: detach the client handler,
     * clear the session, then broadcast. Only the action string differs, so listeners registered
     * for one action can tell the cases apart.
     */
    private fun logoutAndBroadcast() {
        ClientManager.setHandler(null as Handler?)
        UserSession.clear(this)
        val intent = Intent()
        intent.action = "kit_new_action_user_logout"
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    private fun logoutWithTourist() {
        ClientManager.setHandler(null as Handler?)
        UserSession.clear(this)
        val intent = Intent()
        intent.action = "action_logout_type_has_tourist"
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    private fun logoutWithoutTourist() {
        ClientManager.setHandler(null as Handler?)
        UserSession.clear(this)
        val intent = Intent()
        intent.action = "action_logout_type_no_tourist"
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    private val mUserRepository: UserRepository by lazy {
        UserRepository()
    }

    override fun getLayoutId(): Int = R.layout.terms_activity
    /**
     * Holds the result of hasAgreedTerms taken in initViews; nothing in this class updates it
     * after a dialog is confirmed.
     */
    private var agreed: Boolean = false

    /**
     * Cached dialog: each show method builds it only while this field is null, and afterwards
     * shows the cached instance again.
     */
    private var agreeDialog: Dialog? = null
    override fun initViews() {
        super.initViews()
        titleBar?.let {
            it.titleTv.text = resources.getString(R.string.SystemViewController_terms)
            it.setBackClickListener {
                finish()
            }
        }
        // initData reads agreed to pick the action label and the dialog, so this must be set
        // before initData runs.
        agreed = mUserRepository.hasAgreedTerms()

        terms_of_user.setOnClickListener(this)
        privacy_policy.setOnClickListener(this)

    }


    override fun initData() {
        super.initData()
        titleBar?.let {
            // When the terms are hidden, the right-hand action is removed, so neither dialog can
            // be opened from this screen.
            if (AppSettings.isTermsHidden()) {
                it.rightTv.visibility = View.GONE
            } else {
                it.rightTv.text = resources.getString(if (agreed) R.string.disagree else R.string.agreement)
                it.rightTv.textColor = getThemeColor()
                // For example, agreed = true shows the disagree label and opens the withdraw
                // dialog; agreed = false shows the agreement label and opens the accept dialog.
                it.setRightClickListener {
                    if (agreed) {
                        showDisagreeDialog()
                    } else {
                        showAgreeDialog()
                    }
                }
            }
        }
    }

    private fun showAgreeDialog() {
        if (agreeDialog == null) {
            val builder = CustomDialog.Builder()
            builder.setMessage(StringUtils.getResString(context, R.string.agree_trems, R.string.app_name))
            builder.setButtonTexts(R.string.cancel, R.string.agreement)
            builder.setContext(this)
            builder.setOnDialogButtonListener(object : BaseDialog.OnDialogButtonListener {
                override fun onClick(buttonId: Int) {
                    // 1 is the confirm button
                    if (buttonId == 1) {
                        // Stores false under the tourist-entry key before logging out, so the
                        // stored flag is already changed when the logout broadcast goes out.
                        PreferenceStore.save("key_is_tourist_enter", false, 0L, 1)
                        logoutAndBroadcast()
                    }
                }
            })

            agreeDialog = builder.build()
        }
        agreeDialog?.let {
            // The isShowing check keeps show from being called on a dialog that is already on
            // screen, for example after a quick double tap.
            if (!it.isShowing) it.show()
        }
    }

    private fun showDisagreeDialog() {
        if (agreeDialog == null) {
            val builder = CustomDialog.Builder()
            val appName = getString(R.string.app_name)
            builder.setMessage(StringUtils.formatResString(context, R.string.disagree_trems, appName, appName))
            builder.setButtonTexts(R.string.cancel, R.string.sure)
            builder.setContext(this)
            builder.setOnDialogButtonListener(object : BaseDialog.OnDialogButtonListener {
                override fun onClick(buttonId: Int) {
                    // 1 is the confirm button
                    if (buttonId == 1) {
                        //不同意就系统注销
                        val touristUser = mUserRepository.touristUser
                        // touristUser is captured before anything is cleared, so the branch below
                        // sees the state from before logout. The main user's sync state is then
                        // reset and the cache emptied before the session itself is cleared.
                        MeasureSyncHolder.setSyncState(
                            mUserRepository.commonMainUser.serverId,
                            false,
                            0
                        )
                        CacheManager.clear()
                        // A null tourist user selects the no-tourist logout action; any tourist
                        // user selects the has-tourist action.
                        if (touristUser == null) {
                            logoutWithoutTourist()
                        } else {
                            logoutWithTourist()
                        }
                    }
                }
            })
            agreeDialog = builder.build()
        }
        agreeDialog?.let {
            if (!it.isShowing) it.show()
        }
    }


    override fun onClick(v: View?) {
        v?.let {
            when (v.id) {
                //用户协议
                R.id.terms_of_user -> {
                    // SingleWebViewActivity is given 0 for the user agreement page here and 1 for
                    // the privacy policy page below.
                    startActivity(
                        SingleWebViewActivity.createIntent(
                            this,
                            0
                        )
                    )
                }

                //隐私政策
                R.id.privacy_policy -> {
                    startActivity(
                        SingleWebViewActivity.createIntent(
                            this,
                            1
                        )
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
