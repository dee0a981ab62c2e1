/*
 * Shows short toasts from text or from a string resource; the resource form resolves the text and
 * then calls the text form.
 */
package com.health.scale.other.toast

import android.content.Context
import android.widget.Toast

object ToastMaker {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context, resId: Int) = show(context, context.getString(resId))
}
