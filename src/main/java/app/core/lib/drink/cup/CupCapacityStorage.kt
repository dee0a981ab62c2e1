package app.core.lib.drink.cup

import com.dravanex.oversea.repository.StorageRepositoryImpl

/**
 * The capacities (ml) of a user's small, medium and big cup (index 0, 1, 2), as the cup settings
 * saved them among the user's settings.
 */
object CupCapacityStorage {
    private val KEYS = arrayOf("key_cup_capacity_small", "key_cup_capacity_mid", "key_cup_capacity_big")
    private val DEFAULTS = intArrayOf(200, 300, 500)

    @JvmStatic
    fun get(userId: Any?, index: Int): Int = StorageRepositoryImpl.getIntValue(KEYS[index], DEFAULTS[index], userId.toString())
}
