/*
 * Collects an email address for a third-party login and routes the user onward from it. The
 * third-party name and openid arrive as intent extras, are read in initViews, and are passed
 * unchanged to every next screen. A tap on the confirm button is validated, debounced and handed
 * to the presenter's checkEmail. This view's own checkEmail override then closes the merge screen
 * by local broadcast and picks the registration or update-warning screen from the login state.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.config.AppSettings
import com.dravanex.feelfit.R
import app.data.utils.StringUtils
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import app.user.view.EmailPresenterView
import app.user.presenter.AccountPresenter
import com.torravel.foreign.base.ui.activity.BaseActivity
import statusbar.StatusBarConfig
import kotlinx.android.synthetic.main.activity_third_account_email_present.*

class ThirdAccountEmailPresentActivity : BaseActivity(), EmailPresenterView {

    // Lazy, so the presenter is only built on the first confirm tap that passes validation and the
    // debounce; it gets this activity as its view.
    private val presenter by lazy {
        AccountPresenter(this)
    }

    // Both fall back to an empty string when the extra is absent, so they are never null when
    // forwarded to later screens.
    private var thirdParty: String = ""
    private var facebookOpenid: String = ""

    // Time of the last accepted confirm tap in epoch milliseconds; zero means no tap has been
    // accepted yet.
    private var lastClickTime: Long = 0

    companion object IntentFactory {

        /**
         * The extra keys must match those read in initViews; ThirdAccountMergeActivity uses the
         * same keys for these two values.
         */
        fun createIntent(context: Context, thirdParty: String, facebookOpenid: String): Intent {
            return Intent(context, ThirdAccountEmailPresentActivity::class.java)
                    .putExtra("extra_third_party", thirdParty)
                    .putExtra("extra_third_party_openid", facebookOpenid)
        }
    }

    override fun onEmailStatus(email: String, thirdParty: String, facebookOpenid: String, hasVerified: Boolean, hadBindEmail: Boolean) {
    }

    override fun hideLoading() {}

    override fun getHostContext(): Context = this

    override fun getLayoutId(): Int {
        return R.layout.activity_third_account_email_present
    }

    override fun navigateAfterMerge() {}

    override fun bindEmail(thirdParty: String, facebookOpenid: String, email: String, password: String) {}

    override fun initViews() {
        super.initViews()
        titleBar?.apply {
            titleTv.text = this@ThirdAccountEmailPresentActivity.resources.getString(R.string.perfect_mailbox)
            titleTv.setTextColor(Color.BLACK)
            backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            setBackClickListener { finish() }
        }
        thirdParty = intent.getStringExtra("extra_third_party") ?: ""
        facebookOpenid = intent.getStringExtra("extra_third_party_openid") ?: ""
        sureBtn.setOnClickListener {
            val email = loginEmailAddressEt.text.toString()
            // Emptiness is checked before format, so a blank field shows the empty-email message
            // rather than the invalid-format one; an empty errorMsg means the input passed.
            var errorMsg = if (StringUtils.isEmpty(email)) {
                resources.getString(R.string.RegisterViewController_emailIsEmpty)
            } else if (!StringUtils.isEmailValid(email)) {
                resources.getString(R.string.register_email_error)
            } else {
                ""
            }
            if (errorMsg != "") {
                ToastUtils.show(this, errorMsg)
                return@setOnClickListener
            }
            // Validation runs first, so rejected taps never move lastClickTime and cannot block
            // the next valid tap.
            if (isDoubleClick()) {
                return@setOnClickListener
            }
            presenter.checkEmail(thirdParty, facebookOpenid, email)
        }
    }

    override fun setStatusBar() {
        StatusBarConfig.of(this).apply {
            setColor(R.color.color_gray_eeeeee)
            setDarkFont(true)
            commit()
        }
        // Committed after the colour and dark-font config, so transparency is the last status bar
        // change applied.
        StatusBarConfig.of(this).apply {
            setTransparent(true)
            commit()
        }
    }

    override fun applyTheme() {
        super.applyTheme()
        val background = ThemeUtils.createBackground(themeColor)
        sureBtn.background = background
    }

    // A tap 1 to 999 ms after the last accepted one counts as a double click and does not reset
    // the timer. With an accepted tap at 5000, a tap at 5400 is dropped, and one at 6100 passes
    // and becomes the new reference. A zero or negative gap, such as after a clock change, counts
    // as a fresh tap.
    fun isDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        if (0 < timeD && timeD < 1000) {
            return true
        }
        lastClickTime = time
        return false
    }

    override fun checkEmail(thirdParty: String, facebookOpenid: String, email: String) {
        // Sent before navigating, so a ThirdAccountMergeActivity still open beneath this screen
        // finishes through its registered receiver.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("action_account_merge_activity_finish"))
        // Logged-in new users and logged-out users both go to the third-party registration screen
        // with an empty password. Only logged-in existing users go to the update warning screen.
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
