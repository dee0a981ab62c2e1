package app.core.feature.h5.converter

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.torravel.foreign.measure.model.DeviceInfoModel
import com.torravel.foreign.measure.model.MeasuredDataModel

/** Measurements and scale descriptions as the pages read them: JSON with snake_case keys. */
object H5MeasureConverter {
    private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()

    @JvmStatic
    fun convert(model: MeasuredDataModel): JsonObject = gson.toJsonTree(model).asJsonObject

    @JvmStatic
    fun convert(model: DeviceInfoModel): JsonObject = gson.toJsonTree(model).asJsonObject
}
