package com.dravanex.plus.qnlogutils

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The signing of the storage service's upload tokens: URL-safe Base64 and HMAC-SHA1. */
object SignUtils {

    fun urlSafeBase64Encode(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)

    /** The URL-safe Base64 of the HMAC-SHA1 of [text] under [key]; null when it can't be made. */
    fun hmacSha1(text: String, key: String): String? = try {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1"))
        Base64.encodeToString(mac.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.URL_SAFE or Base64.NO_WRAP)
    } catch (e: Exception) {
        null
    }
}
