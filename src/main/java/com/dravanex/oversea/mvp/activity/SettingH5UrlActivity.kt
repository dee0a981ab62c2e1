/*
 * Lets the user switch the app's H5 base URL and the rope and foodiet test URLs and then restart
 * the app, and seeds the current user's local data with 100 synthetic measure, girth or food
 * records copied from existing ones. onCreate fills the URL fields and calls initData, which wires
 * every button to onClick and loads the current record counts off the main thread into the button
 * labels. onClick either saves a URL and falls through to the app restart, or starts a background
 * seeding job and returns early. The shared isAddingData flag is set when a seeding job starts and
 * cleared when it finishes, and a tap while it is set only shows a toast.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.greendao.table.GirthData
import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.H5Utils
import com.yolanda.kitchen.server.consts.ConfigConst
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Activity that is also its own click listener: every button wired in initData routes into
 * onClick, which switches on the view id.
 */
class SettingH5UrlActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Set while a seeding job runs and cleared by that job at its end. It is per activity
     * instance, and it is volatile so writes from the IO-thread jobs are seen by the main thread
     * and the other way round.
     */
    @Volatile
    var isAddingData = false

    /**
     * Checks and sets the flag under the activity's monitor in one step. It returns true and
     * claims the flag only if it was clear, otherwise false, so two girth or food jobs started
     * close together on IO threads cannot both claim it.
     */
    private fun tryStartAdding(): Boolean = synchronized(this) {
        if (isAddingData) false else {
            isAddingData = true
            true
        }
    }

    companion object {
        /**
         * Plain intent with no extras that callers use to open this screen.
         */
        fun getCallIntent(context: Context): Intent {
            return Intent(context, SettingH5UrlActivity::class.java)
        }
    }

    /**
     * Must run after setContentView, because it looks up the buttons by id in the inflated layout.
     */
    fun initData() {
        findViewById<Button>(R.id.api_url).setOnClickListener(this)
        findViewById<Button>(R.id.test_url).setOnClickListener(this)
        findViewById<Button>(R.id.wyf_url).setOnClickListener(this)
        findViewById<Button>(R.id.gxc_url).setOnClickListener(this)
        findViewById<Button>(R.id.hsx_url).setOnClickListener(this)
        findViewById<Button>(R.id.custom_btn).setOnClickListener(this)
        findViewById<Button>(R.id.custom_foodiet_btn).setOnClickListener(this)
        findViewById<Button>(R.id.custom_rope_btn).setOnClickListener(this)
        findViewById<Button>(R.id.mock_add_100_measure_data).setOnClickListener(this)
        findViewById<Button>(R.id.mock_add_100_girth_data).setOnClickListener(this)
        findViewById<Button>(R.id.mock_add_100_food_record).setOnClickListener(this)

        // Counts are read on the IO dispatcher and each label change hops back to Main.
        // lifecycleScope cancels this job if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            // When no user id is stored, the blank default skips both counts and the measure and
            // girth labels keep their layout text.
            if (userId.isNotBlank()) {
                /*测量数据相关*/
                val measureDateList = MeasureDataRepositoryImpl.fetchDataList(userId)
                withContext(Dispatchers.Main) {
                    findViewById<Button>(R.id.mock_add_100_measure_data).text =
                        "+100条测量数据，当前${measureDateList.size}条"
                }

                /*围度数据相关*/
                val girthDataCount = DBManager.daoSession.girthDataDao.queryBuilder()
                    .where(GirthDataDao.Properties.UserId.eq(userId))
                    .count().toInt()
                withContext(Dispatchers.Main) {
                    findViewById<Button>(R.id.mock_add_100_girth_data).text = "+100条围度数据，当前${girthDataCount}条"
                }
            }

            /*饮食记录相关*/
            if (FoodietProviderManager.hasFunction()) {
                // This block runs even when the user id is blank. A null provider gives a null
                // list, and the label then shows 0.
                val foodRecords = FoodietProviderManager.fetchJsFoodietDataProvider()?.fetchFoodRecords(userId)
                withContext(Dispatchers.Main) {
                    findViewById<Button>(R.id.mock_add_100_food_record).text = "+100条饮食记录，当前${foodRecords?.size() ?: 0}条"
                }
            } else {
                withContext(Dispatchers.Main) {
                    // When FoodietProviderManager reports no function, the food seeding button is
                    // hidden rather than labelled.
                    findViewById<Button>(R.id.mock_add_100_food_record).visibility = View.GONE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_h5_url)

        val h5UrlTv = findViewById<TextView>(R.id.test_h5_url)

        // Shows the H5 URL currently in effect.
        h5UrlTv.text = Api.h5Url

        findViewById<EditText>(R.id.custom_rope_et).setText(
            Api.ropeTestUrl.replace(
                "http://",
                ""
            )
        )
        findViewById<EditText>(R.id.custom_foodiet_et).setText(
            Api.foodietTestUrl.replace(
                "http://",
                ""
            )
        )

        initData()
    }

    /**
     * Shared by all H5 options. The port saved here is what the api_url option later reads back,
     * so choosing a 7200 option and then api_url builds a local URL on port 7200.
     */
    private fun setTestUrl(url: String, port: Int) {
        findViewById<TextView>(R.id.test_h5_url).text = url
        StorageRepositoryImpl.saveValue("localServerPort", port.toString(), "")
        Api.setCustomUrl(url)
    }

    private fun setRopeTestUrl(url: String) {
        Api.setRopeTestUrl(url)
    }

    private fun setFoodietTestUrl(url: String) {
        Api.setFoodietTestUrl(url)
    }

    /*在 value 上下 range 范围内随机取值，截断保留一位小数*/
    private fun jitterValue(value: Double, range: Double) = ((value - range + 2 * range * Math.random()) * 10).toInt() / 10.0

    /**
     * Branches that only change a URL fall through to the app restart at the end. The seeding
     * branches and an unusable custom entry return before it. A null view or an unmatched id still
     * reaches the restart.
     */
    override fun onClick(view: View?) {
        view?.let { v ->
            when (v.id) {
                R.id.test_url -> {
                    // This option takes its port from ConfigConst rather than using a fixed one.
                    setTestUrl("http://h5-sit.example", ConfigConst.getPort())
                }

                R.id.gxc_url -> {
                    setTestUrl("http://192.168.2.67:7200", 7200)
                }

                R.id.hsx_url -> {
                    setTestUrl("http://192.168.2.189:7200", 7200)
                }

                R.id.wyf_url -> {
                    setTestUrl("http://192.168.2.227:7200", 7200)
                }

                // Clears the rope and foodiet overrides with empty strings, then builds the H5 URL
                // from the stored local address (loopback by default) and the last saved port,
                // falling back to ConfigConst's port.
                R.id.api_url -> {
                    setRopeTestUrl("")
                    setFoodietTestUrl("")
                    val url = StorageRepositoryImpl.getStringValue("local_started_address", "127.0.0.1")
                    val port = StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.getPort())
                    setTestUrl("http://$url:$port", port)
                }

                R.id.custom_btn -> {
                    val url = findViewById<EditText>(R.id.custom_et).text.toString()
                    // The custom entry is expected as host:port without a scheme, and the port is
                    // the text after the first colon. An entry with no colon or a non-numeric port
                    // changes nothing.
                    val port = url.split(":").getOrNull(1)?.toIntOrNull() ?: return
                    setTestUrl("http://${url}", port)
                }

                R.id.custom_rope_btn -> {
                    val ropeUrl = findViewById<EditText>(R.id.custom_rope_et).text.toString()
                    // The entry is saved with the scheme put back in front, so an empty field
                    // becomes the scheme alone.
                    setRopeTestUrl("http://${ropeUrl}")
                }

                R.id.custom_foodiet_btn -> {
                    val foodietUrl = findViewById<EditText>(R.id.custom_foodiet_et).text.toString()
                    setFoodietTestUrl("http://${foodietUrl}")
                }

                // The user's latest measure record is the template. Without one, a toast asks for
                // at least one record and nothing is added.
                R.id.mock_add_100_measure_data -> {
                    val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                    val measureData = MeasureDataRepositoryImpl.fetchLastMeasureData(userId)

                    if (measureData == null) {
                        Toast.makeText(this@SettingH5UrlActivity, "需要至少1条测量数据才能生效", Toast.LENGTH_SHORT).show()
                        return
                    } else if (isAddingData) {
                        Toast.makeText(this@SettingH5UrlActivity, "操作太频繁啦", Toast.LENGTH_SHORT).show()
                        return
                    }

                    // The flag is claimed here on the main thread, before the background job
                    // starts.
                    isAddingData = true

                    // A standalone CoroutineScope, not lifecycleScope, so this job is not
                    // cancelled when the activity is destroyed.
                    CoroutineScope(Dispatchers.IO).launch {
                        val calendar = Calendar.getInstance()
                        val measureList = mutableListOf<MeasureDataBean?>()
                        for (i in 0 until 100) {
                            // The calendar moves back one day before each record, so record i
                            // falls i + 1 days before today: the first on yesterday, the last 100
                            // days back. Only hour, minute and second are then randomised.
                            calendar.add(Calendar.DATE, -1)

                            //以日为单位往前推一天，时分秒随机
                            val hour = (Math.random() * 24).toInt()
                            val minute = (Math.random() * 60).toInt()
                            val second = (Math.random() * 60).toInt()

                            calendar.set(Calendar.HOUR_OF_DAY, hour)
                            calendar.set(Calendar.MINUTE, minute)
                            calendar.set(Calendar.SECOND, second)

                            // Each copy gets a fresh UUID as measureNo and a blank userId, and
                            // addData is given the user id separately.
                            measureList.add(measureData?.clone()?.apply {
                                this.measureNo = UUID.randomUUID().toString()
                                this.userId = ""

                                // Every numeric field is jittered on its own by ±10 around the
                                // template. For example, weight 70.0 becomes a value in [60.0,
                                // 80.0).
                                this.weight = jitterValue(measureData.weight, 10.0)
                                this.fatRate = jitterValue(measureData.fatRate, 10.0)
                                this.subFat = jitterValue(measureData.subFat, 10.0)
                                this.visFat = jitterValue(measureData.visFat, 10.0)
                                this.water = jitterValue(measureData.water, 10.0)
                                // Integer fields are jittered as doubles and truncated back. For
                                // example, heart rate 70 becomes a value in [60, 80).
                                this.bodyAge = jitterValue(measureData.bodyAge.toDouble(), 10.0).toInt()
                                this.muscleRate = jitterValue(measureData.muscleRate, 10.0)
                                this.muscle = jitterValue(measureData.muscle, 10.0)
                                this.protein = jitterValue(measureData.protein, 10.0)
                                this.heartRate = jitterValue(measureData.heartRate.toDouble(), 10.0).toInt()
                                this.bmi = jitterValue(measureData.bmi, 10.0)
                                this.boneRate = jitterValue(measureData.boneRate, 10.0)
                                this.bmr = jitterValue(measureData.bmr, 10.0)

                                // Stored in seconds, not milliseconds.
                                this.timeStamp = calendar.timeInMillis / 1000
                            })
                        }

                        // All 100 copies are written in one call.
                        MeasureDataRepositoryImpl.addData(measureList, userId)

                        withContext(Dispatchers.Main) {
                            // The count is re-read on Main and the flag is cleared only after the
                            // label is updated.
                            val measureDataCount = MeasureDataRepositoryImpl.fetchDataList(userId).size
                            findViewById<Button>(R.id.mock_add_100_measure_data).text =
                                "+100条测量数据，当前${measureDataCount}条"
                            isAddingData = false
                        }
                    }
                    return
                }

                R.id.mock_add_100_girth_data -> {
                    // All of the user's girth records are loaded, and each of the 100 copies picks
                    // its own random template from them.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                        val dataList = DBManager.daoSession.girthDataDao.queryBuilder()
                            .where(GirthDataDao.Properties.UserId.eq(userId))
                            .list()
                        if (dataList.isEmpty()) {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(this@SettingH5UrlActivity, "需要至少1条围度数据才能生效", Toast.LENGTH_SHORT).show()
                            }
                            return@launch
                        } else if (!tryStartAdding()) {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(this@SettingH5UrlActivity, "操作太频繁啦", Toast.LENGTH_SHORT).show()
                            }
                            return@launch
                        }

                        val calendar = Calendar.getInstance()
                        for (i in 0 until 100) {
                            calendar.add(Calendar.DATE, -1)

                            //以日为单位往前推一天，时分秒随机
                            val hour = (Math.random() * 24).toInt()
                            val minute = (Math.random() * 60).toInt()
                            val second = (Math.random() * 60).toInt()

                            calendar.set(Calendar.HOUR_OF_DAY, hour)
                            calendar.set(Calendar.MINUTE, minute)
                            calendar.set(Calendar.SECOND, second)

                            // The index is in [0, size − 1] because Math.random() is below 1; for
                            // example, size 3 with 0.9 gives index 2. If the picked entry is null,
                            // the first element is used instead.
                            val copyData = dataList[(Math.random() * dataList.size).toInt()] ?: dataList.first()

                            val girthData = GirthData().apply {
                                this.userId = copyData.userId
                                // Girth timestamps are stored in seconds, as measure data's are.
                                this.timeStamp = calendar.timeInMillis / 1000
                                this.girthName = copyData.girthName
                                this.mac = copyData.mac
                                this.scaleName = copyData.scaleName
                                this.internalModel = copyData.internalModel
                                // Jittered by ±2 around the template; for example, 80.0 becomes a
                                // value in [78.0, 82.0).
                                this.girthValue = jitterValue(copyData.girthValue, 2.0)
                                this.girthUnit = copyData.girthUnit
                                this.isUpload = 1
                                this.girthId = ""
                            }

                            // Each record is inserted with its own insert call.
                            DBManager.daoSession.girthDataDao.insert(girthData)
                        }
                        val girthDataCount = DBManager.daoSession.girthDataDao.queryBuilder()
                            .where(GirthDataDao.Properties.UserId.eq(userId))
                            .count()
                        // Cleared here on the IO thread before the label update on Main.
                        isAddingData = false

                        withContext(Dispatchers.Main) {
                            findViewById<Button>(R.id.mock_add_100_girth_data).text = "+100条围度数据，当前${girthDataCount}条"
                        }
                    }
                    return
                }

                R.id.mock_add_100_food_record -> {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                        // The food button is only visible when initData found the feature present,
                        // and this branch uses the provider without a null check.
                        val provider = FoodietProviderManager.fetchJsFoodietDataProvider()!!

                        val foodRecords = provider.fetchFoodRecords(userId)

                        // An empty record list shows a toast asking for at least one record, and
                        // nothing is added.
                        if (foodRecords.size() == 0) {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(this@SettingH5UrlActivity, "需要至少1条饮食记录才能生效", Toast.LENGTH_SHORT).show()
                            }
                            return@launch
                        } else if (!tryStartAdding()) {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(this@SettingH5UrlActivity, "操作太频繁啦", Toast.LENGTH_SHORT).show()
                            }
                            return@launch
                        }
                        // A single random record is the template for all 100 copies, unlike the
                        // girth branch, which picks a new one per copy.
                        val copyJsonObject = foodRecords.get((foodRecords.size() * Math.random()).toInt()).asJsonObject

                        val calendar = Calendar.getInstance()
                        calendar.add(Calendar.DATE, -1)
                        calendar.set(Calendar.HOUR_OF_DAY, (24 * Math.random()).toInt())
                        calendar.set(Calendar.MINUTE, (Math.random() * 60).toInt())
                        calendar.set(Calendar.SECOND, (Math.random() * 60).toInt())

                        val addJsonArray = JsonArray()
                        for (i in 0 until 100) {
                            val jsonObject = JsonObject()
                            // Most fields are copied as they are. Each copy gets an empty
                            // food_record_id and a fresh UUID local_id, and record_date and
                            // time_stamp come from the template, so all copies share its date.
                            jsonObject.addProperty("user_id", copyJsonObject.get("user_id").asString)
                            jsonObject.addProperty("food_record_id", "")
                            jsonObject.addProperty("local_id", UUID.randomUUID().toString())
                            jsonObject.addProperty("record_date", copyJsonObject.get("record_date").asString)
                            jsonObject.addProperty("custom_flag", copyJsonObject.get("custom_flag").asInt)
                            jsonObject.addProperty("food_type", copyJsonObject.get("food_type").asString)
                            jsonObject.addProperty("food_id", copyJsonObject.get("food_id").asString)
                            jsonObject.addProperty("food_name", copyJsonObject.get("food_name").asString)
                            // Quantity is jittered by ±2. Zero stays zero, and a result that is
                            // not positive falls back to the original; for example, 1.5 drawing
                            // −0.3 stays 1.5.
                            val quantity = copyJsonObject.get("quantity").asFloat.let {
                                if (it == 0F) return@let it
                                val targetQuantity = jitterValue(it.toDouble(), 2.0).toFloat()
                                if (targetQuantity > 0F) targetQuantity else it
                            }
                            jsonObject.addProperty("quantity", quantity)
                            jsonObject.addProperty("quantity_uom", copyJsonObject.get("quantity_uom").asString)
                            // Weight is jittered by ±10 with the same fallback; for example, 5
                            // drawing −3.2 stays 5, while 100 lands in [90, 110).
                            val weight = copyJsonObject.get("weight").asFloat.let {
                                if (it == 0F) return@let it
                                val targetWeight = jitterValue(it.toDouble(), 10.0).toFloat()
                                if (targetWeight > 0F) targetWeight else it
                            }
                            jsonObject.addProperty("weight", weight)

                            jsonObject.addProperty("weight_uom", copyJsonObject.get("weight_uom").asString)
                            // Energy and nutrient values are copied unchanged and are not scaled
                            // to the jittered weight.
                            jsonObject.addProperty("energy", copyJsonObject.get("energy").asFloat)
                            jsonObject.addProperty("protein", copyJsonObject.get("protein").asFloat)
                            jsonObject.addProperty("fat", copyJsonObject.get("fat").asFloat)
                            jsonObject.addProperty("carbohydrate", copyJsonObject.get("carbohydrate").asFloat)
                            jsonObject.addProperty("unit_precision", copyJsonObject.get("unit_precision").asInt)

                            jsonObject.addProperty("time_stamp", copyJsonObject.get("time_stamp").asLong)

                            jsonObject.addProperty("status", 1)
                            jsonObject.addProperty("upc", copyJsonObject.get("upc").asString)
                            jsonObject.addProperty("upc_flag", copyJsonObject.get("upc_flag").asInt)
                            jsonObject.addProperty("shape_goal", copyJsonObject.get("shape_goal").asInt)
                            jsonObject.addProperty("exercise_state", copyJsonObject.get("exercise_state").asInt)
                            jsonObject.addProperty("custom_calorie_flag", copyJsonObject.get("custom_calorie_flag").asInt)
                            jsonObject.addProperty("target_energy", copyJsonObject.get("target_energy").asDouble)
                            jsonObject.addProperty("target_protein", copyJsonObject.get("target_protein").asDouble)
                            jsonObject.addProperty("target_fat", copyJsonObject.get("target_fat").asDouble)
                            jsonObject.addProperty("target_carbohydrate", copyJsonObject.get("target_carbohydrate").asDouble)
                            jsonObject.addProperty("current_weight", copyJsonObject.get("current_weight").asDouble)
                            addJsonArray.add(jsonObject)
                        }
                        // All 100 records are saved in one call.
                        provider.saveFoodRecord(addJsonArray)

                        // Waits one second after the save before re-reading the count.
                        delay(1000)

                        val foodRecordCount = provider.fetchFoodRecords(userId).size()

                        withContext(Dispatchers.Main) {
                            findViewById<Button>(R.id.mock_add_100_food_record).text = "+100条饮食记录，当前${foodRecordCount}条"
                        }

                        // Cleared after the label update, when the job's last step is done.
                        isAddingData = false
                    }
                    return
                }
            }
        }
        // Reached by the URL branches and by a null view or an unmatched id; restarts the app via
        // H5Utils.
        H5Utils.restartApp(this)
    }
}
