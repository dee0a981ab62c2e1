package com.dravanex.oversea.constant

/** Device kinds as the server's device info tells them. */
object DeviceConst {
    /** Scales that know their users (user slots kept on the server). */
    const val CATEGORY_USER_SCALE = 2

    @JvmStatic
    fun isUserScaleWithServer(category: Int): Boolean = category == CATEGORY_USER_SCALE
}
