package com.dravanex.oversea.util

/** A file the storage service took: its key and where it is ([url], see amendUrl). */
data class UploadResult(val key: String, val url: String)

/** Why the storage service refused a file. */
data class UploadError(val code: Int, val message: String?)
