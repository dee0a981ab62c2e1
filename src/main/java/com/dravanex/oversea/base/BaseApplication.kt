package com.dravanex.oversea.base

import android.app.Application
import android.content.Context

/**
 * The running application as the data layer reaches it: the app's Application when it has
 * registered itself, else the process's current one.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        private var app: Application? = null

        @get:JvmName("instanceOrNull")
        val instance: Application?
            get() = app ?: currentApplication()

        @JvmStatic
        fun getInstance(): Context? = instance

        private fun currentApplication(): Application? = try {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
        } catch (e: Exception) {
            null
        }
    }
}
