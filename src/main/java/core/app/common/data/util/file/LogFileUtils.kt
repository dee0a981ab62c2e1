package core.app.common.data.util.file

import android.content.Context
import com.dravanex.base.qnlogutils.QNLoggerUtils
import java.io.File

/** Where the app's log files are kept (the ones the log upload sends). */
object LogFileUtils {
    /** The log folder's path, ending with a separator. */
    @JvmStatic
    fun getLogDir(context: Context?): String = QNLoggerUtils.logDir.path + File.separator
}
