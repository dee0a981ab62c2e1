/*
 * Serves the diet feature's local HTTP handlers for custom foods, food records, calorie goals and
 * user settings. Handlers that take a request body read it as JSON and check required keys with
 * JsonUtils.checkParams. If a key is missing they log it and return an argument error at once;
 * otherwise Gson turns the payload into entities, which go to the matching repository. Query
 * handlers take a user id and optional dates, read from the repositories and wrap the result in a
 * BaseRespondResult. Every handler returns that result serialized with JsonUtils.toJson, and the
 * class keeps no state besides its log tag.
 */
package com.dravanex.foodiet.sever

import android.os.Build
import androidx.annotation.RequiresApi
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.reflect.TypeToken
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.base.utils.JsonUtils
import com.dravanex.config.ConfigManager
import com.dravanex.foodiet.db.entity.CalorieGoal
import com.dravanex.foodiet.db.entity.CustomFood
import com.dravanex.foodiet.db.entity.FoodRecord
import com.dravanex.foodiet.db.entity.FoodietUser
import com.dravanex.foodiet.log.FoodietLog
import com.dravanex.foodiet.repository.CalorieGoalRepository
import com.dravanex.foodiet.repository.CustomFoodRepository
import com.dravanex.foodiet.repository.FoodRecordRepository
import com.dravanex.foodiet.repository.FoodietUserRepository
import com.dravanex.oversea.util.DateUtils
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import com.yolanda.jsbridgelib.provider.main.JsMainH5Provider
import com.yolanda.jsbridgelib.server.BaseRespondResult
import kotlinx.coroutines.runBlocking
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

class KitchenController {
    /**
     * Log tag that FoodietLog.record uses on every missing-parameter path.
     */
    private val tag = KitchenController::class.java.simpleName

