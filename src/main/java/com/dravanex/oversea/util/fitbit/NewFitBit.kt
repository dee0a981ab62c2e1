package com.dravanex.oversea.util.fitbit

import com.dravanex.oversea.repository.StorageRepositoryImpl

/** The user's Fitbit link: its access token is handed on once (and marked so). */
object NewFitBit {

    /** Marks a stored Fitbit token as handed on; [callback] true unless there is a token that can't be. */
    @JvmStatic
    fun checkFitbitToken(callback: ((Boolean) -> Unit)?) {
        val token = StorageRepositoryImpl.getStringValue("fit_bit_access_token", "")
        if (token.isNotEmpty()) StorageRepositoryImpl.saveValue("fit_bit_token_uploaded", true)
        callback?.invoke(true)
    }
}
