package lib.core.app.util

import android.view.View

/** Ids for views made in code, unique in the app. */
object ViewIdGenerator {
    @JvmStatic
    fun generate(): Int = View.generateViewId()

    @JvmStatic
    fun generateViewId(): Int = generate()

    @JvmStatic
    fun obtain(): Int = generate()

    @JvmStatic
    fun nextId(): Int = generate()
}
