/*
 * Serves two bridge calls for a web page: a baby's growth-record list for one measurement kind,
 * and the baby's gender plus an age string. The chart call checks its parameters and looks up the
 * baby. It loads and sorts the records, keeps one record per timestamp and puts them in the
 * requested order. Each record's timestamp becomes a zero-padded age string, which is kept only if
 * it falls within start_time and end_time, and is emitted as JSON. Every failure, including any
 * exception caught, reports code 1003 through resolve rather than reject.
 */
package com.torravel.foreign.h5.module

import android.text.TextUtils
import core.app.main.data.model.MeasuredData
import com.dravanex.oversea.util.DateUtils
import core.app.main.data.store.measure.MeasuredDataRepository
import app.common.util.log.DebugLog
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.torravel.foreign.user.model.UserManager
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

/**
 * 宝宝生长曲线
 */
class BabyModule : JsStaticModule() {
    companion object {
        private val TAG = "BabyModule"
    }

    /**
     * 获取宝宝生长曲线数据
     */

    @JSBridgeMethod
    fun getBabyGrowthChartData(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        try {
            val userId = params.getString("user_id")
            val only = params.getString("only")
            var order: String? = params.getString("order")
            val startTime = params.getString("start_time")
            val endTime = params.getString("end_time")

            // end_time is required, while start_time may be empty; an empty start_time removes the
            // lower bound at the later filter.
            if (TextUtils.isEmpty(endTime)) {
                responseError(resolve, 1003)
                return
            }

            if (TextUtils.isEmpty(order)) {
                order = "desc"
            }

            if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(only)) {
                responseError(resolve, 1003)
                return
            }

            // A non-numeric user_id makes toLong throw, and the catch below turns that into 1003.
            val baby = UserManager.instance.getUserById(userId!!.toLong())
            if (baby == null) {
                DebugLog.e(TAG, "查询宝宝对象为null")
                responseError(resolve, 1003)
                return
            }

            // The stable sort followed by insertion into a LinkedHashMap gives groups in ascending
            // time order. Within a group, records keep their load order, so the last one kept is
            // the last loaded. For example, a@100, b@100 and c@200 become [b, c].
            val growthRecords = MeasuredDataRepository.instance.loadGrowthRecords(userId.toLong(), only)
            val groupedData = LinkedHashMap<Long?, MutableList<MeasuredData>>()
            growthRecords
                    .sortedBy { it.timeStamp }
                    .forEach{ old -> groupedData.getOrPut(old.timeStamp) { ArrayList<MeasuredData>() }.add(old) }

            val finalData = ArrayList<MeasuredData>()
            for ((_, value) in groupedData) {
                if (value.size == 1) {
                    finalData.add(value[0])
                } else if (value.size > 1) {
                    // 相同的时间下取当前时间点的最后一条数据
                    finalData.add(value[value.size - 1])
                }
            }

            // Only the exact value "desc" reverses the list, so [b, c] becomes [c, b]; any other
            // order value keeps ascending.
            if ("desc" == order) {
                finalData.reverse()
            }
            val fetchData = JSONArray()
            if (finalData.isNotEmpty()) {
                finalData.forEach { measuredData ->
                    val birthday = baby.birthday
                    // timeStamp is in seconds, so it is scaled to milliseconds. A null timeStamp
                    // throws here and falls into the catch.
                    val formatDate = DateUtils.formatAge(birthday, Date(measuredData.timeStamp!! * 1000))
                    // Three dash-separated parts are expected; fewer throw an index exception into
                    // the catch. The second and third parts are padded to two characters, so
                    // "1-3-5" becomes "1-03-05".
                    val items = formatDate.split("-")
                    val sb = StringBuilder()
                    sb.append(items[0])
                    sb.append("-")
                    if (items[1].length == 1) {
                        sb.append("0" + items[1])
                        sb.append("-")
                    } else {
                        sb.append(items[1])
                        sb.append("-")
                    }

                    if (items[2].length == 1) {
                        sb.append("0" + items[2])
                    } else {
                        sb.append(items[2])
                    }
                    val timeStamp = sb.toString()
                    // The bounds are compared as strings, inclusive at both ends. Padding keeps
                    // "1-09-30" before "1-10-02".
                    if (TextUtils.isEmpty(startTime) || startTime!!.compareTo(timeStamp) <= 0) {
                        if (timeStamp.compareTo(endTime!!) <= 0) {
                            val map = JSONObject()
                            map.put("user_id", measuredData.userId.toString())
                            map.put("record_time", timeStamp)
                            // For any only value other than these three, the item carries just
                            // user_id and record_time.
                            when (only) {
                                "head" -> map.put("headline", measuredData.headline)
                                "weight" -> map.put("weight", measuredData.weight)
                                "height" -> map.put("height", measuredData.height)
                            }
                            fetchData.put(map)
                        }
                    }
                }
            }
            // The array is passed straight to resolve, not through responseOK.
            resolve.apply(fetchData)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(resolve, 1003)
        }
    }

    @JSBridgeMethod
    fun getBabyUserInfo(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        try {
            val userId = params.getString("user_id")
            if (TextUtils.isEmpty(userId)) {
                responseError(resolve, 1003)
                return
            }
            val baby = UserManager.instance.getUserById(userId!!.toLong())
            if (baby == null) {
                DebugLog.e(TAG, "查询宝宝对象为null")
                responseError(resolve, 1003)
                return
            }

            // Only 1 maps to male; every other value, including 0, gives female.
            val gender = if (baby.gender == 1) "male" else "female"
            val dayStamp = DateUtils.getZeroTimeStamp(Date())
            // The age is measured up to the timestamp DateUtils.getZeroTimeStamp returns for the
            // current moment, not to the exact current instant.
            val time = DateUtils.formatAge(baby.birthday, Date(dayStamp))
            val babyInfo = JSONObject()
            babyInfo.put("user_id", baby.userId)
            babyInfo.put("gender", gender)
            babyInfo.put("time", time)

            responseOK(resolve, babyInfo)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(resolve, 1003)
        }
    }
}
