package app.shared.feature.main.syncguide.mvp

import android.content.Context

/**
 * The sync guide screen: lists the partner apps that measurements can be synced to.
 */
interface SyncMeasureGuideView {
    fun showListData(listData: MutableList<SyncMeasureGuideItem>)

    fun getHostContext(): Context
}
