/*
 * Reads and writes body-measurement rows in MEASURE_DATA through one greenDAO DAO, which is
 * fetched lazily from DBManager. Simple lookups, deletes and paging use greenDAO query builders
 * and turn rows into MeasureDataBean through MeasureDataMapper. The trend and statistics methods
 * build raw SQLite text instead. In that text the column name, sort order and timestamps are
 * spliced in, while the user id, bit index and date format are bound as placeholders. The raw
 * queries reuse three pieces: a per-metric bit test on PARAMETER, a morning/afternoon split by
 * local hour, and an optional subquery that keeps only the latest reading per local day or month.
 * saveMeasureData and updateMeasureDataRemark find an existing row by user id plus timestamp, so
 * that pair is treated as naming one row.
 */
package com.dravanex.oversea.repository

import android.annotation.SuppressLint
import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.MeasureDataDao
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.MeasureDataMapper.toDbObject
import com.dravanex.oversea.repository.mapper.MeasureDataMapper.toMeasureDataBeanList
import com.dravanex.oversea.repository.mapper.MeasureDataMapper.toUiObject
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.DateUtils
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.greenrobot.greendao.Property

@Suppress("unused", "MemberVisibilityCanBePrivate")
object MeasureDataRepositoryImpl {

    /**
     * The DAO is resolved on first use and then reused by every method, so DBManager.daoSession
     * must be ready before any call reaches this object.
     */
    private val mMeasureDataDao: MeasureDataDao by lazy { DBManager.daoSession.measureDataDao }

    /**
     * Pairs each trend metric's DAO property with the PARAMETER bit that marks it present and the
     * JSON key used in getTrendH5MeasureDataBean. A new list is built on each call. Its order is
     * the order in which the metrics are queried and added to the result object.
     */
    private fun getTrendList(): ArrayList<Triple<Property, Int, String>> {
        val trendList = arrayListOf<Triple<Property, Int, String>>()
        trendList.add(Triple(MeasureDataDao.Properties.Weight, 1, "weight"))
        trendList.add(Triple(MeasureDataDao.Properties.Bmi, 2, "bmi"))
        trendList.add(Triple(MeasureDataDao.Properties.Bodyfat, 3, "bodyfat"))
        trendList.add(Triple(MeasureDataDao.Properties.Subfat, 4, "subfat"))
        trendList.add(Triple(MeasureDataDao.Properties.Visfat, 5, "visfat"))
        trendList.add(Triple(MeasureDataDao.Properties.Water, 6, "water"))
        trendList.add(Triple(MeasureDataDao.Properties.Muscle, 7, "muscle"))
        trendList.add(Triple(MeasureDataDao.Properties.Bone, 8, "bone"))
        trendList.add(Triple(MeasureDataDao.Properties.Bmr, 9, "bmr"))
        // The bit numbers are not contiguous: 10 and 15 are not listed, so those PARAMETER bits
        // get no trend entry.
        trendList.add(Triple(MeasureDataDao.Properties.Protein, 11, "protein"))
        trendList.add(Triple(MeasureDataDao.Properties.FatFreeWeight, 12, "fat_free_weight"))
        trendList.add(Triple(MeasureDataDao.Properties.Sinew, 13, "sinew"))
        trendList.add(Triple(MeasureDataDao.Properties.Bodyage, 14, "bodyage"))
        trendList.add(Triple(MeasureDataDao.Properties.HeartRate, 16, "heart_rate"))
        trendList.add(Triple(MeasureDataDao.Properties.CardiacIndex, 17, "cardiac_index"))
        return trendList
    }

    /**
     * Column names are spliced into raw SQL by the statistics methods. This check only accepts
     * names found in the DAO's allColumns and throws IllegalArgumentException for anything else,
     * such as "weight" before it is upper-cased.
     */
    private fun requireColumn(column: String) {
        require(column in mMeasureDataDao.allColumns) { "Unknown column: $column" }
    }

    /**
     * The order text is spliced directly after "order by TIME_STAMP". Only "asc" or "desc", in any
     * letter case, get through. Any other value throws IllegalArgumentException.
     */
    private fun requireOrder(order: String) {
        require(order.equals("asc", ignoreCase = true) || order.equals("desc", ignoreCase = true)) {
            "Unknown order: $order"
        }
    }

    /**
     * Counts every row stored under this user id, with no validity or time filter.
     */
    fun countByUserId(userId: String): Long {
        return mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .count()
    }

    /**
     * Deletes at most one row matching the user and exact timestamp. A null mac leaves the mac
     * unconstrained, so a row from any device at that timestamp can be removed. If nothing
     * matches, the run block is left and no delete happens.
     */
    fun deleteMeasureData(userId: String, mac: String?, timeStamp: Long) {
        lateinit var measureData: MeasureData
        run {
            var queryBuilder = mMeasureDataDao
                .queryBuilder()
                .where(MeasureDataDao.Properties.UserId.eq(userId))
                .where(MeasureDataDao.Properties.TimeStamp.eq(timeStamp))
            if (mac != null) {
                queryBuilder = queryBuilder.where(MeasureDataDao.Properties.Mac.eq(mac))
            }
            // limit(1) before unique() keeps greenDAO from throwing when several rows share the
            // user and timestamp; one of them is deleted.
            measureData = queryBuilder
                .limit(1)
                .unique() ?: return@run // 如果不存在,就什么也不做
            mMeasureDataDao.delete(measureData)
        }
    }

    /**
     * Deletion is scoped to the given user, so ids belonging to other users are left alone. An
     * empty match skips the transaction entirely.
     */
    fun deleteMeasureDataByIds(userId: String, measureIds: ArrayList<String>) {
        mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .where(MeasureDataDao.Properties.MeasureId.`in`(measureIds))
            .list()
            .takeIf { !it.isNullOrEmpty() }
            ?.let { mMeasureDataDao.deleteInTx(it) }
    }

