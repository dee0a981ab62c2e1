package com.dravanex.oversea.constant

import com.dravanex.oversea.repository.StorageRepositoryImpl

/** The login state of the account. */
object UserConst {
    /** The user id of a tourist (one who uses the app without an account). */
    const val TOURIST_ID = "Tourist001"

    @JvmStatic
    fun isTourist(): Boolean = StorageRepositoryImpl.getStringValue("login_userId", "") == TOURIST_ID
}
