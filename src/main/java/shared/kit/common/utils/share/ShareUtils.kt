package shared.kit.common.utils.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/** Hands a file to the apps that can send it. */
object ShareUtils {
    fun shareFile(context: Context, filePath: String) {
        val intent = Intent(Intent.ACTION_SEND)
                .setType(if (filePath.endsWith(".csv")) "text/csv" else "*/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(filePath)))
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
