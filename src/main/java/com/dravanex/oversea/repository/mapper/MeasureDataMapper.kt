/*
 * Copies a measurement field by field between the table row MeasureData and the bean
 * MeasureDataBean, and folds a list of beans into one JSON object. toDbObject carries each value
 * across unchanged, while toUiObject turns each numeric column left null into 0 or 0.0.
 * toMeasureDataBeanList applies toUiObject to a whole query result. fetchLastEachData takes beans,
 * not rows, so rows read from the table need toUiObject first. The two converters list the same
 * fields, and a field added to one has to be added to the other or it is lost on a round trip
 * through the table.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.MeasureData
import com.dravanex.oversea.user.bean.MeasureDataBean

/** Converts measurements between the table's rows and the beans the app hands around. */
object MeasureDataMapper {

    /**
     * Builds a new row from this bean with one assignment per column and no conversion or
     * defaulting, so whatever the bean holds, including zeros, is exactly what gets stored.
     */
    fun MeasureDataBean.toDbObject(): MeasureData {
        val data = MeasureData()
        data.userId = userId
        data.mac = mac
        data.timeStamp = timeStamp
        data.scaleName = scaleName
        data.internalModel = internalModel
        data.weight = weight
        data.gender = gender
        data.birthday = birthday
        data.height = height
        data.personType = personType
        data.isUploadGoogleFit = isUploadGoogleFit
        data.isUploadFitbitWeight = isUploadFitbitWeight
        data.isUploadFitbitBodyfat = isUploadFitbitBodyfat
        data.isUploadSamsungHealth = isUploadSamsungHealth
        data.remark = remark
        data.method = method
        data.parameter = parameter
        data.resistance = resistance
        data.secResistance = secResistance
        data.actualResistance = actualResistance
        data.actualSecResistance = actualSecResistance
        data.bmi = bmi
        data.bmr = bmr
        data.bodyShape = bodyShape
        data.bodyage = bodyage
        data.bodyfat = bodyfat
        data.heartRate = heartRate
        data.cardiacIndex = cardiacIndex
        data.fatFreeWeight = fatFreeWeight
        data.muscle = muscle
        data.protein = protein
        data.sinew = sinew
        data.bone = bone
        data.subfat = subfat
        data.visfat = visfat
        data.water = water
        data.pregnantFlag = pregnantFlag
        data.leftWeight = leftWeight
        data.isUpload = isUpload
        data.measureId = measureId
        data.bodyFatLeftArm = bodyFatLeftArm
        data.bodyFatLeftLeg = bodyFatLeftLeg
        data.bodyFatRightArm = bodyFatRightArm
        data.bodyFatRightLeg = bodyFatRightLeg
        data.bodyFatTrunk = bodyFatTrunk
        data.sinewLeftArm = sinewLeftArm
        data.sinewLeftLeg = sinewLeftLeg
        data.sinewRightArm = sinewRightArm
        data.sinewRightLeg = sinewRightLeg
        data.sinewTrunk = sinewTrunk
        data.resistance20LeftArm = resistance20LeftArm
        data.resistance20LeftLeg = resistance20LeftLeg
        data.resistance20RightArm = resistance20RightArm
        data.resistance20RightLeg = resistance20RightLeg
        data.resistance20Trunk = resistance20Trunk
        data.resistance100LeftArm = resistance100LeftArm
        data.resistance100LeftLeg = resistance100LeftLeg
        data.resistance100RightArm = resistance100RightArm
        data.resistance100RightLeg = resistance100RightLeg
        data.resistance100Trunk = resistance100Trunk
        data.originResistances = originResistances
        data.meaCategory = meaCategory
        data.score = score
        data.accuracyFlag = accuracyFlag
        data.seaWaist = seaWaist
        data.seaHip = seaHip
        data.seaWhrValue = seaWhrValue
        data.seaChest = seaChest
        data.seaAbdomen = seaAbdomen
        data.seaNeck = seaNeck
        data.seaLeftArm = seaLeftArm
        data.seaRightArm = seaRightArm
        data.seaLeftThigh = seaLeftThigh
        data.seaRightThigh = seaRightThigh
        data.stature = stature
        data.deviceUserInfo = deviceUserInfo
        return data
    }

