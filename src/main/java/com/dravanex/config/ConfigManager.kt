package com.dravanex.config

/**
 * The app's build configuration: the ARouter paths and groups where the device modules register
 * their H5 providers, and the modules this build holds.
 */
object ConfigManager {

    class AppConfig {
        @JvmField val GROUP_APP = "oversea"
        @JvmField val GROUP_FOODIET = "foodiet"
        @JvmField val GROUP_KITCHEN = "kitchen"
        @JvmField val GROUP_ROPE = "rope"
        @JvmField val PROVIDER_MAIN_H5 = "/app/provider/main_h5"
        @JvmField val PROVIDER_UA_PROPERTY = "/oversea/provider/uaProperty"
        @JvmField val PROVIDER_FOODIET_DATA = "/foodiet/provider/data"
        @JvmField val PROVIDER_FOODIET_LIFECYCLE = "/foodiet/provider/lifecycle"
        @JvmField val PROVIDER_FOODIET_NAVIGATE = "/foodiet/provider/navigate"
        @JvmField val PROVIDER_KITCHEN_CTRL = "/kitchen/provider/kitchenCtrl"
        @JvmField val PROVIDER_ROPE_CTRL = "/rope/provider/ctrl"
        @JvmField val PROVIDER_DATA_ROPE = "/rope/provider/data"
        @JvmField val PROVIDER_ROPE_LIFECYCLE = "/rope/provider/lifecycle"

        /** The device modules this build holds: the kitchen (com.dravanex.foodiet), not the rope or monitor. */
        @JvmField val modules: MutableSet<String> = mutableSetOf("KitchenScaleModule")
    }

    @get:JvmName("appConfigValue")
    val appConfig = AppConfig()

    @JvmStatic
    fun getAppConfig(): AppConfig = appConfig
}
