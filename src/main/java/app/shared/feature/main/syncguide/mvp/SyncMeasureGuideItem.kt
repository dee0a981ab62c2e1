package app.shared.feature.main.syncguide.mvp

/**
 * One partner app of the sync guide: its name and icon.
 */
data class SyncMeasureGuideItem(val name: String, val iconRes: Int)
