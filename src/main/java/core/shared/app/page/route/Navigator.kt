package core.shared.app.page.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.torravel.foreign.measure.result.UnKnownData
import com.torravel.foreign.measure.view.activity.ShareImageActivity
import com.torravel.foreign.measure.view.activity.UnKnownAssignActivity

/** Opens the pages that the measurement screens lead to. */
object Navigator {
    /** Request code of the assign page; a result OK means the measurements were handed to a user. */
    const val REQUEST_DISTRIBUTE = 100

    fun gotoDistributeChoosePage(activity: Activity, list: ArrayList<UnKnownData>) {
        activity.startActivityForResult(UnKnownAssignActivity.newIntent(activity, list), REQUEST_DISTRIBUTE)
    }

    /** The share page of the user's data (the user given by id, else the current one). */
    fun gotoDataSharePage(context: Context, uid: String?) {
        val uri = Uri.parse("feelfit://share").buildUpon()
        uid?.toLongOrNull()?.let { uri.appendQueryParameter("user_id", it.toString()) }
        context.startActivity(Intent(context, ShareImageActivity::class.java).setData(uri.build()))
    }
}
