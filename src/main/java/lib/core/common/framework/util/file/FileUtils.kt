package lib.core.common.framework.util.file

import android.content.Context
import android.os.Environment
import java.io.File

object FileUtils {
    /** The app's own downloads folder. */
    @JvmStatic
    fun getDownloadDir(context: Context): String =
            (context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir).absolutePath

    /** Deletes the file at [path], if there is one. */
    @JvmStatic
    fun deleteFile(path: String): Boolean = File(path).delete()

    /** Makes an empty file at [path], and the folders above it. */
    @JvmStatic
    fun createFile(path: String): Boolean = File(path).run { parentFile?.mkdirs(); createNewFile() }
}
