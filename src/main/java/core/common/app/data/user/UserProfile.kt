package core.common.app.data.user

import java.util.Date

/**
 * The signed-in account as the device keeps it: the local id, the server's id and session, and
 * the profile that registration and editing send to the server.
 */
class UserProfile {
    var userId: Long? = null
    var serverId: String = ""
    var sessionKey: String = ""
    var email: String = ""
    var userName: String = ""
    var gender: Int = 1
    var birthday: Date? = null
    var height: Int = 0
    var heightUnit: Int = 0
    var athlete: Int = 0
}