    /**
     * Builds a bean from this row. A numeric column that is null becomes 0 (0L for timeStamp, 0.0
     * for the decimals), so the bean cannot tell an unset column from a stored zero; a row with
     * weight null and bmi 21.5 gives weight 0.0 and bmi 21.5. Columns without a fallback, such as
     * userId, mac, remark, parameter, measureId and deviceUserInfo, are copied as they are.
     */
    fun MeasureData.toUiObject(): MeasureDataBean {
        val bean = MeasureDataBean()
        bean.userId = userId
        bean.mac = mac
        bean.timeStamp = timeStamp ?: 0L
        bean.scaleName = scaleName
        bean.internalModel = internalModel
        bean.weight = weight ?: 0.0
        bean.gender = gender ?: 0
        bean.birthday = birthday
        bean.height = height ?: 0.0
        bean.personType = personType ?: 0
        bean.isUploadGoogleFit = isUploadGoogleFit ?: 0
        bean.isUploadFitbitWeight = isUploadFitbitWeight ?: 0
        bean.isUploadFitbitBodyfat = isUploadFitbitBodyfat ?: 0
        bean.isUploadSamsungHealth = isUploadSamsungHealth ?: 0
        bean.remark = remark
        bean.method = method ?: 0
        bean.parameter = parameter
        bean.resistance = resistance ?: 0
        bean.secResistance = secResistance ?: 0
        bean.actualResistance = actualResistance ?: 0
        bean.actualSecResistance = actualSecResistance ?: 0
        bean.bmi = bmi ?: 0.0
        bean.bmr = bmr ?: 0.0
        bean.bodyShape = bodyShape ?: 0
        bean.bodyage = bodyage ?: 0
        bean.bodyfat = bodyfat ?: 0.0
        bean.heartRate = heartRate ?: 0
        bean.cardiacIndex = cardiacIndex ?: 0.0
        bean.fatFreeWeight = fatFreeWeight ?: 0.0
        bean.muscle = muscle ?: 0.0
        bean.protein = protein ?: 0.0
        bean.sinew = sinew ?: 0.0
        bean.bone = bone ?: 0.0
        bean.subfat = subfat ?: 0.0
        bean.visfat = visfat ?: 0
        bean.water = water ?: 0.0
        bean.pregnantFlag = pregnantFlag ?: 0
        bean.leftWeight = leftWeight ?: 0.0
        bean.isUpload = isUpload ?: 0
        bean.measureId = measureId
        bean.bodyFatLeftArm = bodyFatLeftArm ?: 0.0
        bean.bodyFatLeftLeg = bodyFatLeftLeg ?: 0.0
        bean.bodyFatRightArm = bodyFatRightArm ?: 0.0
        bean.bodyFatRightLeg = bodyFatRightLeg ?: 0.0
        bean.bodyFatTrunk = bodyFatTrunk ?: 0.0
        bean.sinewLeftArm = sinewLeftArm ?: 0.0
        bean.sinewLeftLeg = sinewLeftLeg ?: 0.0
        bean.sinewRightArm = sinewRightArm ?: 0.0
        bean.sinewRightLeg = sinewRightLeg ?: 0.0
        bean.sinewTrunk = sinewTrunk ?: 0.0
        bean.resistance20LeftArm = resistance20LeftArm ?: 0.0
        bean.resistance20LeftLeg = resistance20LeftLeg ?: 0.0
        bean.resistance20RightArm = resistance20RightArm ?: 0.0
        bean.resistance20RightLeg = resistance20RightLeg ?: 0.0
        bean.resistance20Trunk = resistance20Trunk ?: 0.0
        bean.resistance100LeftArm = resistance100LeftArm ?: 0.0
        bean.resistance100LeftLeg = resistance100LeftLeg ?: 0.0
        bean.resistance100RightArm = resistance100RightArm ?: 0.0
        bean.resistance100RightLeg = resistance100RightLeg ?: 0.0
        bean.resistance100Trunk = resistance100Trunk ?: 0.0
        bean.originResistances = originResistances
        bean.meaCategory = meaCategory ?: 0
        bean.score = score ?: 0.0
        bean.accuracyFlag = accuracyFlag ?: 0
        bean.seaWaist = seaWaist ?: 0.0
        bean.seaHip = seaHip ?: 0.0
        bean.seaWhrValue = seaWhrValue ?: 0.0
        bean.seaChest = seaChest ?: 0.0
        bean.seaAbdomen = seaAbdomen ?: 0.0
        bean.seaNeck = seaNeck ?: 0.0
        bean.seaLeftArm = seaLeftArm ?: 0.0
        bean.seaRightArm = seaRightArm ?: 0.0
        bean.seaLeftThigh = seaLeftThigh ?: 0.0
        bean.seaRightThigh = seaRightThigh ?: 0.0
        bean.stature = stature ?: 0.0
        bean.deviceUserInfo = deviceUserInfo
        return bean
    }

    /**
     * Keeps the query's order, and gives a new ArrayList the caller may change; an empty list
     * gives an empty ArrayList.
     */
    fun List<MeasureData>.toMeasureDataBeanList(): ArrayList<MeasureDataBean> = mapTo(ArrayList()) { it.toUiObject() }

    /**
     * Each field's newest value: [list] runs newest first, and a field takes the first record's
     * value that is set (a number other than 0); with the user's id and the OR of the parameters.
     */
    @JvmStatic
    fun fetchLastEachData(list: List<MeasureDataBean>, userId: String, parameter: Long): com.google.gson.JsonObject {
        // Filled in list order, so the first bean that holds a field decides it; a field that is 0
        // or not a number in every bean is left out entirely rather than sent as 0.
        val result = com.google.gson.JsonObject()
        // Each bean goes through Gson, so the keys are the JSON names Gson gives the bean's
        // fields, not the table's column names.
        val gson = com.google.gson.Gson()
        list.forEach { bean ->
            gson.toJsonTree(bean).asJsonObject.entrySet().forEach { (key, value) ->
                val set = value.isJsonPrimitive && value.asJsonPrimitive.isNumber && value.asDouble != 0.0
                // The has check keeps the first value found. With A (weight 0.0, bmi 22.1) first
                // and B (weight 60.5, bmi 21.9) second, the result takes weight 60.5 from B and
                // bmi 22.1 from A. An empty list leaves only the two properties added below.
                if (set && !result.has(key)) result.add(key, value)
            }
        }
        // addProperty replaces any entry of the same name taken from the beans, so user_id and
        // parameter always come from the arguments. parameter is sent as its decimal text, so 5
        // becomes the string 5.
        result.addProperty("user_id", userId)
        result.addProperty("parameter", parameter.toString())
        return result
    }
}
