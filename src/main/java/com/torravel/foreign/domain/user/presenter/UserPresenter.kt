package com.torravel.foreign.domain.user.presenter

import com.torravel.foreign.user.model.UserManager

/**
 * Changes to a user's profile: update(userId) starts a change, its setters name the fields, and
 * execute keeps them for the user.
 */
class UserPresenter {

    class UserUpdate(val userId: Long) {
        val fields = LinkedHashMap<String, Any>()

        /** The body composition indicators shown (bits 10 and 14). */
        fun setIndex(code: Int) = apply { fields["index"] = code }
    }

    fun update(userId: Long) = UserUpdate(userId)

    fun execute(update: UserUpdate) {
        val user = UserManager.getUserById(update.userId) ?: return
        (update.fields["index"] as? Int)?.let { user.indexState = it }
        UserManager.instance.saveUser(user)
    }
}
