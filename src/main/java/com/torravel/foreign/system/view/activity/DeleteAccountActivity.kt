/*
 * Deletes the user's account. The delete button opens a confirmation dialog, and confirming asks
 * the presenter to delete. On success, the presenter's callback clears stored login preferences
 * and the app cache, then logs out. Logging out drops the session handler, clears login info and
 * sends a local logout broadcast. The dialog is built on the first click and reused afterwards.
 */
package com.torravel.foreign.system.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.delete_account_activity.*
import shared.common.app.core.data.cache.AppCache
import app.core.main.data.local.preference.PreferenceStore
import shared.common.app.system.account.mvp.DeleteAccountPresenter
import shared.common.app.system.account.mvp.DeleteAccountView
import app.core.main.util.theme.ThemeUtils
import core.common.app.account.view.login.UserSession
import shared.common.app.user.login.AccountHelper

class DeleteAccountActivity : BaseActivity(), View.OnClickListener, DeleteAccountView {

    override fun getContext(): Context {
        return this
    }

    /**
     * Built lazily on the first delete click and kept for later clicks.
     */
    private var dialog: Dialog? = null
    private val presenter: DeleteAccountPresenter by lazy {
        DeleteAccountPresenter(this)
    }


    override fun getLayoutId(): Int {
        return R.layout.delete_account_activity
    }

    override fun initView() {
        super.initView()
    }

    override fun setupViews() {
        getTitleBar()?.apply {
            titleTv.text = this@DeleteAccountActivity.resources.getString(R.string.SystemViewController_delete_account)
            setLeftClickListener {
                finish()
            }
        }
        delete_account.setOnClickListener(this)
    }

    override fun initThemeColor() {
        super.initThemeColor()
        // Set after super.initThemeColor, so this red background is the last one applied to the
        // button.
        delete_account.background = ThemeUtils.createColorBackground(Color.RED)
    }

    override fun onClick(view: View?) {
        view?.apply {
            when (id) {
                R.id.delete_account -> {
                    // The dialog is built only once, so later clicks reuse the same listener and
                    // presenter.
                    if (dialog == null) {
                        dialog = CustomDialog.Builder().apply {
                            setContent(R.string.delete_account_warn_again)
                            setButtonTexts(R.string.cancel, R.string.MyDeviceViewController_delete)
                            setContext(this@DeleteAccountActivity.getContext())
                            setButtonListener(object : BaseDialog.OnDialogButtonListener {
                                override fun onClick(which: Int) {
                                    // Only button index 1 starts the deletion; any other index
                                    // does nothing in this listener.
                                    if (which == 1) {
                                        presenter.deleteAccount()
                                    }
                                }
                            })
                        }.build()
                    }
                    // Repeated taps while the dialog is open do not show it again.
                    if (dialog?.isShowing == false) {
                        dialog?.show()
                    }
                }
            }
        }
    }


    override fun onDeleteSuccess() {
        // These writes clear the remembered-password and account entries and set the
        // delete_account flag, all under id 0L with the same trailing argument, before the cache
        // is cleared.
        PreferenceStore.putValue("KEY_REMIND_PSD", false, 0L, 1)
        PreferenceStore.putValue("KEY_ACCOUNT_PSD", "", 0L, 1)
        PreferenceStore.putValue("login_account", "", 0L, 1)
        PreferenceStore.putValue("delete_account", true, 0L, 1)
        AppCache.clear()
        logout()
    }


    private fun logout() {
        // The handler is dropped and login info cleared before the broadcast, so receivers react
        // to an already cleared session.
        UserSession.setHandler(null)
        AccountHelper.clearLoginInfo(this@DeleteAccountActivity)
        // Only receivers registered in this process through LocalBroadcastManager for this exact
        // action string receive the logout.
        val intentLogout = Intent("kit_new_action_user_logout")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intentLogout)
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, DeleteAccountActivity::class.java)
        }
    }


}
