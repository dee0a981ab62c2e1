package com.dravanex.oversea.util.file

import android.content.Context
import java.io.File

/** Files of the H5 packages: deleting, and copying a packaged asset into the app's files. */
object FileZipUtils {

    /** Deletes a file or a folder with what it holds. */
    @JvmStatic
    fun deleteFile(file: File?): Boolean = file?.deleteRecursively() ?: false

    /** Copies asset [assetPath] into the app's files under its own name; [cachePath] is made to exist. */
    @JvmStatic
    fun copyAssetAndWrite(context: Context, assetPath: String, cachePath: String): File {
        File(cachePath).mkdirs()
        val out = File(context.filesDir, File(assetPath).name)
        context.assets.open(assetPath).use { input -> out.outputStream().use { input.copyTo(it) } }
        return out
    }
}
