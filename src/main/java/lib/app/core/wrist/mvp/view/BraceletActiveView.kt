/*
 * The step days screen, as BraceletActivePresenter uses it.
 */
package lib.app.core.wrist.mvp.view

import android.content.Context

interface BraceletActiveView {
    fun getViewContext(): Context
    fun showActiveList(arrayList: ArrayList<Any>)
}
