package shared.core.app.girth.presenter

import app.core.main.girth.presenter.GirthMeasurePresenter
import com.dravanex.greendao.table.GirthGoal
import com.dravanex.greendao.table.GirthGoalDao
import com.dravanex.oversea.repository.manager.DBManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.torravel.foreign.user.model.UserManager
import shared.core.app.girth.util.GirthGoalUtils

/**
 * Girth goals of the current user, one per girth type, kept as rows of the GirthGoal table (its
 * json holds the type, value and unit). A goal needs a recorded girth of its type and a value
 * above 0.
 */
class GirthGoalPresenter(private val view: GirthGoalView) {

    /** The latest goal of the type in the given unit ("cm" or "inch"; the ratio keeps its value); 0 without one. */
    fun getGoalValue(unit: String, goalType: Int): Float {
        val user = UserManager.instance.curUser() ?: return 0f
        val rows = DBManager.daoSession.girthGoalDao.queryBuilder()
                .where(GirthGoalDao.Properties.UserId.eq(user.userId.toString()))
                .orderDesc(GirthGoalDao.Properties.TimeStamp).list()
        for (row in rows) {
            val json = try { JsonParser.parseString(row.json ?: "").asJsonObject } catch (e: Exception) { continue }
            if (json.get("goalType")?.asInt != goalType) continue
            val value = json.get("goalValue").asFloat
            // The waist-to-hip ratio has no unit.
            if (goalType == GirthGoalUtils.TYPE_WHR) return value
            return GirthGoalUtils.convert(value, json.get("goalUnit")?.asInt ?: 0, if (unit == "cm") 0 else 1)
        }
        return 0f
    }

    /** Sets the goal of a girth type; unit 0 is cm, 1 inch. */
    fun setGoal(goalType: Int, value: Float, unit: Int) {
        val user = UserManager.instance.curUser() ?: return
        val recorded = GirthMeasurePresenter.latest()?.values?.containsKey(goalType) == true
        if (!recorded) {
            view.showPleaseInitGirthInfo()
            return
        }
        if (value <= 0f) {
            view.showReselectGirthTarget()
            return
        }
        val json = JsonObject().apply {
            addProperty("goalType", goalType)
            addProperty("goalValue", value)
            addProperty("goalUnit", unit)
        }
        DBManager.daoSession.girthGoalDao.insert(GirthGoal().apply {
            userId = user.userId.toString()
            timeStamp = System.currentTimeMillis() / 1000
            isUpload = 0
            status = 0
            dataId = ""
            this.json = json.toString()
        })
        view.showSetGoalSuccess()
    }
}
