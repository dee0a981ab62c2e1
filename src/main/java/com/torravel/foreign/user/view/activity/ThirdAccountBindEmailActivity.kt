/*
 * Links an account that signed in through a third party to an existing email account, then routes
 * the user onward. createIntent passes the third-party name and openid as extras, which
 * initContent reads into fields. The confirm button validates the email and password, drops
 * repeated taps and hands everything to AccountPresenter.bindEmailAccount. As an
 * EmailPresenterView, the activity also receives callbacks: bindEmail forwards to
 * bindThirdPartyAccount. navigateAfterMerge marks the account as merged, broadcasts a finish
 * action and picks the next screen from the local data and sync state.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import statusbar.StatusBarConfig
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_third_account_bind_email.*
import app.user.presenter.AccountPresenter
import app.user.view.EmailPresenterView
import app.core.lib.common.account.login.LoginHelper
import app.core.shared.data.sync.holder.MeasureSyncHolder
import app.data.utils.StringUtils
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import com.torravel.foreign.base.ui.activity.BaseActivity

class ThirdAccountBindEmailActivity : BaseActivity(), EmailPresenterView {

    /**
     * Used only to read the current user id when the sync state is set after a merge.
     */
    private val mainUser by lazy {
        LoginHelper()
    }
    /**
     * Time of the last accepted confirm tap in milliseconds. Starting at 0 means the first tap is
     * never treated as a fast repeat.
     */
    private var lastClickTime = 0L
    /**
     * Starts false to match the masked password field set in initContent.
     */
    private var passwordVisible = false
    private var thirdParty = ""
    private var facebookOpenid = ""

    private val bindPresenter: AccountPresenter by lazy {
        AccountPresenter(this)
    }

    override fun getLayoutResId() = R.layout.activity_third_account_bind_email

    override fun initContent() {
        super.initContent()

        titleBar?.run {
            titleTv.text = this@ThirdAccountBindEmailActivity.resources.getString(R.string.merge_account)
            titleTv.setTextColor(Color.BLACK)
            backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            setBackClickListener {
                finish()
            }
        }
        // Missing extras become empty strings rather than null.
        thirdParty = intent.getStringExtra("extra_third_party") ?: ""
        facebookOpenid = intent.getStringExtra("extra_third_party_openid") ?: ""

        loginPasswordEt.transformationMethod = PasswordTransformationMethod.getInstance()

        bindEmailTitleTv.text = StringUtils.getString(
            this,
            R.string.fill_existing_account
        )

        sureBtn.setOnClickListener {
            // Only the first failing check sets a message, in this order: empty email, bad email
            // format, empty password, bad password format.
            var tip = ""
            val email = loginEmailAddressEt.text.toString()
            val password = loginPasswordEt.text.toString()

            if (StringUtils.isEmpty(email)) {
                tip = resources.getString(R.string.RegisterViewController_emailIsEmpty)
            } else if (StringUtils.containsAt(email) && !StringUtils.isEmail(email)) {
                tip = resources.getString(R.string.register_email_error)
            } else if (StringUtils.isEmpty(password)) {
                tip = resources.getString(R.string.RegisterViewController_passwordIsEmpty)
            } else if (!StringUtils.isEmpty(password) && !StringUtils.isPasswordFormat(password)) {
                tip = resources.getString(R.string.password_format_error)
            }

            if (tip.isNotEmpty()) {
                ToastUtils.showToast(this@ThirdAccountBindEmailActivity, tip)
            } else {
                // 快速点击不做处理
                if (isFastClick()) return@setOnClickListener
                bindPresenter.bindEmailAccount(thirdParty, facebookOpenid, email, password)
            }

        }


        // Each tap swaps both the icon, tinted with the theme colour, and the field's masking,
        // keeping passwordVisible in step with what is shown.
        passwordImg.setOnClickListener {
            if (passwordVisible) {
                passwordImg.setImageBitmap(
                    ImageUtils.replaceColorPix(
                        themeColor,
                        BitmapFactory.decodeResource(resources, R.drawable.password_close)
                    )
                )
                loginPasswordEt.transformationMethod = PasswordTransformationMethod.getInstance()
                passwordVisible = false
            } else {
                passwordImg.setImageBitmap(
                    ImageUtils.replaceColorPix(
                        themeColor,
                        BitmapFactory.decodeResource(resources, R.drawable.password_open)
                    )
                )
                // HideReturnsTransformationMethod shows the password as plain text.
                loginPasswordEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
                passwordVisible = true
            }
        }
    }

    override fun initStatusBar() {
        // Two configurations are committed in turn: a grey background with dark icons, then a
        // transparent status bar.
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

    override fun initThemeColor() {
        super.initThemeColor()
        sureBtn.background =
            ThemeUtils.getButtonBackground(themeColor)
    }

    /**
     * 防止重复点击事件
     */
    fun isFastClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        val interval = currentClickTime - lastClickTime
        if (0L < interval && interval < 1000L) {
            return true
        }
        lastClickTime = currentClickTime
        return false
    }

    companion object {
        fun createIntent(context: Context, thirdParty: String, facebookOpenid: String) =
            Intent(context, ThirdAccountBindEmailActivity::class.java)
                .putExtra("extra_third_party", thirdParty)
                .putExtra("extra_third_party_openid", facebookOpenid)
    }

    /**
     * The finish broadcast goes out before the next screen starts. Only one branch, when local
     * data exists, sync is inactive and sync is not supported, leads to the update warning. Every
     * other branch opens the sync guide.
     */
    override fun navigateAfterMerge() {
        UserManager.setAccountMerged(true)
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("action_account_merge_activity_finish"))
        if (AppSettings.hasLocalData()) {
            if (MeasureSyncHolder.MeasureSync.instance().isActive()) {
                launchActivity(SyncMeasureGuideActivity.createIntent(this))
            } else {
                if (AppSettings.isSyncSupported()) {
                    // A null user id falls back to 0 when the sync state is stored.
                    MeasureSyncHolder.setSyncState(mainUser.getUserProfile().userId ?: 0L, true, 0)
                    launchActivity(SyncMeasureGuideActivity.createIntent(this))
                } else {
                    launchActivity(
                        UpdateWarnActivity.createIntent(
                            this,
                            UpdateWarnActivity.getWarnType()
                        )
                    )
                }
            }
        } else {
            launchActivity(SyncMeasureGuideActivity.createIntent(this))
        }
    }

    /**
     * The email and password arguments are not used. Only the third-party name and openid go to
     * the presenter.
     */
    override fun bindEmail(
        thirdParty: String,
        facebookOpenid: String,
        email: String,
        password: String
    ) {
        bindPresenter.bindThirdPartyAccount(thirdParty, facebookOpenid)
    }

    override fun onEmailStatus(
        email: String,
        thirdParty: String,
        facebookOpenid: String,
        exist: Boolean,
        boundOpenId: Boolean
    ) {
        // do nothing
    }

    override fun checkEmail(thirdParty: String, facebookOpenid: String, email: String) {
        // do nothing
    }

    /**
     * Gives the presenter this activity as its Context.
     */
    override fun getHostContext(): Context {
        return this
    }

    override fun hideLoading() {

    }
}
