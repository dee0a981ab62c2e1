package com.dravanex.oversea.util

import com.google.gson.JsonObject

/** The first of [keys] that [json] lacks (or holds as null); null when it has them all. */
fun checkParams(json: JsonObject?, keys: Array<String>): String? =
    if (json == null) keys.firstOrNull() else keys.firstOrNull { !json.has(it) || json.get(it).isJsonNull }
