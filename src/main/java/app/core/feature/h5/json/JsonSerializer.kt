package app.core.feature.h5.json

import com.google.gson.Gson

/** Writes what the pages get as JSON text. */
class JsonSerializer private constructor() {
    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    companion object {
        val instance by lazy { JsonSerializer() }
    }
}
