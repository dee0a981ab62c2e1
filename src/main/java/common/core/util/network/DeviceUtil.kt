/*
 * Exposes the network library's availability check as a static method that Java callers can use.
 */
package common.core.util.network

import android.content.Context
import lib.app.net.state.NetworkUtils

object DeviceUtil {
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = NetworkUtils.isNetworkAvailable(context)
}
