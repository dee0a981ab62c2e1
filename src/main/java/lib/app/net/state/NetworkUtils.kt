/*
 * Reports whether the active network is connected, through ConnectivityManager's
 * activeNetworkInfo; isConnected gives the same answer.
 */
package lib.app.net.state

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a network connection now. */
object NetworkUtils {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        // A missing connectivity service counts as offline.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        return cm.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isConnected(context: Context) = isNetworkAvailable(context)
}
