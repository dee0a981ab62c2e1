package com.torravel.foreign.user.model

import app.core.main.data.local.preference.PreferenceStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's users: the account's main user, its family members and babies, and which of them is
 * measuring now (the current user) and which baby is chosen. They are kept in the app's preferences,
 * so that a logged-in user is still there when the app starts again.
 */
class UserManager private constructor() {
    private val gson = Gson()

    /** The stored users, read afresh each time (the store is the one place that holds them). */
    private val users: MutableList<UserModel>
        get() = gson.fromJson<MutableList<UserModel>>(
            PreferenceStore.getString(KEY_USERS, "[]"), object : TypeToken<MutableList<UserModel>>() {}.type
        ) ?: mutableListOf()

    private fun save(list: List<UserModel>) = PreferenceStore.put(KEY_USERS, gson.toJson(list), 0L, 1)

    /** Adds the user, or replaces the stored one with the same userId. */
    fun saveUser(user: UserModel) {
        val list = users
        val i = list.indexOfFirst { it.userId == user.userId }
        if (i >= 0) list[i] = user else list.add(user)
        save(list)
    }

    fun allUsers(): List<UserModel> = users.toList()

    fun deleteUser(userId: Long) = save(users.filter { it.userId != userId })

    fun getUserById(userId: Long): UserModel? = users.firstOrNull { it.userId == userId }

    /** The user who measures now; the main user when none was chosen. */
    val currentUser: UserModel?
        @JvmName("currentUserValue") get() = getUserById(PreferenceStore.get(KEY_CURRENT, 0L)) ?: mainUser

    fun currentUser() = currentUser

    fun getCurrentUser() = currentUser

    fun curUser() = currentUser

    /** The current user, or a new empty one when there is none. */
    fun getUser(): UserModel = currentUser ?: UserModel()

    val user: UserModel?
        @JvmName("userValue") get() = currentUser

    /** The current user as load() read it into memory; null before load() and after clear(). */
    private var userModel: UserModel? = null

    /** Reads the current user from the store into memory (getUserModel). */
    fun load() {
        userModel = currentUser
    }

    fun getUserModel() = userModel

    /** The account's own user (the one who logged in or registered). */
    val mainUser: UserModel?
        get() = getUserById(PreferenceStore.get(KEY_MAIN, 0L))

    /** A user to fall back on when none is current: the first one known. */
    val defaultUser: UserModel?
        get() = users.firstOrNull()

    /** The visitor user, while someone uses the app without an account. */
    val visitorUser: UserModel?
        get() = users.firstOrNull { it.userType == UserModel.TYPE_VISITOR }

    /** The chosen baby (kept among the users); null when none is chosen. */
    var currentBaby: UserModel?
        get() = getUserById(PreferenceStore.get(KEY_BABY, 0L))
        set(baby) {
            if (baby != null) saveUser(baby)
            setBabyId(baby?.userId ?: 0L)
        }

    /** Makes [user] the current one (kept among the users); null goes back to the main user. */
    fun setCurrentUser(user: UserModel?) {
        if (user != null) saveUser(user)
        PreferenceStore.put(KEY_CURRENT, user?.userId ?: 0L, 0L, 1)
    }

    /** Makes [user] the account's main user and the current one. */
    fun setMainUser(user: UserModel) {
        saveUser(user)
        PreferenceStore.put(KEY_MAIN, user.userId, 0L, 1)
        PreferenceStore.put(KEY_CURRENT, user.userId, 0L, 1)
    }

    fun setBabyId(babyId: Long) = PreferenceStore.put(KEY_BABY, babyId, 0L, 1)

    fun setLoggedIn(loggedIn: Boolean) = PreferenceStore.put(KEY_LOGGED_IN, loggedIn, 0L, 1)

    fun isLoggedIn() = PreferenceStore.getBoolean(KEY_LOGGED_IN, false)

    fun setNewlyRegistered(newly: Boolean) = PreferenceStore.put(KEY_NEW, newly, 0L, 1)

    fun isNewlyRegistered() = PreferenceStore.getBoolean(KEY_NEW, false)

    fun setAccountMerged(merged: Boolean) = PreferenceStore.put(KEY_MERGED, merged, 0L, 1)

    /** Forgets the chosen user and baby; [toMain] true goes back to the main user. */
    fun reset(toMain: Boolean) {
        PreferenceStore.put(KEY_CURRENT, if (toMain) mainUser?.userId ?: 0L else 0L, 0L, 1)
        PreferenceStore.put(KEY_BABY, 0L, 0L, 1)
    }

    /** Drops what load() read into memory; the stored users stay (a logout's session clearing forgets them). */
    fun clear() {
        userModel = null
    }

    companion object {
        private const val KEY_USERS = "key_user_list"
        private const val KEY_CURRENT = "key_current_user_id"
        private const val KEY_MAIN = "key_main_user_id"
        private const val KEY_BABY = "key_current_baby_id"
        private const val KEY_LOGGED_IN = "key_is_logged_in"
        private const val KEY_NEW = "key_is_newly_registered"
        private const val KEY_MERGED = "key_is_account_merged"

        @JvmField
        val instance = UserManager()

        @JvmField
        val INSTANCE = instance

        val currentUser: UserModel?
            @JvmName("currentUserValue") get() = instance.currentUser

        fun currentUser() = instance.currentUser
        fun getCurrentUser() = instance.currentUser
        fun getCurUser() = instance.currentUser
        fun curUser() = instance.currentUser

        val user: UserModel?
            @JvmName("userValue") get() = instance.currentUser

        fun getUser(userId: Long) = instance.getUserById(userId)
        fun getUserById(userId: Long) = instance.getUserById(userId)
        fun getBabyById(babyId: Long) = instance.getUserById(babyId)

        fun mainUser() = instance.mainUser
        fun getMainUser() = instance.mainUser
        val masterUser get() = instance.mainUser
        fun loginUser() = if (instance.isLoggedIn()) instance.mainUser else null
        fun currentAccount() = instance.mainUser
        var currentBaby
            get() = instance.currentBaby
            set(baby) {
                instance.currentBaby = baby
            }

        fun setCurrentUser(user: UserModel?) = instance.setCurrentUser(user)
        fun setBabyId(babyId: Long) = instance.setBabyId(babyId)
        fun selectBaby(babyId: Long) = instance.setBabyId(babyId)
        fun setAccountMerged(merged: Boolean) = instance.setAccountMerged(merged)
        fun reset(toMain: Boolean) = instance.reset(toMain)
        fun setLoggedIn(loggedIn: Boolean) = instance.setLoggedIn(loggedIn)
    }
}
