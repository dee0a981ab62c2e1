/*
 * Carries the profile that BleScaleData.init reads (gender, height in cm and an age from calcAge),
 * together with the user's scale slot, key and per-user settings. calcAge hands the birthday to
 * DateUtils.getAge and falls back to 25 when there is none. clone relies on Object.clone, so a
 * copy shares the birthday and both config objects with the original rather than holding its own.
 */
package com.dravanex.scale.model;

import com.dravanex.oversea.util.DateUtils;
import com.dravanex.scale.model.vaconfig.VaScaleConfig;

import java.util.Date;

/**
 * The person on the scale: the profile the scale needs for body composition (gender 1 male, age
 * from the birthday, height in cm), the scale slot (index -1 until the scale registers the user)
 * and the per-user scale settings.
 */
public class BleUser implements Cloneable, java.io.Serializable {
    private String userId;
    private int userIndex = -1;
    private int userKey;
    /**
     * init treats only 1 as male; 0 and any other value take the female constants.
     */
    private int gender;
    /**
     * May be null; calcAge then returns 25.
     */
    private Date birthday;
    /**
     * Whole centimetres; 0 gives a BMI of 0 and skips the impedance estimate in init.
     */
    private int height;
    private int algorithm;
    private int fatGrade;
    private int athleteType;
    private boolean visitorMode;
    private boolean eightScaleUseQuadMethod;
    private boolean changeScaleBodyAge;
    private boolean needSyncUserInfo;
    private VaScaleConfig vaScaleConfig;
    private VaCustomConfig vaCustomConfig;

    /** Whole years from the birthday to today; 25 without a birthday. */
    public int calcAge() {
        if (birthday == null) {
            return 25;
        }
        // Math.max keeps the result at 0 or more if DateUtils.getAge gives a negative age.
        return Math.max(DateUtils.getAge(birthday), 0);
    }

    @Override
    public BleUser clone() {
        try {
            // A field-by-field copy: primitives become independent, but the Date and config
            // references still point to the same objects.
            return (BleUser) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable; AssertionError keeps clone free of
            // a checked exception.
            throw new AssertionError(e);
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public int getUserKey() {
        return userKey;
    }

    public void setUserKey(int userKey) {
        this.userKey = userKey;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    public int getFatGrade() {
        return fatGrade;
    }

    public void setFatGrade(int fatGrade) {
        this.fatGrade = fatGrade;
    }

    public int getAthleteType() {
        return athleteType;
    }

    public void setAthleteType(int athleteType) {
        this.athleteType = athleteType;
    }

    public boolean isVisitorMode() {
        return visitorMode;
    }

    public void setVisitorMode(boolean visitorMode) {
        this.visitorMode = visitorMode;
    }

    public boolean isEightScaleUseQuadMethod() {
        return eightScaleUseQuadMethod;
    }

    public void setEightScaleUseQuadMethod(boolean eightScaleUseQuadMethod) {
        this.eightScaleUseQuadMethod = eightScaleUseQuadMethod;
    }

    public boolean isChangeScaleBodyAge() {
        return changeScaleBodyAge;
    }

    public void setChangeScaleBodyAge(boolean changeScaleBodyAge) {
        this.changeScaleBodyAge = changeScaleBodyAge;
    }

    public boolean isNeedSyncUserInfo() {
        return needSyncUserInfo;
    }

    public void setNeedSyncUserInfo(boolean needSyncUserInfo) {
        this.needSyncUserInfo = needSyncUserInfo;
    }

    public VaScaleConfig getVaScaleConfig() {
        return vaScaleConfig;
    }

    public void setVaScaleConfig(VaScaleConfig vaScaleConfig) {
        this.vaScaleConfig = vaScaleConfig;
    }

    public VaCustomConfig getVaCustomConfig() {
        return vaCustomConfig;
    }

    public void setVaCustomConfig(VaCustomConfig vaCustomConfig) {
        this.vaCustomConfig = vaCustomConfig;
    }
}