    /**
     * Unlike deleteMeasureDataByIds, this matches measure ids across all users and runs deleteInTx
     * even when the query finds nothing.
     */
    fun deleteMeasureDataList(deleteMeasurementIds: List<String>) {
        val measureData = mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.`in`(deleteMeasurementIds))
            .list()
        mMeasureDataDao.deleteInTx(measureData)
    }

    /**
     * Returns all of the user's rows, newest first.
     */
    fun fetchDataList(userId: String): List<MeasureDataBean> {
        return mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .build()
            .list()
            .toMeasureDataBeanList()
    }

    /**
     * columnDB 数据库列名
     * columnBit 该列在 PARAMETER 中对应的位
     * */
    fun fetchDataListForField(
        userId: String,
        baseTS: Long,
        direction: String,
        order: String,
        filterTimeType: String,
        filterTimeTypeLimit: Int,
        columnDB: String,
        columnBit: Int,
        filterByTimeSplit: String
    ): ArrayList<MeasureDataBean> {
        // The name is upper-cased with a fixed locale, so "heart_rate" becomes "HEART_RATE" on
        // every device, and it is validated before any SQL is built. Unknown names and bad orders
        // throw to the caller here.
        val columnDBUpper = columnDB.uppercase(Locale.US)
        requireColumn(columnDBUpper)
        requireOrder(order)
        // direction "oldest" keeps rows strictly before baseTS. Any other value keeps rows
        // strictly after it. baseTS itself is always excluded.
        val tsBetweenExp = if (direction == "oldest") "TIME_STAMP < $baseTS" else "TIME_STAMP > $baseTS"

        val timeZone = DateUtils.getTimeZone()
        // TIME_STAMP is treated as seconds and the zone value as hours. Example: zone 8 and
        // TIME_STAMP 36000 give 36000 + 28800 = 64800, and 64800 % 86400 = 64800 is above 43200,
        // so the row counts as "pm". Exactly 12:00 local counts as "am".
        val morningCheckExp = "and ((TIME_STAMP + ($timeZone * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        val afternoonCheckExp = "and ((TIME_STAMP + ($timeZone * 60 * 60)) % (60*60*24)) > (60*60*12)"
        val filterTimeSplitExp = when (filterByTimeSplit) {
            "am" -> morningCheckExp
            "pm" -> afternoonCheckExp
            else -> ""
        }

        val sql = StringBuilder()
        val param = StringBuilder()
        // HEART_RATE and CARDIAC_INDEX skip the PARAMETER bit test and only need a positive value.
        // Every other column must also have its flag bit set.
        if (columnDBUpper.uppercase(Locale.ROOT) in listOf("HEART_RATE", "CARDIAC_INDEX")) {
            sql.append("where $columnDBUpper >0 ")
        } else {
            sql.append("where ")
            // The placeholder is the bit index. Example: PARAMETER 6 (binary 110) with bit 2 gives
            // 6>>2 = 1, and 1 & 1 = 1, so the row passes. With bit 3 it gives 0 and the row is
            // dropped.
            sql.append("(PARAMETER>>? & (0x01)) == 1 ")
            sql.append("and $columnDBUpper >0 ")
        }

        val args: Pair<String, Array<String>>
        // An empty filter type returns every matching row in order, with no limit. A non-empty one
        // keeps only the latest row of each local day or month.
        if (filterTimeType.isNullOrEmpty()) {
            sql.append("and USER_ID=? ")
                .append("and $tsBetweenExp ")
                .append("$filterTimeSplitExp ")
                .append("order by TIME_STAMP $order")
                .let {
                    // The argument array must line up with the placeholders in text order. In this
                    // branch there is either the user id alone, or the bit followed by the user
                    // id.
                    args = if (columnDBUpper.uppercase(Locale.ROOT) in listOf("HEART_RATE", "CARDIAC_INDEX")) {
                        Pair(sql.toString(), arrayOf(userId))
                    } else {
                        Pair(sql.toString(), arrayOf(columnBit.toString(), userId))
                    }
                }
        } else {
            // "month" groups by year and month, for example all readings in one local month. Any
            // other non-empty value groups by calendar day.
            val format = if ("month" == filterTimeType) "%Y/%m" else "%Y/%m/%d"
            if (columnDBUpper.uppercase(Locale.ROOT) in listOf("HEART_RATE", "CARDIAC_INDEX")) {
                // The outer query keeps rows whose timestamp equals the maximum timestamp of their
                // group in the subquery. The subquery repeats the value, direction and am/pm
                // filters, so the chosen latest reading already satisfies them.
                sql.append("and USER_ID=? ")
                    .append("and TIME_STAMP in")
                    .append("(")
                    .append("select max(TIME_STAMP) ")
                    .append("from MEASURE_DATA ")
                    .append("where USER_ID=? ")
                    .append("and $columnDBUpper >0 ")
                    .append("and $tsBetweenExp ")
                    .append("$filterTimeSplitExp ")
                    .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'), 'localtime')")
                    .append(") ")
                    .append("order by TIME_STAMP $order ")
                // The limit is only applied in the grouped branches, and only when positive, so 0
                // or negative returns all groups.
                if (filterTimeTypeLimit > 0) {
                    sql.append("limit $filterTimeTypeLimit")
                }
                sql.toString().let { param.append(it) }

                // Placeholders in order are the outer USER_ID, the inner USER_ID and the strftime
                // format.
                args = Pair(param.toString(), arrayOf(userId, userId, format))
            } else {
                sql.append("and USER_ID=? ")
                    .append("and TIME_STAMP in")
                    .append("(")
                    .append("select max(TIME_STAMP) ")
                    .append("from MEASURE_DATA ")
                    .append("where USER_ID=? ")
                    .append("and (PARAMETER>>? & (0x01)) == 1 ")
                    .append("and $columnDBUpper >0 ")
                    .append("and $tsBetweenExp ")
                    .append("$filterTimeSplitExp ")
                    .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'), 'localtime')")
                    .append(") ")
                    .append("order by TIME_STAMP $order ")
                if (filterTimeTypeLimit > 0) {
                    sql.append("limit $filterTimeTypeLimit")
                }

                val para = sql.toString()

                // Five placeholders in text order: outer bit, outer USER_ID, inner USER_ID, inner
                // bit, format. Reordering the appended clauses requires reordering this array too.
                val array = arrayOf(columnBit.toString(), userId, userId, columnBit.toString(), format)
                args = Pair(para, array)
            }


        }

        // greenDAO's queryRaw prepends its own select over MEASURE_DATA, which is why every SQL
        // string above starts with "where".
        return mMeasureDataDao.queryRaw(args.first, *args.second).toMeasureDataBeanList()
    }

    /**
     * Returns the maximum and minimum of one column plus the oldest and latest timestamps over the
     * same filtered rows. Every value comes back as a string, under the keys maxValue, minValue,
     * oldestTimeStamp and latestTimeStamp. A failure anywhere in the query phase yields "0" for
     * all four keys.
     */
    @SuppressLint("Range")
    fun fetchKeyInformation(
        userId: String,
        filterByTimeType: String,
        fieldLimited: String,
        fieldBitLimited: Int,
        filterByTimeSplit: String
    ): HashMap<String, String> {
        val column = fieldLimited.uppercase(Locale.US)

        // 早晨和下午的选择
        val timeZone = DateUtils.getTimeZone()
        val morningCheckExp = "and ((TIME_STAMP + ($timeZone * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        val afternoonCheckExp = "and ((TIME_STAMP + ($timeZone * 60 * 60)) % (60*60*24)) > (60*60*12)"
        val filterTimeSplitExp = when (filterByTimeSplit) {
            "am" -> morningCheckExp
            "pm" -> afternoonCheckExp
            else -> ""
        }

        val sql = StringBuilder()
        val param = StringBuilder()
        val maxColumn = "max($column)"
        val minColumn = "min($column)"
        // Both branches select the same four aggregates. The only difference is whether the
        // PARAMETER bit test is added.
        if (column.uppercase(Locale.ROOT) in listOf("HEART_RATE", "CARDIAC_INDEX")) {
            sql.append("select $maxColumn,$minColumn,min(TIME_STAMP),max(TIME_STAMP) from MEASURE_DATA ")
            sql.append("where $column >0 ")
        } else {
            sql.append("select $maxColumn,$minColumn,min(TIME_STAMP),max(TIME_STAMP) from MEASURE_DATA ")
            sql.append("where ")
            sql.append("(PARAMETER>>? & (0x01)) == 1 ")
            sql.append("and $column >0 ")
        }

        val args: Pair<String, Array<String>>
        // Without a time-type filter the aggregates cover all of the user's matching rows. With
        // one, they cover only the latest row of each day or month, grouped the same way as in
        // fetchDataListForField.
        if (filterByTimeType.isNullOrEmpty()) {
            sql.append("and USER_ID=? ")
                .append("$filterTimeSplitExp ")
                .append("order by TIME_STAMP desc")
                .let {
                    args = if (column.uppercase(Locale.ROOT) in listOf("HEART_RATE", "CARDIAC_INDEX")) {
                        Pair(sql.toString(), arrayOf(userId))
                    } else {
                        Pair(sql.toString(), arrayOf(fieldBitLimited.toString(), userId))
                    }
                }
        } else {
            // "month" groups per local month; any other non-empty value groups per local day.
            val format = if ("month" == filterByTimeType) "%Y/%m" else "%Y/%m/%d"
            if (column.uppercase(Locale.ROOT) in listOf("HEART_RATE", "CARDIAC_INDEX")) {
                sql.append("and USER_ID=? ")
                    .append("and TIME_STAMP in")
                    .append("(")
                    .append("select max(TIME_STAMP) ")
                    .append("from MEASURE_DATA ")
                    .append("where USER_ID=? ")
                    .append("and $column >0 ")
                    .append("$filterTimeSplitExp ")
                    .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'), 'localtime')")
                    .append(") ")
                    .append("order by TIME_STAMP desc")
                    .let { param.append(it) }
                    .let { args = Pair(param.toString(), arrayOf(userId, userId, format)) }
            } else {
                sql.append("and USER_ID=? ")
                    .append("and TIME_STAMP in")
                    .append("(")
                    .append("select max(TIME_STAMP) ")
                    .append("from MEASURE_DATA ")
                    .append("where USER_ID=? ")
                    .append("and (PARAMETER>>? & (0x01)) == 1 ")
                    .append("and $column >0 ")
                    .append("$filterTimeSplitExp ")
                    .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'), 'localtime')")
                    .append(") ")
                    .append("order by TIME_STAMP desc")
                    .let { param.append(it) }
                    .let { args = Pair(param.toString(), arrayOf(fieldBitLimited.toString(), userId, userId, fieldBitLimited.toString(), format)) }
            }


        }

        // Here the column check runs inside the try, so an unknown column is caught and turned
        // into the zero results instead of being thrown to the caller.
        val resultMap = HashMap<String, String>()
        try {
            requireColumn(column)
            val rawQuery = mMeasureDataDao.database.rawQuery(args.first, args.second)
            // An aggregate select with no group by returns exactly one row, so the loop body runs
            // once and writes each key once.
            while (rawQuery != null && rawQuery.moveToNext()) {
                val maxValue = rawQuery.getString(rawQuery.getColumnIndex(maxColumn))
                val minValue = rawQuery.getString(rawQuery.getColumnIndex(minColumn))
                val minTS = rawQuery.getString(rawQuery.getColumnIndex("min(TIME_STAMP)"))
                val maxTS = rawQuery.getString(rawQuery.getColumnIndex("max(TIME_STAMP)"))

                resultMap["maxValue"] = maxValue
                resultMap["minValue"] = minValue
                resultMap["oldestTimeStamp"] = minTS
                resultMap["latestTimeStamp"] = maxTS
            }
            rawQuery?.close()
        } catch (e: Exception) {
            // Every exception, including a failed column check or an SQL error, falls back to "0"
            // for all four keys.
            resultMap["maxValue"] = "0"
            resultMap["minValue"] = "0"
            resultMap["oldestTimeStamp"] = "0"
            resultMap["latestTimeStamp"] = "0"
        }

        return resultMap
    }

    /**
     * Returns the user's newest row of any kind, or null when the user has none.
     */
    fun fetchLastMeasureData(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique()
            ?: return null
        return measureData.toUiObject()
    }

    /**
     * The strictest "latest" lookup. It skips manual entries, internal model "0000", body fat
     * below 2.1 and Method 7, and it also requires both actual resistance values to be positive.
     */
    fun fetchLatestTrueValidMeasureDataForAdjust(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao
            .queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
                MeasureDataDao.Properties.InternalModel.notEq("0000"),
                MeasureDataDao.Properties.Bodyfat.ge(2.1),
                MeasureDataDao.Properties.ActualResistance.gt(0),
                MeasureDataDao.Properties.ActualSecResistance.gt(0),
                MeasureDataDao.Properties.Method.notEq(7)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique() ?: return null
        return measureData.toUiObject()
    }

    /**
     * Latest row that is not a manual entry, not internal model "0000" and has body fat of at
     * least 2.1. Method and resistance are not checked.
     */
    fun fetchLatestValidMeasureData(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao
            .queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
                MeasureDataDao.Properties.InternalModel.notEq("0000"),
                MeasureDataDao.Properties.Bodyfat.ge(2.1)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique() ?: return null
        return measureData.toUiObject()
    }

    /**
     * Same as fetchLatestValidMeasureData but also excludes rows whose Method is 7. Resistance
     * values are not checked.
     */
    fun fetchLatestValidMeasureDataForAdjust(userId: String): MeasureDataBean? {
        val measureData = mMeasureDataDao
            .queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
                MeasureDataDao.Properties.InternalModel.notEq("0000"),
                MeasureDataDao.Properties.Bodyfat.ge(2.1),
                MeasureDataDao.Properties.Method.notEq(7)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique() ?: return null
        return measureData.toUiObject()
    }

    /**
     * greenDAO ANDs the where clause with the single OR group, so a row qualifies when it has a
     * measure id and at least one of the three upload flags equals 0. Null flags do not equal 0.
     * At most the 20 newest rows are returned.
     */
    fun fetchLocalThirdData(): List<MeasureDataBean> {
        return mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.isNotNull())
            .whereOr(
                MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0),
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(20).build().list().toMeasureDataBeanList()
    }

    /**
     * With timeStamp -1 the query has no ordering, so which of the user's rows comes back is left
     * to SQLite.
     */
    fun fetchMeasureData(userId: String, timeStamp: Long): MeasureDataBean? {
        val value: MeasureData? = mMeasureDataDao.queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .let {
                if (timeStamp != -1L) {
                    it.where(MeasureDataDao.Properties.TimeStamp.eq(timeStamp))
                } else {
                    // 时间戳为 -1 时不按时间戳过滤
                    it
                }
            }
            .limit(1)
            .unique()
        return value?.toUiObject()
    }

    /**
     * Both bounds are inclusive and the search spans all users. Rows come back newest first.
     */
    fun fetchMeasuredData(startTime: Long, endTime: Long): List<MeasureData> {
        return mMeasureDataDao.queryBuilder().where(
            MeasureDataDao.Properties.TimeStamp.ge(startTime),
            MeasureDataDao.Properties.TimeStamp.le(endTime)
        ).let { query ->
            // 按TIME_STAMP倒序排列,就是最新的数据靠前
            query.orderDesc(MeasureDataDao.Properties.TimeStamp).build().list()
        } ?: return emptyList()
    }

    /**
     * Same upload-flag selection as fetchLocalThirdData, but restricted to user id "Tourist001"
     * with no measure-id condition. It also returns at most 20 rows.
     */
    fun fetchTouristThirdDataNoId(): List<MeasureDataBean> {
        return mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq("Tourist001"))
            .whereOr(
                MeasureDataDao.Properties.IsUploadGoogleFit.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitWeight.eq(0),
                MeasureDataDao.Properties.IsUploadFitbitBodyfat.eq(0),
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(20).build().list().toMeasureDataBeanList()
    }

    /**
     * Finds the newest row with a positive left-arm body fat value. onlyBleEightScale selects
     * MeaCategory 1 or 3; otherwise it selects 0 or 2.
     */
    fun getLastEightElectrodesValidMeasureData(userId: String, onlyBleEightScale: Boolean): MeasureDataBean? {
        val value: MeasureData? = mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.BodyFatLeftArm.gt(0) // 体脂率左手大于0
            ).let {
                if (onlyBleEightScale) {
                    it.where(MeasureDataDao.Properties.MeaCategory.`in`(1, 3))
                } else {
                    it.where(MeasureDataDao.Properties.MeaCategory.`in`(0, 2))
                }
            }.orderDesc(MeasureDataDao.Properties.TimeStamp).limit(1).unique()
        return value?.toUiObject()
    }

    /**
     * Returns the user's newest row for a person type with positive body fat. By default it also
     * requires the exact internal model. With needModel false the model is ignored and rows whose
     * Method is 0, 1 or 7 are excluded instead.
     */
    fun getMeasureDateWithInternalModel(
        internalModel: String,
        personType: Int,
        userId: String,
        needModel: Boolean = true
    ): MeasureData? {
        return if (needModel) {
            mMeasureDataDao.queryBuilder()
                .where(
                    MeasureDataDao.Properties.PersonType.eq(personType),
                    MeasureDataDao.Properties.UserId.eq(userId),
                    MeasureDataDao.Properties.InternalModel.eq(internalModel),
                    MeasureDataDao.Properties.Bodyfat.gt(0)
                )
                .orderDesc(MeasureDataDao.Properties.TimeStamp)
                .limit(1)
                .build()
                .unique()
        } else {
            mMeasureDataDao.queryBuilder()
                .where(
                    MeasureDataDao.Properties.PersonType.eq(personType),
                    MeasureDataDao.Properties.UserId.eq(userId),
                    MeasureDataDao.Properties.Bodyfat.gt(0),
                    MeasureDataDao.Properties.Method.notIn(0, 1, 7),
                )
                .orderDesc(MeasureDataDao.Properties.TimeStamp)
                .limit(1)
                .build()
                .unique()
        }
    }

    /**
     * Builds the JSON behind the trend view. Each metric in getTrendList gets an entry under
     * "measure_data" named by its key. The entry holds a "data" array of timestamp, value and
     * accuracy_flag records, one per local day or month, plus a "keyInfo" object with that
     * metric's overall max and min. Each metric costs two raw queries.
     */
    fun getTrendH5MeasureDataBean(
        userId: String,
        preTimestamp: Long,
        lastTimestamp: Long,
        order: String,
        timeType: String,
        dataType: String,
        maxCount: Int
    ): JsonObject {
        // order is validated because it is spliced into every per-metric statement below.
        requireOrder(order)
        val result = JsonObject()
        val measureData = JsonObject()

        val timeZone = DateUtils.getTimeZone()
        // Shifts TIME_STAMP by the zone hours, in the same way as the other splits. Only "am" and
        // "pm" add a condition; any other timeType leaves the rows unsplit.
        val tsNive = "(TIME_STAMP + ($timeZone * 60 * 60))"
        val morningCheckExp = "and (($tsNive) % (60*60*24)) <= (60*60*12)"
        val afternoonCheckExp = "and (($tsNive) % (60*60*24)) > (60*60*12)"

        val timeLimitExp = when(timeType){
            "am" -> morningCheckExp
            "pm" -> afternoonCheckExp
            else -> ""
        }

        // Unlike the statistics methods, grouping here is always on. dataType only chooses between
        // monthly and daily groups.
        val format = if ("month" == dataType) "%Y/%m" else "%Y/%m/%d"

        Log.e("nova", "所有指标查询前 => ${DateUtils.dateToString(Date(),"yyyy-MM-dd HH:mm:ss")}")

        // The property, bit and key come from one Triple, so the metric's column, its PARAMETER
        // flag and its JSON key stay paired.
        getTrendList().forEach {
            val column = it.first
            val pmbits = it.second
            val genKey = it.third

            // 携带数据, 比如值、时间戳
            val trendList = StringBuilder()
            val timeStampColumnName = MeasureDataDao.Properties.TimeStamp.columnName
            val validFlagColumnName = MeasureDataDao.Properties.AccuracyFlag.columnName
            // Three columns are read back by position: timestamp, metric value, accuracy flag.
            // Only positive metric values are kept.
            trendList.append("select $timeStampColumnName,${column.columnName}, $validFlagColumnName")
            trendList.append(" from ").append("MEASURE_DATA")
            trendList.append(" where ").append(MeasureDataDao.Properties.UserId.columnName).append(" =?")
            trendList.append(" and ").append("(${column.columnName} > 0 or ${column.columnName} > 0.0)")
            // Here the bit is spliced in as a number rather than bound, so the only bound
            // arguments are the user id and the date format.
            trendList.append(" and ").append("(((${MeasureDataDao.Properties.Parameter.columnName} >> $pmbits) & 1) = 1)")
            // preTimestamp is an inclusive lower bound and lastTimestamp an exclusive upper bound.
            // A value of 0 or below disables either one.
            if (preTimestamp > 0) {
                trendList.append(" and ").append("$timeStampColumnName >= $preTimestamp")
            }
            if (lastTimestamp > 0) {
                trendList.append(" and ").append("$timeStampColumnName < $lastTimestamp")
            }
            trendList.append(" ").append(timeLimitExp)
            // One result row per local day ("%Y/%m/%d") or per local month ("%Y/%m"). Example:
            // three readings on the same local day collapse into one data entry.
            trendList.append(" group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'), 'localtime')")
            trendList.append(" having max($timeStampColumnName)")
            // maxCount caps groups per metric, not in total. For example 30 gives at most 30
            // points per metric. SQLite treats a negative limit as no limit, while 0 returns
            // nothing.
            trendList.append(" order by $timeStampColumnName $order limit $maxCount")

            LogInterceptor.logAndWriteH5(javaClass.simpleName, "trendList sql => $trendList")
            // Binding order must match the text: the USER_ID placeholder first, then the strftime
            // format.
            val rawQueryTrendList = mMeasureDataDao.database.rawQuery(trendList.toString(), arrayOf(userId, format))
            val itemDataArray = JsonArray()
            // A metric with no rows still gets an entry, with an empty "data" array.
            if (rawQueryTrendList.count > 0) {
                while (rawQueryTrendList.moveToNext()) {
                    val itemData = JsonObject()
                    itemData.addProperty("timestamp", rawQueryTrendList.getLong(0))
                    itemData.addProperty("value", rawQueryTrendList.getDouble(1))
                    itemData.addProperty("accuracy_flag", rawQueryTrendList.getDouble(2))
                    itemDataArray.add(itemData)
                }
            }

            val item = JsonObject()

            Log.e("nova", "")
            Log.e("nova", "最大最小查询前 => ${DateUtils.dateToString(Date(),"yyyy-MM-dd HH:mm:ss")}")

            // Key info ignores preTimestamp and lastTimestamp, so max and min span the user's
            // whole history for that metric and not just the plotted window.
            val keyInfo = fetchTrendKeyInfo(
                userId = userId,
                timeType = timeType,
                dateFormatType = dataType,
                column = column.columnName,
                pmBits = pmbits
            )

            Log.e("nova", "最大最小查询后 => ${DateUtils.dateToString(Date(),"yyyy-MM-dd HH:mm:ss")}")

            item.add("keyInfo", keyInfo)
            item.add("data", itemDataArray)

            // The JSON object keeps the order in which keys are added, so metrics appear in
            // getTrendList order.
            measureData.add(genKey, item)

            rawQueryTrendList.close()
        }

        Log.e("nova", "所有指标查询后 => ${DateUtils.dateToString(Date(),"yyyy-MM-dd HH:mm:ss")}")

        result.add("measure_data", measureData)

        LogInterceptor.logAndWriteH5(javaClass.simpleName, result.toString())

        return result
    }

    /**
     * Computes one metric's max and min for the trend JSON, as doubles under maxValue and
     * minValue. If the statement cannot be run, both are 0. No row count or timestamps are
     * returned.
     */
    @SuppressLint("Range")
    private fun fetchTrendKeyInfo(
        userId: String,
        timeType: String?,
        dateFormatType: String,
        column: String,
        pmBits: Int
    ): JsonObject {
        val keyInfoTimeZone = DateUtils.getTimeZone()
        val morningCheckExp = "and ((TIME_STAMP + ($keyInfoTimeZone * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        val afternoonCheckExp = "and ((TIME_STAMP + ($keyInfoTimeZone * 60 * 60)) % (60*60*24)) > (60*60*12)"
        val timeTyepLimitExp = when(timeType){
            "am" -> morningCheckExp
            "pm" -> afternoonCheckExp
            else -> ""
        }
        val sql = StringBuilder()
        val maxColumn = "max($column)"
        val minColumn = "min($column)"
        sql.append("select ").append(maxColumn).append(",").append(minColumn).append(" from ").append("MEASURE_DATA").append(" ")
        sql.append("where ").append("$column >0").append(" ")
        // The bit index is spliced into the text, so this statement only binds the user id and, in
        // the grouped branch, the user id again plus the format.
        if (column.uppercase(Locale.ROOT) !in listOf("HEART_RATE","CARDIAC_INDEX")) {
            sql.append("and (PARAMETER>>${pmBits} & (0x01)) == 1 ")
        }
        // An empty timeType means no grouping, and then the split text is empty too, because only
        // "am" and "pm" produce one. Any non-empty timeType, including values other than "am" and
        // "pm", switches to the latest-row-per-period subquery.
        val args = if (timeType.isNullOrEmpty()) {
            sql.append("and USER_ID=? ")
                .append("$timeTyepLimitExp ")
                .toString().let { it } to arrayOf(userId)
        } else {
            // "month" groups per local month; anything else groups per local day.
            val format = if ("month" == dateFormatType) "%Y/%m" else "%Y/%m/%d"
            sql.append("and USER_ID=? ")
                .append("and TIME_STAMP in")
                .append("(")
                .append("select max(TIME_STAMP) ")
                .append("from MEASURE_DATA ")
                .append("where USER_ID=? ")
                .let {sqlBuilder ->
                    if (column.uppercase(Locale.ROOT) !in listOf("HEART_RATE","CARDIAC_INDEX")) {
                        sqlBuilder.append("and (PARAMETER>>${pmBits} & (0x01)) == 1 ")
                    }
                    sqlBuilder
                }
                .append("and $column >0")
                .append(" ")
                .append("$timeTyepLimitExp ")
                .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'), 'localtime')")
                .append(") ")
                .toString().let { it } to arrayOf(userId, userId, format)
        }
        // If the statement fails to compile or run, the method returns zeros at once and no cursor
        // is opened.
        val rawQuery = try {
            mMeasureDataDao.database.rawQuery(args.first, args.second)
        } catch (e: Exception) {
            return JsonObject().apply {
                addProperty("maxValue", 0)
                addProperty("minValue", 0)
            }
        }
        val keyInfo = JsonObject()
        try {
            // The aggregate yields a single row. A NULL max or min, when nothing matches, is read
            // by the cursor as 0.
            while (rawQuery != null && rawQuery.moveToNext()) {
                val maxValue = rawQuery.getDouble(rawQuery.getColumnIndex(maxColumn))
                val minValue = rawQuery.getDouble(rawQuery.getColumnIndex(minColumn))
                keyInfo.addProperty("maxValue",maxValue)
                keyInfo.addProperty("minValue",minValue)
            }
            rawQuery.close()
        } catch (e: Exception) {
            // A failure while reading sets both values to 0, overwriting anything written before
            // it.
            keyInfo.addProperty("maxValue",0)
            keyInfo.addProperty("minValue",0)
        }
        return keyInfo
    }

    /**
     * Collects weight, both resistances and the timestamp of the user's valid, non-manual readings
     * in the same half of the day as currentTime. It looks back `days` days before
     * DateUtils.getCurrentStartTime(), newest first. The returned MeasureData objects have only
     * those four fields filled.
     */
    fun getUserSameTimeDataList(
        userId: String,
        currentTime: Date,
        days: Int
    ): List<MeasureData> {
        val selfTS = currentTime.time
        // This split shifts milliseconds by the device zone's offset at selfTS, not DateUtils.getTimeZone().
        // Example: with an 8-hour offset, selfTS 14400000 gives 14400000 + 28800000 = 43200000, which
        // is not greater than 43200000, so "morning".
        val timeType = if ((selfTS + TimeZone.getDefault().getOffset(selfTS)) % (24 * 3600 * 1000) > (12 * 3600 * 1000)) {
            "afternoon"
        } else {
            "morning"
        }


        val sql = StringBuilder()
        // The SQL side shifts by DateUtils' zone hours and treats TIME_STAMP as seconds, while the
        // morning or afternoon choice above was made in milliseconds.
        val timeZone = DateUtils.getTimeZone()
        val times = DateUtils.getCurrentStartTime().time

        sql.append(" select ")
        sql.append(MeasureDataDao.Properties.Weight.columnName)
        sql.append(",")
        sql.append(MeasureDataDao.Properties.Resistance.columnName)
        sql.append(",")
        sql.append(MeasureDataDao.Properties.SecResistance.columnName)
        sql.append(",")
        sql.append(MeasureDataDao.Properties.TimeStamp.columnName)
        sql.append(" from ").append("MEASURE_DATA")
        sql.append(" where ").append(MeasureDataDao.Properties.UserId.columnName).append(" = ?")
        // 2.1 is the same body-fat floor used by the other "valid" filters in this object.
        sql.append(" and ").append(MeasureDataDao.Properties.Bodyfat.columnName).append(" >= 2.1")
        sql.append(" and ").append(MeasureDataDao.Properties.ScaleName.columnName).append(" != 'MANUALINPUT'")
        if ("morning" == timeType) { // 早上
            sql.append(" and ").append("(")
                .append(MeasureDataDao.Properties.TimeStamp.columnName).append("+(").append(timeZone).append(" * 60 * 60))")
                .append("%(60*60*24) <= (60*60*12)")
        } else if ("afternoon" == timeType) { // 下午
            sql.append(" and ").append("(")
                .append(MeasureDataDao.Properties.TimeStamp.columnName).append("+(").append(timeZone).append(" * 60 * 60))")
                .append("%(60*60*24) > (60*60*12)")
        }

        // Keeps rows whose shifted TIME_STAMP is strictly later than `times` in seconds minus `days`
        // whole days. Example: days 7 subtracts 3600 * 24 * 7 = 604800. SQLite does the
        // multiplication as 64-bit integers, so a large `days` cannot overflow a Kotlin Int.
        sql.append(" and ").append("(")
            .append(MeasureDataDao.Properties.TimeStamp.columnName).append("+(").append(timeZone).append(" * 60 * 60))")
            .append(" > (").append(times / 1000).append(" - ").append(60 * 60)
            .append(" * 24 * ").append(days).append(")")
            .append(" order by  ").append(MeasureDataDao.Properties.TimeStamp.columnName).append(" desc ")

        // This goes through DBManager.daoSession directly instead of the lazy DAO, so it reads the
        // same database as the other methods without touching the lazy property.
        val rawQuery = DBManager.daoSession.database.rawQuery(sql.toString(), arrayOf(userId))

        val list = ArrayList<MeasureData>()

        // Cursor indices 0 to 3 follow the select order: weight, resistance, second resistance,
        // timestamp.
        while (rawQuery.moveToNext()) {

            val measureData = MeasureData()
            measureData.weight = rawQuery.getDouble(0)
            measureData.resistance = rawQuery.getInt(1)
            measureData.secResistance = rawQuery.getInt(2)
            measureData.timeStamp = rawQuery.getLong(3)

            list.add(measureData)
        }

        rawQuery.close()

        return list
    }

    /**
     * Rows that have no measure id yet, minus any whose user id starts with "Tourist001". The
     * tourist filter runs in Kotlin after all such rows have been loaded.
     */
    fun listLocalMeasureData(): ArrayList<MeasureDataBean> {
        return mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.MeasureId.isNull())
            .list()
            .filterNot { it.userId.startsWith("Tourist001") }
            .toMeasureDataBeanList()
    }

    /**
     * Every row in the table, for all users, in no particular order.
     */
    fun listLocalMeasureDataAll(): ArrayList<MeasureDataBean> {
        return mMeasureDataDao
            .queryBuilder()
            .list()
            .toMeasureDataBeanList()
    }

    /**
     * startDate is inclusive and endDate exclusive. -1 disables either bound. isValid 1 adds the
     * body-fat floor of 2.1. order must be exactly "asc" or "desc", otherwise no ordering is
     * applied. A limit of 0 or below means no limit.
     */
    fun listMeasureData(
        userId: String,
        startDate: Long,
        endDate: Long,
        isValid: Int,
        order: String,
        limit: Int
    ): ArrayList<MeasureDataBean> {
        var queryBuilder = mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
        if (isValid == 1) {
            queryBuilder = queryBuilder.where(
                MeasureDataDao.Properties.UserId.eq(userId),
                MeasureDataDao.Properties.Bodyfat.ge(2.1)
            )
        }
        // greenDAO's where adds to the builder it is called on, so the returned value does not
        // need to be reassigned.
        if (startDate != -1L) {
            queryBuilder
                .where(MeasureDataDao.Properties.TimeStamp.ge(startDate))
        }
        if (endDate != -1L) {
            queryBuilder.where(MeasureDataDao.Properties.TimeStamp.lt(endDate))
        }
        if ("asc" == order) {
            queryBuilder.orderAsc(MeasureDataDao.Properties.TimeStamp)
        } else if ("desc" == order) {
            queryBuilder.orderDesc(MeasureDataDao.Properties.TimeStamp)
        }
        if (limit > 0) {
            queryBuilder.limit(limit)
        }
        return queryBuilder.list().toMeasureDataBeanList()
    }

    /**
     * Pages by timestamp instead of offset. Example: with "desc", passing the oldest timestamp of
     * the current page returns the next `size` rows strictly older than it. Any order other than
     * "desc" pages forward, through strictly newer rows in ascending order.
     */
    fun listMeasureDataByPage(userId: String, order: String, timeStamp: Long, size: Int):
        ArrayList<MeasureDataBean> {
        val query = mMeasureDataDao
        .queryBuilder()
        .where(MeasureDataDao.Properties.UserId.eq(userId))
        if ("desc" == order) {
            query
                .where(MeasureDataDao.Properties.TimeStamp.lt(timeStamp))
                .orderDesc(MeasureDataDao.Properties.TimeStamp)
        } else{
            query
                .where(MeasureDataDao.Properties.TimeStamp.gt(timeStamp))
                .orderAsc(MeasureDataDao.Properties.TimeStamp)
        }
        return query.limit(size)
            .list()
            .toMeasureDataBeanList()
    }

    /**
     * Upsert keyed on user id plus timestamp. If a row already exists, the bean's values are
     * copied onto it so it keeps its own key. Otherwise a new row is made from the bean.
     * insertOrReplace then writes either one.
     */
    fun saveMeasureData(
        bean: MeasureDataBean
    ) {
        val queryBuilder = mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(bean.userId))
            .where(MeasureDataDao.Properties.TimeStamp.eq(bean.timeStamp))
            .limit(1)
        var queryBuilderTemp = queryBuilder

        val measureData = queryBuilderTemp.unique()
        // Measure id, scale name, internal model, mac and parameter are only overwritten by
        // non-empty values, so a bean missing them does not erase what is stored. The other copied
        // fields are always overwritten, even with empty values.
        if (measureData != null) {
            val ownerId = bean.measureId
            if (!ownerId.isNullOrEmpty()) {
                measureData.measureId = ownerId
            }
            measureData.timeStamp = bean.timeStamp
            measureData.birthday = bean.birthday
            measureData.gender = bean.gender
            measureData.height = bean.height
            measureData.personType = bean.personType
            if (!bean.scaleName.isNullOrEmpty()) {
                measureData.scaleName = bean.scaleName
            }
            if (!bean.internalModel.isNullOrEmpty()) {
                measureData.internalModel = bean.internalModel
            }
            if (!bean.mac.isNullOrEmpty()) {
                measureData.mac = bean.mac
            }
            measureData.method = bean.method
            if (!bean.parameter.isNullOrEmpty()) {
                measureData.parameter = bean.parameter
            }
            measureData.resistance = bean.resistance
            measureData.secResistance = bean.secResistance
            measureData.actualResistance = bean.actualResistance
            measureData.actualSecResistance = bean.actualSecResistance
            measureData.weight = bean.weight
            measureData.bmi = bean.bmi
            measureData.bmr = bean.bmr
            measureData.bodyShape = bean.bodyShape
            measureData.bodyage = bean.bodyage
            measureData.bodyfat = bean.bodyfat
            measureData.heartRate = bean.heartRate
            measureData.cardiacIndex = bean.cardiacIndex
            measureData.fatFreeWeight = bean.fatFreeWeight
            measureData.muscle = bean.muscle
            measureData.protein = bean.protein
            measureData.sinew = bean.sinew
            measureData.bone = bean.bone
            measureData.subfat = bean.subfat
            measureData.visfat = bean.visfat
            measureData.water = bean.water
            measureData.pregnantFlag = bean.pregnantFlag
            measureData.leftWeight = bean.leftWeight
            measureData.score = bean.score
            measureData.seaWaist = bean.seaWaist
            measureData.seaHip = bean.seaHip
            measureData.seaWhrValue = bean.seaWhrValue
            measureData.seaChest = bean.seaChest
            measureData.seaAbdomen = bean.seaAbdomen
            measureData.seaNeck = bean.seaNeck
            measureData.seaLeftArm = bean.seaLeftArm
            measureData.seaRightArm = bean.seaRightArm
            measureData.seaLeftThigh = bean.seaLeftThigh
            measureData.seaRightThigh = bean.seaRightThigh
            // Each upload flag is only taken from the bean while the stored flag is exactly 0.
            // Once it holds any other value, or is null, a later save leaves it unchanged.
            if (measureData.isUploadGoogleFit != null && measureData.isUploadGoogleFit == 0) {
                measureData.isUploadGoogleFit = bean.isUploadGoogleFit
            }
            if (measureData.isUploadFitbitWeight != null && measureData.isUploadFitbitWeight == 0) {
                measureData.isUploadFitbitWeight = bean.isUploadFitbitWeight
            }
            if (measureData.isUploadFitbitBodyfat != null && measureData.isUploadFitbitBodyfat == 0) {
                measureData.isUploadFitbitBodyfat = bean.isUploadFitbitBodyfat
            }
            measureData.remark = bean.remark
            if (measureData.isUploadSamsungHealth != null && measureData.isUploadSamsungHealth == 0) {
                measureData.isUploadSamsungHealth = bean.isUploadSamsungHealth
            }
            measureData.meaCategory = bean.meaCategory
            measureData.stature = bean.stature
            measureData.deviceUserInfo = bean.deviceUserInfo
            measureData
        } else {
            // A bean with no stored match becomes a new row. All its fields, including the upload
            // flags, come from the mapper.
            bean.toDbObject()
        }.let {
            mMeasureDataDao.insertOrReplace(it)
        }
    }

    fun saveMeasureDataList(measureDataBeanList: List<MeasureDataBean>) {
        measureDataBeanList.forEach { saveMeasureData(it) }
    }

    /** Stores these measurements as the user's own (the H5 testers' screen adds copies this way). */
    fun addData(measureDataBeanList: List<MeasureDataBean?>, userId: String) {
        // Null entries are dropped. Each bean's userId is overwritten in place before saving, so
        // the caller's objects change too, and matching against existing rows uses the new user's
        // id and the bean's timestamp.
        measureDataBeanList.filterNotNull().forEach { it.userId = userId; saveMeasureData(it) }
    }

    /**
     * Moves all rows of the tourist ids in the map's keys to the mapped ids, in one transaction.
     * An empty map matches nothing.
     */
    fun touristToRegister(userIdMap: Map<String, String>): List<MeasureDataBean> {
        val touristUserIds = userIdMap.keys
        val measureData = mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.`in`(touristUserIds))
            .list()
        measureData.forEach {
            it.userId = userIdMap[it.userId]
            // The measure id is cleared on each moved row.
            it.measureId = null
        }
        mMeasureDataDao.updateInTx(measureData)
        return measureData.toMeasureDataBeanList()
    }

    /**
     * Only changes the remark of the row matched by user id and timestamp. It returns the row id
     * from insertOrReplace, or null when no row matches.
     */
    fun updateMeasureDataRemark(measureDataBean: MeasureDataBean): Long? {
        val queryBuilder = mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(measureDataBean.userId))
            .where(MeasureDataDao.Properties.TimeStamp.eq(measureDataBean.timeStamp))
            .limit(1)
        var queryBuilderTemp = queryBuilder
        val measureDataDaoUnique = queryBuilderTemp.unique()
        return if (measureDataDaoUnique != null) {
            measureDataDaoUnique.remark = measureDataBean.remark
            mMeasureDataDao.insertOrReplace(measureDataDaoUnique)
        } else {
            null
        }
    }

    /**
     * isValid 1 adds the body-fat floor. isActual 1 requires a non-null, non-zero actual
     * resistance. Matching rows are loaded oldest first, then isLast 1 picks the newest and any
     * other value picks the oldest. Null means no match.
     */
    fun fetchMeasureData(
        userId: String,
        isLast: Int,
        isValid: Int,
        isActual: Int
    ): MeasureDataBean? {
        var queryBuilderTemp = mMeasureDataDao.queryBuilder().where(MeasureDataDao.Properties.UserId.eq(userId))
        if (isValid == 1) {
            queryBuilderTemp = queryBuilderTemp.where(MeasureDataDao.Properties.Bodyfat.ge(2.1))
        }
        if (isActual == 1) {
            queryBuilderTemp = queryBuilderTemp.where(
                MeasureDataDao.Properties.ActualResistance.isNotNull(),
                MeasureDataDao.Properties.ActualResistance.notEq(0)
            )
        }

        // This loads every matching row just to take one end of the list, so cost grows with the
        // user's history.
        val measureDataList = queryBuilderTemp
            .orderAsc(MeasureDataDao.Properties.TimeStamp)
            .list()

        val measureData = if (measureDataList.isNullOrEmpty()) {
            // 通过userId查询不到数据
            null
        } else {
            if (isLast == 1) {
                measureDataList.last()
            } else {
                measureDataList.first()
            }
        }

        return measureData?.toUiObject()
    }

    /**
     * Deletes every row of the user in one transaction, and does nothing when the user has none.
     */
    fun deleteMeasureData(userId: String) {
        val measureData = mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .list()
        measureData.takeIf {
            !it.isNullOrEmpty()
        }?.let {
            mMeasureDataDao.deleteInTx(it)
        }
    }

    /**
     * Same validity rules as the per-user fetchLatestValidMeasureData, but across all users, and
     * it returns the stored entity rather than a bean.
     */
    fun fetchLatestValidMeasureData(): MeasureData? {
        return mMeasureDataDao.queryBuilder()
            .where(
                MeasureDataDao.Properties.ScaleName.notEq("MANUALINPUT"),
                MeasureDataDao.Properties.InternalModel.notEq("0000"),
                MeasureDataDao.Properties.Bodyfat.ge(2.1)
            )
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique()
    }

    /**
     * All of the user's rows as beans, newest first. This matches fetchDataList except that it
     * returns an ArrayList.
     */
    fun listMeasureData(userId: String):ArrayList<MeasureDataBean> {
        return mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .list()
            .toMeasureDataBeanList()
    }

    /**
     * Newest row strictly before compareTimeStamp. With isValid 1 it must also have body fat of at
     * least 2.1. Returns null when no row qualifies.
     */
    fun fetchMeasureData(userId:String,compareTimeStamp:Long,isValid:Int):MeasureDataBean?{
        return mMeasureDataDao
            .queryBuilder()
            .where(MeasureDataDao.Properties.UserId.eq(userId))
            .where(MeasureDataDao.Properties.TimeStamp.lt(compareTimeStamp))
            .let{
                if(isValid == 1){
                    it.where(MeasureDataDao.Properties.Bodyfat.ge(2.1))
                }else{
                    it
                }
            }
            .orderDesc(MeasureDataDao.Properties.TimeStamp)
            .limit(1)
            .unique()
            ?.toUiObject()
    }

    /**
     * Extended statistics over one column within an inclusive time range. It returns max and min
     * as doubles and the oldest and latest timestamps as longs, plus an OR of the user's PARAMETER
     * values, the user's total row count and the count of rows under the same filter. Entries keep
     * insertion order.
     */
    @SuppressLint("Range")
    fun fetchKeyInformation(
        userId: String,
        filterByTimeType: String,
        fieldLimited: String,
        fieldBitLimited: Int,
        filterByTimeSplit: String,
        startDate: Long,
        endDate: Long
    ): Map<String, Any> {
        val column = fieldLimited.uppercase(Locale.US)

        // 早晨和下午的选择
        val timeZone = DateUtils.getTimeZone()
        val morningCheckExp = "and ((TIME_STAMP + ($timeZone * 60 * 60)) % (60*60*24)) <= (60*60*12)"
        val afternoonCheckExp = "and ((TIME_STAMP + ($timeZone * 60 * 60)) % (60*60*24)) > (60*60*12)"
        val filterTimeSplitExp = when (filterByTimeSplit) {
            "am" -> morningCheckExp
            "pm" -> afternoonCheckExp
            else -> ""
        }

        val sql = StringBuilder()
        // where 条件, 之后统计条数时也会用到
        val param = StringBuilder()
        val maxColumn = "max($column)"
        val minColumn = "min($column)"

        sql.append("select ").append(maxColumn).append(",").append(minColumn)
            .append(",min(TIME_STAMP)").append(",max(TIME_STAMP)")
            .append(" from ").append("MEASURE_DATA").append(" ")
        // param holds only the where clause. It is reused later for the count query, so every
        // placeholder it gains has to be covered by the same argument array.
        param.append("where ").append("$column >0").append(" ")
            .append("and TIME_STAMP between $startDate and $endDate ")
        // The bit is a placeholder here, unlike in fetchTrendKeyInfo, which is why the argument
        // arrays below begin with the bit for ordinary columns.
        if (column.uppercase(Locale.ROOT) !in listOf("HEART_RATE", "CARDIAC_INDEX")) {
            param.append("and (PARAMETER>>? & (0x01)) == 1 ")
        }

        // isBlank also treats whitespace-only values as "no grouping", unlike the isNullOrEmpty
        // checks in the other statistics methods.
        val args = if (filterByTimeType.isBlank()) {
            param.append("and USER_ID=? ")
                .append("$filterTimeSplitExp ")
            sql.append(param)
                .toString().let {
                    // HEART_RATE and CARDIAC_INDEX have no bit placeholder, so only the user id is
                    // bound.
                    when (column.uppercase(Locale.ROOT)) {
                        "HEART_RATE" -> it to arrayOf(userId)
                        "CARDIAC_INDEX" -> it to arrayOf(userId)
                        else -> it to arrayOf(fieldBitLimited.toString(), userId)
                    }
                }
        } else {
            val format = if ("month" == filterByTimeType) "%Y/%m" else "%Y/%m/%d"
            param.append("and USER_ID=? ")
                .append("and TIME_STAMP in")
                .append("(")
                .append("select max(TIME_STAMP) ")
                .append("from MEASURE_DATA ")
                .append("where USER_ID=? ")
                .let { sqlBuilder ->
                    if (column.uppercase(Locale.ROOT) !in listOf("HEART_RATE", "CARDIAC_INDEX")) {
                        sqlBuilder.append("and (PARAMETER>>? & (0x01)) == 1 ")
                    }
                    sqlBuilder
                }
                .append("and $column >0 ")
                .append("$filterTimeSplitExp ")
                .append("group by strftime(?, date(TIME_STAMP,'unixepoch','localtime'), 'localtime')")
                .append(") ")
            // For ordinary columns the five arguments follow the placeholders in text order: bit,
            // outer USER_ID, inner USER_ID, inner bit, format.
            sql.append(param)
                .toString()
                .let {
                    when (column.uppercase(Locale.ROOT)) {
                        "HEART_RATE" -> it to arrayOf(userId, userId, format)
                        "CARDIAC_INDEX" -> it to arrayOf(userId, userId, format)
                        else -> it to arrayOf(fieldBitLimited.toString(), userId, userId, fieldBitLimited.toString(), format)
                    }
                }
        }

        // Errors from the column check or any of the four queries land in the catch below, which
        // replaces the results with zeros.
        val resultMap = LinkedHashMap<String, Any>()
        try {
            requireColumn(column)
            val rawQuery = mMeasureDataDao.database.rawQuery(args.first, args.second)
            // The aggregate returns one row. Doubles and longs read from a NULL aggregate come
            // back as 0.
            while (rawQuery != null && rawQuery.moveToNext()) {
                val maxValue = rawQuery.getDouble(rawQuery.getColumnIndex(maxColumn))
                val minValue = rawQuery.getDouble(rawQuery.getColumnIndex(minColumn))
                val minTS = rawQuery.getLong(rawQuery.getColumnIndex("min(TIME_STAMP)"))
                val maxTS = rawQuery.getLong(rawQuery.getColumnIndex("max(TIME_STAMP)"))

                resultMap["maxValue"] = maxValue
                resultMap["minValue"] = minValue
                resultMap["oldestTimeStamp"] = minTS
                resultMap["latestTimeStamp"] = maxTS
            }
            rawQuery?.close()

            // Each distinct PARAMETER value is read once, ignoring the range and type filters.
            // This shows which metric bits appear anywhere in the user's history.
            val rawQueryParam =
                mMeasureDataDao.database.rawQuery(
                    "select PARAMETER from MEASURE_DATA where USER_ID=? group by PARAMETER;",
                    arrayOf(userId)
                )
            var parameter = 0
            while (rawQueryParam != null && rawQueryParam.moveToNext()) {
                val parameterStr = rawQueryParam.getString(rawQueryParam.getColumnIndex("PARAMETER"))
                // Example: stored values "3" and "4" combine to 3 or 4 = 7. A value that is not an
                // integer adds nothing.
                parameter = parameter or (parameterStr.toIntOrNull() ?: 0)
            }
            rawQueryParam?.close()
            resultMap["parameter"] = parameter.toString()

            // totalCount counts all of the user's rows. limitCount below counts only rows matching
            // the same where clause as the aggregates.
            resultMap["totalCount"] = mMeasureDataDao.queryBuilder()
                .where(MeasureDataDao.Properties.UserId.eq(userId))
                .count()

            // The count reuses param and args.second unchanged, so the placeholders and bound
            // values match the aggregate query exactly. In grouped mode this counts one row per
            // day or month.
            val rawQueryCount = mMeasureDataDao.database.rawQuery("select count(*) from MEASURE_DATA $param;", args.second)
            while (rawQueryCount != null && rawQueryCount.moveToNext()) {
                resultMap["limitCount"] = rawQueryCount.getInt(rawQueryCount.getColumnIndex("count(*)"))
            }
            rawQueryCount?.close()
            return resultMap
        } catch (e: Exception) {
            // The fallback still runs a fresh total-count query. That query sits outside this try,
            // so a failure there reaches the caller.
            resultMap["maxValue"] = 0
            resultMap["minValue"] = 0
            resultMap["oldestTimeStamp"] = 0
            resultMap["latestTimeStamp"] = 0
            resultMap["totalCount"] = mMeasureDataDao.queryBuilder()
                .where(MeasureDataDao.Properties.UserId.eq(userId))
                .count()
            resultMap["parameter"] = "0"
            resultMap["limitCount"] = 0
        }
        return resultMap
    }

}
