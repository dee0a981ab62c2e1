/*
 * Describes one measuring device's profile: its broadcast name, model identifier, decoder and
 * measurement settings, and a set of 0/1 switches saying which body metrics it reports. Static
 * factories fill in presets for each kind of device, and create chooses among them by deviceType.
 * Query methods turn the integer flags into booleans. getMeasureMethod combines method, forceFlag,
 * a stored preference and internalModel to pick the measurement mode. Because the class is
 * Parcelable, writeToParcel and the Parcel constructor must keep the same field order for an
 * instance to survive being passed between Android components.
 */
package com.torravel.foreign.measure.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.main.data.local.preference.PreferenceStore;

public class DeviceInfoModel implements Parcelable {
    //设备id
    public long deviceId;
    //scaleName,广播名
    public String scaleName;
    //internalModel,设备型号标识
    public String internalModel;
    //设备logo
    public String logo;
    //设备icon
    public String icon;
    //设备归属
    public String company;
    //解码类型
    public int decoderType;
    //体重测量方式
    public int method;
    //showName - 显示名称
    public String showName;
    //reportType - 上报方式，1是一返一
    public int reportType;
    //bodyshape - 体型，0不支持
    public int bodyshape;

    //ffm值，0不支持
    public int ffm;
    //骨骼肌，0不显示，1显示
    public int skeletalMuscle;
    //体重，0不显示，1显示
    public int weight;
    //bmi，0不显示，1显示
    public int bmi;
    //体脂率，0不显示，1显示
    public int bodyfat;
    //皮下脂肪率，0不显示，1显示
    public int subfat;
    //内脏脂肪等级，0不显示，1显示
    public int visfat;
    //水分，0不显示，1显示
    public int water;
    //肌肉量，0不显示，1显示
    public int muscle;
    //骨量，0不显示，1显示
    public int bone;
    //protein - 蛋白质，0不显示，1显示
    public int protein;
    //bmr - 基础代谢，0不显示，1显示
    public int bmr;
    //bodyage - 身体年龄，0不显示，1显示
    public int bodyage;


    /**
     * 1：直接使用method作为测量方式
     */
    public int forceFlag;
    /**
     * 设备类型，0-体重秤，1-手环，3-身高仪
     */
    public int deviceType = 0;
    /**
     * Kept apart from category: in this class it is only parcelled and printed, and the category
     * checks below never read it.
     */
    public int scaleType = 0;
    /**
     * 设备类别，默认为0
     */
    public int category = 0;

    /**
     * 手环名称
     */
    public String bandName = "Yolanda";

    /**
     * Separate from logo; TorraVelDeviceModel.getLogo reads logo, not this field.
     */
    public String deviceLogo;

    /**
     * Exposed through TorraVelDeviceModel.getStartPageUrl, which returns an empty string when no
     * DeviceInfoModel is attached.
     */
    public String startPageUrl;
    /**
     * 用来给不同的设备传递一些信息
     */
    public String extraInfo;

    /**
     * Leaves every metric flag, method, deviceType and category at 0, and displayFlag at 1, so
     * every has* check answers false until fields are assigned.
     */
    public DeviceInfoModel() {
    }

    /**
     * Picks a preset by deviceType: 3 gives newHeightMeter, 1 gives newQnBand, and any other
     * value, including 0 or 2, gives the full newScale preset. newLiteScale and newBasicScale are
     * never chosen here and must be called directly.
     */
    public static DeviceInfoModel create(String scaleName, String internalModel, int deviceType) {
        if (deviceType == 3) {
            return newHeightMeter(scaleName, internalModel);
        } else if (deviceType == 1) {
            return newQnBand(scaleName, internalModel);
        } else { //默认认为是体重秤
            return newScale(scaleName, internalModel);
        }
    }

    /**
     * Sets only the names, showName and deviceType 3, and leaves every metric flag and method at
     * 0. With forceFlag 0, getMeasureMethod then falls to its default and yields 4, or 2 when
     * internalModel is 00BC.
     */
    public static DeviceInfoModel newHeightMeter(String scaleName, String internalModel) {
        DeviceInfoModel heightMeter = new DeviceInfoModel();
        heightMeter.scaleName = scaleName;
        heightMeter.internalModel = internalModel;
        heightMeter.showName = "Height-Meter";
        heightMeter.deviceType = 3;
        return heightMeter;
    }

