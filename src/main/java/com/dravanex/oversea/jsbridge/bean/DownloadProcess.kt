package com.dravanex.oversea.jsbridge.bean

import org.json.JSONObject

/** What a page hears of a download: its state ("downloading", "success", "fail") and progress (0 to 1). */
object DownloadProcess {
    @JvmStatic
    fun downloading(progress: Double): JSONObject = JSONObject().put("status", "downloading").put("progress", progress)

    @JvmStatic
    fun success(): JSONObject = JSONObject().put("status", "success").put("progress", 1.0)

    @JvmStatic
    fun fail(): JSONObject = JSONObject().put("status", "fail")
}
