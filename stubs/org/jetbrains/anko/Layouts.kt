/*
 * Stand-in for Anko (org.jetbrains.anko), continued: the relative, frame and scroll layouts, the
 * web view, margins and click listeners that the settings screens build with.
 */
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import org.jetbrains.anko.custom.ankoView

/** A RelativeLayout whose children take RelativeLayout.LayoutParams through lparams. */
open class _RelativeLayout(ctx: Context) : RelativeLayout(ctx) {
    fun <T : View> T.lparams(width: Int = wrapContent, height: Int = wrapContent,
                             init: RelativeLayout.LayoutParams.() -> Unit = {}): T {
        layoutParams = RelativeLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

/** A FrameLayout whose children take FrameLayout.LayoutParams through lparams. */
open class _FrameLayout(ctx: Context) : FrameLayout(ctx) {
    fun <T : View> T.lparams(width: Int = wrapContent, height: Int = wrapContent,
                             init: FrameLayout.LayoutParams.() -> Unit = {}): T {
        layoutParams = FrameLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

/** A ScrollView whose child takes FrameLayout.LayoutParams through lparams. */
open class _ScrollView(ctx: Context) : ScrollView(ctx) {
    fun <T : View> T.lparams(width: Int = wrapContent, height: Int = wrapContent,
                             init: FrameLayout.LayoutParams.() -> Unit = {}): T {
        layoutParams = FrameLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

fun ViewManager.relativeLayout(init: _RelativeLayout.() -> Unit = {}): _RelativeLayout = ankoView(::_RelativeLayout, init)
fun Activity.relativeLayout(init: _RelativeLayout.() -> Unit = {}): _RelativeLayout = ankoView(::_RelativeLayout, init)
fun ViewManager.frameLayout(init: _FrameLayout.() -> Unit = {}): _FrameLayout = ankoView(::_FrameLayout, init)
fun ViewManager.scrollView(init: _ScrollView.() -> Unit = {}): _ScrollView = ankoView(::_ScrollView, init)
fun ViewManager.webView(init: WebView.() -> Unit = {}): WebView = ankoView(::WebView, init)

fun RelativeLayout.LayoutParams.below(view: View) = addRule(RelativeLayout.BELOW, view.id)
fun RelativeLayout.LayoutParams.above(view: View) = addRule(RelativeLayout.ABOVE, view.id)
fun RelativeLayout.LayoutParams.endOf(view: View) = addRule(RelativeLayout.END_OF, view.id)
fun RelativeLayout.LayoutParams.startOf(view: View) = addRule(RelativeLayout.START_OF, view.id)
fun RelativeLayout.LayoutParams.alignParentStart() = addRule(RelativeLayout.ALIGN_PARENT_START)
fun RelativeLayout.LayoutParams.alignParentEnd() = addRule(RelativeLayout.ALIGN_PARENT_END)
fun RelativeLayout.LayoutParams.centerInParent() = addRule(RelativeLayout.CENTER_IN_PARENT)
fun RelativeLayout.LayoutParams.centerVertically() = addRule(RelativeLayout.CENTER_VERTICAL)
fun RelativeLayout.LayoutParams.centerHorizontally() = addRule(RelativeLayout.CENTER_HORIZONTAL)

/**
 * Reading this property, or the margin and padding properties below, compiles in this stub and
 * throws UnsupportedOperationException at run time, whereas Anko marks these getters deprecated at
 * error level, so such a read does not compile there.
 */
var ViewGroup.MarginLayoutParams.margin: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) = setMargins(v, v, v, v)
var ViewGroup.MarginLayoutParams.horizontalMargin: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) {
        leftMargin = v
        rightMargin = v
    }
var ViewGroup.MarginLayoutParams.verticalMargin: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) {
        topMargin = v
        bottomMargin = v
    }


var View.horizontalPadding: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) = setPadding(v, paddingTop, v, paddingBottom)
var View.verticalPadding: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) = setPadding(paddingLeft, v, paddingRight, v)
fun Activity.scrollView(init: _ScrollView.() -> Unit = {}): _ScrollView = ankoView(::_ScrollView, init)
fun Context.relativeLayout(init: _RelativeLayout.() -> Unit = {}): _RelativeLayout = ankoView(::_RelativeLayout, init)
