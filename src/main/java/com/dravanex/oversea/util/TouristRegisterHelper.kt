/*
 * Moves a guest user's offline data onto the registered account ids, then tracks across later
 * calls whether all of it has reached the server. doTouristRegisterMigrate reads an old-to-new id
 * map from storage. When the map has a "Tourist001" key, it first sets three upload flags and
 * saves a copy of the map, and it then runs migrateLocal, deletes the map and reports the result
 * to a JS bridge callback. uploadDataToServer uses that copy to push custom girths, goals and
 * growth-record photos, and it clears each flag only after its uploads succeed.
 * checkTouristRegisterDataSync continues only for the migrated main user, returns early while any
 * flag or unsynced local record remains, and otherwise notifies the server and deletes the
 * migration flag. All progress between these steps is kept in StorageRepositoryImpl key-value
 * entries.
 */
package com.dravanex.oversea.util

import com.google.gson.Gson
import com.dravanex.greendao.table.User
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.BloodUserRepository
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.GirthDataStore
import com.dravanex.oversea.store.GoalStore
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.util.file.FileUploader
import com.qiniu.android.common.Zone
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds no mutable state of its own. Every step records its progress in StorageRepositoryImpl
 * keys, so a later call can pick up where an earlier one stopped.
 */
object TouristRegisterHelper {

    private const val TAG = "TouristRegisterHelper"

    /**
     * May be null, and it is passed to FileUploader unchanged for every growth-record photo
     * upload.
     */
    private val zone: Zone? = QNZoneMapper.get("northAmerica")
    /**
     * Bucket name used for every growth-record photo upload in uploadDataToServer.
     */
    private const val BUCKET = "oversea-img"

    /*** 执行本地离线数据迁移 ***/
    fun migrateLocal(userIdMap: Map<String, String>) {
        //绑定设备
        val bindDeviceList = BindDeviceRepositoryImpl.touristToRegister(userIdMap)
        // Each repository's touristToRegister gets the whole id map and returns the records it
        // moved. Grouping by userId only shapes the log into one line per user. For example, three
        // devices under one new id and one device under another give two lines, with sizes 3 and
        // 1.
        bindDeviceList.groupBy { it.userId }
                .forEach { (userId, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[绑定设备], userId=${userId}, size=${list.size}"
                    )
                }
        //体围数据
        val girthDataList = GirthDataRepositoryImpl.touristToRegister(userIdMap)
        // Same grouping-for-log pattern as above. The return values are used only for logging, and
        // none of them changes the later steps.
        girthDataList.groupBy { it.userId }
                .forEach { (userId, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[围度数据], userId=${userId}, size=${list.size}"
                    )
                }
        //自定义围度
        val girthCustomList = GirthCustomRepositoryImpl.touristToRegister(userIdMap)
        girthCustomList.groupBy { it.userId }
                .forEach { (userId, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[自定义围度], userId=${userId}, size=${list.size}"
                    )
                }
        //目标数据
        val goalList = GoalRepositoryImpl.touristToRegister(userIdMap)
        goalList.groupBy { it.userId }
                .forEach { (userId, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[目标数据], userId=${userId}, size=${list.size}"
                    )
                }
        //秤端测量数据
        val measureList = MeasureDataRepositoryImpl.touristToRegister(userIdMap)
        measureList.groupBy { it.userId }
                .forEach { (userId, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[秤测量数据], userId=${userId}, size=${list.size}"
                    )
                }
        // 成长记录
        val growthRecordList = GrowthRecordDataRepositoryImpl.touristToRegister(userIdMap)
        growthRecordList.groupBy { it.userId }
                .forEach { (userId, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[成长记录], userId=${userId}, size=${list.size}"
                    )
                }
        //秤端推算数据
        val bodyfatRecordList = BodyfatCalculationDataRepositoryImpl.touristToRegister(userIdMap)
        bodyfatRecordList.groupBy { it.userId }
                .forEach { (userId, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[推算数据], userId=${userId}, size=${list.size}"
                    )
                }
        //存储数据
        val storageDataList = MeasureStorageRepositoryImpl.touristToRegister()
        // This repository's touristToRegister takes no id map, so its records are logged only as a
        // single total count.
        LogInterceptor.logAndWriteH5(
                TAG, "游客转注册本地迁移[未知数据], size=${storageDataList.size}"
        )
        // 用户信息
        val userList = UserRepositoryImpl.touristToRegister(userIdMap)
        // User records are logged as one total count, not grouped per user.
        LogInterceptor.logAndWriteH5(
                TAG, "游客转注册本地迁移[用户信息], size=${userList.size}"
        )

        // 体围备注信息
        val girthRemarkList = GirthRemarkRepositoryImpl.touristToRegister(userIdMap)
        // From here on, the grouping key is printed as "id" but it is still each record's userId.
        girthRemarkList.groupBy { it.userId }
                .forEach { (id, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[围度备注], id=${id}, size=${list.size}"
                    )
                }
        // 键值信息
        val storageList = StorageRepositoryImpl.touristToRegister(userIdMap)
        storageList.groupBy { it.userId }
                .forEach { (id, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[键值数据], id=${id}, size=${list.size}"
                    )
                }
        //首页卡片
        val cardConfigList = CardConfigRepositoryImpl.touristToRegister(userIdMap)
        cardConfigList.groupBy { it.userId }
                .forEach { (id, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[首页卡片], id=${id}, size=${list.size}"
                    )
                }
        //血压数据
        val bloodDataList = BloodDataRepository.touristToRegister(userIdMap)
        bloodDataList.groupBy { it.userId }
                .forEach { (id, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[血压数据], id=${id}, size=${list.size}"
                    )
                }

        //血压计用户
        val bloodUserList = BloodUserRepository.touristToRegister(userIdMap)
        bloodUserList.groupBy { it.userId }
                .forEach { (id, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[血压计用户], id=${id}, size=${list.size}"
                    )
                }
        //秤端用户
        val scaleUserList = ScaleUserInfoRepositoryImpl.touristToRegister(userIdMap)
        scaleUserList.groupBy { it.userId }
                .forEach { (id, list) ->
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册本地迁移[秤端用户], id=${id}, size=${list.size}"
                    )
                }

