package core.shared.app.measure.unknown.presenter

/** The list of measurements of unknown users, as its presenter sees it. */
interface UnKnownMeasureView {
    /** The chosen measurements are gone (deleted or handed on). */
    fun onDataChanged()

    fun openSharePage()
}