    /**
     * Full preset with method 4 and decoderType 7, and ten metric flags set to 1; bodyshape, ffm,
     * skeletalMuscle and visfat stay 0.
     */
    public static DeviceInfoModel newScale(String scaleName, String internalModel) {
        DeviceInfoModel mDeviceInfoModel = new DeviceInfoModel();
        mDeviceInfoModel.scaleName = scaleName;
        mDeviceInfoModel.internalModel = internalModel;
        mDeviceInfoModel.method = 4;
        mDeviceInfoModel.showName = "Scale";
        mDeviceInfoModel.deviceType = 0;
        mDeviceInfoModel.decoderType = 7;
        mDeviceInfoModel.weight = 1;
        mDeviceInfoModel.bmi = 1;
        mDeviceInfoModel.bodyfat = 1;
        mDeviceInfoModel.subfat = 1;
        mDeviceInfoModel.water = 1;
        mDeviceInfoModel.muscle = 1;
        mDeviceInfoModel.bone = 1;
        mDeviceInfoModel.protein = 1;
        mDeviceInfoModel.bmr = 1;
        mDeviceInfoModel.bodyage = 1;
        return mDeviceInfoModel;
    }

    // 基础版体脂秤
    public static DeviceInfoModel newLiteScale(String scaleName, String internalModel) {
        // Same method, decoderType and showName as newScale, but only weight, bmi and bodyfat are
        // enabled; the other seven flags are set to 0 explicitly, which matches the constructor
        // defaults.
        DeviceInfoModel mDeviceInfoModel = new DeviceInfoModel();
        mDeviceInfoModel.scaleName = scaleName;
        mDeviceInfoModel.internalModel = internalModel;
        mDeviceInfoModel.method = 4;
        mDeviceInfoModel.showName = "Scale";
        mDeviceInfoModel.deviceType = 0;
        mDeviceInfoModel.decoderType = 7;
        mDeviceInfoModel.weight = 1;
        mDeviceInfoModel.bmi = 1;
        mDeviceInfoModel.bodyfat = 1;
        mDeviceInfoModel.subfat = 0;
        mDeviceInfoModel.water = 0;
        mDeviceInfoModel.muscle = 0;
        mDeviceInfoModel.bone = 0;
        mDeviceInfoModel.protein = 0;
        mDeviceInfoModel.bmr = 0;
        mDeviceInfoModel.bodyage = 0;
        return mDeviceInfoModel;
    }

    /**
     * Unlike the other scale presets it enables ffm and skeletalMuscle, sets method 1, and leaves
     * showName null and decoderType 0. A TorraVelDeviceModel wrapping this preset therefore
     * returns null from getShowName, because a present profile takes priority there.
     */
    public static DeviceInfoModel newBasicScale(String scaleName, String internalModel) {
        DeviceInfoModel mDeviceInfoModel = new DeviceInfoModel();
        mDeviceInfoModel.scaleName = scaleName;
        mDeviceInfoModel.internalModel = internalModel;
        mDeviceInfoModel.weight = 1;
        mDeviceInfoModel.bmi = 1;
        mDeviceInfoModel.bodyfat = 1;
        mDeviceInfoModel.ffm = 1;
        mDeviceInfoModel.skeletalMuscle = 1;
        mDeviceInfoModel.water = 1;

        //基础秤只有一种测量方式
        mDeviceInfoModel.method = 1;
        mDeviceInfoModel.deviceType = 0;
        return mDeviceInfoModel;
    }

    /**
     * Like newHeightMeter, sets only the names plus deviceType 1, with no metric flags; bandName
     * keeps its field default.
     */
    public static DeviceInfoModel newQnBand(String scaleName, String internalModel) {
        DeviceInfoModel band = new DeviceInfoModel();
        band.scaleName = scaleName;
        band.internalModel = internalModel;
        band.showName = "QN-Band";
        band.deviceType = 1;
        return band;
    }


