package app.core.shared.data.sync.holder

import com.dravanex.oversea.base.BaseApplication
import com.torravel.foreign.service.service.SynMeasuredDataService

/** Whether the measurements of a user are being synchronised with the cloud. */
class MeasureSyncHolder {
    class MeasureSync private constructor() {
        @Volatile
        private var active = false

        fun isActive(): Boolean = active

        fun setActive(active: Boolean) {
            this.active = active
        }

        companion object {
            private val instance = MeasureSync()

            @JvmStatic
            fun instance(): MeasureSync = instance
        }
    }

    companion object {
        private val syncStates = HashMap<Long, Boolean>()

        /** Records whether the measurements of [userId] are synchronised; turned on, their sync starts. */
        @JvmStatic
        fun setSyncState(userId: Long, synced: Boolean, mode: Int) {
            synchronized(syncStates) { syncStates[userId] = synced }
            MeasureSync.instance().setActive(synced)
            if (synced) BaseApplication.getInstance()?.let { SynMeasuredDataService.start(it, userId) }
        }
    }
}
