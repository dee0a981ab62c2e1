// Stand-in for the Samsung Health data SDK's constants (the SDK is not served).
package com.samsung.android.sdk.healthdata

class HealthConstants {
    object Weight {
        const val HEALTH_DATA_TYPE = "com.samsung.health.weight"
    }
}
