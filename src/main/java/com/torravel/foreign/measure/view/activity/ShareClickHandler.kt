package com.torravel.foreign.measure.view.activity

import android.view.View
import android.widget.Button
import com.torravel.foreign.base.ViewCaptureUtils

/** Share-button action: shares an image of the comparison list. */
class ShareClickHandler(
  private val button: Button,
  private val activity: ShareDataActivity,
) : (View?) -> Unit {
  override fun invoke(v: View?) {
    ViewCaptureUtils.share(button.context, activity.mRecycleView, "share_data")
  }
}
