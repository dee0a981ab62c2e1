/*
 * Turns local broadcasts of kitchen-scale readings into JSON objects and hands them to one
 * JS-bridge callback. init registers mReceiver with LocalBroadcastManager and release unregisters
 * the same receiver, so the two calls belong together on a context. kitchenUnitChangeListener
 * updates currentUnit, a field every later broadcast reads as weight_unit.
 * onKitchenScaleDataListener stores a single JBCallback, replacing any earlier one. After
 * offKitchenScaleDataListener clears it, readings are still parsed but no longer delivered.
 */
package com.dravanex.foodiet.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.JsonObject
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.config.RealScaleInfoListener
import com.dravanex.scale.model.ScaleInfo
import com.dravanex.utils.NumberUtils
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.log.JsLog

object KitchenCtrlManager {

    const val TAG = "KitchenCtrlManager"
    /**
     * Starts at grams and changes only through setCurrentUnit, so readings before any unit event
     * report "g".
     */
    private var currentUnit = "g"
    private const val UNIT_G = "g"
    private const val UNIT_ML = "ml"
    private const val UNIT_OZ = "oz"
    private const val UNIT_LB_OZ = "lb:oz"
    private const val UNIT_MILK_ML = "milkml"
    /**
     * Only one callback is held at a time; while it is null, built readings are dropped.
     */
    private  var onGetScaleDataCallback: JBCallback? = null
    /**
     * Forwards each ScaleInfo it receives to onKitchenUnitChanged.
     */
    val kitchenUnitChangeListener :RealScaleInfoListener = RealScaleInfoListener{
        onKitchenUnitChanged(it)
    }

    // 仅处理厨房秤类别（123、125、101）的单位变化
    private fun onKitchenUnitChanged(scaleInfo: ScaleInfo) {
        if (scaleInfo.scaleCategory == 123 || scaleInfo.scaleCategory == 125 || scaleInfo.scaleCategory == 101){
            // Unit codes outside 1 to 5 leave currentUnit unchanged, e.g. code 6 keeps the
            // previous unit.
            when(scaleInfo.scaleUnit){
                1 -> setCurrentUnit(UNIT_G)
                4 -> setCurrentUnit(UNIT_LB_OZ)
                3 -> setCurrentUnit(UNIT_OZ)
                2 -> setCurrentUnit(UNIT_ML)
                5 -> setCurrentUnit(UNIT_MILK_ML)
            }
        }
    }

    private fun setCurrentUnit(value: String) {
        JsLog.logAndWrite(TAG, "设置currentUnit $currentUnit")
        currentUnit = value
    }


