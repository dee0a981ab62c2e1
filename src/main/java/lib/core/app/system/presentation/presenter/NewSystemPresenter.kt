/*
 * Builds the settings rows and opens their screens. attachEvent assembles the rows in a fixed
 * order, adds account rows only for a logged-in user and tester rows only outside release mode,
 * and passes the result to the view. Each row carries a lambda that turns a Context into the
 * Intent for its screen, which onItemClick starts. logout clears the client handler and the stored
 * session, then sends a local broadcast.
 */
package lib.core.app.system.presentation.presenter

import android.content.Context
import android.content.Intent
import android.os.Handler
import app.core.lib.common.account.login.LoginHelper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.feelfit.R
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.system.model.SystemModel
import com.torravel.foreign.system.view.activity.BodyCompositionActivity
import com.torravel.foreign.system.view.activity.CupTypeSelectActivity
import com.torravel.foreign.system.view.activity.DeleteAccountActivity
import com.torravel.foreign.system.view.activity.FitBitActivity
import com.torravel.foreign.system.view.activity.GoogleFitActivity
import com.torravel.foreign.system.view.activity.LanguageChooseActivity
import com.torravel.foreign.system.view.activity.SHealthActivity
import com.torravel.foreign.system.view.activity.SettingH5UrlActivity
import com.torravel.foreign.system.view.activity.SettingResistanceActivity
import com.torravel.foreign.system.view.activity.TermsActivity
import com.torravel.foreign.system.view.activity.ThirdAccountListActivity
import com.torravel.foreign.system.view.activity.UnitShiftSelectActivity
import com.torravel.foreign.system.view.activity.VoiceActivity
import com.torravel.foreign.system.view.activity.WaterGoalSetActivity
import com.torravel.foreign.user.view.activity.FeedBackTypeActivity
import com.torravel.foreign.user.view.activity.NewSystemMessageActivity
import lib.kit.app.module.client.ClientManager
import core.common.app.account.view.login.UserSession

/**
 * The settings list: its rows in their groups, the screen a row opens, and logging out.
 */
class NewSystemPresenter(private val view: NewSystemView) {

    fun attachEvent() {
        // In each group the first row passes true, false and the last row passes false, true:
        // language to body composition, water goal and cup type, the three health services, and
        // message center to terms.
        val rows = mutableListOf(
            SystemModel(R.string.system_language_choose, true, false) { LanguageChooseActivity.newIntent(it) },
            SystemModel(R.string.circumference_change_unit, false, false) { UnitShiftSelectActivity.createIntent(it) },
            SystemModel(R.string.system_sound_effects, false, false) { VoiceActivity.createIntent(it) },
            SystemModel(R.string.body_composition_title, false, true) { BodyCompositionActivity.newIntent(it) },
            SystemModel(R.string.goal_set, true, false) { WaterGoalSetActivity.newIntent(it) },
            SystemModel(R.string.cup_type_setting, false, true) { CupTypeSelectActivity.createIntent(it) },
            SystemModel(R.string.fit_bit, true, false) { FitBitActivity.createIntent(it) },
            SystemModel(R.string.google_fit, false, false) { GoogleFitActivity.createIntent(it) },
            SystemModel(R.string.samsung_health, false, true) { SHealthActivity.createIntent(it) },
            SystemModel(R.string.messageCenter_title, true, false) { NewSystemMessageActivity.createIntent(it) },
            SystemModel(R.string.SystemViewController_feedback, false, false) { FeedBackTypeActivity.createIntent(it, true) },
            SystemModel(R.string.SystemViewController_terms, false, true) { TermsActivity.newIntent(it) }
        )
        // An account's own rows: its bound Google and Facebook accounts, and deleting it.
        if (LoginHelper().isLogin()) {
            // These rows are appended after terms, so the account group comes before the tester
            // group. The list is rebuilt on every call, so these rows follow the login state at
            // that moment.
            rows.add(SystemModel(R.string.third_account, true, false) { ThirdAccountListActivity.createIntent(it) })
            rows.add(SystemModel(R.string.SystemViewController_delete_account, false, true) { DeleteAccountActivity.createIntent(it) })
        }
        // The testers' screens: the H5 address and hand-set impedances.
        if (!AppSettings.isReleaseMode) {
            // These rows appear in any build where AppSettings.isReleaseMode is false, after the
            // account rows when both groups apply.
            rows.add(SystemModel(R.string.setting_h5_url, true, false) { SettingH5UrlActivity.newIntent(it) })
            rows.add(SystemModel(R.string.setting_resistance, false, true) { SettingResistanceActivity.getIntent(it) })
        }
        view.showSystemList(rows)
    }

    fun onItemClick(context: Context, model: SystemModel) {
        // The row's own lambda builds the Intent from the Context passed in, so the presenter
        // needs no switch over rows; a new screen only needs a new row.
        context.startActivity(model.target(context))
    }

    /** Ends the session and tells the app, which opens the welcome screen. */
    fun logout(context: Context) {
        // The cast gives null the Handler? type, so the call resolves to a setHandler that takes a
        // Handler.
        ClientManager.setHandler(null as Handler?)
        UserSession.clear(context)
        // The broadcast reaches only receivers registered with LocalBroadcastManager in this
        // process. It is sent after the session is cleared.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("kit_new_action_user_logout"))
    }
}
