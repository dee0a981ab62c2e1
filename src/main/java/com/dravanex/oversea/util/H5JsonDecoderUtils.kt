package com.dravanex.oversea.util

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** JSON for the H5 pages and the cloud server: objects to text, text to a JSON object. */
object H5JsonDecoderUtils {

    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    /** The JSON object in [text]; null when the text is empty or not an object. */
    fun strToJsonObj(text: String?): JsonObject? = try {
        if (text.isNullOrEmpty()) null else JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject
    } catch (e: Exception) {
        null
    }
}
