package core.shared.app.ids

import android.view.View

/** A new id for a view built in code. */
fun newViewId(): Int = View.generateViewId()
