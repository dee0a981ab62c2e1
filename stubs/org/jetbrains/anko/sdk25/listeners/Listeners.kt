/*
 * Stand-in for Anko's SDK 25 listeners (org.jetbrains.anko.sdk25.listeners), not served: the click
 * listener on a real Android view.
 */
package org.jetbrains.anko.sdk25.listeners

import android.view.View

fun View.onClick(l: (v: View?) -> Unit) = setOnClickListener(l)
