/*
 * Keeps the app's live activities in creation order. The single instance, once registered with the
 * Application, adds each activity as it is created and drops it when it is destroyed. The activity
 * that registers is added directly, because its own creation may come before the registration.
 */
package app.lib.common.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/** The app's open screens, oldest first, from the moment [register] is first called. */
class ActivityStack private constructor() : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()
    /**
     * Makes sure the lifecycle callbacks are registered only once; later calls to register only
     * add their activity.
     */
    private var registered = false

    /**
     * Returns a copy, so callers can iterate over it while activities come and go.
     */
    fun getActivities(): List<Activity> = activities.toList()

    /** Follows the app's screens from now on; [context], when a screen, is the first. */
    fun register(context: Context) {
        if (!registered) {
            registered = true
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
        }
        // The membership check keeps an activity from being listed twice when both register and
        // onActivityCreated see it.
        if (context is Activity && context !in activities) activities.add(context)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity !in activities) activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * The other lifecycle stages leave the list unchanged.
     */
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = ActivityStack()

        @JvmStatic
        fun getInstance() = instance
    }
}
