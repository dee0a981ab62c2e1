package shared.kit.common.history.file

import java.io.File

/** Writes CSV text to a file; false when it can't be written. */
object CsvWriter {
    fun write(filePath: String, csv: String): Boolean = try {
        val file = File(filePath)
        file.parentFile?.mkdirs()
        file.writeText(csv)
        true
    } catch (e: Exception) {
        false
    }
}
