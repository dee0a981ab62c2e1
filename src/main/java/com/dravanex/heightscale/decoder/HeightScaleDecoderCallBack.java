package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.model.HeightModeStatus;
import com.dravanex.scale.decoder.MeasureCallback;

import java.util.UUID;

/**
 * 身高秤解码的回调
 */
public interface HeightScaleDecoderCallBack extends MeasureCallback {
    /**
     * 实时身高
     *
     * @param height            身高
     * @param heightModeStatus  身高模式状态
     */
    void getRealTimeHeight(double height, HeightModeStatus heightModeStatus);

    /**
     * 获取实时身高失败
     */
    void getRealTimeHeightFail(HeightModeStatus heightModeStatus);

    /**
     * The status may be null; the service manager forwards null from its two-double overload.
     */
    void onGetRealTimeWeight(double weight, HeightModeStatus weightEight);

    void isHeartRateScale(boolean isHeartRateScale);

    /**
     * The implementing service manager ignores the UUID and only queues the bytes for writing.
     */
    void onWriteScaleData(UUID uuid, byte[] cmdData);

    /**
     * @param bar 身高秤条码数据
     */
    void onGetBarCode(String bar);

    /**
     * 获取条码失败
     */
    void onGetBarCodeFail();

    /**
     * 获取设备电量
     *
     * @param battery 电量
     */
    void onGetBatteryInfo(int battery);

    /**
     * 读取设备电量
     *
     * @param serviceUUID 服务UUID
     */
    void readBattery(UUID serviceUUID);


}
