package shared.kit.common.view

import android.view.View

/** Ids for views built in code. */
object ViewIdUtils {
    fun generateId(): Int = View.generateViewId()
}
