/*
 * Hosts a measurement chart for the user passed in the intent. initView adds one chart fragment
 * into the content_fl container and uses a global setting to choose between the alternate chart
 * and the standard one. Both fragments receive whether the user is the main user and the user's
 * id.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import mobile.core.app.measure.chart.fragment.AlternateChartFragment
import mobile.core.app.measure.chart.fragment.ChartFragment

class FriendChartActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_friend_chart
    }

    private fun findContentLayout() {
        val contentFl: FrameLayout = findViewById(R.id.content_fl)
    }

    override fun initView() {
        findContentLayout()
        addChartFragment()
    }

    private fun addChartFragment() {
        // Expects the extra written by createIntent; if it is absent, userModel is null and the
        // calls below throw.
        val userModel = intent.getParcelableExtra<UserModel>(KEY_USER_MODEL)

        val transaction = supportFragmentManager.beginTransaction()

        // Both branches use the same tag, so the fragment can be looked up by "chartFragment"
        // whichever type was added.
        if (AppSettings.useAlternateChart()) {
            val chartFragment = AlternateChartFragment.newInstance(userModel.isMainUser(), userModel.userId)
            transaction.add(R.id.content_fl, chartFragment, "chartFragment")
        } else {
            val chartFragment = ChartFragment.newInstance(userModel.isMainUser(), userModel.userId)
            transaction.add(R.id.content_fl, chartFragment, "chartFragment")
        }
        // commit schedules the transaction to run later on the main thread rather than applying it
        // at once.
        transaction.commit()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const private val KEY_USER_MODEL = "key_user_model"
        fun createIntent(context: Context, userModel: UserModel): Intent {
            val intent = Intent(context, FriendChartActivity::class.java)
            intent.putExtra(KEY_USER_MODEL, userModel)
            return intent
        }
    }
}
