/*
 * Every request goes through results, which prompts only for permissions not yet held but answers
 * for all of them in the order given. The other overloads and PermissionRequester reduce that list
 * to one result or to an all-granted flag. Each request that prompts adds its own RequestFragment,
 * which emits one map of answers, completes and removes itself.
 */
package app.common.core.permission.helper

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.core.lib.system.permission.PermissionResult
import rx.Observable
import rx.subjects.PublishSubject

/**
 * Runtime permissions: checks, and requests whose answers come back as rx Observables. A request
 * already granted answers at once; otherwise the system asks the user through a headless fragment
 * added to the activity, which passes the answer on.
 */
object PermissionHelper {
    /**
     * The helper object itself, so Java code can reach these methods through a field as well as
     * statically.
     */
    @JvmField
    val requester = this

    @JvmStatic
    fun hasPermission(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun isGranted(context: Context, permission: String) = hasPermission(context, permission)

    /** Asks for [permissions]; emits one answer per permission. */
    @JvmStatic
    fun results(activity: Activity, vararg permissions: String): Observable<List<PermissionResult>> {
        // Only these go to the system; held ones are answered from the current state. Asking for
        // CAMERA (held) and a location permission (not held) prompts only for location, yet the
        // result lists both, in the order given.
        val missing = permissions.filter { !hasPermission(activity, it) }
        if (missing.isEmpty() || activity !is FragmentActivity) {
            // With nothing to ask, or no fragment manager to host the asking fragment, one list of
            // current states is emitted at once and nothing is shown to the user.
            return Observable.just(permissions.map { PermissionResult(it, hasPermission(activity, it)) })
        }
        val fragment = RequestFragment()
        // The immediate commit adds the fragment before ask runs, so ask normally finds it added
        // and calls the system straight away.
        activity.supportFragmentManager.beginTransaction().add(fragment, RequestFragment.TAG).commitNowAllowingStateLoss()
        fragment.ask(missing.toTypedArray())
        // answers is a PublishSubject, so only subscribers present when the answer arrives receive
        // it. A permission counts as granted if it is held on re-check or the fragment reported it
        // granted.
        return fragment.answers.map { granted -> permissions.map { PermissionResult(it, hasPermission(activity, it) || granted[it] == true) } }
    }

    @JvmStatic
    fun request(context: Context, activity: Activity, permission: String): Observable<PermissionResult> =
        results(activity, permission).map { it[0] }

    @JvmStatic
    fun requestPermission(context: Context, activity: Activity, permission: String) = request(context, activity, permission)

    /** Asks for [permissions]; emits true when all of them are granted. */
    @JvmStatic
    fun request(activity: Activity, vararg permissions: String): Observable<Boolean> =
        results(activity, *permissions).map { list -> list.all { it.granted } }

    @JvmStatic
    fun requestPermission(activity: Activity, vararg permissions: String) = request(activity, *permissions)

    @JvmStatic
    fun requestPermissions(activity: Activity, vararg permissions: String) = request(activity, *permissions)

    @JvmStatic
    fun rxPermission(context: Context, activity: Activity, permission: String) = request(activity, permission)

    /** Asks for every permission that the app declares and doesn't hold yet. */
    @JvmStatic
    fun requestAll(activity: Activity): Observable<Boolean> {
        // When the app declares no permissions the array is empty; request then asks for nothing
        // and emits true, since all of an empty list holds.
        val declared = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions ?: emptyArray()
        return request(activity, *declared)
    }

    @JvmStatic
    fun showTip(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** Tells why the permission is needed and offers the app's settings page, where it can be granted. */
    @JvmStatic
    fun showRationale(activity: Activity, message: String) {
        // OK opens this app's own details page in system settings; cancel only closes the dialog.
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName)))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** The requests of the measuring screens, each answer as a PermissionResult or all-granted flag. */
    object PermissionRequester {
        @JvmStatic
        fun hasPermission(context: Context, permission: String) = PermissionHelper.hasPermission(context, permission)

        @JvmStatic
        fun check(context: Context, permission: String) = PermissionHelper.hasPermission(context, permission)

        @JvmStatic
        fun request(context: Context, activity: Activity, permission: String) = PermissionHelper.request(context, activity, permission)

        @JvmStatic
        fun requestPermission(context: Context, activity: Activity, permission: String) = PermissionHelper.request(context, activity, permission)

        @JvmStatic
        fun request(activity: Activity, vararg permissions: String) = PermissionHelper.request(activity, *permissions)
    }

    class RequestFragment : Fragment() {
        val answers: PublishSubject<Map<String, Boolean>> = PublishSubject.create()
        /**
         * Permissions asked for before the fragment was added; onCreate passes them to the system.
         */
        private var pending: Array<String>? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            pending?.let { requestPermissions(it, CODE) }
        }

        fun ask(permissions: Array<String>) {
            if (isAdded) requestPermissions(permissions, CODE) else pending = permissions
        }

        @Deprecated("Fragment's own callback", ReplaceWith(""))
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            // Answers to other request codes are left alone.
            if (requestCode != CODE) return
            // A permission with no matching grant result counts as denied.
            answers.onNext(permissions.indices.associate { permissions[it] to (grantResults.getOrNull(it) == PackageManager.PERMISSION_GRANTED) })
            answers.onCompleted()
            // The fragment leaves after its single answer; allowing state loss lets the removal go
            // through even after the activity has saved its state.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            const val TAG = "permission_request"
            const val CODE = 0x5e
        }
    }
}
