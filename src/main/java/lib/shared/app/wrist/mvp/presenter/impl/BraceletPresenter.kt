/*
 * loadUser builds the nine rows and hands the list to the view. The view passes a clicked Item
 * back to onItemClick, which chooses what to do from the row's fields and the connected flag that
 * the screen sets.
 */
package lib.shared.app.wrist.mvp.presenter.impl

import android.content.Context
import android.content.Intent
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R
import com.torravel.foreign.wrist.ui.activity.CallReminderActivity
import com.torravel.foreign.wrist.ui.activity.HeartRateTestActivity
import com.torravel.foreign.wrist.ui.activity.NewAlarmClockActivity
import com.torravel.foreign.wrist.ui.activity.SetMoreActivity
import com.torravel.foreign.wrist.ui.activity.SetSedentaryActivity
import com.torravel.foreign.wrist.ui.activity.SmartReminderActivity
import com.torravel.foreign.wrist.ui.activity.WristSetGoalActivity
import core.app.main.data.util.prefs.SpHelper
import lib.shared.app.wrist.mvp.view.BraceletView

/**
 * Builds the rows of the band's settings: each opens its screen, the wrist recognition row is a
 * switch, the camera row takes photos from the band. While the band isn't connected, rows that
 * talk to it only say so.
 */
class BraceletPresenter(private val view: BraceletView) {

    /** One row: its title, the screen it opens, or the switch it shows. */
    class Item(val title: Int, val open: ((Context) -> Intent)? = null, val switchKey: String? = null) {
        /**
         * Null for rows without a switch; otherwise it is read afresh from SpHelper each time, and
         * is true when never stored.
         */
        val checked: Boolean?
            get() = switchKey?.let { SpHelper.getInstance().getBoolean(it, true) }
    }

    /**
     * False until setConnected is called; only the screen's calls change it.
     */
    var connected = false
        private set

    private var items = ArrayList<Any>()

    fun setConnected(connected: Boolean) {
        this.connected = connected
    }

    fun loadUser(userId: Long) {
        items = arrayListOf(
                Item(R.string.goal_set, { WristSetGoalActivity.newIntent(it) }),
                Item(R.string.alarm_clock, { NewAlarmClockActivity.createIntent(it) }),
                Item(R.string.wristbandSetSedentaryReminder, { SetSedentaryActivity.createIntent(it) }),
                Item(R.string.wristbandSetIncomingCall, { Intent(it, CallReminderActivity::class.java) }),
                Item(R.string.wristbandSetSmartReminders, { SmartReminderActivity.createIntent(it) }),
                Item(R.string.wristbandSetHeartRateTest, { HeartRateTestActivity.createIntent(it) }),
                Item(R.string.wristbandSetWristRecognition, switchKey = "key_wrist_recognition"),
                Item(R.string.wristbandSetCamera),
                Item(R.string.wristbandSetMore, { SetMoreActivity.createIntent(it) }))
        view.refreshList(items)
    }

    fun onItemClick(item: Item) {
        val context = view.getViewContext()
        // Rows that open a screen work while disconnected; the switch and camera rows, which open
        // none, only show the toast.
        if (!connected && item.open == null) {
            ToastUtils.show(context, R.string.wristbandNotConnected)
            return
        }
        when {
            // The switch is tested first; the view gets the opposite of the stored value, and the
            // presenter itself writes nothing.
            item.checked != null -> view.setWristRecognition(!item.checked!!)
            // open builds the Intent from the screen's context; the camera row, with neither
            // screen nor switch, falls to the permission check.
            item.open != null -> context.startActivity(item.open.invoke(context))
            else -> view.checkCameraPermission()
        }
    }
}
