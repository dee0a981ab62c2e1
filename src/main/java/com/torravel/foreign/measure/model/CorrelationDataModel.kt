package com.torravel.foreign.measure.model

/** A measurement offered for a comparison, and whether the user picked it. */
class CorrelationDataModel(val data: MeasuredDataModel, var selected: Boolean = false)
