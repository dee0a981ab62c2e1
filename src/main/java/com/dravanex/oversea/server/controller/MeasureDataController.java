/*
 * Serves the measurement-data endpoints used by the H5 caller. Each public method takes query
 * values or a raw JSON body, validates them, reads or writes through repository singletons, and
 * returns a BaseRespondResult serialized to a JSON string by H5JsonDecoderUtils. A save goes from
 * the body through checkParams, then parseMeasureData (which fills a MeasureDataBean and enriches
 * it from the stored user profile), then ReachGoalHelper, and finally the repository. Most list
 * queries OR each record's numeric parameter string into one bitmask returned beside the list.
 * Deletes call UserConst to update the user's weight and timestamp after removing records.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.EmptyRespondResult;
import com.dravanex.oversea.base.net.entry.GirthDataResult;
import com.dravanex.oversea.constant.UserConst;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.provider.manager.RopeProviderManager;
import com.dravanex.oversea.repository.BloodDataRepository;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.DrinkDataRepositoryImpl;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl;
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.repository.mapper.MeasureDataMapper;
import com.dravanex.oversea.server.bean.H5MeasureDataBean;
import com.dravanex.oversea.server.utils.MeasureDataUtils;
import com.dravanex.oversea.user.bean.BloodDataBean;
import com.dravanex.oversea.user.bean.DrinkDataBean;
import com.dravanex.oversea.user.bean.GirthRemarkBean;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.DateUtils;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.ReachGoalHelper;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.utils.NumberUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state besides the constant TAG, and each method creates its own BaseRespondResult, so
 * calls share nothing through this object; all shared data lives in the repository and helper
 * singletons.
 */
public class MeasureDataController {

    /**
     * Log tag passed to LogInterceptor.logAndWriteH5 when a request fails validation.
     */
    private static final String TAG = "MeasureDataController";

