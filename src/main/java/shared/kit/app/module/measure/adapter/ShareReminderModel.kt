package shared.kit.app.module.measure.adapter

/** The reminder row at the end of a shared comparison: the text to show. */
data class ShareReminderModel(val textRes: Int)
