/*
 * Represents one bound device: its MAC, binding details, firmware versions, Wi-Fi state and an
 * optional nested DeviceInfoModel holding the profile. Display and type queries use deviceInfo
 * when it is present and otherwise fall back to scaleType, logging that the profile is missing.
 * toParams serializes the binding fields into a single JSON request parameter. The Parcelable
 * members copy everything, including the nested profile, in a fixed field order.
 */
package com.torravel.foreign.measure.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.lib.core.net.request.RequestParams;
import com.torravel.foreign.domain.util.log.Logger;
import app.data.utils.StringUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Date;

public class TorraVelDeviceModel implements Parcelable {

    public String mac;
    public Date bindTime;
    public String scaleName;
    public String internalModel;
    /**
     * Boxed and nullable. getShowName checks it for null, but the category checks unbox it when
     * deviceInfo is null, so it must be set on that path.
     */
    public Integer scaleType;
    /**
     * User-chosen name; getDisplayName prefers it when non-empty, and toParams sends it under the
     * "demo" key.
     */
    public String alias;
    public Integer uploadStatus;
    /**
     * Independent of deviceInfo.deviceType; isDeviceTypeOne and toParams read only this field.
     */
    public Integer deviceType = 0;
    public DeviceInfoModel deviceInfo;

    /**
     * 是否已绑定
     */
    public Integer hasBind = 0;

    /**
     * Sent to the server by toParams along with hwSoftwareVersion; nothing else in this class
     * reads either field.
     */
    public Integer hwBleVersion;
    public Integer hwSoftwareVersion;
    /**
     * 是否为电池秤
     */
    public boolean isBatteryScale;

    /**
     * 对于wifi设备，该字段存放当前绑定wifi的名字
     */
    public String wifiName;
    /** The Wi-Fi setup's state: 0 once the scale has joined the network. */
    public Integer pairStatus;

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public void setPairStatus(Integer pairStatus) {
        this.pairStatus = pairStatus;
    }
    /**
     * Parcelled and printed, but not sent by toParams.
     */
    public Long bindUserId;


    public DeviceInfoModel getDeviceInfo() {
        return deviceInfo;
    }

    public String getLogo() {
        // Returns an empty string, not null, when there is no profile; a profile whose logo is
        // null still yields null.
        return deviceInfo != null ? deviceInfo.logo : "";
    }

    public String getShowName() {
        // A present profile always wins, even when its showName is null, as with newBasicScale.
        if (deviceInfo != null) {
            return deviceInfo.showName;
        }
        // A null scaleType returns a fixed default name, 0 to 7 map to fixed model labels, and any
        // other value, such as 8, returns a lowercase default.
        if (scaleType == null) {
            return "Yolanda";
        }
        switch (scaleType) {
            case 0:
                return "CS20A";
            case 1:
                return "CS10C";
            case 2:
                return "CS10";
            case 3:
                return "CS30A";
            case 4:
                return "CS20E";
            case 5:
                return "CS20F";
            case 6:
                return "CS20G";
            case 7:
                return "CS30C";
            default:
                return "yolanda";
        }
    }

    public String getDisplayName() {
        // An empty alias counts as absent. Example: alias "" on a device with no profile and
        // scaleType 3 gives the label for type 3.
        return StringUtils.isEmpty(alias) ? getShowName() : alias;
    }

    public String getStartPageUrl() {
        return deviceInfo != null ? deviceInfo.startPageUrl : "";
    }

    /**
     * 是否是双模秤
     */
    public boolean isDualMode() {
        // When the profile is present, its category decides; only without one is scaleType
        // compared against the same code, 8, after logging.
        if (null != deviceInfo) {
            return deviceInfo.isDualMode();
        } else {
            Logger.log(TorraVelDeviceModel.class.getSimpleName(), "\u5224\u65ad\u662f\u5426\u4e3a\u53cc\u6a21\u79e4\u65f6\u8bbe\u5907\u4fe1\u606f\u4e3anull");
            return scaleType == 8;
        }
    }

    /**
     * 是否是第三代双模秤
     */
    public boolean isDualModeV2() {
        // Same fallback pattern with code 11, logging the same message as isDualMode.
        if (null != deviceInfo) {
            return deviceInfo.isDualModeV2();
        } else {
            Logger.log(TorraVelDeviceModel.class.getSimpleName(), "\u5224\u65ad\u662f\u5426\u4e3a\u53cc\u6a21\u79e4\u65f6\u8bbe\u5907\u4fe1\u606f\u4e3anull");
            return scaleType == 11;
        }
    }

    /**
     * 是否是八电极
     */
    public boolean isEightElectrode() {
        // Same fallback pattern with code 12.
        if (null != deviceInfo) {
            return deviceInfo.isEightElectrode();
        } else {
            Logger.log(TorraVelDeviceModel.class.getSimpleName(), "\u5224\u65ad\u662f\u5426\u4e3a\u516b\u7535\u6781\u79e4\u65f6\u8bbe\u5907\u4fe1\u606f\u4e3anull");
            return scaleType == 12;
        }
    }

