/*
 * Attaches FeedBackPresenter in initViews and detaches it in onDestroy. The send button submits
 * the typed text with an empty second argument, the intent's error code, true and the current
 * user's email. onSendSuccess shows a toast and closes the screen.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import app.core.feature.system.view.feedback.FeedBackView
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.system.model.FeedBackModel
import com.torravel.foreign.user.model.UserManager
import lib.app.main.system.presenter.impl.FeedBackPresenter

/** A problem report after the Bluetooth check: the user's description goes to the cloud with the check's code. */
class BleDetailActivity : BaseActivity(), FeedBackView {
    private val presenter = FeedBackPresenter()

    override fun getLayoutId() = R.layout.activity_ble_detail

    override fun initViews() {
        titleBar?.setCaptionText(getString(R.string.abnormal_feedback))
        presenter.attach(this)
        val content = findViewById<EditText>(R.id.ble_detail_et)
        findViewById<Button>(R.id.ble_detail_send_btn).setOnClickListener {
            // The error code is 0 when the intent lacks the err_code extra, which newIntent does
            // not set. With no signed-in user the email is empty.
            presenter.submit(content.text.toString(), "", intent.getIntExtra(err_code, 0), true,
                    UserManager.currentUser()?.email ?: "")
        }
    }

    /**
     * This screen only sends, so a loaded list is ignored.
     */
    override fun onFeedBackLoaded(feedBackModelList: List<FeedBackModel>) {}

    override fun onSendSuccess() {
        ToastUtils.show(this, R.string.upload_success)
        finish()
    }

    override fun onDestroy() {
        presenter.detach()
        super.onDestroy()
    }

    companion object {
        const val err_code = "err_code"

        fun newIntent(context: Context) = Intent(context, BleDetailActivity::class.java)
    }
}
