package com.dravanex.oversea.util

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import io.reactivex.Observable

/** Reads the JSON files the app ships in its assets. */
object JsonFileUtils {

    @JvmStatic
    fun parseFile(context: Context, name: String): Observable<JsonElement> = Observable.fromCallable {
        context.assets.open(name).bufferedReader().use { JsonParser.parseReader(it) }
    }
}