    /**
     * 是否是双模秤
     */
    public boolean isDualMode() {
        // No factory here sets category, so presets built by create answer false to this check and
        // to the three category checks below until category is assigned.
        return category == 8;
    }

    /**
     * 是否是第三代双模秤
     */
    public boolean isDualModeV2() {
        return category == 11;
    }

    /**
     * 是否是八电极
     */
    public boolean isEightElectrode() {
        return category == 12;
    }

    /**
     * 是否是身高体重一体机
     */
    public boolean isHeightBodyAllInOne() {
        return category == 15;
    }

    /**
     * 是否为一返一上报
     */
    public boolean isReportTypeOne() {
        return reportType == 1;
    }

    public String getCompany() {
        return company;
    }

    /**
     * Each has* method treats any nonzero value as enabled, not only 1.
     */
    public boolean hasBodyShape() {
        return bodyshape != 0;
    }

    public boolean hasFfm() {
        return ffm != 0;
    }

    public boolean hasSkeletalMuscle() {
        return skeletalMuscle != 0;
    }

    public boolean hasWeight() {
        return weight != 0;
    }

    public boolean hasBmi() {
        return bmi != 0;
    }

    public boolean hasBodyFat() {
        return bodyfat != 0;
    }

    public boolean hasSubfat() {
        return subfat != 0;
    }

    public boolean hasVisfat() {
        return visfat != 0;
    }

    public boolean hasWater() {
        return water != 0;
    }

    public boolean hasMuscle() {
        return muscle != 0;
    }

    public boolean hasBone() {
        return bone != 0;
    }

    public boolean hasProtein() {
        return protein != 0;
    }

    public boolean hasBmr() {
        return bmr != 0;
    }

    public boolean hasBodyAge() {
        return bodyage != 0;
    }

    @Override
    public String toString() {
        // extraInfo and displayFlag are not included in the output.
        return "DeviceInfoModel{" +
                "id=" + deviceId +
                ", scaleName='" + scaleName + '\'' +
                ", internalModel='" + internalModel + '\'' +
                ", logo='" + logo + '\'' +
                ", icon='" + icon + '\'' +
                ", company='" + company + '\'' +
                ", decoderType=" + decoderType +
                ", method=" + method +
                ", showName='" + showName + '\'' +
                ", reportType=" + reportType +
                ", bodyshape=" + bodyshape +
                ", ffm=" + ffm +
                ", weight=" + weight +
                ", bmi=" + bmi +
                ", bodyfat=" + bodyfat +
                ", subfat=" + subfat +
                ", visfat=" + visfat +
                ", water=" + water +
                ", muscle=" + muscle +
                ", bone=" + bone +
                ", skeletalMuscle=" + skeletalMuscle +
                ", protein=" + protein +
                ", bmr=" + bmr +
                ", bodyage=" + bodyage +
                ", forceFlag=" + forceFlag +
                ", deviceType=" + deviceType +
                ", scaleType=" + scaleType +
                ", category=" + category +
                ", bandName='" + bandName + '\'' +
                ", deviceLogo='" + deviceLogo +'\'' +
                ",startPageUrl'" + startPageUrl + '\'' +
                '}';
    }

