/*
 * Bridges JavaScript kitchen-scale calls to the native scale layer. init stores the Context that
 * every other call needs; without it, connectKitchen and setKitchenScale log and return false.
 * connectKitchen classifies the scan result and either opens a BLE connection through
 * ScaleFoodietManager or starts a broadcast food scan. disConnectKitchen stops both of those.
 * setKitchenScale maps string commands onto ScaleFoodietManager and the shared ScaleConfigManager
 * config.
 */
package com.dravanex.foodiet.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.foodiet.manager.KitchenCtrlManager
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.QNLogUtils
import com.dravanex.scale.config.RealScaleInfoListener
import com.dravanex.scale.config.RealScaleInfoManager
import com.dravanex.scale.config.ScaleConfigManager
import com.dravanex.scale.measure.ble.ScaleFoodietManager
import com.dravanex.scale.measure.broadcast.ScaleFoodBroadcastService
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.utils.ScaleBleUtils
import com.yolanda.jsbridgelib.provider.connect.JsKitchenCtrlProvider

@Route(path = "/kitchen/provider/kitchenCtrl", group = "kitchen")
class JsKitchenCtrlProviderImpl : JsKitchenCtrlProvider {

    private var context: Context? = null
    private val TAG = "JsKitchenCtrlProviderImpl"

    override fun connectKitchen(scanResult: ScanResult): Boolean {
        // The listener is registered first, so it is set even when the call later returns false
        // for a missing context or an unrecognised type.
        RealScaleInfoManager.getInstance().setRealScaleInfoListener(KitchenCtrlManager.kitchenUnitChangeListener)
        val checkScaleType = ScaleBleUtils.checkScaleType(scanResult)
        val bleScale = BleScale().apply {
            mac = scanResult.mac
            scaleCategory = checkScaleType
        }
        // Copied to a local val so the nullable var property can be smart-cast to non-null below.
        val context1 = this.context
        if (context1 == null) {
            QNLogUtils.logAndWrite(TAG, "getConnectionStatus context is null")
            return false
        }

        // Type 101 opens a BLE connection, while types 125 and 123 start a broadcast scan instead;
        // any other type falls through to return false.
        if (checkScaleType == 101) {
            ScaleFoodietManager.getInstance(context1).startConnect(bleScale, scanResult)
            return true
        }

        if (checkScaleType == 125 || checkScaleType == 123) {
            ScaleFoodBroadcastService.startFoodScan(context1, false)
            return true
        }
        QNLogUtils.logAndWrite(TAG, "非厨房秤 $checkScaleType")
        return false
    }

    /**
     * Ignores scanResult and stops both the BLE connection and the broadcast scan, whichever one
     * was started.
     */
    override fun disConnectKitchen(scanResult: ScanResult) {
        val context1 = this.context
        if (context1 != null) {
            ScaleFoodietManager.getInstance(context1).stopConnect()
            ScaleFoodBroadcastService.stopFoodScan(this.context)
        } else {
            QNLogUtils.logAndWrite(TAG, "disConnectKitchen context is null")
        }
    }

    /**
     * Returns false only when context is null or type is unrecognised; a recognised type returns
     * true even when data matched none of its cases.
     */
    override fun setKitchenScale(type: String, data: String?): Boolean {
        val context1 = this.context
        if (context1 == null) {
            QNLogUtils.logAndWrite(TAG, "getConnectionStatus context is null")
            return false
        }
        val scaleFoodietManager = ScaleFoodietManager.getInstance(this.context)
        // The unit code is written into this shared config before setUnit() runs, because
        // setUnit() takes no unit argument.
        val scaleConfig = ScaleConfigManager.getInstance().scaleConfig

        when (type) {
            // 挂零
            "setPeeled" -> scaleFoodietManager.setPeel(true)
            "setUnit" -> {
                // 单位切换
                when (data) {
                    "g" -> scaleConfig.scaleUnit =
                        1

                    "ml" -> scaleConfig.scaleUnit =
                        2

                    "oz" -> scaleConfig.scaleUnit =
                        3

                    "lb" -> scaleConfig.scaleUnit =
                        4

                    "milkml" -> scaleConfig.scaleUnit =
                        5
                }
                // Called even when data is null or is not one of the five names; in that case
                // scaleUnit keeps its previous code, so for example "kg" changes nothing in the
                // config.
                scaleFoodietManager.setUnit()
            }
            // 自定义秤关机时间
            "setCustomStandbyTime" ->
                if (data != null) {
                    // Passes any numeric string through as seconds, unlike setStandbyTime, which
                    // only accepts 120, 210 or 300; a null data does nothing.
                    scaleFoodietManager.setScaleOvertime(data.toDouble())
                }
            // 微计量模式、常规计量模式切换
            "setMicroMeasure" -> {
                // Only "0" and "1" are acted on; any other value leaves the mode unchanged but
                // still returns true.
                if (data == "0") {
                    scaleFoodietManager.switchMicroMeasureMode(false)
                } else if (data == "1") {
                    scaleFoodietManager.switchMicroMeasureMode(true)
                }
            }
            // 待机关机时间
            "setStandbyTime" ->
                when (data) {
                    "120" -> scaleFoodietManager.setScaleOvertime(120.0) // 两分钟

                    "210" -> scaleFoodietManager.setScaleOvertime(210.0) // 三分半钟
                    "300" -> scaleFoodietManager.setScaleOvertime(300.0) // 五分钟
                }
            "setDeviceOff" ->
                scaleFoodietManager.turnOff()
            else ->
                return false
        }
        return true
    }

    /**
     * Must be called before the other methods; the Context is kept until init is called again.
     */
    override fun init(context: Context) {
        this.context = context
    }
    /**
     * Delegates to the interface default rather than returning a listener of its own.
     */
    override fun getUnitChangeListener(): RealScaleInfoListener? {
        return super.getUnitChangeListener()
    }


}
