package base.common.core.view

import android.view.View

/** A fresh id for a view built in code. */
fun nextViewId(): Int = View.generateViewId()
