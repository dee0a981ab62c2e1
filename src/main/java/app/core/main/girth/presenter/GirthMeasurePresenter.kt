package app.core.main.girth.presenter

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.greendao.table.GirthData
import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.tape.model.TapeUser
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.torravel.foreign.girth.model.OnGirthModel
import com.torravel.foreign.user.model.UserManager
import shared.core.app.girth.util.GirthGoalUtils

/**
 * Records girths: turns the values picked on the screen into a girth model for the user to
 * confirm, then stores each girth as a row of the GirthData table (its json holds the girth type,
 * value and unit; time in seconds) and tells the screens that girth data changed.
 */
class GirthMeasurePresenter(private val view: GirthMeasureView, private val themeColor: Int) {
    private var scanTag = ""

    fun setScanTag(tag: String) {
        scanTag = tag
    }

    fun loadData() {
    }

    fun onViewCreated() {
        view.setActionsEnabled()
    }

    fun loadGirthModel(): OnGirthModel? = latest()

    companion object {
        /** The latest stored value of each girth type of the current user, or null without a user. */
        fun latest(): OnGirthModel? {
            val user = UserManager.instance.curUser() ?: return null
            val model = OnGirthModel(user.userId)
            val rows = DBManager.daoSession.girthDataDao.queryBuilder()
                    .where(GirthDataDao.Properties.UserId.eq(user.userId.toString()))
                    .orderDesc(GirthDataDao.Properties.TimeStamp).list()
            for (row in rows) {
                val json = try { JsonParser.parseString(row.json ?: "").asJsonObject } catch (e: Exception) { continue }
                val type = json.get("girthName")?.asInt ?: continue
                if (model.values.containsKey(type)) continue
                model.values[type] = json.get("girthValue").asFloat
                model.units[type] = json.get("girthUnit")?.asInt ?: 0
                model.dates[type] = (row.timeStamp ?: 0L) * 1000
            }
            return model
        }
    }

    /**
     * Keeps the values whose status is 2 (recorded on the screen) and above 0, and hands them to
     * the screen to confirm.
     */
    fun saveRecords(valueMap: Map<Int, Float>, statusMap: Map<Int, Int>, dateMap: Map<Int, Long>, tapeUser: TapeUser) {
        val model = OnGirthModel(tapeUser.user_id.toLongOrNull() ?: 0L)
        for ((type, value) in valueMap) {
            if (statusMap[type] != 2 || value <= 0f) continue
            model.values[type] = value
            model.units[type] = if (GirthGoalUtils.getGirthUnit() == "cm") 0 else 1
            model.dates[type] = dateMap[type] ?: System.currentTimeMillis()
        }
        view.saveGirthData(model)
    }

    /** Stores the model's girths; isUpload tells whether they are already on the server. */
    fun saveGirthModel(model: OnGirthModel, isUpload: Int) {
        val dao = DBManager.daoSession.girthDataDao
        for ((type, value) in model.values) {
            val json = JsonObject().apply {
                addProperty("girthName", type)
                addProperty("girthValue", value)
                addProperty("girthUnit", model.units[type] ?: 0)
            }
            dao.insert(GirthData().apply {
                userId = model.userId.toString()
                timeStamp = (model.dates[type] ?: System.currentTimeMillis()) / 1000
                this.isUpload = isUpload
                status = 0
                dataId = ""
                this.json = json.toString()
            })
        }
        val context = (view as? Context) ?: return
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("broadcast_girth_data_update"))
    }
}
