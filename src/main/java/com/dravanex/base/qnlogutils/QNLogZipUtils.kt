package com.dravanex.base.qnlogutils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** Zips (the log files) and unzips (the H5 packages). */
object QNLogZipUtils {

    /** Zips [src] (a file, or a folder with what it holds) into [zipPath]. */
    @JvmStatic
    fun zip(src: String, zipPath: String): File {
        val source = File(src)
        val zip = File(zipPath)
        zip.parentFile?.mkdirs()
        ZipOutputStream(FileOutputStream(zip)).use { out ->
            val root = if (source.isDirectory) source else source.parentFile
            source.walkTopDown().filter { it.isFile && it != zip }.forEach { file ->
                out.putNextEntry(ZipEntry(file.relativeTo(root!!).path))
                FileInputStream(file).use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        return zip
    }

    /** Unzips [zipPath] into [destDir]; an entry that would leave it is refused. */
    @JvmStatic
    fun unzip(zipPath: String, destDir: String) {
        val dest = File(destDir).canonicalFile
        dest.mkdirs()
        ZipInputStream(FileInputStream(zipPath)).use { input ->
            var entry = input.nextEntry
            while (entry != null) {
                val file = File(dest, entry.name).canonicalFile
                require(file.toPath().startsWith(dest.toPath())) { "bad zip entry: ${entry.name}" }
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { input.copyTo(it) }
                }
                entry = input.nextEntry
            }
        }
    }
}
