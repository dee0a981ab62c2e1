package lib.app.core.guide.listener

/** Told when the user taps a guide mask. */
interface MaskListener {
    fun onMaskClick()
}