        //秤重提醒
        val remindList = RemindRepositoryImpl.touristToRegister(userIdMap)
        // Reminders are logged as one total count, without grouping.
        LogInterceptor.logAndWriteH5(
                TAG, "游客转注册本地迁移[称重提醒], size=${remindList.size}"
        )

        //跳绳迁移
        val ropeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        // Either provider may be missing. The ?. call then skips that module's migration, and
        // nothing from these calls is logged.
        ropeDataProvider?.touristToRegister(userIdMap)
        //厨房秤迁移
        val foodietDataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        foodietDataProvider?.touristToRegister(userIdMap)
    }

    /*** 补传游客离线数据至服务器 ***/
    fun uploadDataToServer() {
        // 1.判断是否需要上传服务器数据
        val uploadDataToServerFlag = StorageRepositoryImpl.getIntValue(
                "tourist_register_upload_data_to_server_flag", 0
        )
        // The flag is set to 1 only by doTouristRegisterMigrate, when its map contains the
        // "Tourist001" key. The photo upload below is checked separately, whatever this flag
        // holds.
        if (uploadDataToServerFlag == 1) {
            // The copy is needed because doTouristRegisterMigrate deletes "tourist_register_map"
            // once migrateLocal returns, so the original is gone by the time this runs.
            val map2Str = StorageRepositoryImpl.getStringValue(
                    "tourist_register_map2", ""
            )
            // A blank copy skips girth and goal uploads entirely and leaves the data flag at 1.
            if (!map2Str.isBlank()) {
                // Gson builds a generic Map from the JSON, and the cast to String values is
                // unchecked.
                val userIdMap2 = Gson().fromJson(map2Str, Map::class.java) as Map<String, String>
                val girthDataSyncList = mutableListOf<Observable<BaseStateResult>>()
                // Only the new ids (the map values) are used. One upload Observable is added per
                // new user that has local custom girths, so users without any add nothing.
                userIdMap2.forEach { (_, newUserId) ->
                    // 本地自定义体围
                    val genderListLocal =
                            GirthCustomRepositoryImpl.fetchGirthCustomList(newUserId)
                    if (genderListLocal.isNotEmpty()) {
                        // 上传自定义体围
                        girthDataSyncList.add(
                                GirthDataStore().uploadCustomGirth(
                                        newUserId,
                                        genderListLocal
                                )
                        )
                    }
                }
                // listLocalGoal takes no user id, so its result does not depend on the id map
                // above.
                val localGoalList = GoalRepositoryImpl.listLocalGoal()
                if (localGoalList.isNotEmpty()) {
                    val goalStore = GoalStore()
                    // The goal-setup request joins the same list, so the zip below waits for every
                    // girth upload and the goal setup together.
                    girthDataSyncList.add(goalStore.setupGoal(localGoalList))
                    // zip with an empty combiner emits once, after every source has emitted. An
                    // error from any source skips the rest of the chain and goes to the error
                    // handler. The list is never empty here, because the goal setup was just
                    // added.
                    val zipStore = Observable.zip(girthDataSyncList) { }
                    zipStore.flatMap {
                        // reachGoal starts only after the zip emits. After it succeeds, every
                        // local goal is marked isUpload = 1 and saved. For example, two goals both
                        // get 1 before saveGoalList runs.
                        goalStore.reachGoal(localGoalList)
                                .flatMap {
                                    localGoalList.forEach { goalBean ->
                                        goalBean.isUpload = 1
                                    }
                                    GoalRepositoryImpl.saveGoalList(localGoalList)
                                    Observable.just(Unit)
                                }
                    }.subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({
                                // The flag is removed only after girths, goal setup, reachGoal and
                                // the save all succeed. On error it stays 1, and the next call
                                // rebuilds and resends every request in this branch.
                                StorageRepositoryImpl.deleteValueByKey(
                                        "tourist_register_upload_data_to_server_flag"
                                )
                            }, {
                                // The error is only logged. The flag stays, so the same uploads
                                // are attempted again on the next call.
                                LogInterceptor.logAndWriteH5(TAG, "游客转注册补传服务器数据失败: ${it.message}")
                            })
                } else if (girthDataSyncList.isEmpty()) {
                    // 无需上传的数据，直接清除标志
                    StorageRepositoryImpl.deleteValueByKey(
                            "tourist_register_upload_data_to_server_flag"
                    )
                } else {
                    // Reached only when there are girth uploads but no local goals. The empty-list
                    // case is handled by the branch above, so zip always gets at least one source
                    // here.
                    Observable.zip(girthDataSyncList) { }.subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({
                                StorageRepositoryImpl.deleteValueByKey(
                                        "tourist_register_upload_data_to_server_flag"
                                )
                            }, {
                                LogInterceptor.logAndWriteH5(TAG, "游客转注册补传自定义围度失败: ${it.message}")
                            })
                }
            }
        }
        //上传宝宝成长记录的照片
        val uploadBabyFlag = StorageRepositoryImpl.getIntValue(
                "tourist_register_upload_baby_photo_flag", 0
        )
        // This flag is independent of the data flag and of the map copy. doTouristRegisterMigrate
        // sets it in the same "Tourist001" case.
        if (uploadBabyFlag == 1) {
            // fetchGrowthRecordNotUpload takes no user id, so its result does not depend on the id
            // map.
            val growthRecordUnUploadList =
                    GrowthRecordDataRepositoryImpl.fetchGrowthRecordNotUpload()

            // 只上传本地图片
            val noUploadList = mutableListOf<GrowthRecordDataBean>()
            // Only records whose picture PhotoConvertHelper.isLocalImage accepts are uploaded.
            // Records with other picture values are left out and do not count toward completion.
            growthRecordUnUploadList.filter { PhotoConvertHelper.isLocalImage(it.picture) }
                    .forEach { noUploadList.add(it) }
            if (noUploadList.isNotEmpty()) {
                // count is shared by all upload callbacks. The flag is cleared only when successes
                // equal the list size. With 3 photos and 1 failure, count stops at 2 and the flag
                // stays 1.
                var count = 0
                for (growthRecordDataBean in noUploadList) {
                    val localImgUrl = growthRecordDataBean.picture
                    // The uploader takes a file path, so the record's picture value is first
                    // turned into a local File through PhotoConvertHelper.
                    val localImgFilePath =
                            PhotoConvertHelper.localImageToLocalFile(localImgUrl).absolutePath
                    FileUploader.uploadFile(
                            BUCKET,
                            localImgFilePath,
                            zone,
                            object : FileUploader.UploadCallback {
                                override fun onSuccess(url: UploadResult) {
                                    // The returned URL goes through amendUrl and replaces the
                                    // picture. The record is then stored again through
                                    // GrowthRecordDataRepositoryImpl.add before the success is
                                    // counted.
                                    growthRecordDataBean.picture = url.url.amendUrl()
                                    GrowthRecordDataRepositoryImpl.add(growthRecordDataBean)
                                    count++
                                    if (count == noUploadList.size) {
                                        // 全部上传完
                                        StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_baby_photo_flag")
                                    }
                                }

                                // A failure is neither counted nor logged. The flag stays 1, so
                                // the next call collects and uploads the remaining local pictures
                                // again.
                                override fun onFail(error: UploadError) {
                                    // 上传失败，下次重试还是需要上传的
                                }
                            }
                    )
                }
            } else {
                // With no local pictures to send, the photo flag is cleared immediately.
                StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_baby_photo_flag")
            }
        }
    }

    /**
     * 检验数据同步完结的标记
     */
    fun checkTouristRegisterDataSync() = CoroutineScope(Dispatchers.IO).launch {
        // 0. 迁移完成标记
        val localMigrateFlag = StorageRepositoryImpl.getStringValue(
                "tourist_register_upload_flag", ""
        )
        // "tourist_register_upload_flag" holds the new id mapped from "Tourist001". The check
        // continues only while that id is the current main user's id. A missing flag, a null main
        // user or a different logged-in user ends the coroutine here.
        if (localMigrateFlag.isBlank()
                || localMigrateFlag != UserRepositoryImpl.getMainUser()?.userId
        ) {
            //比较当前登录用户（迁移用户ID） 与 当前返回的主用户ID
            return@launch
        }

        // 1.执行后台补数据
        uploadDataToServer()

        // 2.判断有无需要上传服务器数据
        // 成长记录照片上传服务器标志
        val noStatusFlag = StorageRepositoryImpl.getIntValue(
                "tourist_register_upload_baby_photo_flag", 0
        )
        // 数据上传服务器标志
        val uploadDataToServerFlag = StorageRepositoryImpl.getIntValue(
                "tourist_register_upload_data_to_server_flag", 0
        )

        // 3.仍需上传数据或图片到服务器时，不删除标志位
        if (uploadDataToServerFlag == 1 || noStatusFlag == 1) {
            // The uploads above are subscribed asynchronously, so these flags show only what has
            // finished by now. If either is still 1, the check stops and the migration flag is
            // kept.
            return@launch
        }

        //0、绑定设备
        val bindDeviceList = BindDeviceRepositoryImpl.listLocalBindDevice()
        // Each check from here on ends the coroutine at the first category that still has local
        // unsynced records. Log lines appear only for the categories that passed, so the last one
        // logged shows how far the check got.
        if (bindDeviceList.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[绑定设备]本地迁移数据已同步服务器"
            )
        }
        //1、体围数据
        val girthUnupload = GirthDataRepositoryImpl.fetchGirthNotUpload()
        if (girthUnupload.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[围度数据]本地迁移数据已同步服务器"
            )
        }
        //2、测量数据
        val measureUnupload =
                MeasureDataRepositoryImpl.listLocalMeasureData()
        if (measureUnupload.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[测量数据]本地迁移数据已同步服务器"
            )
        }
        // 3、成长记录
        val growthRecordUnupload =
                GrowthRecordDataRepositoryImpl.fetchGrowthRecordNotUpload()
        if (growthRecordUnupload.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[成长记录]本地迁移数据已同步服务器"
            )
        }
        //4、推算数据
        val bodyfatUnupload =
                BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculationNotUpload()
        if (bodyfatUnupload.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[体脂推算]本地迁移数据已同步服务器"
            )
        }

        //5、存储数据
        val storageUnupload = MeasureStorageRepositoryImpl.fetchStorageListTourist()
        if (storageUnupload.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[存储数据]本地迁移数据已同步服务器"
            )
        }
        // Collects the migrated main user and every user whose primaryUserId points to it. For
        // example, a main user with two sub-users gives three ids.
        val userList = UserRepositoryImpl.getAllUsers()
        val list = mutableListOf<User>()
        userList.forEach {
            if (it.userId == localMigrateFlag || it.primaryUserId == localMigrateFlag) {
                list += it
            }
        }
        // These ids scope the scale-user check and both provider checks. The card check below uses
        // only the main id, and the other checks take no id at all.
        val newUserIdList = list.map { u -> u.userId }

        // A true result from syncCommonSetting stops the check here.
        val needUploadKeyValue = SyncUtils.syncCommonSetting()
        if (needUploadKeyValue) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[键值]本地迁移数据已同步服务器"
            )
        }

        //6、血压数据
        val bloodData = BloodDataRepository.fetchLocalBloodData()
        if (bloodData.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[血压数据]本地迁移数据已同步服务器"
            )
        }

        //7、秤端用户信息
        val offlineUsers = ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser(newUserIdList)
        if (offlineUsers.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[秤端用户]本地迁移数据已同步服务器"
            )
        }
        //8、卡片配置
        val offlineCards = CardConfigRepositoryImpl.fetchLocalByUserId(localMigrateFlag)
        if (offlineCards.isNotEmpty()) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[卡片配置]本地迁移数据已同步服务器"
            )
        }

        //厨房秤模块
        val finishJsFoodiet = FoodietProviderManager.fetchJsFoodietDataProvider()?.checkTouristRegisterDataSync(newUserIdList)?: true
        if (!finishJsFoodiet) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[厨房秤模块]本地迁移数据已同步服务器"
            )
        }
        //跳绳模块
        val finishJsRopeData = RopeProviderManager.fetchJsRopeDataProvider()?.checkTouristRegisterDataSync(newUserIdList) ?: true
        if (!finishJsRopeData) {
            return@launch
        } else {
            LogInterceptor.logAndWriteH5(
                    TAG, "游客转注册[跳绳模块]本地迁移数据已同步服务器"
            )
        }


        // 3.数据同步完成，通知服务器迁移完成后删除标志位
        if (StorageRepositoryImpl.getBooleanValue("fit_bit_token_uploaded", false)) {
            // Runs only after every category passed. A true value for this key is written back as
            // false with isUpload = 1 before the server is notified.
            StorageRepositoryImpl.saveValue("fit_bit_token_uploaded", false, isUpload = 1)
        }

        // The migration flag is deleted only when the server call succeeds. On failure it stays,
        // so the next call repeats every check and notifies the server again.
        UserSettingStore().touristRegisterFinishMigration()
                .subscribe({
                    // 删除标记
                    StorageRepositoryImpl.deleteValueByKey("tourist_register_upload_flag")
                    LogInterceptor.logAndWriteH5(
                            TAG, "游客转注册，全部离线数据已同步给服务器=>游客数据迁移完成统计"
                    )
                }, {
                    LogInterceptor.logAndWriteH5(TAG, "游客转注册，通知服务器迁移完成失败: ${it.message}")
                })
    }

    /*** 注册成功后，处理游客数据数据至注册数据 ***/
    fun doTouristRegisterMigrate(onTouristMigrateFinish: JBCallback? = null) =
            CoroutineScope(Dispatchers.IO).launch {
                // An empty or missing map takes the "fail" branch below, and no flags are touched.
                val touristRegisterMap = StorageRepositoryImpl.getStringValue(
                        "tourist_register_map", ""
                )
                val returnMsg = mutableMapOf<String, String>()
                if (touristRegisterMap.isNotBlank()) {
                    // The measured time covers the flag writes, migrateLocal, the map deletion and
                    // the callback.
                    val startTime = System.currentTimeMillis()
                    // 记录新旧userId
                    val userIdMap = Gson().fromJson(touristRegisterMap, Map::class.java)
                            as Map<String, String>

                    // 游客ID为Tourist001时，置位补传服务器标志
                    val touristUserId = userIdMap.entries.find { it.key == "Tourist001" }
                    // The upload flags and the map copy are written only when "Tourist001" is a
                    // key. Without it, migrateLocal still runs, but uploadDataToServer and
                    // checkTouristRegisterDataSync find no flags to act on.
                    if (touristUserId != null) {
                        // Stores the new id mapped from "Tourist001". checkTouristRegisterDataSync
                        // compares this id with the main user's id.
                        StorageRepositoryImpl.saveValue("tourist_register_upload_flag", touristUserId.value)
                        StorageRepositoryImpl.saveValue("tourist_register_upload_data_to_server_flag", 1)
                        // uploadDataToServer reads the map under this key once the map itself is gone.
                        StorageRepositoryImpl.saveValue("tourist_register_map2", touristRegisterMap)
                        // Set together with the data flag. uploadDataToServer clears each flag on
                        // its own, as its uploads finish.
                        StorageRepositoryImpl.saveValue("tourist_register_upload_baby_photo_flag", 1)
                    }
                    // Runs synchronously on the IO dispatcher. The map key is deleted only after
                    // it returns, so if it throws, the map stays and no callback is made.
                    migrateLocal(userIdMap)
                    StorageRepositoryImpl.deleteValueByKey("tourist_register_map")
                    returnMsg += "result" to "success"
                    // The callback receives a JSON object with "result" set to "success". The fail
                    // branch sends the same shape with "fail".
                    onTouristMigrateFinish?.apply(Gson().toJsonTree(returnMsg).asJsonObject)
                    val endTime = System.currentTimeMillis()
                    LogInterceptor.logAndWriteH5(
                            TAG,
                            "执行游客注册本地数据迁移操作 回调给h5=> ${Gson().toJsonTree(returnMsg).asJsonObject}, 耗时: ${endTime - startTime}ms"
                    )
                } else {
                    // 无迁移数据，回调失败
                    returnMsg += "result" to "fail"
                    // Reached only when the stored map is blank. No migration or flag write
                    // happens before the fail callback.
                    onTouristMigrateFinish?.apply(
                            Gson().toJsonTree(returnMsg).asJsonObject
                    )
                    LogInterceptor.logAndWriteH5(
                            TAG, "执行游客注册本地数据迁移操作 回调给h5: fail"
                    )
                }
            }
}
