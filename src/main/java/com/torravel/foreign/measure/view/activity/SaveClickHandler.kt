/*
 * Saves an image of the share screen's list when a button is clicked, but only while
 * write-external-storage permission is held. With the permission it saves at once. Without it, it
 * shows a one-button dialog that names the app, requests the permission from that button, and
 * saves only if the permission is granted.
 */
package com.torravel.foreign.measure.view.activity

import android.Manifest
import android.view.View
import android.widget.Button

import com.torravel.foreign.base.saveViewImage
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.dravanex.feelfit.R

import app.common.core.permission.helper.PermissionHelper
import app.data.utils.StringUtils

class SaveClickHandler(
  private val button: Button,
  private val activity: ShareDataActivity,
) : (View?) -> Unit {
  override fun invoke(v : View?) {
    if (PermissionHelper.hasPermission(
        activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
      saveViewImage(button.context, activity.mRecycleView)
    } else {
      val message = StringUtils.format(button.context.resources.getString(R.string.android_write_external_storage), button.context.resources.getString(R.string.app_name))
      CustomDialog.Builder().apply{
        setContent(message)
        setButtonTexts(button.context.resources.getString(R.string.sure))
        setCancelable(false)
        setContext(button.context)
        setClickListener(object : BaseDialog.ButtonClickListener {
          // The clicked index is ignored, so any button of the dialog starts the permission
          // request.
          override fun onClick(index: Int) {
            PermissionHelper.requestPermission(activity, activity, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
              // When the permission is denied, nothing is saved and no further message is shown.
              if (it.isGranted()) {
                saveViewImage(button.context, activity.mRecycleView)
              }
            }
          }
        })
      }.build().show()
    }
  }
}
