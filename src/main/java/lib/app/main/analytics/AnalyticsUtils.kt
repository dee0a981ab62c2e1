package lib.app.main.analytics

import android.content.Context
import android.util.Log

/** Page views; no analytics service is joined, so they go to the log. */
object AnalyticsUtils {
    @JvmStatic
    fun trackPage(context: Context, page: String) {
        Log.d("Analytics", "page ${context.javaClass.simpleName}: $page")
    }
}
