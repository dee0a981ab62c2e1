/*
 * Saves the band's firmware version to shared preferences, then posts user_id and version to the
 * server's report path. The request is enqueued, so report returns at once. A failed request is
 * dropped and a reply is only closed, so the saved version stays even when the server never
 * receives it.
 */
package lib.core.common.device.sync

import com.dravanex.oversea.base.net.Api
import core.app.main.data.util.prefs.SpHelper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Keeps the band's new firmware version and tells the server. */
object VersionSyncer {
    private val client = OkHttpClient()

    @JvmStatic
    fun report(userId: Long, version: String) {
        SpHelper.getInstance().editor.putString("sp_wrist_band_version", version).apply()
        val body = FormBody.Builder().add("user_id", userId.toString()).add("version", version).build()
        client.newCall(Request.Builder().url(Api.baseUrl + "api/v1/wrist/version/report").post(body).build())
                .enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {}
                    override fun onResponse(call: Call, response: Response) = response.close()
                })
    }
}
