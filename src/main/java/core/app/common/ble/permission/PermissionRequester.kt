package core.app.common.ble.permission

import android.app.Activity
import android.content.Context
import app.common.core.permission.helper.PermissionHelper
import app.core.lib.system.permission.PermissionResult
import rx.Observable

/** The permissions that the Bluetooth screens ask for. */
object PermissionRequester {
    /** Emits true when all [permissions] are granted. */
    @JvmStatic
    fun request(activity: Activity, vararg permissions: String): Observable<Boolean> = PermissionHelper.request(activity, *permissions)

    /** Emits the answer for [permission]. */
    @JvmStatic
    fun requestEach(context: Context, activity: Activity, permission: String): Observable<PermissionResult> =
            PermissionHelper.request(context, activity, permission)
}
