/*
 * Checks the three password fields on the device and only then posts the old and new passwords. A
 * failed check shows a toast and sends nothing. On success the screen closes; on an error it stays
 * open with the message from AccountSession.
 */
package com.torravel.foreign.user.view.activity

import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession
import kotlinx.android.synthetic.main.modify_user_pwd_activity.*

/** Changes the signed-in account's password: the current one, then the new one twice. */
class ModifyUserPwdActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.modify_user_pwd_activity

    override fun initView() {
        modifyPwdBtn.setOnClickListener {
            val old = oldPasswordEt.text.toString()
            val password = newPasswordEt.text.toString()
            // 0 means no error. The first failing check picks the message, so an empty field is
            // reported before a mismatch between the new password and its confirmation.
            val message = when {
                old.isEmpty() || password.isEmpty() -> R.string.RegisterViewController_passwordIsEmpty
                password != confirmNewPasswordEt.text.toString() -> R.string.RegisterViewController_passwordIsSame
                else -> 0
            }
            if (message != 0) {
                ToastUtils.show(this, getString(message))
                return@setOnClickListener
            }
            AccountApi.post("change_password", mapOf("old_password" to old, "password" to password)).subscribe({
                ToastUtils.show(this, getString(R.string.user_password_changed))
                finish()
            }, { AccountSession.showError(this, it) })
        }
    }
}
