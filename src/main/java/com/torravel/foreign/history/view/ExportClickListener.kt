/*
 * Starts a CSV export of non-girth history once write and read external storage permissions are
 * held. If both are already granted it exports at once. Otherwise it requests write and then read
 * through observable results, with an error handler that reports a failed file generation.
 */
package com.torravel.foreign.history.view

import android.Manifest
import android.view.View
import app.common.core.permission.helper.PermissionHelper
import app.core.lib.system.permission.PermissionResult
import app.core.main.util.toast.ToastUtils
import com.dravanex.feelfit.R

internal class ExportClickListener(
    private val activity: NewHistoryActivity
) {
    fun onExportClick(view: View) {
        // Girth data has no export, so the click does nothing in that mode.
        if (activity.isGirth) return

        // Both checks must pass; holding only one of the two falls through to the request chain,
        // which asks for write again.
        if (PermissionHelper.hasPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            && PermissionHelper.hasPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            activity.exportCsv()
        } else {
            // The permissions are asked one after another: read is requested only once write has
            // been granted.
            PermissionHelper.requestPermission(
                activity,
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
                .subscribe({
                    // A denied write permission shows a toast. The error lambda passed to
                    // subscribe(...) shows the file-generation failure toast instead.
                    if (it.isGranted()) {
                        PermissionHelper.requestPermission(
                            activity,
                            activity,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                            .subscribe { activity.exportCsv() }
                    } else {
                        ToastUtils.showToast(activity.context, activity.getString(R.string.get_write_permission_fail))
                    }
                }) { ToastUtils.showToast(activity.context, activity.getString(R.string.file_generate_fail)) }

        }
    }

}
