/*
 * Sends a file through the system chooser. The file gets a content URI from the app's
 * FileProvider, whose authority is the package name plus .fileprovider, and the receiving app is
 * granted read permission on it.
 */
package shared.kit.common.utils.share

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Hands a file to the apps that can send it. */
object ShareUtils {
    fun shareFile(context: Context, filePath: String) {
        val intent = Intent(Intent.ACTION_SEND)
                .setType(when {
                    filePath.endsWith(".csv") -> "text/csv"
                    filePath.endsWith(".png") -> "image/png"
                    else -> "*/*"
                })
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(filePath)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets the chooser start from a context that is not an activity.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
