package com.dravanex.plus.qnlogutils

import java.io.File

/** Deletes files (and folders with what they hold). */
object FileUtils {
    fun delete(file: File): Boolean = file.deleteRecursively()
}
