package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.text.TextUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.FasciaGunRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.fitbit.NewFitBit

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Locale

import kotlin.jvm.internal.Ref

@SuppressLint("StaticFieldLeak", "CheckResult")
object SyncUtils {
    /**
     * Measured with uptimeMillis. It starts at 0, so the first syncData call passes once the
     * device has been up more than 5 seconds.
     */
    private var lastSyncTime: Long = 0

    /**
     * 同步子用户列表
     */
    internal fun syncSubUserList(callback: ((Boolean) -> Unit)?) {
        // 请求服务器数据
        mUserSettingApi.fetchSubUserList()
            .observeOn(Schedulers.io())
            .subscribe({
                // 开始保存
                val subUsers = it.subUsers
                // Server sub-users are merged one by one. A user not stored locally is marked with
                // 1, and a local user marked 0 keeps its local settings. Any other local user is
                // overwritten by the server copy.
                if (subUsers != null && subUsers.isNotEmpty()) {
                    subUsers.forEach { subUser ->
                        val localSubUser = UserRepositoryImpl.fetchUserInfo(subUser.userId)
                        if (localSubUser == null) {
                            // 本地不存在
                            subUser.isUploadUserSettings = 1
                        } else if (localSubUser.isUploadUserSettings == 0) {
                            // 本地存在且 isUploadUserSettings 为 0 时，沿用本地的用户设置
                            subUser.userSettings = localSubUser.userSettings
                            subUser.isUploadUserSettings = 0
                        }
                        UserRepositoryImpl.saveUserInfo(subUser)
                    }
                }
                // This runs after the loop so sub-users saved just now also get their modes
                // initialised.
                initFasciaGunInternalMode()
                callback?.invoke(true)
            }) {
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "拉取子用户列表 失败：$it"
                )
                // On failure nothing is saved and the mode initialisation is skipped.
                callback?.invoke(false)
            }
    }

    private fun syncUserSettings() {
        // Each user returned by the repository is emitted and handed to userSettingsUploaded on
        // the io scheduler. A null list emits nothing.
        Observable.create<UserInfoBean> {
            val localUserSettingsList = UserRepositoryImpl.fetchLocalUserSettingsList()
            localUserSettingsList?.forEach { user ->
                it.onNext(user)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                userSettingsUploaded(it)
            }
    }

    /**
     * 获取到启动图之后，保存到指定文件下
     */
    private fun updateLauncherImage(context: Context) {
        // On the first run this logs null while the image downloads.
        val file: File? = fetchLauncherImage(context)
        LogInterceptor.logAndWriteBle("启动图： ${file?.absolutePath}")
    }

    private fun uploadBloodDataSuccess(
        function: ((List<BloodDataBean>?) -> Unit)?,
        result: BaseSingleList<BloodDataBean>
    ) {
        // Only entries whose id is not "-1" are marked uploaded and saved locally.
        val list = result.list.filter {
            it.bloodPressureId != "-1"
        }
        list.forEach {
            it.isUpload = 1
            BloodDataRepository.saveBloodData(it)
            LogInterceptor.logAndWrite(
                "SyncUtils",
                "血压计数据上传成功：${it.bloodPressureId}"
            )
        }
        // The callback receives the full server list, including the "-1" entries that were not
        // saved.
        function?.invoke(result.list)
    }

    private fun uploadBloodDataError(
        function: ((List<BloodDataBean>?) -> Unit)?,
        it: Throwable
    ) {
        LogInterceptor.logAndWrite(
            "SyncUtils",
            "uploadBloodData: 血压计数据上传出错" + it.localizedMessage
        )
        // A null list tells the caller the upload failed.
        function?.invoke(null)
    }

    /**
     * 通过获取到绑定设备列表，从系统缓存数据中获取每个设备的图片资源地址，然后取第一个有值的地址，作为启动图
     *
     * 本地还没有启动图文件时，先下载保存并返回 null
     */
    fun fetchLauncherImage(context: Context): File? {
        // Devices come newest-bound first, so the most recently bound device with a brand logo
        // decides the image.
        val bindDeviceList = BindDeviceRepositoryImpl.listBindDeviceByBindTimeDesc()
        // 启动图
        var launcherUrl: String? = null
        // 按绑定时间倒序遍历，找到第一个有品牌图标的设备
        for (bindDevice in bindDeviceList) {
            val deviceInfo =
                DeviceInfoRepositoryImpl.fetchDeviceInfoBean(bindDevice.scaleName, bindDevice.internalModel)
                    ?: continue
            val brandInfo = deviceInfo.brandInfo
            if (brandInfo == null || TextUtils.isEmpty(brandInfo.logo)) {
                continue
            }
            launcherUrl = brandInfo.logo
            break
        }
        launcherUrl?.let {
            val launcherName = it.substring(it.lastIndexOf("/") + 1)
            val launcherFile = File(context.cacheDir, "launcher/$launcherName")
            // An existing file is reused as-is, with no freshness check against the URL.
            if (launcherFile.exists()) {
                return launcherFile
            }
            // The download is asynchronous and this call still returns null. The copied file is
            // only found by a later call.
            Glide.with(context).downloadOnly().load(launcherUrl)
                .listener(object : RequestListener<File> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<File>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves Glide's default failure handling in place.
                        return false
                    }

                    override fun onResourceReady(
                        resource: File?,
                        model: Any?,
                        target: Target<File>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // 下载完成后复制到启动图文件
                        val originFile = File(resource?.absolutePath ?: return false)
                        launcherFile.parentFile?.mkdirs()
                        launcherFile.createNewFile()
                        // Overwrite is enabled so a partial or older file at the same name is
                        // replaced.
                        originFile.copyTo(launcherFile, true)
                        return false
                    }

                })
                .preload()
        }
        return null
    }

    /**
     * 初始化筋膜枪内部模式
     */
    @SuppressLint("CheckResult")
    fun initFasciaGunInternalMode() {
        val allUsers = UserRepositoryImpl.getAllUsers()
        allUsers.forEach { user ->
            val userId = user.userId
            // A user who already has modes is skipped; return@forEach moves on to the next user.
            if (FasciaGunRepositoryImpl.fetchModes(userId).isNotEmpty()) {
                LogInterceptor.logAndWriteBle(
                    "SyncUtils",
                    "initFasciaGunInternalMode ${userId} 逻辑返回，不往下执行"
                )
                return@forEach
            }
            val productName = "Feelfit".lowercase(Locale.ROOT)
            if (productName == "threesixty") {
                JsonFileUtils.parseFile(BaseApplication.instance!!.baseContext, "FasciaGun.json")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { it ->
                        // 开始解析
                        val bodyFatFitnessList = it.asJsonObject?.getAsJsonArray("modes")
                        val bodyFatFitnessBeans = bodyFatFitnessList?.map {
                            val asJsonObject = it.asJsonObject
                            // Missing titles fall back to "" and a missing sort falls back to 0. A
                            // missing "type" or "id" makes Gson's get return null, and the
                            // asInt/asString call then throws.
                            BodyFatFitnessBean(
                                asJsonObject.get("zh")?.asJsonObject?.get("title")?.asString ?: "",
                                asJsonObject.get("en")?.asJsonObject?.get("title")?.asString ?: "",
                                asJsonObject.get("sort")?.asInt ?: 0,
                                asJsonObject.get("type").asInt,
                                asJsonObject.get("id").asString
                            )
                        }
                        FasciaGunRepositoryImpl.saveBodyFatFitnessList(
                            bodyFatFitnessBeans,
                            userId
                        )
                    }
            }
        }
    }

    /**
     * 加载保存的本地提醒
     */
    fun launchRemind(context: Context) {
        // The empty string only starts the chain, so buildRemindList runs on io and showRemind
        // runs on the main thread.
        Observable.just("")
            .map {
                return@map buildRemindList(it)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ it ->
                showRemind(context, it)
            }, {
                remindError(it)
            })
    }

    /**
     * 上传用户设置到服务器
     */
    fun pushUserSettings(user: UserInfoBean) {
        // Null or empty settings send nothing.
        val userSettings = user.userSettings ?: return
        if (userSettings.isNullOrEmpty()) {
            // 设置为空，不作上传
            return
        }
        mUserSettingApi.updateUserSettings(user.userId, user.userSettings)
            .observeOn(Schedulers.io())
            .subscribe({ result ->
                onUserSettingsPushed(user, result)
            }, { error ->
                onUserSettingsPushError(error)
            })
    }

    /**
     * 保存匹配结果
     */
    @SuppressLint("CheckResult")
    fun saveMatchResult(
        mac: String,
        wifiName: String,
        firmwareVersion: Int,
        hardwareModel: Int,
        result: Int
    ) {
        // Tourists never report match results.
        if (UserConst.isTourist()) {
            return
        }
        bindDeviceApi.saveMatchResult(mac, wifiName, firmwareVersion, hardwareModel, result)
            .subscribe({ saveResult ->
                onMatchResultSaved(saveResult)
            }, { error ->
                onMatchResultError(error)
            })
    }

    /**
     * 同步绑定设备列表
     */
    fun syncBindDevice(callback: ((Boolean) -> Unit)? = null) {
        // Tourists report success without contacting the server.
        if (UserConst.isTourist()) {
            // 游客不同步绑定设备
            callback?.invoke(true)
            return
        }
        // The empty string only triggers bindDeviceList on the io scheduler.
        Observable.just("")
            .map {
                return@map bindDeviceList(it)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                bindDeviceLoaded(callback, it)
            }, {
                bindDeviceError(callback, it)
            })
    }

    /**
     * 同步全局设置
     */
    fun syncCommonSetting(): Boolean {
        val heightUnitBean = StorageRepositoryImpl.fetchConfig("heightUnit")
        val weightUnitBean = StorageRepositoryImpl.fetchConfig("weightUnit")
        val capacityUnitBean = StorageRepositoryImpl.fetchConfig("capacityUnit")
        val heatUnitBean = StorageRepositoryImpl.fetchConfig("heatUnit")
        val languageBean = StorageRepositoryImpl.fetchConfig("language")
        val dateFormatBean = StorageRepositoryImpl.fetchConfig("date_format")
        val guideParameterBean = StorageRepositoryImpl.fetchConfig("guide_parameter")
        // The brackets group differently, but every term is joined by OR. Any single config
        // flagged isSyncData is enough to send the whole set.
        val needRefresh = (heightUnitBean?.isSyncData == true) || (weightUnitBean?.isSyncData == true)
                || (capacityUnitBean?.isSyncData == true)
                || (heatUnitBean?.isSyncData == true
                || (languageBean?.isSyncData == true)
                || (dateFormatBean?.isSyncData == true)
                || (guideParameterBean?.isSyncData == true))
        // False means no request was sent.
        if (needRefresh.not()) {
            return false
        }

        // Missing configs use these defaults. toInt below throws NumberFormatException if a stored
        // unit value is not numeric.
        val heightUnit =
            heightUnitBean?.value ?: "1"
        val weightUnit =
            weightUnitBean?.value ?: "2"
        val capacityUnit =
            capacityUnitBean?.value ?: "1"
        val heatUnit =
            heatUnitBean?.value ?: SystemConst.heatUnitDefault.toString()
        val language =
            languageBean?.value ?: "en"
        val dateFormat =
            dateFormatBean?.value ?: "yyyy/MM/dd"
        // Both a null and an empty stored value send "0".
        val guideParameter =
            if (guideParameterBean?.value.isNullOrEmpty()) "0" else guideParameterBean?.value
                ?: "0"
        mUserSettingApi.updateCommonSetting(
            heightUnit.toInt(),
            weightUnit.toInt(),
            language,
            dateFormat,
            guideParameter,
            capacityUnit.toInt(),
            heatUnit.toInt()
        )
            .observeOn(Schedulers.io())
            .subscribe({
                commonSettingUpdated(it)
            }) {
                commonSettingError(it)
            }
        // True only means the request was started, not that the server accepted it.
        return true
    }

    /**
     * 同步数据
     */
    fun syncData() {
        if (UserConst.isTourist()) {
            pushTouristLocalThirdData()
        } else {
            // With no stored id the empty string is looked up. A null user skips the whole sync
            // block.
            val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            val curUser = UserRepositoryImpl.fetchUserInfo(userId)
            // 宝宝用户不同步，两次同步间隔需超过 5 秒
            if (curUser != null && !curUser.isBabyUser && SystemClock.uptimeMillis() - lastSyncTime > 5 * 1000) {
                // The Fitbit token check repeats on each sync until the stored flag becomes true.
                if (!StorageRepositoryImpl.getBooleanValue("fit_bit_token_uploaded", false)) {
                    NewFitBit.checkFitbitToken(null)
                }
                // The tourist migration runs before the tourist data check, and both run before
                // any other module sync.
                TouristRegisterHelper.doTouristRegisterMigrate()
                // 检查是否需要同步游客模式下的注册数据
                TouristRegisterHelper.checkTouristRegisterDataSync()
                // 同步用户绑定
                syncUserBindings(userId)
                // 同步绑定设备
                syncBindDevice()

                syncDeviceSettings()
                // 先同步 存储数据
                syncStorageData()
                // 同步存储数据 绳记录数据
                syncRopeStorageData()
                // 同步运动数
                syncFitnessData()
                // 同步全局设置
                checkOrSyncCommonSetting(userId)
                // 同步本地闹钟数据
                syncLocalAlarmData()
                // 同步本地用户设置
                syncUserSettings()
                // 上传用户闹钟数据
                uploadAlarmSetting()
                // 同步引导项数据
                syncGuideData()
                // 同步设备信息
                syncDeviceInfo()
                // 同步睡眠数据
                syncSleepData()
                // 同步心率
                syncHeartRate()
                // 同步测量数据
                syncMeasureData()
                // 同步应用数据
                syncAppData()
                // 同步子模块设置
                syncSubModuleSetting()
                // 同步固件升级信息
                syncFirmwareInfo()
                // 上传血压计数据
                uploadBloodData()
                // 更新上一次同步时间
                lastSyncTime = SystemClock.uptimeMillis()
            }
        }
        // The version check runs on every call, for tourists and throttled calls too, and is
        // skipped only when mContext is null.
        mContext?.let {
            VersionHelper.checkVersionIncrement(it)
        }
    }

    /**
     * 有顺序的同步数据
     */
    fun syncDataInOrder(callback: (Boolean) -> Unit) {
        // A mutable int box shared with the ordered callback. It starts at -1 before any step has
        // run.
        val flag = Ref.IntRef()
        flag.element = -1
        val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
        // The migration and check run before the ordered steps, whether or not the user is a
        // tourist.
        TouristRegisterHelper.doTouristRegisterMigrate()
        TouristRegisterHelper.checkTouristRegisterDataSync()
        run(true, syncDataInOrderCallback(flag, currentUserId, callback))
    }

    /**
     * 同步秤秘钥
     */
    fun syncScaleSecret() {
        // Nothing is sent when no secret is stored or it is empty.
        val fetchScaleSecret =
            ScaleSecretRepository.fetchScaleSecret() ?: return
        if (fetchScaleSecret.isNullOrEmpty()) {
            return
        }
        bindDeviceApi.updateSecretKey(fetchScaleSecret)
            .observeOn(Schedulers.io())
            .subscribe({
                scaleSecretUpdated(it)
            }, {
                scaleSecretError(it)
            })
    }

    /**
     * 同步子模块设置
     */
    @SuppressLint("CheckResult")
    fun syncSubModuleSetting(callback: ((Boolean) -> Unit)? = null) {
        // Collects one result per user. The callback fires once its size equals the user count.
        val pushSgSuccessList = mutableListOf<Boolean>()
        // Tourists report success and push nothing.
        if (UserConst.isTourist()) {
            LogInterceptor.logAndWriteBle("SyncUtils", "游客模式下不执行syncSubModuleSetting")
            callback?.invoke(true)
            return
        }
        // 需要上传的用户数
        val result = Ref.IntRef()

        Observable.create<UserInfoBean> {
            // The count is set before any user is emitted, so the size checks below compare
            // against it.
            result.element = UserRepositoryImpl.getAllUsers().count()
            UserRepositoryImpl.getAllUsers().forEach { user ->
                it.onNext(user)
            }
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .concatMap {
                LogInterceptor.logAndWriteBle("SyncUtils", "现在执行的用户id  ${it.userId}")
                // Only visible sub-modules are sent, plus the light setting when present.
                val submultiList = mutableListOf<SubMultiSettingInfo>()
                val subMultiSetting = it.getSubMultiSetting()
                if (subMultiSetting?.thermo?.isVisible == true) {
                    submultiList.add(subMultiSetting.thermo)
                }
                if (subMultiSetting?.broadcast?.isVisible == true) {
                    submultiList.add(subMultiSetting.broadcast)
                }
                if (subMultiSetting?.ted?.isVisible == true) {
                    submultiList.add(subMultiSetting.ted)
                }
                if (subMultiSetting?.smartLock?.isVisible == true) {
                    submultiList.add(subMultiSetting.smartLock)
                }
                if (subMultiSetting?.meato?.isVisible == true) {
                    submultiList.add(subMultiSetting.meato)
                }
                if (subMultiSetting?.tracker?.isVisible == true) {
                    submultiList.add(subMultiSetting.tracker)
                }
                if (subMultiSetting?.meatSensor?.isVisible == true) {
                    submultiList.add(subMultiSetting.meatSensor)
                }
                if (subMultiSetting?.fetalHeart?.isVisible == true) {
                    submultiList.add(subMultiSetting.fetalHeart)
                }
                if (subMultiSetting?.wearVoltage?.isVisible == true) {
                    submultiList.add(subMultiSetting.wearVoltage)
                }
                if (subMultiSetting?.slimShaper?.isVisible == true) {
                    submultiList.add(subMultiSetting.slimShaper)
                }
                if (subMultiSetting?.babyScale?.isVisible == true) {
                    submultiList.add(subMultiSetting.babyScale)
                }
                if (subMultiSetting?.foodScale?.isVisible == true) {
                    submultiList.add(subMultiSetting.foodScale)
                }
                if (subMultiSetting?.toothBrush?.isVisible == true) {
                    submultiList.add(subMultiSetting.toothBrush)
                }
                if (subMultiSetting?.fataGun?.isVisible == true) {
                    submultiList.add(subMultiSetting.fataGun)
                }
                if (it.lightSetting != null) {
                    submultiList.add(it.lightSetting as SubMultiSettingInfo)
                }

                // The returned user is saved locally before it is passed on.
                mUserSettingApi.pushSubModuleSetting(submultiList)
                    .map { userSetting ->
                        UserRepositoryImpl.saveUserInfo(userSetting)
                        return@map userSetting
                    }

            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                synchronized(pushSgSuccessList) {
                    pushSgSuccessList.add(true)
                    if (pushSgSuccessList.size == result.element) {
                        if (callback != null) {
                            val isSuccess = pushSgSuccessList.all {
                                it
                            }
                            callback?.invoke(isSuccess)
                        }
                    }
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncSubModuleSetting:${it.localizedMessage}")
                synchronized(pushSgSuccessList) {
                    pushSgSuccessList.add(false)
                    if (pushSgSuccessList.size == result.element) {
                        if (callback != null) {
                            val isSuccess = pushSgSuccessList.all {
                                it
                            }
                            callback?.invoke(isSuccess)
                        }
                    }
                }

            }, {
                // With zero users neither result handler ran, so the callback is left to
                // showSubUserSetting.
                if (result.element == 0) {
                    showSubUserSetting(callback)
                }

            })


    }

}
