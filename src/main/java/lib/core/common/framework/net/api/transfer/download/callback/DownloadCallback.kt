/*
 * Receives a download's outcome: progress updates, a final one with done set, or an error.
 */
package lib.core.common.framework.net.api.transfer.download.callback

interface DownloadCallback {
    fun onError(error: Throwable)
    fun onProgress(progress: Long, total: Long, done: Boolean)
}