    /**
     * Builds a MeasureDataBean from one JSON measurement. user_id, scale_name, internal_model,
     * time_stamp and weight are read without a has() check, so a missing one makes get() return
     * null and the call throw; both callers check those five keys with checkParams first. Every
     * other key is copied only when present, leaving the bean's default for absent ones. A present
     * key whose value has the wrong JSON type can make its getAs call throw.
     */
    private MeasureDataBean parseMeasureData(JsonObject param) {
        MeasureDataBean bean = new MeasureDataBean();

        // Kept in a local because the same id is used for the profile lookup at the end.
        String userId = param.get("user_id").getAsString();
        bean.setUserId(userId);

        // scaleName and internalModel are kept so they can be tested later for the manual-entry
        // case and passed to the device-info lookup.
        String scaleName = param.get("scale_name").getAsString();
        bean.setScaleName(scaleName);

        String internalModel = param.get("internal_model").getAsString();
        bean.setInternalModel(internalModel);

        if (param.has("mac"))
            bean.setMac(param.get("mac").getAsString());

        if (param.has("method"))
            bean.setMethod(param.get("method").getAsInt());

        if (param.has("parameter"))
            bean.setParameter(param.get("parameter").getAsString());

        if (param.has("resistance"))
            bean.setResistance(param.get("resistance").getAsInt());

        if (param.has("sec_resistance"))
            bean.setSecResistance(param.get("sec_resistance").getAsInt());

        if (param.has("actual_resistance"))
            bean.setActualResistance(param.get("actual_resistance").getAsInt());

        if (param.has("actual_sec_resistance"))
            bean.setActualSecResistance(param.get("actual_sec_resistance").getAsInt());

        // summary() multiplies this value by 1000 to build a Date, so the stored time stamp is in
        // seconds.
        bean.setTimeStamp(param.get("time_stamp").getAsLong());

        // Kept as a local because it feeds the manual BMI calculation and the profile update
        // below.
        double weight = param.get("weight").getAsDouble();
        bean.setWeight(weight);

        // A bmi sent in the JSON is set here but can be overwritten below for manual entries.
        if (param.has("bmi"))
            bean.setBmi(param.get("bmi").getAsDouble());

        if (param.has("bmr"))
            bean.setBmr(param.get("bmr").getAsDouble());

        if (param.has("body_shape"))
            bean.setBodyShape(param.get("body_shape").getAsInt());

        if (param.has("bodyage"))
            bean.setBodyage(param.get("bodyage").getAsInt());

        if (param.has("bodyfat"))
            bean.setBodyfat(param.get("bodyfat").getAsDouble());

        if (param.has("heart_rate"))
            bean.setHeartRate(param.get("heart_rate").getAsInt());

        if (param.has("cardiac_index"))
            bean.setCardiacIndex(param.get("cardiac_index").getAsDouble());

        if (param.has("fat_free_weight"))
            bean.setFatFreeWeight(param.get("fat_free_weight").getAsDouble());

        if (param.has("muscle"))
            bean.setMuscle(param.get("muscle").getAsDouble());

        if (param.has("protein"))
            bean.setProtein(param.get("protein").getAsDouble());

        if (param.has("sinew"))
            bean.setSinew(param.get("sinew").getAsDouble());

        if (param.has("bone"))
            bean.setBone(param.get("bone").getAsDouble());

        if (param.has("subfat"))
            bean.setSubfat(param.get("subfat").getAsDouble());

        if (param.has("visfat"))
            bean.setVisfat(param.get("visfat").getAsInt());

        if (param.has("water"))
            bean.setWater(param.get("water").getAsDouble());

        if (param.has("pregnant_flag"))
            bean.setPregnantFlag(param.get("pregnant_flag").getAsInt());

        if (param.has("left_weight"))
            bean.setLeftWeight(param.get("left_weight").getAsDouble());

        if (param.has("is_upload"))
            bean.setIsUpload(param.get("is_upload").getAsInt());

        // The JSON key measurement_id fills the bean's measureId.
        if (param.has("measurement_id"))
            bean.setMeasureId(param.get("measurement_id").getAsString());

        if (param.has("bodyfat_left_arm"))
            bean.setBodyFatLeftArm(param.get("bodyfat_left_arm").getAsDouble());

        if (param.has("bodyfat_left_leg"))
            bean.setBodyFatLeftLeg(param.get("bodyfat_left_leg").getAsDouble());

        if (param.has("bodyfat_right_arm"))
            bean.setBodyFatRightArm(param.get("bodyfat_right_arm").getAsDouble());

        if (param.has("bodyfat_right_leg"))
            bean.setBodyFatRightLeg(param.get("bodyfat_right_leg").getAsDouble());

        if (param.has("bodyfat_trunk"))
            bean.setBodyFatTrunk(param.get("bodyfat_trunk").getAsDouble());

        if (param.has("sinew_left_arm"))
            bean.setSinewLeftArm(param.get("sinew_left_arm").getAsDouble());

        if (param.has("sinew_left_leg"))
            bean.setSinewLeftLeg(param.get("sinew_left_leg").getAsDouble());

        if (param.has("sinew_right_arm"))
            bean.setSinewRightArm(param.get("sinew_right_arm").getAsDouble());

        if (param.has("sinew_right_leg"))
            bean.setSinewRightLeg(param.get("sinew_right_leg").getAsDouble());

        if (param.has("sinew_trunk"))
            bean.setSinewTrunk(param.get("sinew_trunk").getAsDouble());

        if (param.has("resistance20_left_arm"))
            bean.setResistance20LeftArm(param.get("resistance20_left_arm").getAsDouble());

        if (param.has("resistance20_left_leg"))
            bean.setResistance20LeftLeg(param.get("resistance20_left_leg").getAsDouble());

        if (param.has("resistance20_right_arm"))
            bean.setResistance20RightArm(param.get("resistance20_right_arm").getAsDouble());

        if (param.has("resistance20_right_leg"))
            bean.setResistance20RightLeg(param.get("resistance20_right_leg").getAsDouble());

        if (param.has("resistance20_trunk"))
            bean.setResistance20Trunk(param.get("resistance20_trunk").getAsDouble());

        if (param.has("resistance100_left_arm"))
            bean.setResistance100LeftArm(param.get("resistance100_left_arm").getAsDouble());

        if (param.has("resistance100_left_leg"))
            bean.setResistance100LeftLeg(param.get("resistance100_left_leg").getAsDouble());

        if (param.has("resistance100_right_arm"))
            bean.setResistance100RightArm(param.get("resistance100_right_arm").getAsDouble());

        if (param.has("resistance100_right_leg"))
            bean.setResistance100RightLeg(param.get("resistance100_right_leg").getAsDouble());

        if (param.has("resistance100_trunk"))
            bean.setResistance100Trunk(param.get("resistance100_trunk").getAsDouble());

        if (param.has("origin_resistances"))
            bean.setOriginResistances(param.get("origin_resistances").getAsString());

        if (param.has("mea_category"))
            bean.setMeaCategory(param.get("mea_category").getAsInt());

        if (param.has("score"))
            bean.setScore(param.get("score").getAsDouble());

        if (param.has("accuracy_flag"))
            bean.setAccuracyFlag(param.get("accuracy_flag").getAsInt());

        if (param.has("sea_waist"))
            bean.setSeaWaist(param.get("sea_waist").getAsDouble());

        if (param.has("sea_hip"))
            bean.setSeaHip(param.get("sea_hip").getAsDouble());

        if (param.has("sea_whr_value"))
            bean.setSeaWhrValue(param.get("sea_whr_value").getAsDouble());

        if (param.has("sea_chest"))
            bean.setSeaChest(param.get("sea_chest").getAsDouble());

        if (param.has("sea_abdomen"))
            bean.setSeaAbdomen(param.get("sea_abdomen").getAsDouble());

        if (param.has("sea_neck"))
            bean.setSeaNeck(param.get("sea_neck").getAsDouble());

        if (param.has("sea_left_arm"))
            bean.setSeaLeftArm(param.get("sea_left_arm").getAsDouble());

        if (param.has("sea_right_arm"))
            bean.setSeaRightArm(param.get("sea_right_arm").getAsDouble());

        if (param.has("sea_left_thigh"))
            bean.setSeaLeftThigh(param.get("sea_left_thigh").getAsDouble());

        if (param.has("sea_right_thigh"))
            bean.setSeaRightThigh(param.get("sea_right_thigh").getAsDouble());

        if (param.has("stature"))
            bean.setStature(param.get("stature").getAsDouble());

        if (param.has("device_user_info"))
            bean.setDeviceUserInfo(param.get("device_user_info").getAsString());

        // When no stored profile exists for userId, gender, birthday, height and person type keep
        // the bean defaults and no BMI is computed.
        UserInfoBean userInfo = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
        if (userInfo != null) {
            // These four values come from the stored profile, not from the request, so the saved
            // record reflects the profile at save time.
            bean.setGender(userInfo.getGender());
            bean.setBirthday(userInfo.getBirthday());
            bean.setHeight(userInfo.getHeight());
            bean.setPersonType(userInfo.getPersonType());
            // Manually entered data: BMI is calculated from the user's height
            if ("MANUALINPUT".equals(scaleName) && "0000".equals(internalModel)) {
                // The match needs both scale_name MANUALINPUT and internal_model 0000. A height
                // that is not positive skips the calculation, so the request's bmi, or the
                // default, stays. Otherwise the computed value replaces any bmi from the request
                // and is kept to one decimal by NumberUtils.getOnePrecision.
                if (userInfo.getHeight() > 0) {
                    BleScaleData bleScaleData = new BleScaleData();
                    double bmi = bleScaleData.calcBmi(userInfo.getHeight(), weight);
                    bean.setBmi(NumberUtils.getOnePrecision(bmi));
                }
            }
            // Copies the new weight and this measurement's time stamp onto the fetched profile
            // object.
            userInfo.setWeight(weight);
            userInfo.setTimestamp(bean.getTimeStamp());
            DeviceInfoRepositoryImpl.INSTANCE.fetchDeviceInfoBean(scaleName, internalModel);
        }
        return bean;
    }

