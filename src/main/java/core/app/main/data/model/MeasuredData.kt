package core.app.main.data.model

/** A baby's growth record as the baby pages read it (time stamp in seconds). */
class MeasuredData(
    var userId: Long = 0,
    var timeStamp: Long? = null,
    var weight: Double = 0.0,
    var height: Double = 0.0,
    var headline: Double = 0.0
)
