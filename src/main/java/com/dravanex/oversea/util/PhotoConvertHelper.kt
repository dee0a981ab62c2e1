package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.Api
import java.io.File

/** Photos: a local image (a file on the device) or an uploaded one (a URL). */
object PhotoConvertHelper {

    private const val FILE_SCHEME = "file://"

    @JvmStatic
    fun isLocalImage(picture: String?): Boolean =
        !picture.isNullOrEmpty() && (picture.startsWith(FILE_SCHEME) || picture.startsWith("/"))

    @JvmStatic
    fun localImageToLocalFile(picture: String): File = File(picture.removePrefix(FILE_SCHEME))
}

/** An uploaded file's address as the app shows it: a bare storage key gets the server's file address. */
fun String.amendUrl(): String = if (startsWith("http://") || startsWith("https://")) this else Api.baseUrl + "files/" + this
