package com.dravanex.foodiet.db

import android.content.Context
import androidx.room.Room

/** The kitchen database, built on first use after [init] from the context given there. */
object FoodietDBInstance {
    const val DB_NAME = "foodiet.db"
    private lateinit var context: Context
    private var instance: FoodietDataBase? = null

    /** Called when the app starts; a new context opens the database anew. */
    @Synchronized
    fun init(context: Context) {
        this.context = context.applicationContext
        instance = null
    }

    @get:JvmName("db")
    val db: FoodietDataBase
        @Synchronized get() = instance ?: Room.databaseBuilder(context, FoodietDataBase::class.java, DB_NAME)
            .allowMainThreadQueries()
            .build().also { instance = it }

    fun getDb(): FoodietDataBase = db
}
