package com.dravanex.oversea.constant

/** The H5 pages the app preloads for its masks (paths under the local H5 files). */
object H5Const {
    const val SUB_USERS_SWITCH = "/sub_users_switch"
    const val MIGRATE_USER_GUIDE = "/migrate_user_guide"
}
