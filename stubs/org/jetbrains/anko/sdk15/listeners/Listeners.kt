/*
 * Stand-in for Anko's SDK 15 listeners (org.jetbrains.anko.sdk15.listeners), not served: the click
 * listener on a real Android view.
 */
package org.jetbrains.anko.sdk15.listeners

import android.view.View

fun View.onClick(l: (v: View?) -> Unit) = setOnClickListener(l)
