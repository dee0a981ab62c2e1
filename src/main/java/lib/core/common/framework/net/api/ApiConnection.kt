/*
 * Downloads a URL to a file through one shared OkHttpClient and posts every callback to the main
 * thread through a Handler. download enqueues a GET and returns its Call at once. The body is
 * copied in 8 KB chunks into the file at path, whose folders are made first. A network failure, a
 * non-2xx status or an error while writing ends in onError.
 */
package lib.core.common.framework.net.api

import android.os.Handler
import android.os.Looper
import lib.core.common.framework.net.api.transfer.download.callback.DownloadCallback
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Downloads a file, telling its progress on the main thread. */
class ApiConnection private constructor() {

    companion object {
        private val instance = ApiConnection()

        @JvmStatic
        fun getInstance() = instance
    }

    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())

    fun download(url: String, path: String, callback: DownloadCallback): Call {
        val call = client.newCall(Request.Builder().url(url).build())
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callback.onError(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP " + it.code)
                        val body = it.body!!
                        // A content length of zero or less counts as unknown (-1), and then no
                        // progress is posted until the end.
                        val total = body.contentLength().takeIf { n -> n > 0 } ?: -1L
                        var read = 0L
                        File(path).apply { parentFile?.mkdirs() }.outputStream().use { out ->
                            val buf = ByteArray(8192)
                            val input = body.byteStream()
                            while (true) {
                                val n = input.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                                read += n
                                // read keeps changing, so each posted lambda captures this
                                // snapshot instead.
                                val r = read
                                if (total > 0) main.post { callback.onProgress(r, total, false) }
                            }
                        }
                        val size = read
                        // The last call has done set to true, and total equals the bytes read when
                        // the length was unknown: 5000 bytes with no length give onProgress(5000,
                        // 5000, true).
                        main.post { callback.onProgress(size, if (total > 0) total else size, true) }
                    }
                } catch (e: Exception) {
                    main.post { callback.onError(e) }
                }
            }
        })
        return call
    }
}
