/*
 * Stores the language, sends it along with the other common settings read from stored config, and
 * marks the language key as uploaded once the server reports success.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.UserSettingStore
import io.reactivex.Observable

/** The account's common settings (units, language, date format) sent with a new language. */
object CommonSettingUtils {

    @JvmStatic
    fun updateCommonSetting(languageId: String): Observable<BaseStateResult> {
        StorageRepositoryImpl.saveValue("language", languageId, "", 1)
        // A missing config or a null value gives the default; a stored value that is not an
        // integer makes toInt throw before any Observable is returned.
        fun value(key: String, default: String) = StorageRepositoryImpl.fetchConfig(key)?.value ?: default
        // The save above runs at call time; the request and doOnNext run only once the Observable
        // is subscribed.
        return UserSettingStore().updateCommonSetting(
            value("heightUnit", "1").toInt(),
            value("weightUnit", "2").toInt(),
            languageId,
            value("date_format", "yyyy/MM/dd"),
            value("guide_parameter", "0"),
            value("capacityUnit", "1").toInt(),
            value("heatUnit", SystemConst.heatUnitDefault.toString()).toInt()
        ).doOnNext { if (it.isSuccess) StorageRepositoryImpl.setKeyUpload("language") }
    }
}
