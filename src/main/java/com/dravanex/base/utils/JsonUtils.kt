package com.dravanex.base.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** JSON helpers of the local HTTP API and the sync: one Gson, text to object, required keys. */
object JsonUtils {

    @JvmField
    val mGson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = mGson.toJson(any)

    /** The JSON object in [text]; an empty one when it is empty or not an object. */
    @JvmStatic
    fun strToJsonObj(text: String?): JsonObject = try {
        if (text.isNullOrEmpty()) JsonObject() else JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    } catch (e: Exception) {
        JsonObject()
    }

    /** [text] as a [clazz]; null when it is no such JSON. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> jsonToBean(text: String?, clazz: Class<T>): T = try {
        mGson.fromJson(text, clazz)
    } catch (e: Exception) {
        null as T
    }

    /** The first of [keys] that [json] lacks (or the first key when there is no object); null when all are there. */
    @JvmStatic
    fun checkParams(json: JsonObject?, keys: Array<String>): String? =
        if (json == null) keys.firstOrNull() else keys.firstOrNull { !json.has(it) || json.get(it).isJsonNull }
}
