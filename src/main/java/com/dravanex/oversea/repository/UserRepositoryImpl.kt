package com.dravanex.oversea.repository

import com.dravanex.greendao.table.User
import com.dravanex.greendao.table.UserDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.UserInfoBean
import com.google.gson.Gson

/**
 * The users on this device (the login user, its sub-users and babies), in table USER: their keys in
 * columns, the whole user as JSON.
 */
object UserRepositoryImpl {

    private val dao: UserDao get() = DBManager.daoSession.userDao
    private val gson = Gson()

    private fun toUser(row: User): User =
        (gson.fromJson(row.json, User::class.java) ?: User()).also {
            it.id = row.id
            it.json = row.json
        }

    private fun users(where: String, vararg args: String): List<User> = dao.queryRaw(where, *args).map { toUser(it) }

    @JvmStatic
    fun getAllUsers(): List<User> = users("ORDER BY _id")

    @JvmStatic
    fun fetchUserInfo(userId: String?): User? = users("WHERE USER_ID = ? LIMIT 1", userId ?: "").firstOrNull()

    /** The user [userId] and its sub-users. */
    @JvmStatic
    fun fetchUserList(userId: String): List<User> =
        users("WHERE USER_ID = ? OR PRIMARY_USER_ID = ? ORDER BY _id", userId, userId)

    /** The login user. */
    @JvmStatic
    fun getMainUser(): User? = fetchUserInfo(StorageRepositoryImpl.getStringValue("login_userId", ""))

    /** The users whose settings were changed here and not yet sent. */
    @JvmStatic
    fun fetchLocalUserSettingsList(): List<User>? = users("WHERE IS_UPLOAD_USER_SETTINGS = 0")

    /** Saves the user over the stored one of the same id. */
    @JvmStatic
    fun saveUserInfo(user: UserInfoBean) {
        val row = dao.queryRaw("WHERE USER_ID = ? LIMIT 1", user.userId ?: "").firstOrNull() ?: User()
        row.userId = user.userId
        row.primaryUserId = user.primaryUserId
        row.userType = user.userType
        row.isUploadUserSettings = user.isUploadUserSettings
        row.json = gson.toJson(user, UserInfoBean::class.java)
        dao.insertOrReplace(row)
    }

    @JvmStatic
    fun deleteUser(userId: String) = dao.deleteInTx(dao.queryRaw("WHERE USER_ID = ?", userId))

    /** Forgets every user on this device. */
    @JvmStatic
    fun clearUsers() = dao.deleteAll()

    /** The tourists (keys of [userIdMap]) become their registered users; answers the users moved. */
    @JvmStatic
    fun touristToRegister(userIdMap: Map<String, String>): List<User> {
        val moved = mutableListOf<User>()
        users("").forEach { user ->
            val id = userIdMap[user.userId]
            val primary = userIdMap[user.primaryUserId]
            if (id != null || primary != null) {
                deleteUser(user.userId)
                if (id != null) user.userId = id
                if (primary != null) user.primaryUserId = primary
                saveUserInfo(user)
                moved += user
            }
        }
        return moved
    }
}
