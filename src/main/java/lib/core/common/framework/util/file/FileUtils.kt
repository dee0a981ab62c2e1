package lib.core.common.framework.util.file

import android.content.Context
import android.os.Environment

object FileUtils {
    /** The app's own downloads folder. */
    @JvmStatic
    fun getDownloadDir(context: Context): String =
            (context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir).absolutePath
}
