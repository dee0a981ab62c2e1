/*
 * First step of account retrieval: the user enters an email and an account name, both required,
 * and they go to RetrievePresenter as step 0. The email field starts filled from the
 * "key_user_email" intent extra that newIntent sets. When the presenter reports success,
 * onStepSuccess saves the email and user name to PreferenceStore and opens the second step.
 */
package com.torravel.foreign.retrieve.activity

import android.content.Context
import android.content.Intent
import app.core.main.data.local.preference.PreferenceStore
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import app.core.main.retrieve.presenter.RetrieveParam
import app.core.main.retrieve.presenter.RetrievePresenter
import app.core.main.retrieve.presenter.RetrieveView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.retrieve_step1_activity.*

class RetrieveStepFirstActivity : BaseActivity(), RetrieveView {

    // Holds the email that onStepSuccess saves, first the prefilled value and then the value last
    // submitted.
    var email = ""

    override fun getLayoutId(): Int {
        return R.layout.retrieve_step1_activity
    }

    override fun initView() {

        titleBar!!.title = getString(R.string.retrieve_account_title) + getString(R.string.retrieve_account_step_first)

        // A missing extra becomes an empty string, so the field starts blank.
        email = intent.getStringExtra("key_user_email") ?: ""

        loginEmailAddressEt.setText(email)

        retrieve_step1_btn.setOnClickListener {
            val email = loginEmailAddressEt.text.toString()
            val userName = loginUserName.text.toString()

            // The email is checked before the user name, so only the first empty field gets a
            // toast.
            when {
                email.isEmpty() -> ToastUtils.show(getViewContext(), getString(R.string.feedBack_email_address_prompt))
                userName.isEmpty() -> ToastUtils.show(getViewContext(), getString(R.string.RegisterViewController_usernameIsEmpty))
                else -> {
                    // Stored before submitting so that onStepSuccess saves the email that was
                    // actually sent.
                    this.email = email
                    val params = listOf(RetrieveParam("email", email), RetrieveParam("account_name", userName))
                    presenter.submitStep(0, params)
                }
            }
        }
    }


    override fun applyTheme() {
        retrieve_step1_btn.background = ThemeUtils.buttonBackground(themeContext)
    }

    val presenter = RetrievePresenter(this)

    override fun getViewContext(): Context {
        return context
    }

    override fun onStepSuccess() {
        PreferenceStore.put("key_user_email", email, 0L, 1)
        // The user name is read from the field again when success arrives, not captured at submit
        // time.
        PreferenceStore.put("key_user_name", loginUserName.text.toString(), 0L, 1)
        navigate(RetrieveStepSecondActivity.newIntent(getViewContext()))
    }

    companion object {
        /**
         * The argument named userName is stored under the email key and prefills the email field.
         */
        @JvmStatic
        fun newIntent(context: Context, userName: String): Intent {
            return Intent(context, RetrieveStepFirstActivity::class.java).putExtra("key_user_email", userName)
        }
    }
}
