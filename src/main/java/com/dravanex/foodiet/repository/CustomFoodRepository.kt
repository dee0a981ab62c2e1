/*
 * Keeps custom foods in the database through a singleton: saves and deletes run as coroutines on
 * the IO dispatcher and return their Job, while list blocks the caller until the query returns.
 */
package com.dravanex.foodiet.repository

import com.dravanex.foodiet.db.FoodietDBInstance
import com.dravanex.foodiet.db.dao.impl.CustomFoodDao
import com.dravanex.foodiet.db.entity.CustomFood
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object CustomFoodRepository {

    /**
     * Resolved on first use, so the database instance must be ready before any method here runs.
     */
    private val mDao: CustomFoodDao by lazy {
        FoodietDBInstance.db.customFoodDao()
    }

    private fun save(customFood: CustomFood): Job =
        CoroutineScope(Dispatchers.IO).launch {
            // Reuse the id of an existing entry so the insert replaces it
            val f = mDao.queryById(customFood.userId, customFood.foodId)
            if (f != null) {
                customFood.id = f.id
            }
            mDao.insert(customFood)
        }

    fun save(customFoods: List<CustomFood>): Job =
        CoroutineScope(Dispatchers.IO).launch {
            // Each save starts its own coroutine in a new scope, so the returned Job can finish
            // before the inserts do.
            customFoods.forEach {
                save(it)
            }
        }

    fun deleteAll(): Job =
        CoroutineScope(Dispatchers.IO).launch {
            // Deletes the rows that list returns when this line runs.
            mDao.delete(*list().toTypedArray())
        }

    fun deleteByIds(userId: String, foodId: String): Job =
        CoroutineScope(Dispatchers.IO).launch {
            // If no entry matches both ids, nothing is deleted.
            mDao.queryById(userId, foodId)?.apply {
                mDao.delete(this)
            }
        }

    fun list(): List<CustomFood> = runBlocking(Dispatchers.IO) { mDao.query() }
}
