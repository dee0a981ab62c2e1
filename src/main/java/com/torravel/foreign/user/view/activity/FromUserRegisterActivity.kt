/*
 * Reads the user from the intent, checks that the e-mail and password fields are not empty, and
 * opens the first health question screen with the user and the password. Start it through
 * newIntent so that the user is attached.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserModel
import kotlinx.android.synthetic.main.from_user_register_activity.*

/** Turns a user kept only on this device into an account: an e-mail and a password, then the health questions. */
class FromUserRegisterActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.from_user_register_activity

    override fun initView() {
        // Without the extra, a blank UserModel is used, so the screen still works.
        val user = intent.getParcelableExtra<UserModel>(EXTRA_USER) ?: UserModel()
        fromRegisterNextBtn.setOnClickListener {
            val email = fromRegisterEmailEt.text.toString()
            val password = fromRegisterPasswordEt.text.toString()
            // The e-mail is checked first, so when both fields are empty only the e-mail message
            // shows. The text is not trimmed, so a field of spaces passes.
            when {
                email.isEmpty() -> ToastUtils.show(this, getString(R.string.RegisterViewController_emailIsEmpty))
                password.isEmpty() -> ToastUtils.show(this, getString(R.string.RegisterViewController_passwordIsEmpty))
                else -> {
                    // Only the e-mail is stored on the user. The password travels as a separate
                    // extra.
                    user.email = email
                    startActivity(HealthQuestionFirstActivity.createIntent(this, user, password))
                }
            }
        }
    }

    companion object {
        private const val EXTRA_USER = "extra_user"

        @JvmStatic
        fun newIntent(context: Context, user: UserModel): Intent =
            Intent(context, FromUserRegisterActivity::class.java).putExtra(EXTRA_USER, user)
    }
}
