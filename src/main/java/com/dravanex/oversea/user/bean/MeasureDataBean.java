/*
 * Holds one scale measurement with its body composition results, per-segment values and girth
 * readings for JSON through Gson, which reads and writes the private fields directly under their
 * SerializedName keys, so the accessors play no part in the JSON. App code uses the accessors, and
 * clone gives a field-by-field copy. A second set of alias accessors at the end reads and writes
 * some of the same fields under other names, so a value set through either name shows through
 * both.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/** A measurement as the app, the H5 pages and the cloud server exchange it (the JSON keys are theirs). */
public class MeasureDataBean implements Cloneable {
    /**
     * userId and mac are Strings, so an absent key leaves null, and Gson by default leaves null
     * fields out when it writes JSON.
     */
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    /**
     * A long, so values beyond the int range fit; an absent key leaves 0.
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    @SerializedName("scale_name")
    private String scaleName;
    /**
     * The model is its own key, apart from scaleName, and neither is derived from the other here.
     */
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("weight")
    private double weight;
    /**
     * Gender is a bare int code with no check here; an absent key leaves 0.
     */
    @SerializedName("gender")
    private int gender;
    /**
     * The birthday is a String, so no date parsing or age calculation happens in this class.
     */
    @SerializedName("birthday")
    private String birthday;
    /**
     * height is a double kept apart from stature further down; the class ties neither to the
     * other.
     */
    @SerializedName("height")
    private double height;
    @SerializedName("person_type")
    private int personType;
    /**
     * Each of these three service flags is its own int key, separate from is_upload below, so
     * marking one destination done leaves the others and isUpload unchanged.
     */
    @SerializedName("is_upload_google_fit")
    private int isUploadGoogleFit;
    @SerializedName("is_upload_fitbit_weight")
    private int isUploadFitbitWeight;
    @SerializedName("is_upload_fitbit_bodyfat")
    private int isUploadFitbitBodyfat;
    @SerializedName("is_upload_samsung_health")
    private int isUploadSamsungHealth;
    @SerializedName("remark")
    private String remark;
    /**
     * method and parameter are stored as given; parameter is free text that this class never
     * parses.
     */
    @SerializedName("method")
    private int method;
    @SerializedName("parameter")
    private String parameter;
    /**
     * These four resistance values are ints, while the segment resistance20 and resistance100
     * values below are doubles, so copying a segment value into one of these needs a cast that
     * drops the fraction.
     */
    @SerializedName("resistance")
    private int resistance;
    @SerializedName("sec_resistance")
    private int secResistance;
    @SerializedName("actual_resistance")
    private int actualResistance;
    @SerializedName("actual_sec_resistance")
    private int actualSecResistance;
    /**
     * bmi is a stored value, not computed from weight and height here, so changing weight leaves
     * it as it was.
     */
    @SerializedName("bmi")
    private double bmi;
    /**
     * bmr is likewise stored as given and never recomputed.
     */
    @SerializedName("bmr")
    private double bmr;
    @SerializedName("body_shape")
    private int bodyShape;
    /**
     * bodyage is an int: Gson accepts 35 or 35.0 in the JSON but rejects 35.5 with a syntax error
     * rather than rounding it.
     */
    @SerializedName("bodyage")
    private int bodyage;
    /**
     * bodyfat is also the field behind the alias getFatRate and setFatRate.
     */
    @SerializedName("bodyfat")
    private double bodyfat;
    @SerializedName("heart_rate")
    private int heartRate;
    @SerializedName("cardiac_index")
    private double cardiacIndex;
    @SerializedName("fat_free_weight")
    private double fatFreeWeight;
    /**
     * muscle and sinew are separate fields under separate keys; the alias getMuscleRate at the end
     * reads sinew, not muscle.
     */
    @SerializedName("muscle")
    private double muscle;
    @SerializedName("protein")
    private double protein;
    @SerializedName("sinew")
    private double sinew;
    /**
     * bone is also the field behind getBoneRate and setBoneRate.
     */
    @SerializedName("bone")
    private double bone;
    /**
     * subfat is also the field behind getSubFat and setSubFat.
     */
    @SerializedName("subfat")
    private double subfat;
    /**
     * visfat is an int while the other results are doubles, so Gson rejects a value such as 9.5
     * from JSON, whereas setVisFat below truncates instead.
     */
    @SerializedName("visfat")
    private int visfat;
    @SerializedName("water")
    private double water;
    /**
     * The pregnancy flag is an int stored as given, with no check against gender.
     */
    @SerializedName("pregnant_flag")
    private int pregnantFlag;
    /**
     * leftWeight is stored separately and is not derived from weight here.
     */
    @SerializedName("left_weight")
    private double leftWeight;
    /**
     * This general upload flag is independent of the three service flags above.
     */
    @SerializedName("is_upload")
    private int isUpload;
    /**
     * The Java name measureId differs from the key measurement_id, and the alias getMeasureNo and
     * setMeasureNo also use this field.
     */
    @SerializedName("measurement_id")
    private String measureId;
    /**
     * The five body-fat and five sinew segment values each cover left arm, left leg, right arm,
     * right leg and trunk. Each is a double that is 0.0 when absent, and none is summed into
     * bodyfat or sinew here.
     */
    @SerializedName("bodyfat_left_arm")
    private double bodyFatLeftArm;
    @SerializedName("bodyfat_left_leg")
    private double bodyFatLeftLeg;
    @SerializedName("bodyfat_right_arm")
    private double bodyFatRightArm;
    @SerializedName("bodyfat_right_leg")
    private double bodyFatRightLeg;
    @SerializedName("bodyfat_trunk")
    private double bodyFatTrunk;
    @SerializedName("sinew_left_arm")
    private double sinewLeftArm;
    @SerializedName("sinew_left_leg")
    private double sinewLeftLeg;
    @SerializedName("sinew_right_arm")
    private double sinewRightArm;
    @SerializedName("sinew_right_leg")
    private double sinewRightLeg;
    @SerializedName("sinew_trunk")
    private double sinewTrunk;
    /**
     * The resistance20 and resistance100 groups repeat the same five segments as doubles, and each
     * field is filled from its own key independently.
     */
    @SerializedName("resistance20_left_arm")
    private double resistance20LeftArm;
    @SerializedName("resistance20_left_leg")
    private double resistance20LeftLeg;
    @SerializedName("resistance20_right_arm")
    private double resistance20RightArm;
    @SerializedName("resistance20_right_leg")
    private double resistance20RightLeg;
    @SerializedName("resistance20_trunk")
    private double resistance20Trunk;
    @SerializedName("resistance100_left_arm")
    private double resistance100LeftArm;
    @SerializedName("resistance100_left_leg")
    private double resistance100LeftLeg;
    @SerializedName("resistance100_right_arm")
    private double resistance100RightArm;
    @SerializedName("resistance100_right_leg")
    private double resistance100RightLeg;
    @SerializedName("resistance100_trunk")
    private double resistance100Trunk;
    /**
     * A single String that this class stores as given, without splitting it into the segment
     * fields above.
     */
    @SerializedName("origin_resistances")
    private String originResistances;
    @SerializedName("mea_category")
    private int meaCategory;
    /**
     * score keeps fractions and, like accuracyFlag, is stored with no range check.
     */
    @SerializedName("score")
    private double score;
    @SerializedName("accuracy_flag")
    private int accuracyFlag;
    /**
     * The sea girth values are plain doubles, and seaWhrValue is its own stored field: after
     * setSeaWaist(80) and setSeaHip(100) it still holds whatever it held before, not 0.8.
     */
    @SerializedName("sea_waist")
    private double seaWaist;
    @SerializedName("sea_hip")
    private double seaHip;
    @SerializedName("sea_whr_value")
    private double seaWhrValue;
    @SerializedName("sea_chest")
    private double seaChest;
    @SerializedName("sea_abdomen")
    private double seaAbdomen;
    @SerializedName("sea_neck")
    private double seaNeck;
    @SerializedName("sea_left_arm")
    private double seaLeftArm;
    @SerializedName("sea_right_arm")
    private double seaRightArm;
    @SerializedName("sea_left_thigh")
    private double seaLeftThigh;
    @SerializedName("sea_right_thigh")
    private double seaRightThigh;
    /**
     * stature is a key separate from height above; setting one never changes the other.
     */
    @SerializedName("stature")
    private double stature;
    /**
     * Kept as text that this class never parses.
     */
    @SerializedName("device_user_info")
    private String deviceUserInfo;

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

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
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

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getPersonType() {
        return personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public int getIsUploadGoogleFit() {
        return isUploadGoogleFit;
    }

    public void setIsUploadGoogleFit(int isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public int getIsUploadFitbitWeight() {
        return isUploadFitbitWeight;
    }

    public void setIsUploadFitbitWeight(int isUploadFitbitWeight) {
        this.isUploadFitbitWeight = isUploadFitbitWeight;
    }

    public int getIsUploadFitbitBodyfat() {
        return isUploadFitbitBodyfat;
    }

    public void setIsUploadFitbitBodyfat(int isUploadFitbitBodyfat) {
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
    }

    public int getIsUploadSamsungHealth() {
        return isUploadSamsungHealth;
    }

    public void setIsUploadSamsungHealth(int isUploadSamsungHealth) {
        this.isUploadSamsungHealth = isUploadSamsungHealth;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public int getResistance() {
        return resistance;
    }

    public void setResistance(int resistance) {
        this.resistance = resistance;
    }

    public int getSecResistance() {
        return secResistance;
    }

    public void setSecResistance(int secResistance) {
        this.secResistance = secResistance;
    }

    public int getActualResistance() {
        return actualResistance;
    }

    public void setActualResistance(int actualResistance) {
        this.actualResistance = actualResistance;
    }

    public int getActualSecResistance() {
        return actualSecResistance;
    }

    public void setActualSecResistance(int actualSecResistance) {
        this.actualSecResistance = actualSecResistance;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public double getBmr() {
        return bmr;
    }

    public void setBmr(double bmr) {
        this.bmr = bmr;
    }

    public int getBodyShape() {
        return bodyShape;
    }

    public void setBodyShape(int bodyShape) {
        this.bodyShape = bodyShape;
    }

    public int getBodyage() {
        return bodyage;
    }

    public void setBodyage(int bodyage) {
        this.bodyage = bodyage;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public double getCardiacIndex() {
        return cardiacIndex;
    }

    public void setCardiacIndex(double cardiacIndex) {
        this.cardiacIndex = cardiacIndex;
    }

    public double getFatFreeWeight() {
        return fatFreeWeight;
    }

    public void setFatFreeWeight(double fatFreeWeight) {
        this.fatFreeWeight = fatFreeWeight;
    }

    public double getMuscle() {
        return muscle;
    }

    public void setMuscle(double muscle) {
        this.muscle = muscle;
    }

    public double getProtein() {
        return protein;
    }

    public void setProtein(double protein) {
        this.protein = protein;
    }

    public double getSinew() {
        return sinew;
    }

    public void setSinew(double sinew) {
        this.sinew = sinew;
    }

    public double getBone() {
        return bone;
    }

    public void setBone(double bone) {
        this.bone = bone;
    }

    public double getSubfat() {
        return subfat;
    }

    public void setSubfat(double subfat) {
        this.subfat = subfat;
    }

    public int getVisfat() {
        return visfat;
    }

    public void setVisfat(int visfat) {
        this.visfat = visfat;
    }

    public double getWater() {
        return water;
    }

    public void setWater(double water) {
        this.water = water;
    }

    public int getPregnantFlag() {
        return pregnantFlag;
    }

    public void setPregnantFlag(int pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public double getLeftWeight() {
        return leftWeight;
    }

    public void setLeftWeight(double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public int getIsUpload() {
        return isUpload;
    }

    /**
     * Changes only this flag; the three service upload flags keep their values.
     */
    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public String getMeasureId() {
        return measureId;
    }

    /**
     * The same field that setMeasureNo writes and getMeasureNo reads.
     */
    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public double getBodyFatLeftArm() {
        return bodyFatLeftArm;
    }

    public void setBodyFatLeftArm(double bodyFatLeftArm) {
        this.bodyFatLeftArm = bodyFatLeftArm;
    }

    public double getBodyFatLeftLeg() {
        return bodyFatLeftLeg;
    }

    public void setBodyFatLeftLeg(double bodyFatLeftLeg) {
        this.bodyFatLeftLeg = bodyFatLeftLeg;
    }

    public double getBodyFatRightArm() {
        return bodyFatRightArm;
    }

    public void setBodyFatRightArm(double bodyFatRightArm) {
        this.bodyFatRightArm = bodyFatRightArm;
    }

    public double getBodyFatRightLeg() {
        return bodyFatRightLeg;
    }

    public void setBodyFatRightLeg(double bodyFatRightLeg) {
        this.bodyFatRightLeg = bodyFatRightLeg;
    }

    public double getBodyFatTrunk() {
        return bodyFatTrunk;
    }

    public void setBodyFatTrunk(double bodyFatTrunk) {
        this.bodyFatTrunk = bodyFatTrunk;
    }

    public double getSinewLeftArm() {
        return sinewLeftArm;
    }

    public void setSinewLeftArm(double sinewLeftArm) {
        this.sinewLeftArm = sinewLeftArm;
    }

    public double getSinewLeftLeg() {
        return sinewLeftLeg;
    }

    public void setSinewLeftLeg(double sinewLeftLeg) {
        this.sinewLeftLeg = sinewLeftLeg;
    }

    public double getSinewRightArm() {
        return sinewRightArm;
    }

    public void setSinewRightArm(double sinewRightArm) {
        this.sinewRightArm = sinewRightArm;
    }

    public double getSinewRightLeg() {
        return sinewRightLeg;
    }

    public void setSinewRightLeg(double sinewRightLeg) {
        this.sinewRightLeg = sinewRightLeg;
    }

    public double getSinewTrunk() {
        return sinewTrunk;
    }

    public void setSinewTrunk(double sinewTrunk) {
        this.sinewTrunk = sinewTrunk;
    }

    public double getResistance20LeftArm() {
        return resistance20LeftArm;
    }

    public void setResistance20LeftArm(double resistance20LeftArm) {
        this.resistance20LeftArm = resistance20LeftArm;
    }

    public double getResistance20LeftLeg() {
        return resistance20LeftLeg;
    }

    public void setResistance20LeftLeg(double resistance20LeftLeg) {
        this.resistance20LeftLeg = resistance20LeftLeg;
    }

    public double getResistance20RightArm() {
        return resistance20RightArm;
    }

    public void setResistance20RightArm(double resistance20RightArm) {
        this.resistance20RightArm = resistance20RightArm;
    }

    public double getResistance20RightLeg() {
        return resistance20RightLeg;
    }

    public void setResistance20RightLeg(double resistance20RightLeg) {
        this.resistance20RightLeg = resistance20RightLeg;
    }

    public double getResistance20Trunk() {
        return resistance20Trunk;
    }

    public void setResistance20Trunk(double resistance20Trunk) {
        this.resistance20Trunk = resistance20Trunk;
    }

    public double getResistance100LeftArm() {
        return resistance100LeftArm;
    }

    public void setResistance100LeftArm(double resistance100LeftArm) {
        this.resistance100LeftArm = resistance100LeftArm;
    }

    public double getResistance100LeftLeg() {
        return resistance100LeftLeg;
    }

    public void setResistance100LeftLeg(double resistance100LeftLeg) {
        this.resistance100LeftLeg = resistance100LeftLeg;
    }

    public double getResistance100RightArm() {
        return resistance100RightArm;
    }

    public void setResistance100RightArm(double resistance100RightArm) {
        this.resistance100RightArm = resistance100RightArm;
    }

    public double getResistance100RightLeg() {
        return resistance100RightLeg;
    }

    public void setResistance100RightLeg(double resistance100RightLeg) {
        this.resistance100RightLeg = resistance100RightLeg;
    }

    public double getResistance100Trunk() {
        return resistance100Trunk;
    }

    public void setResistance100Trunk(double resistance100Trunk) {
        this.resistance100Trunk = resistance100Trunk;
    }

    public String getOriginResistances() {
        return originResistances;
    }

    /**
     * Stores the text only; the segment resistance fields are not updated from it.
     */
    public void setOriginResistances(String originResistances) {
        this.originResistances = originResistances;
    }

    public int getMeaCategory() {
        return meaCategory;
    }

    public void setMeaCategory(int meaCategory) {
        this.meaCategory = meaCategory;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getAccuracyFlag() {
        return accuracyFlag;
    }

    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public double getSeaWaist() {
        return seaWaist;
    }

    public void setSeaWaist(double seaWaist) {
        this.seaWaist = seaWaist;
    }

    public double getSeaHip() {
        return seaHip;
    }

    public void setSeaHip(double seaHip) {
        this.seaHip = seaHip;
    }

    public double getSeaWhrValue() {
        return seaWhrValue;
    }

    /**
     * Sets the ratio directly; nothing checks it against seaWaist divided by seaHip.
     */
    public void setSeaWhrValue(double seaWhrValue) {
        this.seaWhrValue = seaWhrValue;
    }

    public double getSeaChest() {
        return seaChest;
    }

    public void setSeaChest(double seaChest) {
        this.seaChest = seaChest;
    }

    public double getSeaAbdomen() {
        return seaAbdomen;
    }

    public void setSeaAbdomen(double seaAbdomen) {
        this.seaAbdomen = seaAbdomen;
    }

    public double getSeaNeck() {
        return seaNeck;
    }

    public void setSeaNeck(double seaNeck) {
        this.seaNeck = seaNeck;
    }

    public double getSeaLeftArm() {
        return seaLeftArm;
    }

    public void setSeaLeftArm(double seaLeftArm) {
        this.seaLeftArm = seaLeftArm;
    }

    public double getSeaRightArm() {
        return seaRightArm;
    }

    public void setSeaRightArm(double seaRightArm) {
        this.seaRightArm = seaRightArm;
    }

    public double getSeaLeftThigh() {
        return seaLeftThigh;
    }

    public void setSeaLeftThigh(double seaLeftThigh) {
        this.seaLeftThigh = seaLeftThigh;
    }

    public double getSeaRightThigh() {
        return seaRightThigh;
    }

    public void setSeaRightThigh(double seaRightThigh) {
        this.seaRightThigh = seaRightThigh;
    }

    public double getStature() {
        return stature;
    }

    /**
     * Does not touch height.
     */
    public void setStature(double stature) {
        this.stature = stature;
    }

    public String getDeviceUserInfo() {
        return deviceUserInfo;
    }

    public void setDeviceUserInfo(String deviceUserInfo) {
        this.deviceUserInfo = deviceUserInfo;
    }

    /**
     * Object.clone copies each field. Every field is a primitive or an immutable String, so
     * changing the copy through its setters never changes the original.
     */
    @Override
    public MeasureDataBean clone() {
        try {
            return (MeasureDataBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here; the catch only
            // turns the checked exception that Object.clone declares into an unchecked error.
            throw new AssertionError(e);
        }
    }

    // The names under which the H5 testers' screen (SettingH5UrlActivity) copies a measurement.
    public String getMeasureNo() { return measureId; }
    /**
     * Writes measureId, so the value is serialized under measurement_id and not under any key
     * named after the alias.
     */
    public void setMeasureNo(String measureNo) { this.measureId = measureNo; }
    /**
     * getFatRate and setFatRate share the bodyfat field: setFatRate(22.5) followed by getBodyfat()
     * returns 22.5.
     */
    public double getFatRate() { return bodyfat; }
    public void setFatRate(double fatRate) { this.bodyfat = fatRate; }
    /**
     * getSubFat and setSubFat share subfat with getSubfat and setSubfat; the names differ only in
     * case, and Gson uses neither pair.
     */
    public double getSubFat() { return subfat; }
    public void setSubFat(double subFat) { this.subfat = subFat; }
    /**
     * Widens the int visfat to double, so a stored 9 comes back as 9.0.
     */
    public double getVisFat() { return visfat; }
    /**
     * The cast truncates toward zero: setVisFat(9.8) stores 9 and getVisFat then returns 9.0,
     * values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
     */
    public void setVisFat(double visFat) { this.visfat = (int) visFat; }
    /**
     * A second pair over bodyage beside getBodyage and setBodyage; both pairs read and write the
     * same int.
     */
    public int getBodyAge() { return bodyage; }
    public void setBodyAge(int bodyAge) { this.bodyage = bodyAge; }
    /**
     * Reads and writes sinew, so setMuscleRate(40.1) changes getSinew() and leaves getMuscle() as
     * it was.
     */
    public double getMuscleRate() { return sinew; }
    public void setMuscleRate(double muscleRate) { this.sinew = muscleRate; }
    /**
     * Shares bone with no unit conversion, so a value set through one name is read back unchanged
     * through the other.
     */
    public double getBoneRate() { return bone; }
    public void setBoneRate(double boneRate) { this.bone = boneRate; }
}