    /**
     * 获取测量方法
     */
    public int getMeasureMethod() {
        // With forceFlag 1 the stored method comes back unchanged, even 0 or 5, and the 00BC
        // override is skipped. Otherwise methods 1 to 4 pass through, 5 defers to the persisted
        // measure_method preference with the method value as fallback, and any other value, such
        // as 0 or 7, becomes 4.
        int measMethod;
        if (forceFlag == 1) {
            measMethod = method;
        } else {
            switch (method) {
                case 1:
                case 2:
                case 3:
                case 4:
                    measMethod = method;
                    break;
                case 5:
                    if (method == 0) {
                        measMethod = 4;
                    } else {
                        measMethod = method;
                    }
                    // The value returned by PreferenceStore replaces the computed one; the 0L
                    // argument is passed through as is.
                    measMethod = PreferenceStore.INSTANCE.getInt("measure_method", measMethod, 0L);
                    break;
                default:
                    measMethod = 4;
                    break;
            }
            //特殊处理00BC
            if (internalModel.equalsIgnoreCase("00BC")) {
                // Applied after the switch, so it overrides every branch, including a stored
                // preference. internalModel must be non-null on this path because the comparison
                // is called on it. Example: method 7 with internalModel "00bc" first becomes 4,
                // then 2.
                measMethod = 2;
            }
        }

        return measMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is a contract with the Parcel constructor: each write must be matched
        // by a read of the same type at the same position, so a new field has to go in at the same
        // place in both.
        dest.writeLong(this.deviceId);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeString(this.logo);
        dest.writeString(this.icon);
        dest.writeString(this.company);
        dest.writeInt(this.decoderType);
        dest.writeInt(this.method);
        dest.writeString(this.showName);
        dest.writeInt(this.reportType);
        dest.writeInt(this.bodyshape);
        dest.writeInt(this.ffm);
        dest.writeInt(this.weight);
        dest.writeInt(this.bmi);
        dest.writeInt(this.bodyfat);
        dest.writeInt(this.subfat);
        dest.writeInt(this.visfat);
        dest.writeInt(this.water);
        dest.writeInt(this.muscle);
        dest.writeInt(this.bone);
        dest.writeInt(this.skeletalMuscle);
        dest.writeInt(this.protein);
        dest.writeInt(this.bmr);
        dest.writeInt(this.bodyage);
        dest.writeInt(this.forceFlag);
        dest.writeString(this.bandName);
        dest.writeInt(this.decoderType);
        dest.writeInt(this.scaleType);
        dest.writeInt(this.category);
        dest.writeInt(this.deviceType);
        // displayFlag is declared at the bottom of the class, but it is parcelled here, between
        // deviceType and deviceLogo.
        dest.writeInt(this.displayFlag);
        dest.writeString(this.deviceLogo);
        dest.writeString(this.extraInfo);
        dest.writeString(this.startPageUrl);
    }

    /**
     * Restores fields in exactly writeToParcel's order; reading out of order would shift every
     * later value into the wrong field without raising an error.
     */
    protected DeviceInfoModel(Parcel in) {
        this.deviceId = in.readLong();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.logo = in.readString();
        this.icon = in.readString();
        this.company = in.readString();
        this.decoderType = in.readInt();
        this.method = in.readInt();
        this.showName = in.readString();
        this.reportType = in.readInt();
        this.bodyshape = in.readInt();
        this.ffm = in.readInt();
        this.weight = in.readInt();
        this.bmi = in.readInt();
        this.bodyfat = in.readInt();
        this.subfat = in.readInt();
        this.visfat = in.readInt();
        this.water = in.readInt();
        this.muscle = in.readInt();
        this.bone = in.readInt();
        this.skeletalMuscle = in.readInt();
        this.protein = in.readInt();
        this.bmr = in.readInt();
        this.bodyage = in.readInt();
        this.forceFlag = in.readInt();
        this.bandName = in.readString();
        this.decoderType = in.readInt();
        this.scaleType = in.readInt();
        this.category = in.readInt();
        this.deviceType = in.readInt();
        this.displayFlag = in.readInt();
        this.deviceLogo = in.readString();
        this.extraInfo = in.readString();
        this.startPageUrl = in.readString();
    }

    /**
     * Lets Android rebuild instances and arrays from a Parcel, as TorraVelDeviceModel does when it
     * reads its nested deviceInfo.
     */
    public static final Creator<DeviceInfoModel> CREATOR = new Creator<DeviceInfoModel>() {
        @Override
        public DeviceInfoModel createFromParcel(Parcel source) {
            return new DeviceInfoModel(source);
        }

        @Override
        public DeviceInfoModel[] newArray(int size) {
            return new DeviceInfoModel[size];
        }
    };

    /**
     * Starts at 1 for instances built in code; a parcelled copy takes whatever value was written.
     */
    public int displayFlag = 1;
}
