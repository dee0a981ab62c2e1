/*
 * Supplies the values the JS bridge's UA property interface asks for: a fixed app id, plus port,
 * date format, language and heat unit, each read from storage by key with a fallback default, and
 * a theme color from H5Utils. It is registered with ARouter by path so the bridge can look it up.
 */
package com.dravanex.oversea.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5Utils
import com.yolanda.jsbridgelib.provider.environment.JsUAPropertyProvider
import com.yolanda.kitchen.server.consts.ConfigConst

/**
 * desc: 海外版H5端侧需要用到的一些参数
 */
@Route(
    group = "oversea",
    path = "/oversea/provider/uaProperty"
)
class OverseaUAPropertyProviderImpl : JsUAPropertyProvider {

    override fun fetchMainProjectAppId(): String {
        return "Feelfit"
    }

    override fun fetchMainProjectLocalServerPort(): Int {
        // ConfigManager-free fallback: ConfigConst.port is used as the default for the
        // "localServerPort" key.
        return StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port)
    }

    override fun fetchMainProjectDateFormat(): String {
        return StorageRepositoryImpl.getStringValue(
            "date_format",
            "yyyy/MM/dd"
        )
    }

    override fun fetchMainProjectLanguage(): String {
        return StorageRepositoryImpl.getStringValue("language", "en")
    }

    override fun fetchMainProjectHeatUnit(): Int {
        return StorageRepositoryImpl.getIntValue(
            "heatUnit",
            SystemConst.heatUnitDefault
        )
    }

    override fun fetchMainProjectThemeColor(): String {
        return H5Utils.fetchColorHexForUA()
    }

    /**
     * Nothing needs setting up here: every value is read on each call rather than cached at init.
     */
    override fun init(context: Context) {

    }
}
