/*
 * Holds one MEASURE_DATA row as 77 nullable fields, from the id key through deviceUserInfo,
 * declared in the same order as the table's columns. MeasureDataDao creates instances with the
 * no-argument constructor and fills each field from a cursor by position. When binding inserts and
 * updates, it reads the fields back through the getters. Boxed types let null stand for a column
 * stored as NULL, kept apart from zero. The id stays null until the DAO writes the SQLite row id
 * into it after an insert.
 */
package com.dravanex.greendao.table;

/** A row of table "MEASURE_DATA". */
public class MeasureData {
    /**
     * Primary key in column _id. readEntity, updateKeyAfterInsert, getKey and hasKey in
     * MeasureDataDao all go through this field.
     */
    private Long id;
    /**
     * Stored as TEXT in USER_ID, at bind position 2 and cursor column offset + 1.
     */
    private String userId;
    private String mac;
    /**
     * A Long in the INTEGER column TIME_STAMP, bound without narrowing. This class fixes no unit
     * or epoch for it.
     */
    private Long timeStamp;
    private String scaleName;
    /**
     * TEXT column INTERNAL_MODEL at position 6, right after SCALE_NAME at 5.
     */
    private String internalModel;
    /**
     * A Double in a REAL column. A null weight is stored as NULL, while 0.0 is stored as 0.0, so
     * the two stay distinct after reloading.
     */
    private Double weight;
    /**
     * An Integer in the INTEGER column GENDER. Any int is accepted, because no set of values is
     * enforced here.
     */
    private Integer gender;
    /**
     * Kept as a String in the TEXT column BIRTHDAY. This class imposes no date format.
     */
    private String birthday;
    private Double height;
    /**
     * An Integer code in PERSON_TYPE. No values are defined for it in this class.
     */
    private Integer personType;
    /**
     * This field and the next three flags are separate INTEGER columns at bind positions 12 to 15.
     * They are independent of the isUpload field further down, so each can be set without touching
     * the others.
     */
    private Integer isUploadGoogleFit;
    private Integer isUploadFitbitWeight;
    private Integer isUploadFitbitBodyfat;
    private Integer isUploadSamsungHealth;
    private String remark;
    /**
     * An Integer code stored as given. This class defines no values for it.
     */
    private Integer method;
    /**
     * A String in the TEXT column PARAMETER, stored without parsing.
     */
    private String parameter;
    /**
     * This and the next three resistance fields are Integers in INTEGER columns. The per-segment
     * resistance20 and resistance100 fields are Doubles in REAL columns instead.
     */
    private Integer resistance;
    private Integer secResistance;
    private Integer actualResistance;
    private Integer actualSecResistance;
    /**
     * From here through leftWeight, Double fields go to REAL columns and the Integer fields
     * bodyShape, bodyage, heartRate, visfat and pregnantFlag go to INTEGER columns. The DAO
     * chooses bindDouble or bindLong to match each field's type.
     */
    private Double bmi;
    private Double bmr;
    private Integer bodyShape;
    private Integer bodyage;
    private Double bodyfat;
    private Integer heartRate;
    private Double cardiacIndex;
    private Double fatFreeWeight;
    private Double muscle;
    private Double protein;
    private Double sinew;
    private Double bone;
    private Double subfat;
    /**
     * The only Integer among the Double body-composition values around it, so it holds whole
     * numbers only.
     */
    private Integer visfat;
    private Double water;
    /**
     * An Integer in PREGNANT_FLAG. Any int value is accepted, not only 0 or 1.
     */
    private Integer pregnantFlag;
    /**
     * A Double in LEFT_WEIGHT at bind position 39. Nothing here derives it from weight.
     */
    private Double leftWeight;
    /**
     * General upload flag in column IS_UPLOAD at bind position 40, separate from the four other
     * isUpload flags above.
     */
    private Integer isUpload;
    /**
     * Stored in column MEASUREMENT_ID, which is not the field name in upper case. Queries should
     * therefore use MeasureDataDao.Properties.MeasureId rather than a hand-written column name.
     */
    private String measureId;
    /**
     * The five bodyFat segment fields map to BODYFAT_ columns with no underscore between BODY and
     * FAT, at bind positions 42 to 46.
     */
    private Double bodyFatLeftArm;
    private Double bodyFatLeftLeg;
    private Double bodyFatRightArm;
    private Double bodyFatRightLeg;
    private Double bodyFatTrunk;
    /**
     * The sinew segment fields occupy positions 47 to 51 in REAL columns named SINEW_.
     */
    private Double sinewLeftArm;
    private Double sinewLeftLeg;
    private Double sinewRightArm;
    private Double sinewRightLeg;
    private Double sinewTrunk;
    /**
     * resistance20 here and resistance100 below hold five segment values each as Doubles, at bind
     * positions 52 to 56 and 57 to 61.
     */
    private Double resistance20LeftArm;
    private Double resistance20LeftLeg;
    private Double resistance20RightArm;
    private Double resistance20RightLeg;
    private Double resistance20Trunk;
    private Double resistance100LeftArm;
    private Double resistance100LeftLeg;
    private Double resistance100RightArm;
    private Double resistance100RightLeg;
    private Double resistance100Trunk;
    /**
     * A String in the TEXT column ORIGIN_RESISTANCES, stored as given without parsing.
     */
    private String originResistances;
    /**
     * An Integer code in MEA_CATEGORY. This class gives its values no meaning.
     */
    private Integer meaCategory;
    private Double score;
    /**
     * An Integer in ACCURACY_FLAG at position 65. Any int value is accepted.
     */
    private Integer accuracyFlag;
    /**
     * This and the nine sea fields after it are Doubles in REAL columns named SEA_, at bind
     * positions 66 to 75.
     */
    private Double seaWaist;
    private Double seaHip;
    private Double seaWhrValue;
    private Double seaChest;
    private Double seaAbdomen;
    private Double seaNeck;
    private Double seaLeftArm;
    private Double seaRightArm;
    private Double seaLeftThigh;
    private Double seaRightThigh;
    /**
     * A Double in STATURE at position 76, held apart from the height field, which has its own
     * HEIGHT column.
     */
    private Double stature;
    /**
     * Last column, DEVICE_USER_INFO, at bind position 77 and cursor column offset + 76. A field
     * added after it must extend the DAO's Properties, CREATE TABLE, bindValues and readEntity at
     * the next positions, since those address columns by position.
     */
    private String deviceUserInfo;

