package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession
import kotlinx.android.synthetic.main.add_remote_family_activity.*

/**
 * Adds another registered account's user (named by its e-mail, as the login screen takes it) to
 * this account's family, as a remote family member; the server refuses an unknown account.
 */
class AddRemoteFamilyActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.add_remote_family_activity

    override fun initView() {
        titleBar?.titleTv?.text = getString(R.string.MyViewController_addRemoteFamily)
        addRemoteFamilyBtn.setOnClickListener {
            AccountApi.post("add_remote_family", mapOf("email" to remoteAccountEt.text.toString().trim())).subscribe({
                UserManager.instance.saveUser(AccountSession.toUserModel(it).apply { familyType = 1 })
                ToastUtils.show(this, getString(R.string.remote_family_added))
                finish()
            }, { AccountSession.showError(this, it) })
        }
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, AddRemoteFamilyActivity::class.java)
    }
}