    /**
     * 获取数据数量及parameter
     *
     * @param user_id
     * @return
     */
    public String countAndParameter(String user_id) {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (TextUtils.isEmpty(user_id)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "countAndParameter 参数中user_id为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        // Loads every record of the user. count is the list size, and parameter is the bitwise OR
        // of each record's parameter string parsed as a decimal long; for example, records holding
        // "3" and "5" give 7.
        List<MeasureDataBean> measureDataBeans = MeasureDataRepositoryImpl.INSTANCE.fetchDataList(user_id);
        int count = measureDataBeans.size();
        long parameter = 0L;
        boolean hasHeartRateData = false;
        for (MeasureDataBean measureDataBean : measureDataBeans) {
            // One record with a heart rate above zero is enough to add the heart-rate bits after
            // the loop.
            if (measureDataBean.getHeartRate() > 0) {
                hasHeartRateData = true;
            }
            // Records with an empty parameter add no bits. A non-numeric parameter makes
            // Long.parseLong throw NumberFormatException.
            if (!measureDataBean.getParameter().isEmpty()) {
                parameter = parameter | Long.parseLong(measureDataBean.getParameter());
            }
        }
        // Adds the two heart-rate bits to the union, e.g. 7 becomes 0x30007, which is 196615.
        if (hasHeartRateData) {
            //心率相关字段
            parameter = parameter | 0x10000L;
            parameter = parameter | 0x20000L;
        }

        // The mask is returned as a JSON number under parameter here, while the list endpoints
        // return it as a decimal string.
        Map<String, Object> map = new HashMap();
        map.put("count", count);
        map.put("parameter", parameter);
        respondResult.setData(map);
        respondResult.setSuccess();

        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 按照相关字段查询
     *
     * @param userId
     * @param lastTimeStamp
     * @param startTemp
     * @param endTemp
     * @param sortType
     * @param limitNumber
     * @param fieldLimited
     * @param excludeLimited
     * @param sortOrder
     * @return
     */
    public String dataListForField(String userId, long lastTimeStamp, String startTemp, String endTemp, String sortType, int limitNumber, String fieldLimited, int excludeLimited, String sortOrder) {
        BaseRespondResult respondResult = new BaseRespondResult();
        // userId and fieldLimited must be non-empty. The remaining filters go to the repository
        // unchanged, so it decides what zero, negative or empty values mean.
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中user_id为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        if (TextUtils.isEmpty(fieldLimited)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中fieldLimited为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        List<MeasureDataBean> measureDataBeans = MeasureDataRepositoryImpl.INSTANCE.fetchDataListForField(userId, lastTimeStamp, startTemp, endTemp, sortType, limitNumber, fieldLimited, excludeLimited, sortOrder);
        H5MeasureDataBean h5MeasureDataBean = new H5MeasureDataBean();
        long parameter = 0L;
        // Same OR as countAndParameter but only over the returned records and without the
        // heart-rate bits; TextUtils.isEmpty also skips a null parameter.
        for (MeasureDataBean measureDataBean : measureDataBeans) {
            if (!TextUtils.isEmpty(measureDataBean.getParameter())) {
                parameter = parameter | Long.parseLong(measureDataBean.getParameter());
            }
        }
        // Sent as a decimal string, e.g. a mask of 7 becomes "7".
        h5MeasureDataBean.setParameter(String.valueOf(parameter));
        h5MeasureDataBean.setList(measureDataBeans);
        respondResult.setData(h5MeasureDataBean);
        respondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 根据时间戳 mac 删除
     *
     * @param request
     * @param response
     * @return
     */
    public String deleteMeasuredData(HttpRequest request, HttpResponse response, RequestBody jsonArray) throws java.io.IOException {
        BaseRespondResult respondResult = new BaseRespondResult();
        // A null body gives a plain failure, while a body missing user_id or time_stamp gives an
        // argument error.
        if (jsonArray != null) {
            // Reads the whole request body as text before parsing it into a JsonObject.
            String s = jsonArray.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(s);
            String checkResult = ParamCheckerKt.checkParams(jsonObject, new String[]{"user_id", "time_stamp"});
            if (checkResult != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMeasuredData 参数中没有" + checkResult);
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }
            String userId = jsonObject.get("user_id").getAsString();
            long timeStamp = jsonObject.get("time_stamp").getAsLong();
            // mac stays null when the body has no mac key, and that null is passed to
            // deleteMeasureData as is.
            String mac = null;
            if (jsonObject.has("mac")) {
                mac = jsonObject.get("mac").getAsString();
            }
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(userId, mac, timeStamp);
            // Runs after the delete so the user-info update sees the data with the record already
            // removed.
            UserConst.INSTANCE.updateWeightAndTimestampForUserInfo(userId);
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 根据数据ID删除
     *
     * @param request
     * @param response
     * @return
     */
    public String deleteMeasuredDataByIds(HttpRequest request, HttpResponse response, RequestBody jsonArray) throws java.io.IOException {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (jsonArray != null) {
            String s = jsonArray.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(s);
            // Both user_id and an ids array are required; otherwise the response is an argument
            // error.
            String checkResult = ParamCheckerKt.checkParams(jsonObject, new String[]{"user_id", "ids"});
            if (checkResult != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMeasuredDataByIds 参数中没有" + checkResult);
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }
            String userId = jsonObject.get("user_id").getAsString();
            JsonArray ids = jsonObject.getAsJsonArray("ids");
            ArrayList<String> idList = new ArrayList<>();
            // Each element is read with getAsString, so numeric ids become their text form; an
            // empty array passes an empty list to the repository.
            for (int i = 0; i < ids.size(); i++) {
                idList.add(ids.get(i).getAsString());
            }
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureDataByIds(userId, idList);
            // Called after the delete for the same reason as in deleteMeasuredData.
            UserConst.INSTANCE.updateWeightAndTimestampForUserInfo(userId);
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 获取最新的类型数据集
     *
     * @param userId
     * @param type
     * @return
     */
    public String getDetailByType(String userId, String type) {
        BaseRespondResult respondResult = new BaseRespondResult();
        // Both values must be non-empty; the records are loaded by userId alone.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(type)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getDetailByType 参数中user_id或type为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        ArrayList<MeasureDataBean> measureDataBeans = MeasureDataRepositoryImpl.INSTANCE.listMeasureData(userId);
        long parameter = 0L;
        // ORs every record's parameter, as the other list methods do, and passes that mask with
        // the full list to MeasureDataMapper.fetchLastEachData, which builds the response data.
        for (MeasureDataBean bean : measureDataBeans) {
            if (!TextUtils.isEmpty(bean.getParameter()))
                parameter |= Long.parseLong(bean.getParameter());
        }
        respondResult.setData(MeasureDataMapper.fetchLastEachData(measureDataBeans, userId, parameter));
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 根据分页获取数据集
     *
     * @param userId
     * @param sortOrder
     * @param lastTimeStamp
     * @param limitNumber
     * @param sortType
     * @return
     */
    public String getMeasureDataListByPage(String userId, String sortOrder, long lastTimeStamp, int limitNumber, String sortType) {
        BaseRespondResult respondResult = new BaseRespondResult();
        // Checks run in order and each failure overwrites err, so only the last failing check's
        // message is returned. For example, an empty user_id together with sortType foo reports
        // the type error, not the user_id one.
        String err = null;
        if (TextUtils.isEmpty(userId)) {
            err = "user_id为空";
        }
        // An empty sortOrder defaults to desc. Any value other than exactly desc or asc is
        // rejected, and the match is case sensitive.
        if (TextUtils.isEmpty(sortOrder)) {
            sortOrder = "desc";
        } else if (!sortOrder.equals("desc") && !sortOrder.equals("asc")) {
            err = "错误的排序方式:" + sortOrder;
        }
        // limitNumber must be at least 1; lastTimeStamp is not checked here.
        if (limitNumber < 1) {
            err = "错误的size:" + limitNumber;
        }
        List<String> typeList = Arrays.asList("weight", "girth", "water", "jump_rope", "blood", "baby");
        // A null sortType or any value outside these six fails, so the switch below always reaches
        // one of its cases.
        if (!typeList.contains(sortType)) {
            err = "错误的类型" + sortType;
        }
        if (err != null) {
            respondResult.setFailure();
            respondResult.setMsg(err);
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        H5MeasureDataBean h5MeasureDataBean = new H5MeasureDataBean();
        // Only the weight branch returns a parameter mask. Every other branch wraps its page in a
        // map under the key list.
        switch (sortType) {
            case "weight":
                // 体重
                List<MeasureDataBean> measureDataBeans = MeasureDataRepositoryImpl.INSTANCE.listMeasureDataByPage(userId, sortOrder, lastTimeStamp, limitNumber);
                h5MeasureDataBean.setList(measureDataBeans);
                // The mask covers only this page of weight records.
                long parameter = 0L;
                for (MeasureDataBean bean : measureDataBeans) {
                    if (!bean.getParameter().isEmpty())
                        parameter |= Long.parseLong(bean.getParameter());
                }
                h5MeasureDataBean.setParameter(String.valueOf(parameter));
                respondResult.setData(h5MeasureDataBean);
                break;
            case "girth":
                //围度
                List girthDataList = GirthDataRepositoryImpl.INSTANCE.listMeasureDataByPage(userId, sortOrder, lastTimeStamp, limitNumber);
                for (GirthDataResult bean : (List<GirthDataResult>) girthDataList) {
                    // One remark lookup per record, keyed by the record's user id and time stamp.
                    // A record with no stored remark keeps whatever remark it already had.
                    GirthRemarkBean remark =
                            GirthRemarkRepositoryImpl.INSTANCE.fetchGirthRemark(bean.getUserId(), bean.getTimeStamp());
                    if (remark != null) {
                        bean.setRemark(remark.getRemark());
                    }
                }
                Map map = new HashMap();
                map.put("list", girthDataList);
                respondResult.setData(map);
                break;
            case "water":
                //饮水
                List<DrinkDataBean> drinkDataList = DrinkDataRepositoryImpl.INSTANCE.listMeasureDataByPage(userId, sortOrder, lastTimeStamp, limitNumber);
                Map map1 = new HashMap();
                map1.put("list", drinkDataList);
                respondResult.setData(map1);
                break;
            case "jump_rope":
                //跳绳
                List<Object> list = RopeProviderManager.INSTANCE.fetchJsRopeDataProvider()
                        .listRopeDataByPage(userId, sortOrder, lastTimeStamp, limitNumber);
                Map map2 = new HashMap();
                map2.put("list", list);
                respondResult.setData(map2);
                break;
            case "blood":
                //血压
                List<BloodDataBean> bloodDataList = BloodDataRepository.INSTANCE.listMeasureDataByPage(userId, sortOrder, lastTimeStamp, limitNumber);
                Map map3 = new HashMap();
                map3.put("list", bloodDataList);
                respondResult.setData(map3);
                break;
            case "baby":
                //宝宝
                List<GrowthRecordDataBean> babyDataList = GrowthRecordDataRepositoryImpl.INSTANCE.listMeasureDataByPage(userId, sortOrder, lastTimeStamp, limitNumber);
                Map map4 = new HashMap();
                map4.put("list", babyDataList);
                respondResult.setData(map4);
                break;
        }
        // Success is set once, after whichever branch ran.
        respondResult.setSuccess();
        String data = H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        // Logs the whole serialized response at debug level, so a large page produces a long log
        // line.
        Log.d("ycp", "getMeasureDataListByPage: data total:" + data);
        return data;
    }

    /**
     * 获取测量的数据列表
     *
     * @param userId         用户id
     * @param startTimeStamp 开始时间戳
     * @param endTimeStamp   结束时间戳
     * @param startIndex
     * @param pageSize
     * @param order          排序顺序 asc，desc
     * @param timeType
     * @param timeSplit
     * @return
     */
    public String getMeasuredDataList(String userId, long startTimeStamp, long endTimeStamp, int startIndex, int pageSize, String order,
                                      String timeType, String timeSplit) {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getMeasuredDataList 参数中user_id为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        // Any order other than exactly asc, including null, becomes desc.
        String dataOrder = "asc".equals(order) ? "asc" : "desc";
        H5MeasureDataBean h5MeasureDataBean = new H5MeasureDataBean();
        // The repository applies the time range, start index and page size. The filters then run
        // on that page, first by timeSplit and then by timeType using the same order.
        ArrayList measureDataBeans = MeasureDataRepositoryImpl.INSTANCE.listMeasureData(userId, startTimeStamp, endTimeStamp, startIndex, dataOrder, pageSize);
        //过滤解析
        List finalList = MeasureDataUtils.INSTANCE.filterByTimeType(MeasureDataUtils.INSTANCE.filterByTimeSplit(measureDataBeans, timeSplit), timeType, dataOrder);
        h5MeasureDataBean.setList(finalList);
        long parameter = 0L;
        // The mask is built from the filtered list, so records dropped by the filters add no bits.
        for (MeasureDataBean bean : (List<MeasureDataBean>) finalList) {
            if (!bean.getParameter().isEmpty())
                parameter |= Long.parseLong(bean.getParameter());
        }
        h5MeasureDataBean.setParameter(String.valueOf(parameter));
        respondResult.setData(h5MeasureDataBean);
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 获取测量的数据详情
     *
     * @param userId           用户id
     * @param timeStamp        时间戳
     * @param origin_timestamp 时间戳
     * @return
     */
    public String getMeasuredData(String userId, long timeStamp, int startIndex, int endTimeStamp, int pageSize, long origin_timestamp) {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getMeasuredData 参数中user_id为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        MeasureDataBean measureDataBean = null;

        // Lookup priority: a timeStamp other than -1 wins; then origin_timestamp together with
        // endTimeStamp; otherwise a query by startIndex, endTimeStamp and pageSize. For example,
        // timeStamp -1 with origin_timestamp 42 takes the second branch.
        if (timeStamp != -1) {
            measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, timeStamp);
        } else if (origin_timestamp != -1) {
            measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, origin_timestamp, endTimeStamp);
        }else {
            measureDataBean = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, startIndex, endTimeStamp, pageSize);
        }

        if (measureDataBean != null) {
            respondResult.setData(measureDataBean);
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        } else {
            // When nothing matches, the response is the shared EmptyRespondResult instance's JSON
            // rather than a failure.
            return H5JsonDecoderUtils.INSTANCE.toJson(EmptyRespondResult.getInstance());
        }
    }

    /**
     * 获取关键信息
     *
     * @param userId       用户id
     * @param sortField
     * @param fieldLimited 限制字段
     * @param resultCount
     * @param type
     * @return
     */
    public String keyInformation(String userId, String sortField, String fieldLimited, int resultCount, String type) {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (TextUtils.isEmpty(userId)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中user_id为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        // fieldLimited is required. sortField, resultCount and type go to the repository without
        // checks.
        if (TextUtils.isEmpty(fieldLimited)) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "keyInformation 参数中fieldLimited为空");
            respondResult.setFailure();
            return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
        }
        respondResult.setData(MeasureDataRepositoryImpl.INSTANCE.fetchKeyInformation(userId, sortField, fieldLimited, resultCount, type));
        respondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 保存测量数据
     *
     * @param request      http请求
     * @param response     http相应
     * @param measureDatas 测量的数据
     * @return
     */
    public String saveMeasureData(HttpRequest request, HttpResponse response, RequestBody measureDatas) throws java.io.IOException {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (measureDatas != null) {
            String json = measureDatas.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(json);
            // These five keys are the ones parseMeasureData reads without has() checks.
            String checkResult = ParamCheckerKt.checkParams(jsonObject, new String[]{"user_id", "scale_name", "internal_model", "time_stamp", "weight"});
            if (checkResult != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMeasureData 参数中没有" + checkResult);
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }
            // The bean is fully built, including the profile fields and the manual BMI, before
            // ReachGoalHelper sees it, and goal handling runs before the record is saved.
            MeasureDataBean bean = parseMeasureData(jsonObject);
            ReachGoalHelper.INSTANCE.reachGoal(bean);
            MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 批量保存测量数据
     *
     * @param request      http请求
     * @param response     http相应
     * @param measureDatas 测量的数据list
     * @return
     */
    public String saveMeasureDataList(HttpRequest request, HttpResponse response, RequestBody measureDatas) throws java.io.IOException {
        BaseRespondResult respondResult = new BaseRespondResult();
        if (measureDatas != null) {
            String json = measureDatas.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(json);
            // Requires a top-level data array. Items are checked and saved one at a time. If the
            // third item fails its check, the first two are already saved and the response is an
            // argument error. An empty array saves nothing and succeeds.
            JsonArray data = jsonObject.getAsJsonArray("data");
            for (int i = 0; i < data.size(); i++) {
                JsonObject item = data.get(i).getAsJsonObject();
                // Each item must carry the same five keys that saveMeasureData checks for a single
                // record.
                String checkResult = ParamCheckerKt.checkParams(item, new String[]{"user_id", "scale_name", "internal_model", "time_stamp", "weight"});
                if (checkResult != null) {
                    LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMeasureData 参数中没有" + checkResult);
                    respondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
                }
                MeasureDataBean bean = parseMeasureData(item);
                ReachGoalHelper.INSTANCE.reachGoal(bean);
                MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
            }
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    public String summary(String userId) {
        BaseRespondResult respondResult = new BaseRespondResult();
        Map<String, Object> data = new HashMap<>();
        MeasureDataRepositoryImpl repository = MeasureDataRepositoryImpl.INSTANCE;
        // days counts from the record that fetchMeasureData(userId, 0, 0, 0) returns. Its time
        // stamp in seconds times 1000 gives the millisecond Date handed to DateUtils.getDayCount,
        // and one is added to that result. With no record, days is 0.
        MeasureDataBean bean = repository.fetchMeasureData(userId, 0, 0, 0);
        data.put("days", bean != null ? DateUtils.getDayCount(new Date(bean.getTimeStamp() * 1000L)) + 1 : 0);

        // counts is the repository's count for this user. userId is not checked for emptiness in
        // this method.
        data.put("counts", repository.countByUserId(userId));
        respondResult.setData(data);
        respondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 获取趋势
     * 测量的数据列表
     *
     * @param userId     用户id
     * @param startTs    开始时间戳
     * @param endTs      结束时间戳
     * @param typeValue  类型
     * @param fields     要返回的字段
     * @param order      排序
     * @param limitCount 需要的数量
     * @return
     */
    public String trendList(String userId, long startTs, long endTs, String typeValue, String fields, String order, int limitCount) {
        BaseRespondResult respondResult = new BaseRespondResult();
        // Filtering, field selection, ordering and limiting are all done by the repository, which
        // returns a ready JsonObject. No parameter is checked here, and the result is marked
        // successful whenever the call returns.
        JsonObject trendH5MeasureDataBean = MeasureDataRepositoryImpl.INSTANCE.getTrendH5MeasureDataBean(userId, startTs, endTs, typeValue, fields, order, limitCount);
        respondResult.setSuccess();
        respondResult.setData(trendH5MeasureDataBean);
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * 获取时间范围内的关键信息
     *
     * @param userId       用户id
     * @param sortField
     * @param fieldLimited 限制字段
     * @param resultCount
     * @param type
     * @param startTs
     * @param endTs
     * @return
     */
    public String keyInformation(String userId, String sortField, String fieldLimited, int resultCount, String type, long startTs, long endTs) {
        // Works like the five-argument keyInformation but adds the startTs to endTs range and
        // skips the empty-value checks.
        BaseRespondResult respondResult = new BaseRespondResult();
        respondResult.setData(MeasureDataRepositoryImpl.INSTANCE.fetchKeyInformation(userId, sortField, fieldLimited, resultCount, type, startTs, endTs));
        respondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * Both overrides only call the Object implementations and add no behavior.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @NonNull
    @Override
    public String toString() {
        return super.toString();
    }


}
