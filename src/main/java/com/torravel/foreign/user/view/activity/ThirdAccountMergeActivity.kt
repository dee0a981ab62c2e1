/*
 * Shown after a third-party login, it offers to merge that login with an existing account or to
 * continue without merging. initViews reads the third-party name, openid, an account-status flag
 * and an email from the launching intent, fills the explanatory text and registers a local
 * receiver. The merge button opens the email-binding screen. The other button either asks for an
 * email or routes straight to registration or the update warning. The receiver lets the email
 * screen close this one, and onDestroy unregisters it.
 */
package com.torravel.foreign.user.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.config.AppSettings
import com.dravanex.feelfit.R
import app.main.core.data.remote.config.ApiConfig
import app.data.utils.StringUtils
import app.core.main.util.theme.ThemeUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import statusbar.StatusBarConfig
import kotlinx.android.synthetic.main.activity_third_account_merge.*

class ThirdAccountMergeActivity : BaseActivity() {

    private var thirdParty: String = ""
    private var facebookOpenid: String = ""
    private var email: String = ""
    // Read from the account-status extra and defaults to false. When true, the non-merge button
    // always sends the user to enter an email, whatever email was passed.
    private var accountExists: Boolean = false

    // Finishes this activity when ThirdAccountEmailPresentActivity broadcasts the finish action
    // before navigating on; a null intent or any other action is ignored.
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }
            when (intent.action) {
                "action_account_merge_activity_finish" -> {
                    finish()
                }
            }

        }
    }

    companion object IntentFactory {

        @JvmStatic
        fun createIntent(context: Context, thirdParty: String, facebookOpenid: String, accountStatus: Boolean, email: String): Intent {
            return Intent(context, ThirdAccountMergeActivity::class.java)
                    .putExtra("extra_third_party", thirdParty)
                    .putExtra("extra_third_party_openid", facebookOpenid)
                    .putExtra("extra_third_account_status", accountStatus)
                    .putExtra("extra_third_account_email", email)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_third_account_merge
    }

    override fun initViews() {
        super.initViews()
        titleBar?.apply {
            titleTv.text = this@ThirdAccountMergeActivity.resources.getString(R.string.login_successful)
            titleTv.setTextColor(Color.BLACK)
            backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            setBackClickListener { finish() }
        }
        mergeTitleTv.text = StringUtils.getString(this, R.string.welcome_to_app)
        thirdParty = intent.getStringExtra("extra_third_party") ?: ""
        facebookOpenid = intent.getStringExtra("extra_third_party_openid") ?: ""
        accountExists = intent.getBooleanExtra("extra_third_account_status", false)
        email = intent.getStringExtra("extra_third_account_email") ?: ""
        // The tips text is formatted with four arguments: the app name and the third-party name,
        // each appearing twice in alternating order.
        mergeDescTv.text = StringUtils.format(resources.getString(R.string.merge_tips_text), ApiConfig.appName, thirdParty, ApiConfig.appName, thirdParty)
        val intentFilter = IntentFilter().apply {
            addAction("action_account_merge_activity_finish")
        }
        // Paired with unregisterReceiver in onDestroy, so the receiver stays registered for the
        // life of this activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, intentFilter)
        mergeBtn.setOnClickListener {
            startActivity(ThirdAccountBindEmailActivity.createIntent(this, thirdParty, facebookOpenid))
        }
        nonjoinderBtn.setOnClickListener {
            if (accountExists || email.isEmpty()) {
                startActivity(ThirdAccountEmailPresentActivity.createIntent(this, thirdParty, facebookOpenid))
            } else {
                if (AppSettings.isLoggedIn()) {
                    if (AppSettings.isNewUser()) {
                        val target = RegisterActivity.createThirdPartyIntent(this, email, "", true, 1, thirdParty, facebookOpenid)
                        startActivity(target)
                    } else {
                        val target = UpdateWarnActivity.createIntent(this, email, "", UpdateWarnActivity.isUpdateRequired(), thirdParty, facebookOpenid)
                        startActivity(target)
                    }
                } else {
                    val target = RegisterActivity.createThirdPartyIntent(this, email, "", true, 1, thirdParty, facebookOpenid)
                    startActivity(target)
                }
            }
        }
    }

    override fun setStatusBar() {
        StatusBarConfig.of(this).apply {
            setColor(R.color.color_gray_eeeeee)
            setDarkFont(true)
            commit()
        }
        StatusBarConfig.of(this).apply {
            setTransparent(true)
            commit()
        }
    }

    override fun applyTheme() {
        super.applyTheme()
        mergeBtn.background = ThemeUtils.createBackground(themeColor)
        // The non-merge button gets a white background, while the merge button follows the theme
        // colour.
        nonjoinderBtn.background = ThemeUtils.createBackground(Color.WHITE)
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
    }
}
