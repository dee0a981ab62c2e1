// Stand-in for Google Fit and Google sign-in (Play services): neither can be reached here. The run
// chooses the user's answer with the system property "stub.googlefit" ("connected", the default,
// or "refused"). Results go out as the local broadcasts "google_fit_success" / "google_fit_failure".
// The weights inserted into the signed-in account's history are kept in [weights].
package base.lib.core.util.fit

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

object GoogleFitManager {
    const val REQUEST_SIGN_IN = 0x6f1
    const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
    private var account: String? = null

    private fun refused() = System.getProperty("stub.googlefit", "connected") == "refused"

    fun getSignedInAccount(context: Context): String? = account

    fun checkAvailability(activity: Activity, showDialog: Boolean): Boolean = true

    /** Opens the sign-in page; its answer comes back through handleActivityResult. */
    fun signIn(activity: Activity) {
        activity.startActivityForResult(Intent(ACTION_SIGN_IN), REQUEST_SIGN_IN)
    }

    fun handleActivityResult(activity: Activity, requestCode: Int, data: Intent?) {
        if (requestCode != REQUEST_SIGN_IN) return
        if (refused()) {
            send(activity, "google_fit_failure")
        } else {
            account = "user@example.com"
            connect(activity)
        }
    }

    fun connect(activity: Activity) {
        send(activity, if (refused() || account == null) "google_fit_failure" else "google_fit_success")
    }

    fun disconnect(context: Context) {
        account = null
    }

    /** The weights (kg, time in seconds) that the signed-in account's history took. */
    val weights = mutableListOf<List<Number>>()

    /** Inserts a weight into the signed-in account's history: false when refused or nobody is signed in. */
    fun insertWeight(weight: Double, timeStamp: Long): Boolean {
        if (refused() || account == null) return false
        weights += listOf(weight, timeStamp)
        return true
    }

    private fun send(context: Context, action: String) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action))
    }
}