    /**
     * MeasureDataDao.readEntity calls this before setting all 77 fields, so every field starts out
     * null.
     */
    public MeasureData() {
    }

    public Long getId() {
        // Read by MeasureDataDao.getKey and hasKey. Null means the object has been neither
        // inserted nor loaded.
        return id;
    }

    /**
     * The DAO calls this with the row id after an insert, and again when loading a row.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public Double getWeight() {
        // Null when the WEIGHT column was NULL, so callers unboxing to double must check first.
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Integer getPersonType() {
        return personType;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
    }

    public Integer getIsUploadGoogleFit() {
        return isUploadGoogleFit;
    }

    public void setIsUploadGoogleFit(Integer isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public Integer getIsUploadFitbitWeight() {
        return isUploadFitbitWeight;
    }

    public void setIsUploadFitbitWeight(Integer isUploadFitbitWeight) {
        this.isUploadFitbitWeight = isUploadFitbitWeight;
    }

    public Integer getIsUploadFitbitBodyfat() {
        return isUploadFitbitBodyfat;
    }

    public void setIsUploadFitbitBodyfat(Integer isUploadFitbitBodyfat) {
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
    }

    public Integer getIsUploadSamsungHealth() {
        return isUploadSamsungHealth;
    }

    public void setIsUploadSamsungHealth(Integer isUploadSamsungHealth) {
        this.isUploadSamsungHealth = isUploadSamsungHealth;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getMethod() {
        return method;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public Integer getResistance() {
        return resistance;
    }

    public void setResistance(Integer resistance) {
        this.resistance = resistance;
    }

    public Integer getSecResistance() {
        return secResistance;
    }

    public void setSecResistance(Integer secResistance) {
        this.secResistance = secResistance;
    }

    public Integer getActualResistance() {
        return actualResistance;
    }

    public void setActualResistance(Integer actualResistance) {
        this.actualResistance = actualResistance;
    }

    public Integer getActualSecResistance() {
        return actualSecResistance;
    }

    public void setActualSecResistance(Integer actualSecResistance) {
        this.actualSecResistance = actualSecResistance;
    }

    public Double getBmi() {
        return bmi;
    }

    public void setBmi(Double bmi) {
        this.bmi = bmi;
    }

    public Double getBmr() {
        return bmr;
    }

    public void setBmr(Double bmr) {
        this.bmr = bmr;
    }

    public Integer getBodyShape() {
        return bodyShape;
    }

    public void setBodyShape(Integer bodyShape) {
        this.bodyShape = bodyShape;
    }

    public Integer getBodyage() {
        return bodyage;
    }

    public void setBodyage(Integer bodyage) {
        this.bodyage = bodyage;
    }

    public Double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(Double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public Integer getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public Double getCardiacIndex() {
        return cardiacIndex;
    }

    public void setCardiacIndex(Double cardiacIndex) {
        this.cardiacIndex = cardiacIndex;
    }

    public Double getFatFreeWeight() {
        return fatFreeWeight;
    }

    public void setFatFreeWeight(Double fatFreeWeight) {
        this.fatFreeWeight = fatFreeWeight;
    }

    public Double getMuscle() {
        return muscle;
    }

    public void setMuscle(Double muscle) {
        this.muscle = muscle;
    }

    public Double getProtein() {
        return protein;
    }

    public void setProtein(Double protein) {
        this.protein = protein;
    }

    public Double getSinew() {
        return sinew;
    }

    public void setSinew(Double sinew) {
        this.sinew = sinew;
    }

    public Double getBone() {
        return bone;
    }

    public void setBone(Double bone) {
        this.bone = bone;
    }

    public Double getSubfat() {
        return subfat;
    }

    public void setSubfat(Double subfat) {
        this.subfat = subfat;
    }

    public Integer getVisfat() {
        return visfat;
    }

    public void setVisfat(Integer visfat) {
        this.visfat = visfat;
    }

    public Double getWater() {
        return water;
    }

    public void setWater(Double water) {
        this.water = water;
    }

    public Integer getPregnantFlag() {
        return pregnantFlag;
    }

    public void setPregnantFlag(Integer pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public Double getLeftWeight() {
        return leftWeight;
    }

    public void setLeftWeight(Double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public Integer getIsUpload() {
        // Can return null for rows whose IS_UPLOAD was never set, because the column has no
        // default.
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public Double getBodyFatLeftArm() {
        return bodyFatLeftArm;
    }

    public void setBodyFatLeftArm(Double bodyFatLeftArm) {
        this.bodyFatLeftArm = bodyFatLeftArm;
    }

    public Double getBodyFatLeftLeg() {
        return bodyFatLeftLeg;
    }

    public void setBodyFatLeftLeg(Double bodyFatLeftLeg) {
        this.bodyFatLeftLeg = bodyFatLeftLeg;
    }

    public Double getBodyFatRightArm() {
        return bodyFatRightArm;
    }

    public void setBodyFatRightArm(Double bodyFatRightArm) {
        this.bodyFatRightArm = bodyFatRightArm;
    }

    public Double getBodyFatRightLeg() {
        return bodyFatRightLeg;
    }

    public void setBodyFatRightLeg(Double bodyFatRightLeg) {
        this.bodyFatRightLeg = bodyFatRightLeg;
    }

    public Double getBodyFatTrunk() {
        return bodyFatTrunk;
    }

    public void setBodyFatTrunk(Double bodyFatTrunk) {
        this.bodyFatTrunk = bodyFatTrunk;
    }

    public Double getSinewLeftArm() {
        return sinewLeftArm;
    }

    public void setSinewLeftArm(Double sinewLeftArm) {
        this.sinewLeftArm = sinewLeftArm;
    }

    public Double getSinewLeftLeg() {
        return sinewLeftLeg;
    }

    public void setSinewLeftLeg(Double sinewLeftLeg) {
        this.sinewLeftLeg = sinewLeftLeg;
    }

    public Double getSinewRightArm() {
        return sinewRightArm;
    }

    public void setSinewRightArm(Double sinewRightArm) {
        this.sinewRightArm = sinewRightArm;
    }

    public Double getSinewRightLeg() {
        return sinewRightLeg;
    }

    public void setSinewRightLeg(Double sinewRightLeg) {
        this.sinewRightLeg = sinewRightLeg;
    }

    public Double getSinewTrunk() {
        return sinewTrunk;
    }

    public void setSinewTrunk(Double sinewTrunk) {
        this.sinewTrunk = sinewTrunk;
    }

    public Double getResistance20LeftArm() {
        return resistance20LeftArm;
    }

    public void setResistance20LeftArm(Double resistance20LeftArm) {
        this.resistance20LeftArm = resistance20LeftArm;
    }

    public Double getResistance20LeftLeg() {
        return resistance20LeftLeg;
    }

    public void setResistance20LeftLeg(Double resistance20LeftLeg) {
        this.resistance20LeftLeg = resistance20LeftLeg;
    }

    public Double getResistance20RightArm() {
        return resistance20RightArm;
    }

    public void setResistance20RightArm(Double resistance20RightArm) {
        this.resistance20RightArm = resistance20RightArm;
    }

    public Double getResistance20RightLeg() {
        return resistance20RightLeg;
    }

    public void setResistance20RightLeg(Double resistance20RightLeg) {
        this.resistance20RightLeg = resistance20RightLeg;
    }

    public Double getResistance20Trunk() {
        return resistance20Trunk;
    }

    public void setResistance20Trunk(Double resistance20Trunk) {
        this.resistance20Trunk = resistance20Trunk;
    }

    public Double getResistance100LeftArm() {
        return resistance100LeftArm;
    }

    public void setResistance100LeftArm(Double resistance100LeftArm) {
        this.resistance100LeftArm = resistance100LeftArm;
    }

    public Double getResistance100LeftLeg() {
        return resistance100LeftLeg;
    }

    public void setResistance100LeftLeg(Double resistance100LeftLeg) {
        this.resistance100LeftLeg = resistance100LeftLeg;
    }

    public Double getResistance100RightArm() {
        return resistance100RightArm;
    }

    public void setResistance100RightArm(Double resistance100RightArm) {
        this.resistance100RightArm = resistance100RightArm;
    }

    public Double getResistance100RightLeg() {
        return resistance100RightLeg;
    }

    public void setResistance100RightLeg(Double resistance100RightLeg) {
        this.resistance100RightLeg = resistance100RightLeg;
    }

    public Double getResistance100Trunk() {
        return resistance100Trunk;
    }

    public void setResistance100Trunk(Double resistance100Trunk) {
        this.resistance100Trunk = resistance100Trunk;
    }

    public String getOriginResistances() {
        return originResistances;
    }

    public void setOriginResistances(String originResistances) {
        this.originResistances = originResistances;
    }

    public Integer getMeaCategory() {
        return meaCategory;
    }

    public void setMeaCategory(Integer meaCategory) {
        this.meaCategory = meaCategory;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Integer getAccuracyFlag() {
        return accuracyFlag;
    }

    public void setAccuracyFlag(Integer accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public Double getSeaWaist() {
        return seaWaist;
    }

    public void setSeaWaist(Double seaWaist) {
        this.seaWaist = seaWaist;
    }

    public Double getSeaHip() {
        return seaHip;
    }

    public void setSeaHip(Double seaHip) {
        this.seaHip = seaHip;
    }

    public Double getSeaWhrValue() {
        return seaWhrValue;
    }

    public void setSeaWhrValue(Double seaWhrValue) {
        this.seaWhrValue = seaWhrValue;
    }

    public Double getSeaChest() {
        return seaChest;
    }

    public void setSeaChest(Double seaChest) {
        this.seaChest = seaChest;
    }

    public Double getSeaAbdomen() {
        return seaAbdomen;
    }

    public void setSeaAbdomen(Double seaAbdomen) {
        this.seaAbdomen = seaAbdomen;
    }

    public Double getSeaNeck() {
        return seaNeck;
    }

    public void setSeaNeck(Double seaNeck) {
        this.seaNeck = seaNeck;
    }

    public Double getSeaLeftArm() {
        return seaLeftArm;
    }

    public void setSeaLeftArm(Double seaLeftArm) {
        this.seaLeftArm = seaLeftArm;
    }

    public Double getSeaRightArm() {
        return seaRightArm;
    }

    public void setSeaRightArm(Double seaRightArm) {
        this.seaRightArm = seaRightArm;
    }

    public Double getSeaLeftThigh() {
        return seaLeftThigh;
    }

    public void setSeaLeftThigh(Double seaLeftThigh) {
        this.seaLeftThigh = seaLeftThigh;
    }

    public Double getSeaRightThigh() {
        return seaRightThigh;
    }

    public void setSeaRightThigh(Double seaRightThigh) {
        this.seaRightThigh = seaRightThigh;
    }

    public Double getStature() {
        return stature;
    }

    public void setStature(Double stature) {
        this.stature = stature;
    }

    public String getDeviceUserInfo() {
        return deviceUserInfo;
    }

    public void setDeviceUserInfo(String deviceUserInfo) {
        this.deviceUserInfo = deviceUserInfo;
    }
}