    /**
     * 服务端请求创建食材
     */
    fun createFood(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any>()
        val bodyStr = requestBody.string()
        val jsonObj = JsonUtils.strToJsonObj(bodyStr)
        // A non-null result names an absent key; the handler then stops before any repository
        // call.
        val missKey = JsonUtils.checkParams(jsonObj, arrayOf("custom_foods"))
        if (missKey != null) {
            FoodietLog.record(tag, "createFood 参数中没有$missKey")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }
        val customFoodJson = jsonObj.getAsJsonArray("custom_foods").toString()
        // The anonymous TypeToken keeps the generic List<CustomFood> type at runtime, so Gson
        // builds CustomFood elements instead of untyped maps.
        val customFoodList: List<CustomFood> = JsonUtils.mGson.fromJson(customFoodJson, object : TypeToken<List<CustomFood>>() {}.type)
        // The whole list is saved in one call; an empty custom_foods array still reaches save and
        // is reported as success.
        CustomFoodRepository.save(customFoodList)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端请求创建食物记录
     */
    fun createRecord(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any>()
        val bodyStr = requestBody.string()
        val jsonObj = JsonUtils.strToJsonObj(bodyStr)
        val missKey = JsonUtils.checkParams(jsonObj, arrayOf("food_records"))
        if (missKey != null) {
            FoodietLog.record(tag, "createRecord 参数中没有$missKey")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }
        val customFoodJson = jsonObj.getAsJsonArray("food_records").toString()
        val foodRecords: List<FoodRecord> = JsonUtils.mGson.fromJson(customFoodJson, object : TypeToken<List<FoodRecord>>() {}.type)
        // Each incoming record's foodRecordId is overwritten with an empty string before saving,
        // so any id the caller sent is dropped.
        foodRecords.forEach {
            it.foodRecordId = ""
        }
        FoodRecordRepository.save(foodRecords)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端请求删除食材
     */
    fun deleteFood(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any>()
        val bodyStr = requestBody.string()
        val jsonObj = JsonUtils.strToJsonObj(bodyStr)
        val missKey = JsonUtils.checkParams(jsonObj, arrayOf("user_id", "food_id"))
        if (missKey != null) {
            FoodietLog.record(tag, "deleteFood 参数中没有$missKey")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }
        val userId = jsonObj.get("user_id").asString
        val foodId = jsonObj.get("food_id").asString
        // food_id is passed as a single string, unlike deleteRecord, which splits its ids on
        // commas.
        CustomFoodRepository.deleteByIds(userId, foodId)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端请求删除食物记录
     */
    fun deleteRecord(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any>()
        val bodyStr = requestBody.string()
        val jsonObj = JsonUtils.strToJsonObj(bodyStr)
        val missKey = JsonUtils.checkParams(jsonObj, arrayOf("user_id", "local_id"))
        if (missKey != null) {
            FoodietLog.record(tag, "deleteRecord 参数中没有$missKey")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }
        val userId = jsonObj.get("user_id").asString
        val foodId = jsonObj.get("local_id").asString
        // local_id may hold several ids joined by commas, e.g. "a,b,c" becomes ["a","b","c"]; a
        // trailing comma as in "a," adds an empty entry, giving ["a",""].
        FoodRecordRepository.deleteByLocalIds(userId, foodId.split(","))
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端获取当前营养素分配目标
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getGoal(userId: String, startDate: Long, endDate: Long): String {
        val result = BaseRespondResult<Any>()
        // The first lookup is keyed on startDate; endDate is used only by the record-based
        // fallback further down.
        var goalData = CalorieGoalRepository.getGoalByDate(userId, startDate)
        if (goalData != null) {
            // has_goal is 0 only when both shapeGoal and exerciseState are 0; for example
            // shapeGoal 0 with exerciseState 2 gives 1.
            val hasGoal = if (goalData.shapeGoal == 0 && goalData.exerciseState == 0) 0 else 1
            val resultMap = mapOf<String, Any>(
                "has_goal" to hasGoal,
                "goal_data" to goalData
            )
            result.setSuccess()
            result.setData(resultMap)
            return JsonUtils.toJson(result)
        }

        // 本地没有目标时，先让 H5 宿主同步一次用户设置
        runBlocking {
            // The provider is resolved through ARouter by the path and group in
            // ConfigManager.appConfig; runBlocking holds the calling thread until the block
            // finishes, so the repeat lookup below runs after the sync call.
            val navigation = ARouter.getInstance().build(
                ConfigManager.appConfig.PROVIDER_MAIN_H5,
                ConfigManager.appConfig.GROUP_APP
            ).navigation()
            // If navigation returns anything other than a JsMainH5Provider, including null, the
            // problem is only logged; the as? cast then yields null and no sync happens, leaving
            // the later fallbacks to answer.
            if (navigation !is JsMainH5Provider) {
                QNLoggerUtils.recordLog("JsBridge", "请提供 ${JsMainH5Provider::class.java.simpleName} 的具体实现类！！！")
            }
            (navigation as? JsMainH5Provider)?.syncFooditUserSetting()
        }

        // The same startDate lookup runs again, now after any settings the sync wrote locally.
        goalData = CalorieGoalRepository.getGoalByDate(userId, startDate)
        if (goalData != null) {
            val hasGoal = if (goalData.shapeGoal == 0 && goalData.exerciseState == 0) 0 else 1
            val resultMap = mapOf<String, Any>(
                "has_goal" to hasGoal,
                "goal_data" to goalData
            )
            result.setSuccess()
            result.setData(resultMap)
            return JsonUtils.toJson(result)
        }
        // Third source: a goal derived from food records up to endDate, with has_goal computed by
        // the same two-field rule.
        val defaultGoal = FoodRecordRepository.getGoalFromRecord(userId, endDate)
        if (defaultGoal != null) {
            val hasGoal = if (defaultGoal.shapeGoal == 0 && defaultGoal.exerciseState == 0) 0 else 1
            val resultMap = mapOf<String, Any>(
                "has_goal" to hasGoal,
                "goal_data" to defaultGoal
            )
            result.setSuccess()
            result.setData(resultMap)
            return JsonUtils.toJson(result)
        } else {
            // When no source has a goal, a zeroed CalorieGoal for this userId is returned with
            // has_goal 0, and the response still reports success.
            val resultMap = mapOf<String, Any>(
                "has_goal" to 0,
                "goal_data" to CalorieGoal(userId, 0, 0, 0, "", 0.0, 0.0, 0.0, 0.0, 0.0, 0)
            )
            result.setSuccess()
            result.setData(resultMap)
            return JsonUtils.toJson(result)
        }
    }

    /**
     * 获取关键信息
     */
    fun keyInformation(userId: String): String {
        val result = BaseRespondResult<Any>()
        val foodRecords = FoodRecordRepository.fetchByDate(userId)
        // Records are sorted by ascending timestamp, so first and last are the earliest and latest
        // records.
        val sortList = foodRecords.sortedBy {
            it.timestamp
        }
        val map = HashMap<String, Any>()
        if (sortList.isEmpty()) {
            // A value of -1 in both fields stands for a user with no records.
            map["firstRecordTimestamp"] = -1L
            map["lastRecordTimestamp"] = -1L
        } else {
            map["firstRecordTimestamp"] = sortList.first().timestamp
            map["lastRecordTimestamp"] = sortList.last().timestamp
        }
        result.setData(map)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端请求获取自定义食材列表
     */
    fun listCustomFood(userId: String): String {
        val result = BaseRespondResult<Any>()
        val customFoods = CustomFoodRepository.list()
        val map = HashMap<String, Any>()
        // The response key matches the array key that createFood reads.
        map["custom_foods"] = customFoods
        result.setData(map)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端请求获取饮食记录（带日期）
     */
    fun listRecord(userId: String, startDate: Long, endDate: Long): String {
        val result = BaseRespondResult<Any>()
        // The repository does the date filtering; the records are returned unchanged under
        // food_records.
        val foodRecords = FoodRecordRepository.fetchByDate(userId, startDate, endDate)
        val map = HashMap<String, Any>()
        map["food_records"] = foodRecords
        result.setData(map)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 按日期分组饮食记录，返回每个日期第一条记录的时间戳
     */
    fun pointList(userId: String): String {
        // Maps each recordDate to the records on that date, in the order fetchByDate returned
        // them.
        val timeline = HashMap<String, ArrayList<FoodRecord>>()
        val fetchByDate = FoodRecordRepository.fetchByDate(userId)
        fetchByDate.forEach {
            var subList = timeline[it.recordDate]
            if (subList == null) {
                subList = ArrayList()
            }
            subList.add(it)
            timeline[it.recordDate] = subList
        }
        // For each date, takes the timestamp of the first record in that group, which is the
        // earliest only if fetchByDate returns records in time order. HashMap gives no key order,
        // so the list is not sorted by date. For example, D1 at t=10 and t=20 plus D2 at t=30
        // yields 10 and 30 in any order.
        val list = timeline.keys.map {
            timeline[it]!!.first().timestamp
        }
        val result = BaseRespondResult<Any>()
        val res = HashMap<String, Any>()
        res["list"] = list
        result.setSuccess()
        result.setData(res)
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端设置当前营养目标
     */
    fun setGoal(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any>()
        val bodyStr = requestBody.string()
        val jsonObj = JsonUtils.strToJsonObj(bodyStr)
        // Only user_id is required; unlike the other handlers, this error path also puts the
        // missing key into the error message.
        val missKey = JsonUtils.checkParams(jsonObj, arrayOf("user_id"))
        if (missKey != null) {
            FoodietLog.record(tag, "setGoal 参数中没有$missKey")
            result.setArgumentError()
            result.setErrMessage("参数中没有$missKey")
            return JsonUtils.toJson(result)
        }
        val userId = jsonObj.get("user_id").asString
        // The whole body, user_id included, is deserialized as a CalorieGoal, so goal fields are
        // read from top-level keys.
        val goal = JsonUtils.jsonToBean(jsonObj.toString(), CalorieGoal::class.java)
        val calorieGoal = CalorieGoalRepository.getGoalByUserId(userId)
        // With an existing row, the nine goal fields are copied onto it, while its own userId and
        // status stay as stored.
        if (calorieGoal != null) {
            calorieGoal.apply {
                shapeGoal = goal.shapeGoal
                exerciseState = goal.exerciseState
                customCalorieFlag = goal.customCalorieFlag
                setGoalDate = goal.setGoalDate
                targetEnergy = goal.targetEnergy
                targetProtein = goal.targetProtein
                targetFat = goal.targetFat
                targetCarbohydrate = goal.targetCarbohydrate
                currentWeight = goal.currentWeight
            }
            CalorieGoalRepository.sava(calorieGoal)
            result.setSuccess()
            return JsonUtils.toJson(result)
        }
        goal.userId = userId
        // A new goal gets status 0 when the user id starts with "Tourist", otherwise 1.
        goal.status = if (userId.startsWith("Tourist")) 0 else 1
        CalorieGoalRepository.sava(goal)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 统计饮食记录条数和记录天数
     */
    fun summary(userId: String): String {
        val result = BaseRespondResult<Any>()
        val resultMap = HashMap<String, Any>()
        // days defaults to 0, so a user with no first record gets counts with zero days.
        resultMap["counts"] = FoodRecordRepository.count(userId)
        resultMap["days"] = 0
        val firstRecord = FoodRecordRepository.getFirstRecord(userId)
        if (firstRecord != null) {
            // The timestamp is treated as seconds and multiplied by 1000 for Date's milliseconds;
            // adding 1 means a getDayCount of 2 is reported as 3 days.
            resultMap["days"] = DateUtils.getDayCount(Date(firstRecord.timestamp * 1000L)) + 1
        }
        result.setData(resultMap)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端请求修改食物记录
     */
    fun updateRecord(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any>()
        val bodyStr = requestBody.string()
        val jsonObj = JsonUtils.strToJsonObj(bodyStr)
        val missKey = JsonUtils.checkParams(jsonObj, arrayOf("food_records"))
        if (missKey != null) {
            FoodietLog.record(tag, "updateRecord 参数中没有$missKey")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }
        val customFoodJson = jsonObj.getAsJsonArray("food_records").toString()
        val foodRecords: List<FoodRecord> = JsonUtils.mGson.fromJson(customFoodJson, object : TypeToken<List<FoodRecord>>() {}.type)
        // Any status the caller sent is overwritten before saving.
        foodRecords.forEach {
            // 已修改
            it.status = 0
        }
        FoodRecordRepository.save(foodRecords)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端请求更新用户设置
     */
    fun updateUserSetting(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        val result = BaseRespondResult<Any>()
        val bodyStr = requestBody.string()
        val jsonObj = JsonUtils.strToJsonObj(bodyStr)
        val missKey = JsonUtils.checkParams(jsonObj, arrayOf("user_id"))
        if (missKey != null) {
            FoodietLog.record(tag, "updateUserSetting 参数中没有$missKey")
            result.setArgumentError()
            return JsonUtils.toJson(result)
        }
        val userId = jsonObj.get("user_id").asString
        var foodietUser = FoodietUserRepository.fetchById(userId)
        // An unknown user gets a default FoodietUser, so an update with only user_id still creates
        // and saves a row.
        if (foodietUser == null) {
            foodietUser = FoodietUser(0, userId, "", 0, 0)
        }
        // Only keys present in the body are applied, and each applied key resets status to 0; when
        // neither key is present the row is saved with its status unchanged.
        if (jsonObj.has("country")) {
            foodietUser.country = jsonObj.get("country").asString
            foodietUser.status = 0
        }
        if (jsonObj.has("unit")) {
            foodietUser.unit = jsonObj.get("unit").asInt
            foodietUser.status = 0
        }
        FoodietUserRepository.save(foodietUser)
        result.setSuccess()
        return JsonUtils.toJson(result)
    }

    /**
     * 服务端获取用户设置
     */
    fun userSetting(userId: String): String {
        val result = BaseRespondResult<Any>()
        val foodietUser = FoodietUserRepository.fetchById(userId)
        // With no stored user, data stays unset but the response still reports success.
        if (foodietUser != null) {
            result.setData(foodietUser)
        }
        result.setSuccess()
        return JsonUtils.toJson(result)
    }
}
