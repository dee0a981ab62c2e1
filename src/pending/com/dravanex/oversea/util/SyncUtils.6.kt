package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.dravanex.base.utils.JsonUtils
import com.dravanex.greendao.table.User
import com.dravanex.oversea.base.net.entry.BaseSingleBean
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.user.bean.RopeDataBean
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("CheckResult", "StaticFieldLeak")
object SyncUtils {

    private const val TAG = "SyncUtils"

    /**
     * 同步目标列表失败
     */
    private fun onSyncGoalListError(callback: ((Boolean) -> Unit)?, e: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "syncGoalList:${e.localizedMessage}")
        // A goal list failure is logged and reported as false.
        callback?.invoke(false)
    }

    /**
     * 拉取本地存在的childPhotoList，全部上传服务器，然后再拉取后台的数据
     */
    private fun syncGrowthRecordDataList(callback: ((Boolean) -> Unit)?) {
        // Tourists skip this step and it reports success.
        if (UserConst.isTourist()) {
            //游客模式，不授权
            callback?.invoke(true)
            return
        }
        //判断是否需要防止重复上传权限
        val uploadModuleNeedProtect =
            StorageRepositoryImpl.getIntValue("tourist_register_upload_baby_photo_flag", 0)

        // Any non-zero flag means the child list was already uploaded, so the upload is not
        // repeated.
        if (uploadModuleNeedProtect != 0) {
            //已经上传过BabyChildList数据
            callback?.invoke(true)
            return
        }
        //本地是否存在childPhotoList
        Observable.just("").map {
            buildGrowthRecordDataList(it)
        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
            if (it.isNullOrEmpty()) {
                //拉取后台数据
                pullOriginGrowthRecordData(callback)
            } else {
                //上传本地数据到后台，并且在成功回调中拉取后台数据
                pushLocalGrowthRecordData(it, callback)
            }
        }, {
            LogInterceptor.logAndWriteBle(TAG, "syncGrowthRecordDataList:${it.localizedMessage}")
            // Errors here report true, unlike measure data, so a growth record failure does not
            // mark the sync as failed.
            callback?.invoke(true)
        })

    }

    /**
     * 1.拉取本地测量数据
     * 2.如果本地存在数据就上传本地数据，然后拉取服务器数据
     * 3.如果本地不存在数据就直接拉取服务器数据
     */
    private fun syncMeasureDataList(callback: ((Boolean) -> Unit)?) {
        Observable.just("").map {
            buildMeasureDataList(it)
        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
            if (it.isNullOrEmpty()) {
                //拉取后台数据
                pullOriginMeasureData(callback)
            } else {
                //上传本地数据到后台，并且在成功回调中拉取后台数据
                pushLocalMeasureData(it, callback)
            }
        }, {
            LogInterceptor.logAndWriteBle(TAG, "syncMeasureDataList:${it.localizedMessage}")
            callback?.invoke(false)
        })

    }

    @SuppressLint("CheckResult")
    private fun syncRopeDataList(callback: ((Boolean) -> Unit)?) {
        //获取本地缓存数据
        val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        jsRopeDataProvider?.let {
            val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
            jsRopeDataProvider.fetchNotUploadList(userId)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
                    // The text must be a JSON array. A parse error thrown in this consumer is
                    // routed by RxJava to the error consumer below, which reports false.
                    val jsonArray = JsonParser.parseString(it).asJsonArray
                    val uploadRopeList = arrayListOf<RopeDataBean>()
                    jsonArray.forEach { jsonElement ->
                        val ropeDataBean =
                            Gson().fromJson(jsonElement, RopeDataBean::class.java)
                        uploadRopeList.add(ropeDataBean)
                    }
                    if (uploadRopeList.isEmpty()) {
                        //拉取后台数据进行本地缓存
                        pullOriginRopeData(callback)
                    } else {
                        //上传本地数据
                        getRopeDataApi().syncRopeData(uploadRopeList).observeOn(Schedulers.io())
                            .subscribe({
                                //成功,后台数据返回，更新本地数据
                                val jsonArrays = Gson().toJsonTree(it.list).asJsonArray
                                // The server's returned list is stored before pulling, so local
                                // records reflect the upload.
                                jsRopeDataProvider.save(jsonArrays)
                                //返回json数据,然后再保存到本地
                                pullOriginRopeData(callback)
                            }, {
                                LogInterceptor.logAndWriteBle(
                                    TAG, "syncRopeDataList:${it.localizedMessage}"
                                )
                                callback?.invoke(false)
                            })
                    }
                }, {
                    LogInterceptor.logAndWriteBle(TAG, "syncRopeDataList:${it.localizedMessage}")
                    callback?.invoke(false)
                })
        } ?: let {
            LogInterceptor.logAndWriteBle(TAG, "syncRopeDataList: 请提供JsRopeDataProvider的实现类")
            // A missing provider counts as success, so it does not fail the overall sync.
            callback?.invoke(true)
        }
    }

    private fun syncRopeStorageData() {
        val jsRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        if (jsRopeDataProvider == null) {
            LogInterceptor.logAndWriteBle(
                TAG, "上传跳绳存储数据 失败: 请提供JsRopeDataProvider的实现类"
            )
            return
        }

        val handler = CoroutineExceptionHandler { _, throwable ->
            LogInterceptor.logAndWriteBle(
                TAG, "syncRopeStorageData:${throwable.localizedMessage}"
            )
        }
        // This scope is not tied to any lifecycle. The handler only logs, and the caller receives
        // no result.
        CoroutineScope(Dispatchers.IO + handler).launch {
            runRopeStorageSync(jsRopeDataProvider)
        }
    }

    private fun syncScaleSecretResult(baseResultBean: BaseStateResult) {
        if (baseResultBean.isSuccess) {
            // Secrets are deleted only after a successful sync; otherwise they stay for the next
            // attempt.
            ScaleSecretRepository.deleteAll()
            LogInterceptor.logAndWriteBle(
                TAG, "同步秤端配网秘钥 成功"
            )
        }
    }

    /**
     * 同步本地缓存的秤和用户数据到后台
     * 或 拉取后台秤用户数据
     */
    private fun syncScaleUser() {
        val loginUserId = StorageRepositoryImpl.getStringValue("login_userId", "")
        val userList = UserRepositoryImpl.getAllUsers()
        val subUserIdList = mutableListOf<User>()
        userList.forEach {
            // Sub-users are the login user plus every user whose primaryUserId is the login user.
            if (it.userId == loginUserId || it.primaryUserId == loginUserId) {
                subUserIdList.add(it)
            }
        }
        val subUserIdStrList = subUserIdList.map {
            return@map it.userId
        }
        val needAddedList = ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser(subUserIdStrList)
        //拉取到这个秤用户需要更新，但没更新的
        val needUpdateList = ScaleUserInfoRepositoryImpl.fetchNeedUpdateScaleUser()
        // Creation takes priority. While any scale users still need creating, updates and the
        // server pull wait for a later run.
        if (!needAddedList.isNullOrEmpty()) {
            //存在需要上传的秤用户数据，进行上传
            getScaleUserApi().createScaleUserList(needAddedList).observeOn(Schedulers.io())
                .subscribe({
                    // When the result is not successful, the rows keep isNeedUpload and are sent
                    // again next time.
                    if (it.isSuccess) {
                        //成功后请求更新这些秤用户数据的是否需要上传这个状态
                        needAddedList.forEach { scaleUser ->
                            val saveScaleUser =
                                ScaleUserInfoRepositoryImpl.fetchScaleUser(
                                    scaleUser.userId, scaleUser.mac
                                )

                            // The stored row is re-read by userId and mac, and that row is what
                            // gets saved, not the object that was sent.
                            saveScaleUser?.let {
                                it.isNeedUpload = false
                                //需要更新到数据库
                                ScaleUserInfoRepositoryImpl.saveScaleUser(it)
                            }
                        }
                    }
                }, {
                    onSyncScaleUserCreateError(it)
                })
        } else if (!needUpdateList.isNullOrEmpty()) {
            //存在需要更新的秤用户数据，进行上传
            getScaleUserApi().updateScaleUser(needUpdateList).observeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccess) {
                        //成功后请求更新这些秤用户数据的是否需要上传这个状态
                        needUpdateList.forEach { scaleUser ->
                            val saveScaleUser =
                                ScaleUserInfoRepositoryImpl.fetchScaleUser(
                                    scaleUser.userId, scaleUser.mac
                                )

                            saveScaleUser?.let {
                                it.isNeedUpload = false
                                //需要更新到数据库
                                ScaleUserInfoRepositoryImpl.saveScaleUser(it)
                            }
                        }
                    }
                }, {
                    onSyncScaleUserUpdateError(it)
                })
        } else {
            //1.从绑定信息中读取秤是否含有秤用户数据
            val bindList = mutableListOf<BindDeviceBean>()
            // Only bound devices with cached device info and a category that keeps scale users on
            // the server are queried.
            BindDeviceRepositoryImpl.listBindDevice().forEach {
                val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                    it.scaleName, it.internalModel
                )
                deviceInfoBean?.let { infoBean ->
                    if (DeviceConst.isUserScaleWithServer(infoBean.category)) {
                        //包含秤用户数据
                        bindList.add(it)
                    }
                }
            }
            //2.请求后台某个mac的用户数据列表
            bindList.forEach {
                // One independent request per mac. No callback reports when they finish.
                getScaleUserApi().fetchScaleUserList(it.mac).observeOn(Schedulers.io()).subscribe({
                    val scaleUserList = it.scaleUsers
                    // An empty server list leaves the local cache as it is; nothing is deleted.
                    if (scaleUserList.isNullOrEmpty()) {
                        //3.后台不存在用户
                        return@subscribe
                    }
                    //4.缓存多用户列表中，后期需要切换用户数据在这里取
                    scaleUserList.forEach { scaleUser ->
                        //需要更新到数据
                        ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUser)
                    }

                }, {
                    onFetchScaleUserError(it)
                })
            }
        }
    }

    /**
     * 上传蓝牙秤离线存储的体脂数据
     */
    @SuppressLint("CheckResult")
    private fun syncStorageData() {
        val storageList = MeasureStorageRepositoryImpl.fetchStorageListTourist()
        if (storageList.isNullOrEmpty()) {
            //没离线数据
            return
        }
        getMeasureDataApi().uploadStorageDataList(ArrayList(storageList))
            .observeOn(Schedulers.io()).subscribe({
                // Local storage records are cleared only after the server accepts them; on failure
                // they remain for retry.
                MeasureStorageRepositoryImpl.clearData()
                LogInterceptor.logAndWriteBle(TAG, "上传存储数据 成功")
            }, {
                onUploadStorageDataError(it)
            })
    }

    private fun fetchSubModuleSettings(
        requestCount: Ref.IntRef, emitter: ObservableEmitter<FoodietUserBean?>
    ) {
        FoodietProviderManager.fetchJsFoodietDataProvider()?.let {
            //用户设置
            val loginUserId = StorageRepositoryImpl.getStringValue("login_userId", "")
            val userList = UserRepositoryImpl.getAllUsers()
            val subUserIdList = mutableListOf<User>()
            userList.forEach { user: User ->
                if (user.userId == loginUserId || user.primaryUserId == loginUserId) {
                    subUserIdList.add(user)
                }
            }
            val subUserIdStrList = subUserIdList.map { user: User ->
                return@map user.userId
            }
            var calorieSettingBeanList = ArrayList<FoodietUserBean?>(subUserIdStrList.size)
            subUserIdStrList.forEach { userId: String ->
                //用户设置
                val settingBeanStr =
                    it.fetchUserSetting(userId)
                val userSettingBean = settingBeanStr?.let { settingStr ->
                    JsonUtils.jsonToBean(
                        settingStr, FoodietUserBean::class.java
                    )
                }
                val calorieSettingBeanStr = it.fetchCalorieGoal(userId)
                val calorieSettingBean = calorieSettingBeanStr?.let { settingStr ->
                    JsonUtils.jsonToBean(
                        settingStr, FoodietUserBean::class.java
                    )
                }
                //做数据的合并
                var saveSubModuleBean: FoodietUserBean? = null
                // The user setting is the base, and the calorie goal overwrites only the goal
                // fields. If only the calorie goal exists, it is used as a whole.
                if (userSettingBean == null) {
                    saveSubModuleBean = calorieSettingBean
                } else {
                    saveSubModuleBean = userSettingBean
                    if (calorieSettingBean != null) {
                        //用卡路里设置覆盖目标相关属性
                        saveSubModuleBean.apply {
                            shapeGoal = calorieSettingBean.shapeGoal
                            exerciseState = calorieSettingBean.exerciseState
                            customCalorieFlag = calorieSettingBean.customCalorieFlag
                            setGoalDate = calorieSettingBean.setGoalDate
                            targetEnergy = calorieSettingBean.targetEnergy
                            targetProtein = calorieSettingBean.targetProtein
                            targetFat = calorieSettingBean.targetFat
                            targetCarbohydrate = calorieSettingBean.targetCarbohydrate
                            currentWeight = calorieSettingBean.currentWeight
                        }
                    }
                }
                // Neither record exists, so a placeholder with status 1 is added. The filter
                // removes it again; for example, three sub-users with one lacking both records
                // yield at most two requests.
                if (saveSubModuleBean == null) {
                    //默认从未上传
                    saveSubModuleBean = FoodietUserBean()
                    saveSubModuleBean.status = 1
                }
                calorieSettingBeanList.add(saveSubModuleBean)

            }
            // Drops every bean with status 1. That covers the placeholders created below and
            // settings already marked as saved, so only pending settings are emitted and counted.
            calorieSettingBeanList =
                calorieSettingBeanList.filter { calorieSettingBean ->
                    calorieSettingBean?.status != 1
                } as ArrayList<FoodietUserBean?>
            // The count is set before any item is emitted, so every save response is compared
            // against the final number.
            requestCount.element = calorieSettingBeanList.size
            //返回所有数据
            calorieSettingBeanList.forEach { userSettingBean ->
                emitter.onNext(userSettingBean)
            }
        }
        // Completes even when no provider exists, so downstream ends with zero items instead of
        // waiting.
        emitter.onComplete()
    }

    private fun onSubModuleSettingSaved(
        results: ArrayList<Boolean>,
        requestCount: Ref.IntRef,
        callback: ((Boolean) -> Unit)?,
        baseSingleBean: BaseSingleBean<FoodietUserBean>
    ) {
        val userSettingBean = baseSingleBean.bean
        // Status 1 marks the setting as saved, so later runs filter it out.
        userSettingBean.status = 1
        FoodietProviderManager.fetchJsFoodietDataProvider()?.let {
            // The same merged JSON is written as both the user setting and the calorie goal, so
            // the next merge reads matching goal fields from both.
            it.saveUserSetting(JsonUtils.toJson(userSettingBean))
            it.saveCalorieGoal(JsonUtils.toJson(userSettingBean))
        }
        // Save responses can arrive on different threads, so adding to the list and checking its
        // size are guarded together.
        synchronized(results) {
            results.add(true)
            // The callback fires once, when the number of saved results reaches the count set
            // before emitting. If nothing was emitted, this never runs, so this path never invokes
            // the callback. Only true is ever added here, so the reported value is true whenever
            // it fires.
            if (results.size == requestCount.element) {
                callback?.invoke(results.all { isSuccess -> isSuccess })
            }
        }
    }

}
