/*
 * Copies a UserModel's fields onto a new UserInfoBean. The id becomes a string, and height and
 * registered weight become doubles.
 */
package com.torravel.foreign.user.mapper

import com.dravanex.oversea.user.bean.UserInfoBean
import com.torravel.foreign.user.model.UserModel
import java.text.SimpleDateFormat
import java.util.Locale

/** Turns the screens' UserModel into the user that UserRepositoryImpl keeps on this device. */
object UserModelMapper {
    @JvmStatic
    fun toUserData(user: UserModel): UserInfoBean = UserInfoBean().apply {
        userId = user.userId.toString()
        userName = user.userName
        gender = user.gender
        // A null birthday stays null. Otherwise it is written as yyyy-MM-dd, and Locale.US keeps
        // the digits independent of the device locale.
        birthday = user.birthday?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) }
        height = user.height.toDouble()
        // Takes the weight given at registration, not the current weight field.
        weight = user.registerWeight.toDouble()
        userType = user.userType
    }
}
