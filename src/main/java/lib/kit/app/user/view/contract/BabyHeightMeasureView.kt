package lib.kit.app.user.view.contract

/** The height result screen: whether the measured height was saved. */
interface BabyHeightMeasureView {
    fun onSaveSucceeded()
    fun onSaveFailed()
}
