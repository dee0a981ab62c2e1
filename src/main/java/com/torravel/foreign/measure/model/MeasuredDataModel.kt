/*
 * Holds one body-composition measurement for one user and fills it from a Bluetooth scale reading,
 * a weight-only reading or a manual entry, then passes it between components as a Parcelable or
 * turns it into a stored MeasureRecord. The scale paths share one pattern: choose the account id,
 * copy the user's profile with applyUser, look up the device by MAC and copy its identity with
 * applyDevice, then copy or zero the measured values. refreshFromScale first sets a measuring
 * method on the scale data and has it initialise with the user, then hands off to resetFromScale.
 * resolveResistance stands apart: it compares a new impedance with stored history from
 * MeasureDataRepository and returns 0, the input, the stored value, an average or -1. Equality,
 * hashing and parceling all cover every constructor property in the same order.
 */
package com.torravel.foreign.measure.model

import android.os.Parcel
import android.os.Parcelable

import app.core.shared.account.store.AccountStore
import app.core.shared.calc.body.BmiCalculator
import app.core.shared.calc.body.BodyShapeCalculator
import app.core.shared.data.entity.MeasureRecord
import app.core.shared.data.sync.holder.MeasureSyncHolder
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.domain.util.log.Logger
import com.dravanex.utils.NumberUtils
import app.core.shared.measure.convert.MeasureRecordConverter
import app.core.feature.measure.ble.BleCase
import common.core.app.history.model.CompareItem
import app.core.shared.measure.method.MeasureMethodResolver
import app.common.core.data.measure.MeasureDataRepository

import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import com.dravanex.scale.model.BleScaleData

import java.util.Calendar
import java.util.Date

/**
 * All properties are mutable vars with defaults, so an empty instance can be built and then filled
 * by one of the fill methods. The Parcel constructor passes values by position, so adding,
 * removing or reordering a parameter means changing that constructor and writeToParcel in step.
 */
