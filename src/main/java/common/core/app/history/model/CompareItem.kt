package common.core.app.history.model

import java.util.Date

/**
 * A measurement as the history and comparison lists show it: where it was measured, whose it is,
 * when, and whether it is selected in the list. Items order by measurement time.
 */
interface CompareItem : Comparable<CompareItem> {
    val serverId: Long
    val scaleName: String
    val internalModel: String
    val userId: Long
    val date: Date
    val measureTimeStamp: Long
    var isHistorySelected: Boolean

    override fun compareTo(other: CompareItem): Int = measureTimeStamp.compareTo(other.measureTimeStamp)
}
