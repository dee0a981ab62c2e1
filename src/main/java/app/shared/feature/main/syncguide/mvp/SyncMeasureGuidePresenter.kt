package app.shared.feature.main.syncguide.mvp

import com.dravanex.feelfit.R

/**
 * Gives the sync guide its partner apps, in the order the screen routes clicks: Fitbit, Google Fit,
 * Samsung Health.
 */
class SyncMeasureGuidePresenter(private val view: SyncMeasureGuideView) {
    fun loadGuideList() {
        val context = view.getHostContext()
        view.showListData(mutableListOf(
                SyncMeasureGuideItem(context.getString(R.string.sync_guide_fitbit), R.drawable.fitbit_color_image),
                SyncMeasureGuideItem(context.getString(R.string.sync_guide_google_fit), R.drawable.google_fit_image),
                SyncMeasureGuideItem(context.getString(R.string.sync_guide_samsung_health), R.drawable.samsung_health_image)))
    }
}