data class MeasuredDataModel(
        var localId: Long = 0,
        override var serverId: Long = 0,
        override var scaleName: String = "",
        override var internalModel: String = "",
        override var userId: Long = 0,
        var weight: Float = 0.toFloat(),
        var weightUnit: Int = 0,
        var bodyfat: Float = 0.toFloat(),
        var subfat: Float = 0.toFloat(),
        var visfat: Int = 0,
        var water: Float = 0.toFloat(),
        var bmr: Float = 0.toFloat(),
        var bodyage: Int = 0,
        var muscle: Float = 0.toFloat(),
        var bmi: Float = 0.toFloat(),
        var bone: Float = 0.toFloat(),
        var score: Float = 0.toFloat(),
        var scaleType: Int = 0,
        var gender: Int = 0,
        var birthday: Date? = null,
        var height: Int = 0,
        var userType: Int = 0,
        var mac: String = "",
        var resistance: Int = 0,
        var resistance500: Int = 0,
        var protein: Float = 0.toFloat(),
        var ffm: Float = 0.toFloat(),
        var skeletalMuscle: Float = 0.toFloat(),
        var heartRate: Int = 0,
        var heartIndex: Float = 0.toFloat(),
        var dataType: Int = 0,
        var bodyShapeType: Int = 0,
        var timeStamp: Long = 0, //时间戳
        /* 上传状态标志**/
        var uploadStatus: Int = 0,
        /* 电阻的时候根据阻抗 又判断的结果**/
        var tempResistance: Int = 0,
        /* 真实的电阻50kHz**/
        var resistanceTrueValue: Int = 0,
        /* 真实的电阻500kHz**/
        var resistance500TrueValue: Int = 0,
        /**
         * 本地添加
         */
        var handMovement: Int = 0,
        var personType: Int = 0,
        var method: Int = -1,
        var leftWeight: Float = 0.toFloat(),
        var bodyfat_left_arm: Double = 0.0,
        var bodyfat_left_leg: Double = 0.0,
        var bodyfat_right_arm: Double = 0.0,
        var bodyfat_right_leg: Double = 0.0,
        var bodyfat_trunk: Double = 0.0,
        var sinew_trunk: Double = 0.0,
        var sinew_left_arm: Double = 0.0,
        var sinew_left_leg: Double = 0.0,
        var sinew_right_arm: Double = 0.0,
        var sinew_right_leg: Double = 0.0,
        var resistance20_left_arm: Double = 0.0,
        var resistance20_left_leg: Double = 0.0,
        var resistance20_right_arm: Double = 0.0,
        var resistance20_right_leg: Double = 0.0,
        var resistance20_trunk: Double = 0.0,
        var resistance100_left_arm: Double = 0.0,
        var resistance100_left_leg: Double = 0.0,
        var resistance100_right_arm: Double = 0.0,
        var resistance100_right_leg: Double = 0.0,
        var resistance100_trunk: Double = 0.0,
        var pregnant_flag: Int = 0,
        var stature: Double = 0.0
) : Parcelable, CompareItem {

    // Built fresh from timeStamp, read as epoch milliseconds, on every access. Changing timeStamp
    // changes it, and a zero timeStamp gives the epoch instant.
    override val date: Date
        get() = Date(timeStamp)

    override val measureTimeStamp: Long
        get() = timeStamp

    // Declared in the body, so copy leaves it out and equals, hashCode and writeToParcel ignore
    // it. A copied or parceled item starts unselected.
    override var isHistorySelected: Boolean = false

    // Only the value 1 counts; any other gender code, including the default 0, reads as not male.
    fun isMale(): Boolean {
        return gender == 1
    }

    // Requires an age of at least 10 from the birthday and a body fat strictly between 0 and 75. A
    // weight-only record with bodyfat 0 therefore always fails.
    fun isValidAge(): Boolean {
        return age() >= 10 && bodyfat > 0 && bodyfat < 75
    }

    // Reads back exactly what writeToParcel wrote, in the same order and with the same primitive
    // types, and passes the values by position to the primary constructor. One mismatched read
    // shifts every later value. Strings go through toString so the parameters stay non-null, and
    // birthday returns through Serializable and may be null.
    constructor(source: Parcel) : this(
            source.readLong(),
            source.readLong(),
            source.readString().toString(),
            source.readString().toString(),
            source.readLong(),
            source.readFloat(),
            source.readInt(),
            source.readFloat(),
            source.readFloat(),
            source.readInt(),
            source.readFloat(),
            source.readFloat(),
            source.readInt(),
            source.readFloat(),
            source.readFloat(),
            source.readFloat(),
            source.readFloat(),
            source.readInt(),
            source.readInt(),
            source.readSerializable() as Date?,
            source.readInt(),
            source.readInt(),
            source.readString().toString(),
            source.readInt(),
            source.readInt(),
            source.readFloat(),
            source.readFloat(),
            source.readFloat(),
            source.readInt(),
            source.readFloat(),
            source.readInt(),
            source.readInt(),
            source.readLong(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readFloat(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readDouble(),
            source.readInt(),
            source.readDouble()
    ) {
    }

    // Writes every constructor property in declaration order; the Parcel constructor must mirror
    // this sequence exactly.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(localId)
        writeLong(serverId)
        writeString(scaleName)
        writeString(internalModel)
        writeLong(userId)
        writeFloat(weight)
        writeInt(weightUnit)
        writeFloat(bodyfat)
        writeFloat(subfat)
        writeInt(visfat)
        writeFloat(water)
        writeFloat(bmr)
        writeInt(bodyage)
        writeFloat(muscle)
        writeFloat(bmi)
        writeFloat(bone)
        writeFloat(score)
        writeInt(scaleType)
        writeInt(gender)
        writeSerializable(birthday)
        writeInt(height)
        writeInt(userType)
        writeString(mac)
        writeInt(resistance)
        writeInt(resistance500)
        writeFloat(protein)
        writeFloat(ffm)
        writeFloat(skeletalMuscle)
        writeInt(heartRate)
        writeFloat(heartIndex)
        writeInt(dataType)
        writeInt(bodyShapeType)
        writeLong(timeStamp)
        writeInt(uploadStatus)
        writeInt(tempResistance)
        writeInt(resistanceTrueValue)
        writeInt(resistance500TrueValue)
        writeInt(handMovement)
        writeInt(personType)
        writeInt(method)
        writeFloat(leftWeight)
        writeDouble(bodyfat_left_arm)
        writeDouble(bodyfat_left_leg)
        writeDouble(bodyfat_right_arm)
        writeDouble(bodyfat_right_leg)
        writeDouble(bodyfat_trunk)
        writeDouble(sinew_trunk)
        writeDouble(sinew_left_arm)
        writeDouble(sinew_left_leg)
        writeDouble(sinew_right_arm)
        writeDouble(sinew_right_leg)
        writeDouble(resistance20_left_arm)
        writeDouble(resistance20_left_leg)
        writeDouble(resistance20_right_arm)
        writeDouble(resistance20_right_leg)
        writeDouble(resistance20_trunk)
        writeDouble(resistance100_left_arm)
        writeDouble(resistance100_left_leg)
        writeDouble(resistance100_right_arm)
        writeDouble(resistance100_right_leg)
        writeDouble(resistance100_trunk)
        writeInt(pregnant_flag)
        writeDouble(stature)

    }

    // Returns 0 because nothing written here is a file descriptor.
    override fun describeContents() = 0

    // Creates a new MeasureRecordConverter on each call and returns its conversion of this
    // instance.
    fun toRecord(): MeasureRecord = MeasureRecordConverter().convert(this)

    // Fills this model from a finished scale reading. User fields come first, then the method and
    // time from data, then device identity. It ends with either the reduced method-0 fill or a
    // full copy of all body-composition values.
    fun resetFromScale(data: BleScaleData, user: UserModel) {
        // The device lookup uses the current user's id, replaced by the AccountStore id when
        // account mode is on and measure sync is not active. The non-null assertion throws when
        // there is no current user.
        var currentAccountId = UserManager.currentUser()!!.userId
        if (AppSettings.isAccountMode() && !MeasureSyncHolder.MeasureSync.instance().isActive()) {
            currentAccountId = AccountStore.getAccountId()
        }
        //app相关的信息
        applyUser(user)
        // Set before the branch because the when below chooses on this value.
        method = data.getMethod()
        // Stored as epoch milliseconds, the unit that date and measureTimeStamp read back.
        timeStamp = data.getMeasureTime().time
        //设备相关
        val device = BleCase().findDevice(data.mac, currentAccountId)
        applyDevice(device)
        when (method) {
            // fillFromScale repeats applyUser and applyDevice and forces method to 0. It keeps
            // only weight and BMI and zeroes the other values.
            0 -> fillFromScale(data, user, device)
            else -> {//其它测量完成的数据
                // Every other method copies the scale's impedances, resistance state and true
                // values as given, without passing them through resolveResistance.
                resistance = data.resistance50
                resistance500 = data.resistance500
                tempResistance = data.resistanceState
                resistanceTrueValue = data.trueResistance50
                resistance500TrueValue = data.trueResistance500
                //身体信息
                weight = data.weight.toFloat()
                bmi = data.bmi.toFloat()     //BMI值
                bodyfat = data.bodyfat.toFloat()
                water = data.water.toFloat()
                bmr = data.bmr.toFloat()
                subfat = data.subfat.toFloat()
                visfat = data.visfat
                bone = data.bone.toFloat()
                protein = data.protein.toFloat()
                ffm = data.lbm.toFloat()
                score = data.score.toFloat()
                bodyage = data.bodyAge
                bodyShapeType = data.bodyShape
                muscle = data.muscle.toFloat()
                skeletalMuscle = data.muscleMass.toFloat()
                // A heart rate of 0 or less leaves the previous heartRate in place instead of
                // overwriting it.
                if (data.heartRate > 0) {
                    heartRate = data.heartRate
                }
                heartIndex = data.heartIndex.toFloat()
                // leftWeight is always cleared on this path.
                leftWeight = 0f
                //获取身材
                if (bodyfat > 0) {
                    // When body fat is present, the calculated shape replaces the bodyShape copied
                    // above. It uses the gender set by applyUser earlier in this call. With
                    // bodyfat 0 the scale's own value stays.
                    bodyShapeType = BodyShapeCalculator.calculate(bodyfat, bmi, gender)
                }
                // Per-segment fat, muscle and 20/100 impedance values are copied as Doubles
                // without conversion.
                bodyfat_left_arm = data.fatLH
                bodyfat_left_leg = data.fatLF
                bodyfat_right_arm = data.fatRH
                bodyfat_right_leg = data.fatRF
                bodyfat_trunk = data.fatT
                sinew_trunk = data.muscleT
                sinew_left_arm = data.muscleLH
                sinew_left_leg = data.muscleLF
                sinew_right_arm = data.muscleRH
                sinew_right_leg = data.muscleRF
                resistance20_left_arm = data.resistanceLH20
                resistance20_left_leg = data.resistanceLF20
                resistance20_right_arm = data.resistanceRH20
                resistance20_right_leg = data.resistanceRF20
                resistance20_trunk = data.resistanceT20
                resistance100_left_arm = data.resistanceLH100
                resistance100_left_leg = data.resistanceLF100
                resistance100_right_arm = data.resistanceRH100
                resistance100_right_leg = data.resistanceRF100
                resistance100_trunk = data.resistanceT100
                // Stored as 1 for true and 0 for false.
                pregnant_flag = if (data.isPregnantWoman) 1 else 0
                // stature takes the scale's height as a Double, separate from the Int height
                // copied from the user profile.
                stature = data.height


            }
        }
    }


    // Has the scale data initialise with a chosen method and this user's BLE profile, then copies
    // the result through resetFromScale. resetFromScale repeats the account choice, device lookup
    // and applyDevice.
    fun refreshFromScale(data: BleScaleData, user: UserModel) {
        var currentAccountId = UserManager.currentUser()!!.userId
        if (AppSettings.isAccountMode() && !MeasureSyncHolder.MeasureSync.instance().isActive()) {
            currentAccountId = AccountStore.getAccountId()
        }
        // The device found here is needed for the method choice below.
        val device = BleCase().findDevice(data.mac, currentAccountId)
        applyDevice(device)

        // The user is converted once and handed to data.init below.
        val bleUser = user.toBleUser()
        data.apply {
            // The method stays 1 when it is already 1. Otherwise MeasureMethodResolver picks one
            // from the device type, the user and the device's internal model.
            var measureMethod = 1
            if (method != 1) {
                measureMethod = MeasureMethodResolver.resolve(device.deviceInfo.deviceType, user, device.deviceInfo.internalModel)
            }
            method = measureMethod
            // Runs on data before resetFromScale, so the values resetFromScale copies are those
            // data holds after init.
            init(method, bleUser)
        }
        resetFromScale(data, user)
    }

    // Copies only the scale name, internal model and MAC from the device; no other field changes.
    fun applyDevice(device: TorraVelDeviceModel) {
        scaleName = device.scaleName
        internalModel = device.internalModel
        mac = device.mac
    }

    // Recomputed from birthday through DateUtils.getAge on every call; nothing is cached.
    fun age(): Int = DateUtils.getAge(this.birthday)

    // Copies the profile values the body-composition code reads. It must run before anything that
    // uses gender, height or birthday from this model, such as the body-shape calculation.
    private fun applyUser(user: UserModel) {
        userId = user.userId
        birthday = user.birthday
        gender = user.gender
        height = user.height
        // 1 and 2 pass through and every other code becomes 0; for example 5 becomes 0.
        userType = when (user.userType) {
            1 -> 1
            2 -> 2
            else -> 0
        }
        personType = user.personType
    }

    /**
     * 只保存体重的测量数据
     */
    fun fillWeightFromScale(data: BleScaleData, user: UserModel) {
        // Uses the same account and device lookup as resetFromScale. After that, only weight is
        // taken from data, and each listed body-composition value, including the impedances, is
        // set to zero.
        applyUser(user)
        method = data.getMethod()
        timeStamp = data.getMeasureTime().time
        var currentAccountId = UserManager.currentUser()!!.userId
        if (AppSettings.isAccountMode() && !MeasureSyncHolder.MeasureSync.instance().isActive()) {
            currentAccountId = AccountStore.getAccountId()
        }
        val device = BleCase().findDevice(data.mac, currentAccountId)
        applyDevice(device)

        resistance = 0
        resistance500 = 0
        tempResistance = 0
        resistanceTrueValue = 0
        resistance500TrueValue = 0
        // Weight is the only value kept from the reading; bmi is zeroed as well, not taken from
        // data.
        weight = data.weight.toFloat()
        bmi = 0f
        bodyfat = 0f
        water = 0f
        bmr = 0f
        subfat = 0f
        visfat = 0
        bone = 0f
        protein = 0f
        ffm = 0f
        score = 0f
        bodyage = 0
        bodyShapeType = 0
        muscle = 0f
        skeletalMuscle = 0f
        heartRate = 0
        heartIndex = 0f
        leftWeight = 0f
        pregnant_flag = 0
        stature = 0.0
    }

    /**
     * 填充设备上传数据
     * @param user
     * @param device
     */
    fun fillFromScale(data: BleScaleData, user: UserModel, device: TorraVelDeviceModel) {
        // Called from resetFromScale when the method is 0 and given the device found there, so it
        // does no lookup of its own. method is forced to 0 whatever data reports.
        applyUser(user)
        method = 0
        timeStamp = data.getMeasureTime().time
        applyDevice(device)

        //处理测量数据
        resistance = 0
        resistance500 = 0
        tempResistance = 0
        resistanceTrueValue = 0
        resistance500TrueValue = 0
        // Only weight and bmi come from data; all other measured values here are cleared.
        weight = data.weight.toFloat()
        bmi = data.bmi.toFloat()
        bodyfat = 0f
        water = 0f
        bmr = 0f
        subfat = 0f
        visfat = 0
        bone = 0f
        protein = 0f
        ffm = 0f
        score = 0f
        bodyage = 0
        bodyShapeType = 0
        muscle = 0f
        skeletalMuscle = 0f
        heartRate = 0
        heartIndex = 0f
        pregnant_flag = 0
    }

    /**
     * 手动添加数据
     *
     * @param weight
     */
    fun initManual(user: UserModel, weight: Float, bodyfat: Float, timeStamp: Long, handMovement: Int) {
        // Weight, body fat and time come from the caller, and applyUser supplies the profile. No
        // device fields are set, so scaleName, internalModel and mac keep their current values.
        this.weight = weight
        this.handMovement = handMovement
        applyUser(user)
        //宝宝手动添加的时候bmi值为0
        bmi = when (user.userType) {
            // Any other user type gets BMI from the entered weight and the profile height, rounded
            // with NumberUtils.
            UserModel.TYPE_BABY -> 0f
            else -> NumberUtils.round(BmiCalculator.calculate(weight, user.height))
        }
        // this. is needed because the parameters shadow the properties of the same names.
        this.bodyfat = bodyfat
        this.timeStamp = timeStamp
        // Only this method sets dataType and scaleType; the scale paths leave both unchanged.
        dataType = 1
        scaleType = -1
    }

    /**
     * 根据最近的测量记录校正电阻值
     *
     * @param measureDate
     * @param currentWeight
     */
    fun resolveResistance(measureDate: Date, currentWeight: Int, resistance: Int, userId: Long, is500Resistance: Boolean): Int {
        // A zero input returns before any repository query.
        if (resistance == 0) {
            return 0
        }

        // Only the newest stored record for userId decides which rule applies. With no record, the
        // input is returned unchanged.
        val record = MeasureDataRepository.findLatest(userId)
        val recentMeasureData: Int
        val newResistanceType: Int
        if (record != null) {
            // is500Resistance picks which stored field to compare. A missing value counts as 0, so
            // input 520 against a record without that value gives a difference of 520.
            recentMeasureData = if (is500Resistance) record.getResistance500() ?: 0 else record.getResistance() ?: 0
            // Absolute difference; for example stored 500 and new 545 give 45.
            val diff = Math.abs(recentMeasureData - resistance)

            // Rule codes: 0 keeps the input, 1 reuses the stored value, 2 averages with weight
            // history, 3 yields -1, and 4 averages with history queried up to a later end time.
            newResistanceType = when {
                //相差30分钟
                record.timeStamp != null && measureDate.time - record.timeStamp <= 30 * 60 * 1000 -> {
                    //30Ω以内直接采用上次的值
                    when {
                        // Within 30 minutes (1,800,000 ms) of the last record, a gap of 30 to 59
                        // averages and 60 or more yields -1. A record newer than measureDate gives
                        // a negative interval and also lands here.
                        diff < 30 -> 1
                        diff in 30..59 -> 2
                        else -> 3
                    }
                }
                //30Ω以内直接采用
                diff < 30 -> 0
                // Outside that window, a gap of 30 to 99 averages when findByWeight returns any
                // record, and otherwise falls to rule 4. For example, a gap of 45 with one
                // matching record gives rule 2.
                diff in 30..99 -> {
                    val recordList = MeasureDataRepository.findByWeight(userId, measureDate, currentWeight)
                    if (recordList != null && !recordList.isEmpty()) 2 else 4
                }
                else -> {
                    // For a gap of 100 or more, two or more matching records give -1, exactly one
                    // gives an average and none gives rule 4. For example, 150 with one record
                    // yields rule 2.
                    val recordList = MeasureDataRepository.findByWeight(userId, measureDate, currentWeight)
                    if (recordList != null && recordList.size >= 2) 3
                    else if (recordList != null && recordList.size == 1) 2
                    else 4
                }
            }
        } else {
            // No history means the input is kept and recentMeasureData is not read.
            newResistanceType = 0
            recentMeasureData = 0
        }

        val newResistance = when (newResistanceType) {
            0 -> //无需要处理的值
                resistance
            1 -> //采用上次的值
                recentMeasureData
            // Repeats the findByWeight query and averages at most its first 10 entries together
            // with the input, using integer division. For example, stored 500 and 520 with input
            // 540 give (1020 + 540) / 3 = 520. An empty list returns the input, and entries
            // lacking the chosen field add 0 but still count.
            2 -> {
                val recordList = MeasureDataRepository.findByWeight(userId, measureDate, currentWeight)
                var maxSize = 0
                var total = 0 //总和
                if (recordList != null && !recordList.isEmpty()) {
                    maxSize = if (recordList.size < 10) recordList.size else 10
                    for (i in 0..maxSize - 1) {
                        total += if (is500Resistance) recordList[i].getResistance500() ?: 0 else recordList[i].getResistance() ?: 0
                    }
                }
                (total + resistance) / (maxSize + 1)
            }
            // A result of -1 marks this rule instead of a resistance value, so callers must tell
            // it apart from real readings.
            3 -> -1
            // Averages the same way as rule 2, but the weight history is queried with an end time
            // moved later from measureDate.
            4 -> {
                val calendar1 = Calendar.getInstance()
                calendar1.time = measureDate
                // This adds 24 minus the current hour, so the end time rolls to the end of the
                // measurement day. A measurement at 09:xx or 15:xx queries up to 00:xx of the
                // next day.
                calendar1.add(Calendar.HOUR_OF_DAY, 24 - calendar1.get(Calendar.HOUR_OF_DAY))
                val endTime = calendar1.time
                // The ten-record cap and integer averaging match rule 2; with no records the
                // result equals the input.
                val recordList = MeasureDataRepository.findByWeight(userId, endTime, currentWeight)
                var maxSize = 0
                var total = 0
                if (recordList != null && !recordList.isEmpty()) {
                    maxSize = if (recordList.size < 10) recordList.size else 10
                    for (i in 0..maxSize - 1) {
                        total += if (is500Resistance) recordList[i].getResistance500() ?: 0 else recordList[i].getResistance() ?: 0
                    }
                }
                (total + resistance) / (maxSize + 1)
            }
            else -> -1
        }
        // Logs the final value, labelled by which frequency was processed, before returning it.
        Logger.log("he", "计算后的电阻" + (if (is500Resistance) " 500hz的电阻" else " 电阻"), newResistance)

        return newResistance
    }


    // Compares every constructor property in declaration order and returns false at the first
    // difference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MeasuredDataModel) return false

        if (localId != other.localId) return false
        if (serverId != other.serverId) return false
        if (scaleName != other.scaleName) return false
        if (internalModel != other.internalModel) return false
        if (userId != other.userId) return false
        // Float.compare and Double.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0. This matches the bit-based hashCode of these types.
        if (java.lang.Float.compare(weight, other.weight) != 0) return false
        if (weightUnit != other.weightUnit) return false
        if (java.lang.Float.compare(bodyfat, other.bodyfat) != 0) return false
        if (java.lang.Float.compare(subfat, other.subfat) != 0) return false
        if (visfat != other.visfat) return false
        if (java.lang.Float.compare(water, other.water) != 0) return false
        if (java.lang.Float.compare(bmr, other.bmr) != 0) return false
        if (bodyage != other.bodyage) return false
        if (java.lang.Float.compare(muscle, other.muscle) != 0) return false
        if (java.lang.Float.compare(bmi, other.bmi) != 0) return false
        if (java.lang.Float.compare(bone, other.bone) != 0) return false
        if (java.lang.Float.compare(score, other.score) != 0) return false
        if (scaleType != other.scaleType) return false
        if (gender != other.gender) return false
        // Date equality compares the instant in milliseconds, and two null birthdays are equal.
        if (birthday != other.birthday) return false
        if (height != other.height) return false
        if (userType != other.userType) return false
        if (mac != other.mac) return false
        if (resistance != other.resistance) return false
        if (resistance500 != other.resistance500) return false
        if (java.lang.Float.compare(protein, other.protein) != 0) return false
        if (java.lang.Float.compare(ffm, other.ffm) != 0) return false
        if (java.lang.Float.compare(skeletalMuscle, other.skeletalMuscle) != 0) return false
        if (heartRate != other.heartRate) return false
        if (java.lang.Float.compare(heartIndex, other.heartIndex) != 0) return false
        if (dataType != other.dataType) return false
        if (bodyShapeType != other.bodyShapeType) return false
        if (timeStamp != other.timeStamp) return false
        if (uploadStatus != other.uploadStatus) return false
        if (tempResistance != other.tempResistance) return false
        if (resistanceTrueValue != other.resistanceTrueValue) return false
        if (resistance500TrueValue != other.resistance500TrueValue) return false
        if (handMovement != other.handMovement) return false
        if (personType != other.personType) return false
        if (method != other.method) return false
        if (java.lang.Float.compare(leftWeight, other.leftWeight) != 0) return false
        if (java.lang.Double.compare(bodyfat_left_arm, other.bodyfat_left_arm) != 0) return false
        if (java.lang.Double.compare(bodyfat_left_leg, other.bodyfat_left_leg) != 0) return false
        if (java.lang.Double.compare(bodyfat_right_arm, other.bodyfat_right_arm) != 0) return false
        if (java.lang.Double.compare(bodyfat_right_leg, other.bodyfat_right_leg) != 0) return false
        if (java.lang.Double.compare(bodyfat_trunk, other.bodyfat_trunk) != 0) return false
        if (java.lang.Double.compare(sinew_trunk, other.sinew_trunk) != 0) return false
        if (java.lang.Double.compare(sinew_left_arm, other.sinew_left_arm) != 0) return false
        if (java.lang.Double.compare(sinew_left_leg, other.sinew_left_leg) != 0) return false
        if (java.lang.Double.compare(sinew_right_arm, other.sinew_right_arm) != 0) return false
        if (java.lang.Double.compare(sinew_right_leg, other.sinew_right_leg) != 0) return false
        if (java.lang.Double.compare(resistance20_left_arm, other.resistance20_left_arm) != 0) return false
        if (java.lang.Double.compare(resistance20_left_leg, other.resistance20_left_leg) != 0) return false
        if (java.lang.Double.compare(resistance20_right_arm, other.resistance20_right_arm) != 0) return false
        if (java.lang.Double.compare(resistance20_right_leg, other.resistance20_right_leg) != 0) return false
        if (java.lang.Double.compare(resistance20_trunk, other.resistance20_trunk) != 0) return false
        if (java.lang.Double.compare(resistance100_left_arm, other.resistance100_left_arm) != 0) return false
        if (java.lang.Double.compare(resistance100_left_leg, other.resistance100_left_leg) != 0) return false
        if (java.lang.Double.compare(resistance100_right_arm, other.resistance100_right_arm) != 0) return false
        if (java.lang.Double.compare(resistance100_right_leg, other.resistance100_right_leg) != 0) return false
        if (java.lang.Double.compare(resistance100_trunk, other.resistance100_trunk) != 0) return false
        if (pregnant_flag != other.pregnant_flag) return false
        if (java.lang.Double.compare(stature, other.stature) != 0) return false

        return true
    }

    // Combines the same properties as equals with the usual 31 multiplier, so equal instances hash
    // equally. A property added to equals needs adding here too.
    override fun hashCode(): Int {
        var result = localId.hashCode()
        result = 31 * result + serverId.hashCode()
        result = 31 * result + scaleName.hashCode()
        result = 31 * result + internalModel.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + weight.hashCode()
        // Int properties are added directly, which gives the same value as their hashCode.
        result = 31 * result + weightUnit
        result = 31 * result + bodyfat.hashCode()
        result = 31 * result + subfat.hashCode()
        result = 31 * result + visfat
        result = 31 * result + water.hashCode()
        result = 31 * result + bmr.hashCode()
        result = 31 * result + bodyage
        result = 31 * result + muscle.hashCode()
        result = 31 * result + bmi.hashCode()
        result = 31 * result + bone.hashCode()
        result = 31 * result + score.hashCode()
        result = 31 * result + scaleType
        result = 31 * result + gender
        // A null birthday contributes 0.
        result = 31 * result + (birthday?.hashCode() ?: 0)
        result = 31 * result + height
        result = 31 * result + userType
        result = 31 * result + mac.hashCode()
        result = 31 * result + resistance
        result = 31 * result + resistance500
        result = 31 * result + protein.hashCode()
        result = 31 * result + ffm.hashCode()
        result = 31 * result + skeletalMuscle.hashCode()
        result = 31 * result + heartRate
        result = 31 * result + heartIndex.hashCode()
        result = 31 * result + dataType
        result = 31 * result + bodyShapeType
        result = 31 * result + timeStamp.hashCode()
        result = 31 * result + uploadStatus
        result = 31 * result + tempResistance
        result = 31 * result + resistanceTrueValue
        result = 31 * result + resistance500TrueValue
        result = 31 * result + handMovement
        result = 31 * result + personType
        result = 31 * result + method
        result = 31 * result + leftWeight.hashCode()
        result = 31 * result + bodyfat_left_arm.hashCode()
        result = 31 * result + bodyfat_left_leg.hashCode()
        result = 31 * result + bodyfat_right_arm.hashCode()
        result = 31 * result + bodyfat_right_leg.hashCode()
        result = 31 * result + bodyfat_trunk.hashCode()
        result = 31 * result + sinew_trunk.hashCode()
        result = 31 * result + sinew_left_arm.hashCode()
        result = 31 * result + sinew_left_leg.hashCode()
        result = 31 * result + sinew_right_arm.hashCode()
        result = 31 * result + sinew_right_leg.hashCode()
        result = 31 * result + resistance20_left_arm.hashCode()
        result = 31 * result + resistance20_left_leg.hashCode()
        result = 31 * result + resistance20_right_arm.hashCode()
        result = 31 * result + resistance20_right_leg.hashCode()
        result = 31 * result + resistance20_trunk.hashCode()
        result = 31 * result + resistance100_left_arm.hashCode()
        result = 31 * result + resistance100_left_leg.hashCode()
        result = 31 * result + resistance100_right_arm.hashCode()
        result = 31 * result + resistance100_right_leg.hashCode()
        result = 31 * result + resistance100_trunk.hashCode()
        result = 31 * result + pregnant_flag
        result = 31 * result + stature.hashCode()
        return result
    }

    // Named CREATOR so Android's Parcelable machinery finds it as the static creator; it delegates
    // to the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<MeasuredDataModel> {
        override fun createFromParcel(parcel: Parcel): MeasuredDataModel {
            return MeasuredDataModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<MeasuredDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
