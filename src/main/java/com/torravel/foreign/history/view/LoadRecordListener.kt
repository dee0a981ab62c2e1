/*
 * Finds the record for measureId at the activity's measureDate and sets isVsCleared. It then saves
 * that record's server id and timestamp, or 0 for each when no record matches.
 */
package com.torravel.foreign.history.view

import android.view.View
import app.common.core.data.measure.MeasureDataRepository

internal class LoadRecordListener(
    private val measureId: Long,
    private val activity: NewHistoryActivity
) {

    fun onLoadRecordClick(view: View) {
        val measureDataRepo = MeasureDataRepository
        val record = measureDataRepo.findByRecordTime(measureId, activity.measureDate.time)

        activity.isVsCleared = true
        val serverId = record?.serverId ?: 0L
        val timeStamp = record?.timeStamp ?: 0L
        activity.saveVsDataToSp(serverId, timeStamp)
    }
}
