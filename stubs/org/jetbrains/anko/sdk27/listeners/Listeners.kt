/* Stand-in for Anko's listener helpers for SDK 27 (org.jetbrains.anko.sdk27.listeners). */
package org.jetbrains.anko.sdk27.listeners

import android.view.View

fun View.onClick(l: (View?) -> Unit) = setOnClickListener(l)
