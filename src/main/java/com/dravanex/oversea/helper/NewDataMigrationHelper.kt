package com.dravanex.oversea.helper

import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl

/** Moves what the app's older versions kept into the current storage. */
object NewDataMigrationHelper {

    /** The Fitbit token the old settings held (app-wide, user 0) moves to the app's storage. */
    @JvmStatic
    fun migrateFitbit() {
        val old = OldSystemConfigRepositoryImpl.getStringValue("fit_bit_access_token", "", 0L)
        if (old.isNotEmpty() && StorageRepositoryImpl.getStringValue("fit_bit_access_token", "").isEmpty()) {
            StorageRepositoryImpl.saveValue("fit_bit_access_token", old)
        }
        OldSystemConfigRepositoryImpl.deleteValueByName("fit_bit_access_token", 0L)
    }
}
