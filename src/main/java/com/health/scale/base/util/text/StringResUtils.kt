/*
 * Fills a string resource's format arguments, for example %1$d with 5, through Context.getString.
 */
package com.health.scale.base.util.text

import android.content.Context

object StringResUtils {
    @JvmStatic
    fun getFormatString(context: Context, resId: Int, vararg args: Any): String = context.getString(resId, *args)
}
