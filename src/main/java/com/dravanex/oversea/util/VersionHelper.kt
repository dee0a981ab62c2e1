package com.dravanex.oversea.util

import android.content.Context
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl

/** Notes when the app was updated: the version code it last ran with. */
object VersionHelper {

    /** True (and noted) when this build's version is newer than the one the app last ran with. */
    @JvmStatic
    fun checkVersionIncrement(context: Context): Boolean {
        val last = StorageRepositoryImpl.getLongValue("key_version_code", 0L)
        if (SystemConst.VERSION_CODE <= last) return false
        StorageRepositoryImpl.saveValue("key_version_code", SystemConst.VERSION_CODE)
        LogInterceptor.logAndWrite("VersionHelper", "${context.packageName} updated from $last to ${SystemConst.VERSION_CODE}")
        return true
    }
}
