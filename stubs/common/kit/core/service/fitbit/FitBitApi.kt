// Stand-in for the Fitbit web service (OAuth authorization, token exchange and revoke, body logs):
// no Fitbit account can be reached here. The run chooses the user's answer with the system property
// "stub.fitbit" ("connected", the default, or "refused").
package common.kit.core.service.fitbit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler

object FitBitApi {
    /** The token that the last exchange granted; empty when none. */
    var accessToken = ""

    private fun refused() = System.getProperty("stub.fitbit", "connected") == "refused"

    /** Plays the authorization page: it redirects back to the calling screen with a code or an error. */
    @JvmStatic
    fun connect(activity: Activity) {
        val query = if (refused()) "error=access_denied" else "code=" + java.util.UUID.randomUUID().toString().replace("-", "")
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("feelfit://fitbit/callback?$query"))
            .setClass(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    /** Exchanges the code for a token: 1 when granted, -1 when refused. */
    @JvmStatic
    fun requestToken(code: String, handler: Handler) {
        if (refused() || code.isEmpty()) {
            handler.sendEmptyMessage(-1)
        } else {
            accessToken = "token-$code"
            handler.sendEmptyMessage(1)
        }
    }

    /** The body logs (weight in kg, body fat in %, time in seconds) that the account took. */
    val bodyLogs = mutableListOf<List<Number>>()

    /** Logs a weighing in the account with the token it granted: false when refused (or another token). */
    @JvmStatic
    fun logBody(token: String, weight: Double, fat: Double, timeStamp: Long): Boolean {
        if (refused() || token.isEmpty() || token != accessToken) return false
        bodyLogs += listOf(weight, fat, timeStamp)
        return true
    }

    /** Revokes the token: 2 when done. */
    @JvmStatic
    fun disconnect(handler: Handler) {
        accessToken = ""
        handler.sendEmptyMessage(2)
    }
}
