package com.dravanex.oversea.util

import com.google.gson.Gson

/** One Gson for the app's own JSON. */
object GsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)
}
