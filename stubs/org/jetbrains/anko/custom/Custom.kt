/*
 * Stand-in for Anko's custom-view entry points (org.jetbrains.anko.custom): create a view, run its
 * init block, then add it to its parent, or make it an activity's content.
 */
package org.jetbrains.anko.custom

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager

inline fun <T : View> ViewManager.ankoView(factory: (Context) -> T, init: T.() -> Unit): T {
    val parent = this as ViewGroup
    val view = factory(parent.context)
    view.init()
    parent.addView(view)
    return view
}

inline fun <T : View> Activity.ankoView(factory: (Context) -> T, init: T.() -> Unit): T {
    val view = factory(this)
    view.init()
    setContentView(view)
    return view
}

/** A view built on a bare context: not added anywhere, the caller places it. */
inline fun <T : View> Context.ankoView(factory: (Context) -> T, init: T.() -> Unit): T = factory(this).apply(init)
