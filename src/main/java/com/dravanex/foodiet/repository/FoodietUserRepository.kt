/*
 * Gives the rest of the app user lookup and saving through the user DAO, which is fetched from
 * FoodietDBInstance.db only on first use.
 */
package com.dravanex.foodiet.repository

import com.dravanex.foodiet.db.FoodietDBInstance
import com.dravanex.foodiet.db.dao.impl.FoodietUserDao
import com.dravanex.foodiet.db.entity.FoodietUser

object FoodietUserRepository {
    private val mDao: FoodietUserDao by lazy { FoodietDBInstance.db.foodietUserDao() }

    fun fetchById(userId: String): FoodietUser? = mDao.queryById(userId)

    fun save(user: FoodietUser) = mDao.insert(user)
}
