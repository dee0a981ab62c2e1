/*
 * Stand-in for Anko (org.jetbrains.anko), which no registry serves: the layout DSL members that the
 * app calls. They build and add real Android views.
 */
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import org.jetbrains.anko.custom.ankoView

const val matchParent: Int = ViewGroup.LayoutParams.MATCH_PARENT
const val wrapContent: Int = ViewGroup.LayoutParams.WRAP_CONTENT

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()
fun View.dip(value: Int): Int = context.dip(value)
fun View.dip(value: Float): Int = context.dip(value)

/**
 * Reading a property whose getter calls this compiles in this stub and throws
 * UnsupportedOperationException at run time, whereas Anko marks these getters deprecated at error
 * level, so such a read does not compile there.
 */
private fun noGetter(): Nothing = throw UnsupportedOperationException("Property does not have a getter")

var View.backgroundColor: Int
    get() = noGetter()
    set(v) = setBackgroundColor(v)
var View.backgroundResource: Int
    get() = noGetter()
    set(v) = setBackgroundResource(v)
var View.padding: Int
    get() = noGetter()
    set(v) = setPadding(v, v, v, v)
var TextView.textColor: Int
    get() = noGetter()
    set(v) = setTextColor(v)
var TextView.singleLine: Boolean
    get() = noGetter()
    set(v) = setSingleLine(v)
var ImageView.imageResource: Int
    get() = noGetter()
    set(v) = setImageResource(v)
var TextView.textResource: Int
    get() = noGetter()
    set(v) = setText(v)

fun RelativeLayout.LayoutParams.alignParentBottom() = addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
fun RelativeLayout.LayoutParams.rightOf(view: View) = addRule(RelativeLayout.RIGHT_OF, view.id)

/** A LinearLayout whose children take LinearLayout.LayoutParams through lparams. */
open class _LinearLayout(ctx: Context) : LinearLayout(ctx) {
    fun <T : View> T.lparams(width: Int = wrapContent, height: Int = wrapContent,
                             init: LinearLayout.LayoutParams.() -> Unit = {}): T {
        layoutParams = LinearLayout.LayoutParams(width, height).apply(init)
        return this
    }
}

fun ViewManager.textView(init: TextView.() -> Unit = {}): TextView = ankoView(::TextView, init)
fun ViewManager.button(init: Button.() -> Unit = {}): Button = ankoView(::Button, init)
fun ViewManager.imageView(init: ImageView.() -> Unit = {}): ImageView = ankoView(::ImageView, init)
fun ViewManager.view(init: View.() -> Unit = {}): View = ankoView(::View, init)
fun ViewManager.space(init: Space.() -> Unit = {}): Space = ankoView(::Space, init)
fun ViewManager.progressBar(init: ProgressBar.() -> Unit = {}): ProgressBar = ankoView(::ProgressBar, init)
fun ViewManager.linearLayout(init: _LinearLayout.() -> Unit = {}): _LinearLayout = ankoView(::_LinearLayout, init)
fun ViewManager.verticalLayout(init: _LinearLayout.() -> Unit = {}): _LinearLayout =
        ankoView({ _LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, init)

fun Activity.linearLayout(init: _LinearLayout.() -> Unit = {}): _LinearLayout = ankoView(::_LinearLayout, init)
fun Activity.verticalLayout(init: _LinearLayout.() -> Unit = {}): _LinearLayout =
        ankoView({ _LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, init)
var View.backgroundDrawable: android.graphics.drawable.Drawable?
    get() = background
    set(v) { background = v }

fun ViewManager.imageView(imageResource: Int, init: ImageView.() -> Unit = {}): ImageView =
        ankoView(::ImageView) { setImageResource(imageResource); init() }
