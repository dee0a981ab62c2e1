package lib.core.app.feature.compare.adapter

/** The reminder row at the end of a comparison list: the text to show. */
data class ReminderItem(val textRes: Int)
