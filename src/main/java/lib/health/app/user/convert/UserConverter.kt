/*
 * Copies a UserModel into a new UserProfile one field at a time; a null email or user name becomes
 * an empty string, and the server id is stored as text.
 */
package lib.health.app.user.convert

import com.torravel.foreign.user.model.UserModel
import core.common.app.data.user.UserProfile

/** Turns the screens' UserModel into the UserProfile that LoginHelper stores. */
object UserConverter {
    @JvmStatic
    fun toUserProfile(user: UserModel): UserProfile = UserProfile().apply {
        userId = user.userId
        serverId = user.serverId.toString()
        email = user.email ?: ""
        userName = user.userName ?: ""
        gender = user.gender
        birthday = user.birthday
        height = user.height
        heightUnit = user.heightUnit
        athlete = user.athleteMode
    }
}
