package com.dravanex.oversea.util

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** What the H5 pages need from the app: its theme colour, and a restart after their files change. */
object H5Utils {

    /** The app's theme colour as "#RRGGBB" (the pages' user agent carries it). */
    @JvmStatic
    fun fetchColorHexForUA(): String {
        val context = com.dravanex.oversea.base.BaseApplication.getInstance() ?: return "#000000"
        val id = context.resources.getIdentifier("colorPrimary", "color", context.packageName)
        val color = if (id != 0) ContextCompat.getColor(context, id) else 0
        return String.format("#%06X", 0xFFFFFF and color)
    }

    /** Starts the app again from its launcher screen, as a new task. */
    @JvmStatic
    fun restartApp(context: Context?) {
        context ?: return
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }
}
