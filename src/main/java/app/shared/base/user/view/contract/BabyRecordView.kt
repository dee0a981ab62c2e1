package app.shared.base.user.view.contract

/** The add-record screen: whether the growth record was saved. */
interface BabyRecordView {
    fun onSaveSuccess()
    fun onSaveFail()
}
