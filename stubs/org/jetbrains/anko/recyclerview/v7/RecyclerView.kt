/* Stand-in for Anko's RecyclerView DSL (org.jetbrains.anko.recyclerview.v7): adds a real RecyclerView. */
package org.jetbrains.anko.recyclerview.v7

import android.view.ViewManager
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.custom.ankoView

fun ViewManager.recyclerView(init: RecyclerView.() -> Unit = {}): RecyclerView = ankoView(::RecyclerView, init)