    /**
     * 是否是身高体重一体机
     */
    public boolean isHeightBodyAllInOne() {
        // Same fallback pattern with code 15.
        if (null != deviceInfo) {
            return deviceInfo.isHeightBodyAllInOne();
        } else {
            Logger.log(TorraVelDeviceModel.class.getSimpleName(), "\u5224\u65ad\u662f\u5426\u4e3a\u8eab\u9ad8\u4e00\u4f53\u673a\u65f6\u8bbe\u5907\u4fe1\u606f\u4e3anull");
            return scaleType == 15;
        }
    }

    /**
     * 设备类型是否为1
     */
    public boolean isDeviceTypeOne() {
        // deviceType must be non-null because the comparison unboxes it; it starts at 0.
        return deviceType == 1;
    }

    public RequestParams toParams() {
        // Produces one request parameter, device_json, whose value is a JSON string of the form
        // {"device_binds":[{...}]} with a single entry for this device. Null fields are written as
        // JSON null rather than left out.
        JsonObject body = new JsonObject();

        JsonArray jsonArray = new JsonArray();
        JsonObject value = new JsonObject();

        value.addProperty("mac", mac);
        value.addProperty("scale_name", scaleName);
        value.addProperty("internal_model", internalModel);
        value.addProperty("demo", alias);
        value.addProperty("hw_ble_version", hwBleVersion);
        value.addProperty("hw_software_version", hwSoftwareVersion);
        value.addProperty("device_type", deviceType);
        value.addProperty("wifi_name", wifiName);
        jsonArray.add(value);

        body.add("device_binds", jsonArray);
        RequestParams params = new RequestParams();
        params.put("device_json", body.toString());
        return params;
    }

    @Override
    public String toString() {
        return "TorraVelDeviceModel{" +
                "mac='" + mac + '\'' +
                ", bindTime=" + bindTime +
                ", scaleName='" + scaleName + '\'' +
                ", internalModel='" + internalModel + '\'' +
                ", scaleType=" + scaleType +
                ", alias='" + alias + '\'' +
                ", uploadStatus=" + uploadStatus +
                ", deviceType=" + deviceType +
                ", deviceInfo=" + deviceInfo +
                ", hasBind=" + hasBind +
                ", hwBleVersion=" + hwBleVersion +
                ", hwSoftwareVersion=" + hwSoftwareVersion +
                ", isBatteryScale=" + isBatteryScale +
                ", wifiName='" + wifiName + '\'' +
                ", bindUserId=" + bindUserId +
                '}';
    }

    public TorraVelDeviceModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mac);
        // A null bindTime is encoded as -1, which the Parcel constructor turns back into null.
        dest.writeLong(this.bindTime != null ? this.bindTime.getTime() : -1);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        // writeValue is used for the boxed fields so that null survives the round trip, which
        // writeInt could not carry.
        dest.writeValue(this.scaleType);
        dest.writeString(this.alias);
        dest.writeValue(this.uploadStatus);
        dest.writeValue(this.deviceType);
        // The nested profile is written through its own writeToParcel, and a null deviceInfo reads
        // back as null.
        dest.writeParcelable(this.deviceInfo, flags);
        dest.writeValue(this.hasBind);
        dest.writeValue(this.hwBleVersion);
        dest.writeValue(this.hwSoftwareVersion);
        dest.writeByte(this.isBatteryScale ? (byte) 1 : (byte) 0);
        dest.writeValue(this.bindUserId);
        dest.writeString(this.wifiName);
        dest.writeValue(this.pairStatus);
    }

    /**
     * Must read in exactly the order writeToParcel writes, including the single byte for
     * isBatteryScale and the boxed Long for bindUserId.
     */
    protected TorraVelDeviceModel(Parcel in) {
        this.mac = in.readString();
        long tmpBindTime = in.readLong();
        this.bindTime = tmpBindTime == -1 ? null : new Date(tmpBindTime);
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.scaleType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.alias = in.readString();
        this.uploadStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.deviceType = (Integer) in.readValue(Integer.class.getClassLoader());
        // Passes DeviceInfoModel's class loader so that its CREATOR can be found while
        // unparcelling.
        this.deviceInfo = in.readParcelable(DeviceInfoModel.class.getClassLoader());
        this.hasBind = (Integer) in.readValue(Integer.class.getClassLoader());
        this.hwBleVersion = (Integer) in.readValue(Integer.class.getClassLoader());
        this.hwSoftwareVersion = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isBatteryScale = in.readByte() != 0;
        this.bindUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.wifiName = in.readString();
        this.pairStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Used by Android to rebuild instances and arrays of this model from a Parcel.
     */
    public static final Parcelable.Creator<TorraVelDeviceModel> CREATOR = new Parcelable.Creator<TorraVelDeviceModel>() {
        @Override
        public TorraVelDeviceModel createFromParcel(Parcel source) {
            return new TorraVelDeviceModel(source);
        }

        @Override
        public TorraVelDeviceModel[] newArray(int size) {
            return new TorraVelDeviceModel[size];
        }
    };
}
