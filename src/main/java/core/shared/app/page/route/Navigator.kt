package core.shared.app.page.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.common.core.data.measure.MeasureDataRepository
import com.torravel.foreign.measure.result.UnKnownData
import com.torravel.foreign.measure.view.activity.ShareImageActivity
import com.torravel.foreign.measure.view.activity.UnKnownAssignActivity
import com.torravel.foreign.user.model.UserManager

/** Opens the pages that the measurement screens lead to. */
object Navigator {
    /** Request code of the assign page; a result OK means the measurements were handed to a user. */
    const val REQUEST_DISTRIBUTE = 100

    fun gotoDistributeChoosePage(activity: Activity, list: ArrayList<UnKnownData>) {
        activity.startActivityForResult(UnKnownAssignActivity.newIntent(activity, list), REQUEST_DISTRIBUTE)
    }

    /**
     * The share page of the user's latest measurement (the user of the given uid, else the current
     * one): the page looks the user up by userId.
     */
    fun gotoDataSharePage(context: Context, uid: String?) {
        val user = UserManager.instance.allUsers().firstOrNull { uid != null && it.uid == uid } ?: UserManager.currentUser() ?: return
        val uri = Uri.parse("feelfit://share").buildUpon().appendQueryParameter("user_id", user.userId.toString())
        MeasureDataRepository.getLatestRecord(user.userId)?.timeStamp?.let { uri.appendQueryParameter("timestamp", it.toString()) }
        context.startActivity(Intent(context, ShareImageActivity::class.java).setData(uri.build()))
    }
}
