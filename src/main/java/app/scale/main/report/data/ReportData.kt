package app.scale.main.report.data

import com.torravel.foreign.measure.model.MeasuredDataModel

/** A weighing's report: the measured data it shows. */
class ReportData(val measuredData: MeasuredDataModel)
