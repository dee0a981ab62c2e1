package com.dravanex.scale.model;

/**
 * A decoded measurement with the user it belongs to.
 */
public class ScaleMeasuredBean implements java.io.Serializable {
    private BleScaleData data;
    private BleUser user;
    /** Protocol the record came over; 2 is the VA protocol. */
    private int scaleProtocolType;
    private SimpleScaleUserInfo simpleScaleUserInfo;

    public ScaleMeasuredBean(BleScaleData data, BleUser user) {
        this.data = data;
        this.user = user;
    }

    /**
     * Works out the body composition from the raw readings; null when the weight is not usable.
     */
    public ScaleMeasuredBean generate() {
        if (data == null || user == null || data.getWeight() <= 0) {
            return null;
        }
        data.init(data.getMethod(), user);
        return this;
    }

    /** True for records that carry the eight-electrode resistances. */
    public boolean isBleElectrodesMeasure() {
        return data != null && data.getResistanceLH20() > 0;
    }

    public BleScaleData getData() {
        return data;
    }

    public void setData(BleScaleData data) {
        this.data = data;
    }

    public BleUser getUser() {
        return user;
    }

    public void setUser(BleUser user) {
        this.user = user;
    }

    public int getScaleProtocolType() {
        return scaleProtocolType;
    }

    public void setScaleProtocolType(int scaleProtocolType) {
        this.scaleProtocolType = scaleProtocolType;
    }

    public SimpleScaleUserInfo getSimpleScaleUserInfo() {
        return simpleScaleUserInfo;
    }

    public void setSimpleScaleUserInfo(SimpleScaleUserInfo simpleScaleUserInfo) {
        this.simpleScaleUserInfo = simpleScaleUserInfo;
    }

    @Override
    public String toString() {
        return "ScaleMeasuredBean{" + data + ", userIndex=" + (user == null ? -1 : user.getUserIndex()) + "}";
    }
}
