package app.core.feature.measure.mapper

import app.core.shared.data.entity.MeasureRecord
import com.torravel.foreign.measure.model.MeasuredDataModel
import lib.core.app.feature.convert.MeasuredDataConverter

/** A stored measurement as the screens use it; null for none. */
class MeasureDataModelMapper {
    fun map(record: MeasureRecord?): MeasuredDataModel? = MeasuredDataConverter().toModel(record)
}
