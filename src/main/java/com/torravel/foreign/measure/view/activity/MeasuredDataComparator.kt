package com.torravel.foreign.measure.view.activity

import com.torravel.foreign.measure.model.MeasuredDataModel

/**
 * Orders measurements from the newest to the oldest.
 */
class MeasuredDataComparator:Comparator<MeasuredDataModel> {
    /**
     * Swapped arguments sort larger timestamps first, e.g. 300 before 100.
     */
    override fun compare(o1: MeasuredDataModel, o2: MeasuredDataModel): Int {
        return compareValues(o2.timeStamp,o1.timeStamp)
    }
}
