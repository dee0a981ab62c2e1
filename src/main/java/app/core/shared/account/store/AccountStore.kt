package app.core.shared.account.store

import app.core.main.data.local.preference.PreferenceStore

/** The id of the signed-in account (account mode: the users of one account share its devices). */
object AccountStore {
    private const val KEY_ACCOUNT_ID = "key_account_id"

    fun getAccountId(): Long = PreferenceStore.get(KEY_ACCOUNT_ID, 0L)

    fun setAccountId(accountId: Long) = PreferenceStore.put(KEY_ACCOUNT_ID, accountId, 0L, 1)
}
