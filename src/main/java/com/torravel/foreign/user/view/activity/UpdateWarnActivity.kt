package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import com.dravanex.feelfit.R
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity
import kotlinx.android.synthetic.main.update_warn_activity.*

/**
 * Warns that the measurements kept on this device move to the account. After a login or register
 * the sync guide follows; a third-party user without an account registers first.
 */
class UpdateWarnActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.update_warn_activity

    override fun initView() {
        updateWarnBtn.setOnClickListener {
            val email = intent.getStringExtra(EXTRA_EMAIL)
            if (email == null) {
                startActivity(SyncMeasureGuideActivity.createIntent(this, false))
            } else {
                startActivity(RegisterActivity.createThirdPartyIntent(this, email, intent.getStringExtra(EXTRA_PASSWORD) ?: "",
                    true, 1, intent.getStringExtra(EXTRA_THIRD_PARTY) ?: "", intent.getStringExtra(EXTRA_OPEN_ID) ?: ""))
            }
            finish()
        }
    }

    companion object {
        private const val EXTRA_TYPE = "extra_warn_type"
        private const val EXTRA_EMAIL = "extra_email"
        private const val EXTRA_PASSWORD = "extra_password"
        private const val EXTRA_UPDATE_REQUIRED = "extra_update_required"
        private const val EXTRA_THIRD_PARTY = "extra_third_party"
        private const val EXTRA_OPEN_ID = "extra_third_party_openid"

        /** The warning shown after a login or register. */
        @JvmStatic
        fun getWarnType(): Int = 1

        /** Local measurements always move to the account the user signs in to. */
        @JvmStatic
        fun isUpdateRequired(): Boolean = true

        @JvmStatic
        fun createIntent(context: Context, type: Int): Intent =
            Intent(context, UpdateWarnActivity::class.java).putExtra(EXTRA_TYPE, type)

        @JvmStatic
        fun createIntent(context: Context, email: String, password: String, updateRequired: Boolean,
                         thirdParty: String, openId: String): Intent =
            Intent(context, UpdateWarnActivity::class.java).putExtra(EXTRA_EMAIL, email).putExtra(EXTRA_PASSWORD, password)
                .putExtra(EXTRA_UPDATE_REQUIRED, updateRequired).putExtra(EXTRA_THIRD_PARTY, thirdParty)
                .putExtra(EXTRA_OPEN_ID, openId)
    }
}