    fun init(context: Context) {
        val filter = IntentFilter()
        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA")
        // Only broadcasts sent through LocalBroadcastManager in this process reach mReceiver.
        LocalBroadcastManager.getInstance(context).registerReceiver(mReceiver, filter)
    }


    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA" -> {
                    val obj = JsonObject()
                    obj.addProperty(
                        "weight",
                        intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0.0)
                    )
                    obj.addProperty("weight_unit", currentUnit)
                    // Flags reach JS as 1 or 0 through toInt; type is 1 when the weight is
                    // negative.
                    val is_weight_negative =
                        intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_NEGATIVE", false)
                    obj.addProperty("type", toInt(is_weight_negative))
                    val is_steady = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_STEADY", false)
                    obj.addProperty("is_steady", toInt(is_steady))
                    val is_weight_overload = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_OVERLOAD", false)
                    obj.addProperty("over_weight", toInt(is_weight_overload))
                    val ratio = NumberUtils.format(
                        intent
                            .getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHTRADIO", 1.0).toFloat()
                    )
                    // precision is 1 only when the formatted ratio equals 0.1; an absent ratio
                    // extra falls back to 1.0 before formatting.
                    obj.addProperty("precision", toInt(ratio.toDouble() == 0.1))
                    val isStandby = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_STANDBY", false)
                    val isSetOvertime =
                        intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_SET_SCALE_OVERTIME", false)
                    // standby_time is 1 if the scale is in standby or supports a custom overtime;
                    // support_custom_time below carries the second flag alone.
                    obj.addProperty("standby_time", toInt(isStandby || isSetOvertime))
                    obj.addProperty("fixed", intent.getIntExtra("com.dravanex.scale.constant.EXTRA_CUR_UNIT_RATIO", 0))
                    val isSupportAppSwitchUnit =
                        intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_APP_SWITCH_UNIT", false)
                    val units = intent.getIntegerArrayListExtra("com.dravanex.scale.constant.EXTRA_SUPPORT_UNIT_LIST")
                    // 按单位编码 1、2、8、16、4 的顺序拼接是否支持的标志位
                    val unitStr = if (units != null && !units.isEmpty() && isSupportAppSwitchUnit) {
                        // For units [1, 8, 4] this gives "10101". A null or empty list, or no app
                        // unit switching, gives an empty string.
                        toInt(units.contains(1)).toString() +
                                toInt(units.contains(2)) +
                                toInt(units.contains(8)) +
                                toInt(units.contains(16)) +
                                toInt(units.contains(4))
                    } else {
                        ""
                    }
                    obj.addProperty("support_units", unitStr)
                    obj.addProperty(
                        "support_micro_measure",
                        toInt(intent.getBooleanExtra("com.dravanex.scale.constant.IS_SUPPORT_MICRO_MEASURE_MODE", false))
                    )
                    // The overtime is read as a double and truncated toward zero, e.g. 2.9 becomes
                    // 2. Any exception while reading leaves 0.
                    val standbyTimeValue =
                        try {
                            intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_SCALE_OVERTIME", 0.0).toInt()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            0
                        }
                    obj.addProperty("standby_time_value", standbyTimeValue)
                    obj.addProperty("mac", intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS"))
                    // rangeType is 5 when the extra is absent.
                    obj.addProperty("rangeType", intent.getIntExtra("com.dravanex.scale.constant.FOODIET_MAX_WEIGHT", 5))
                    obj.addProperty("change_unit", toInt(isSupportAppSwitchUnit))
                    obj.addProperty(
                        "support_tare",
                    toInt(intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_APP_PEEL", false))
                    )
                    obj.addProperty("support_custom_time", toInt(isSetOvertime))
                    obj.addProperty("scale_ver", intent.getIntExtra("com.dravanex.scale.constant.EXTRA_SCALE_VERSION", 0))
                    obj.addProperty("ble_ver", intent.getIntExtra("com.dravanex.scale.constant.EXTRA_BLE_VERSION", 0))
                    val scanResult = intent.getParcelableExtra<ScanResult>("com.dravanex.scale.constant.EXTRA_SCAN_RESULT_DATA")
                    // broadcast_scale is 1 only when the scan result's local name is exactly
                    // "KitchenScale"; a missing scan result gives 0.
                    obj.addProperty("broadcast_scale", toInt(scanResult?.localName == "KitchenScale"))
                    // The JSON is built for every broadcast, but it is logged and delivered only
                    // while a callback is set.
                    if(onGetScaleDataCallback != null){
                        JsLog.logAndWrite(TAG,"收到$obj")
                        onGetScaleDataCallback?.apply(obj)
                    }

                }
            }
        }
    }

    /**
     * Encodes each flag as 1 or 0 for the JSON sent to JS.
     */
    private fun toInt(flag: Boolean): Int {
        return if (flag) 1 else 0
    }

    fun offKitchenScaleDataListener(){
        onGetScaleDataCallback = null
    }

    /**
     * Replaces any callback already stored; later broadcasts go only to the newest one.
     */
    fun onKitchenScaleDataListener(onGetScaleDataCallback: JBCallback){
        this.onGetScaleDataCallback = onGetScaleDataCallback
    }


    /**
     * Undoes the registration made in init. The stored callback is not cleared here, so
     * offKitchenScaleDataListener must be called separately to drop it.
     */
    fun release(context: Context){
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver)
    }

}
