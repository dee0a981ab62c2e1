/*
 * Stand-in for Anko's themed custom-view entry point: ankoView(factory, theme) { … }. The theme is
 * left to the view's own context (the screens pass their colour, not a style).
 */
package org.jetbrains.anko.custom

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewManager

inline fun <T : View> ViewManager.ankoView(factory: (Context) -> T, theme: Int, init: T.() -> Unit): T = ankoView(factory, init)

inline fun <T : View> Activity.ankoView(factory: (Context) -> T, theme: Int, init: T.() -> Unit): T = ankoView(factory, init)
