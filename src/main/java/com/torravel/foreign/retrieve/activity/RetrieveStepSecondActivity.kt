/*
 * Takes the typed code, hands it to RetrievePresenter as step number 1 under the key "code", and
 * opens RetrieveStepFourActivity once the presenter calls onStepSuccess.
 */
package com.torravel.foreign.retrieve.activity

import android.content.Context
import android.content.Intent
import app.core.main.retrieve.presenter.RetrieveParam
import app.core.main.retrieve.presenter.RetrievePresenter
import app.core.main.retrieve.presenter.RetrieveView
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity
import kotlinx.android.synthetic.main.retrieve_step2_activity.*

/** The second step of retrieving a password: the code that the server mailed to the account. */
class RetrieveStepSecondActivity : BaseActivity(), RetrieveView {
    // Created with this activity as its RetrieveView, which is how onStepSuccess and
    // getViewContext reach it.
    private val presenter = RetrievePresenter(this)

    override fun getLayoutId(): Int = R.layout.retrieve_step2_activity

    override fun initView() {
        // The title is the two strings joined with no separator.
        titleBar!!.title = getString(R.string.retrieve_account_title) + getString(R.string.retrieve_account_step_second)
        retrieve_step2_btn.setOnClickListener {
            val code = retrieveCodeEt.text.toString()
            // An empty field shows the hint as a toast and sends nothing. Any other text, spaces
            // included, is sent as typed.
            if (code.isEmpty()) {
                ToastUtils.show(this, getString(R.string.retrieve_code_hint))
            } else {
                presenter.submitStep(1, listOf(RetrieveParam("code", code)))
            }
        }
    }

    override fun getViewContext(): Context = this

    override fun onStepSuccess() {
        navigate(RetrieveStepFourActivity.newIntent(this))
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, RetrieveStepSecondActivity::class.java)
    }
}
