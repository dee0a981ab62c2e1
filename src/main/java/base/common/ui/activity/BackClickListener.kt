package base.common.ui.activity

import android.view.View

/** A back button's click: hands on to [handler]. */
class BackClickListener(private val handler: ActivityBackHandler) : View.OnClickListener {
    override fun onClick(v: View?) = handler.back()
}
