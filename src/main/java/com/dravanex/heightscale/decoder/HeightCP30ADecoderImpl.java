/*
 * Turns CP30A height scale frames into a ScaleHeightBean. decode drops null data and passes the
 * rest to decodeData. decodeData accepts only frames of at least 12 bytes that start with 0x10,
 * and reads gender, age, height, mode, body fat and weight from fixed offsets. It reports the bean
 * through onGetCP30AData only while measureState is not 9, then sets it to 9. Every accepted frame
 * is answered with a command built from 0x1F and 0x1. Wi-Fi and QR code sending always return
 * false.
 */
package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.constant.UserMode;
import com.dravanex.heightscale.model.HeightScaleWiFIInfo;
import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class HeightCP30ADecoderImpl extends MeasureDecoder implements HeightScaleDecoder {
    private final String TAG = "HeightCP30ADecoderImpl";
    /**
     * Typed as HeightCP30ACallback so onGetCP30AData can be called; the base class receives the
     * same object.
     */
    protected HeightCP30ACallback callback;


    /**
     * 初始化
     *
     * @param scale    当前设备
     * @param user     当前用户
     * @param callback 回调 {@link HeightCP30ACallback}
     */
    public HeightCP30ADecoderImpl(BleScale scale, BleUser user, HeightCP30ACallback callback) {
        super(scale, user, callback);
        this.callback = callback;
    }


    @Override
    public void decode(UUID characteristicUUID, byte[] data) {

        if (data == null) return;

        this.decodeData(characteristicUUID, data);
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {
        if (data == null) return;
        // Shorter frames are ignored; the fields read below reach index 10.
        if (data.length < 12) return;
        if (0x10 == data[0]) {

            byte gender = data[2];
            byte age = data[3];
            // Height in tenths from bytes 4 and 5; a raw value of 1705 becomes 170.5.
            double height = ConvertUtils.bytes2Int(data[4], data[5]) * 0.1;
            byte mode = data[6];
            double bodyfat = 0;
            // Body fat is read only in mode 0x01; otherwise it stays 0.
            if (mode == 0x01) {
                bodyfat = ConvertUtils.bytes2Int(data[7], data[8]) * 0.1;
            }
            int w = ConvertUtils.bytes2Int(data[9], data[10]);
            // The raw weight from bytes 9 and 10 goes through the base class's calcWeight with a
            // 0.01 factor.
            double weight = calcWeight(w, 0.01);
            // The measurement time is the phone's clock at decode time; the frame carries no time.
            Date testDate = Calendar.getInstance().getTime();

            ScaleHeightBean scaleHeightBean = new ScaleHeightBean();
            scaleHeightBean.setAge(age);
            scaleHeightBean.setBodyfat(bodyfat);
            scaleHeightBean.setGender(gender);
            scaleHeightBean.setHeight(height);
            scaleHeightBean.setMac(bleScale.getMac());
            scaleHeightBean.setMeasureDate(testDate);
            scaleHeightBean.setMode(mode);
            scaleHeightBean.setUserId(bleUser.getUserId());
            scaleHeightBean.setWeight(weight);
            scaleHeightBean.setMethod(bleScale.getAlgorithm());
            // 同一次测量只回调一次结果
            if (measureState != 9) {
                // Set before the callback, so repeated frames of the same measurement skip the
                // report.
                setMeasureState(9);
                callback.onGetCP30AData(scaleHeightBean);
            }
            // This reply sits outside the once-only check, so it is sent for every accepted frame,
            // repeats included.
            byte[] cmd = CmdBuilder.buildCmd(0x1F, 0x1);
            // The reply goes out with the incoming characteristic's UUID.
            callback.onWriteScaleData(uuid, cmd);
        }


    }

    @Override
    public boolean sendWIFIInfo(HeightScaleWiFIInfo heightScaleWiFIInfo) {
        return false;
    }

    @Override
    public boolean sendQrCodeUrl(UserMode currentUserMode, String bizID) {
        return false;
    }

}
