package com.dravanex.oversea.constant

import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl

/** The login state of the account. */
object UserConst {
    /** The user id of a tourist (one who uses the app without an account). */
    const val TOURIST_ID = "Tourist001"

    @JvmStatic
    fun isTourist(): Boolean = StorageRepositoryImpl.getStringValue("login_userId", "") == TOURIST_ID

    /** Sets the user's weight and its time from the user's newest stored measurement (0 when none is left). */
    @JvmStatic
    fun updateWeightAndTimestampForUserInfo(userId: String) {
        val user = UserRepositoryImpl.fetchUserInfo(userId) ?: return
        val last = MeasureDataRepositoryImpl.fetchLastMeasureData(userId)
        user.weight = last?.weight ?: 0.0
        user.timestamp = last?.timeStamp ?: 0L
        UserRepositoryImpl.saveUserInfo(user)
    }
}
