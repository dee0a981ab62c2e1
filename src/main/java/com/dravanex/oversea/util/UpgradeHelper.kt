package com.dravanex.oversea.util

import android.content.Context
import java.io.File

/** The H5 package upgrades: where a downloaded version is kept and how versions compare. */
object UpgradeHelper {

    interface UpdateCallback {
        fun onFailure()

        /** [progress] in percent; 100 when the download is complete. */
        fun onResponseProgress(progress: Int)
    }

    /** Where the zip of H5 version [version] is kept once downloaded. */
    @JvmStatic
    fun getUpdateFilePath(context: Context, version: String): String =
        File(File(context.filesDir, "h5_update"), "$version.zip").absolutePath

    /** 1 when [a] is older than [b], -1 when newer, 0 when equal (dotted numbers, e.g. "1.2.10"). */
    @JvmStatic
    fun compareVersion(a: String, b: String): Int {
        val x = a.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val p = x.getOrElse(i) { 0 }
            val q = y.getOrElse(i) { 0 }
            if (p != q) return if (p < q) 1 else -1
        }
        return 0
    }
}
