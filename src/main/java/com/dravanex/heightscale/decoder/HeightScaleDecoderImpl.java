/*
 * Turns the scale's notifications into callback events, and turns network settings and QR codes
 * into frames handed to onWriteScaleData. decode drops null data before decodeData switches on the
 * first byte. Apart from frame contents, the only state involved is the inherited measure state,
 * which lets a finished measurement be reported once. Both send methods build their frames through
 * sendText.
 */
package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.constant.HeightScaleConstant;
import com.dravanex.heightscale.constant.UserMode;
import com.dravanex.heightscale.model.HeightModeStatus;
import com.dravanex.heightscale.model.HeightScaleWiFIInfo;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.utils.ConvertUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Decoder for the plain (non-CP30A) height scales. Frames are [command, length, ..., checksum]:
 * 0x10 a reading (byte 2 the mode, 0 ready; bytes 3-4 height x10; bytes 5-6 weight x100; byte 7
 * 0 measuring, 1 done, 2 height failed), 0x21 a bar code (byte 2 its length, then its text; length
 * 0 means it could not be read), 0x22 the battery (byte 2, percent). The network and the QR code
 * go out as 0x30-0x34 and 0x40 frames of text.
 */
public class HeightScaleDecoderImpl extends MeasureDecoder implements HeightScaleDecoder {
    private final HeightScaleDecoderCallBack callback;

    public HeightScaleDecoderImpl(BleScale scale, BleUser user, HeightScaleDecoderCallBack callback) {
        super(scale, user, callback);
        this.callback = callback;
    }

    @Override
    public void decode(UUID characteristicUUID, byte[] data) {
        if (data == null) return;
        decodeData(characteristicUUID, data);
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {
        // Frames under four bytes are dropped here, so the 0x21 and 0x22 branches can read index 2
        // without their own check.
        if (data.length < 4) return;
        switch (data[0]) {
            case 0x10:
                if (data.length < 9) return;
                HeightModeStatus status = data[2] == 0 ? HeightModeStatus.READY : HeightModeStatus.NOT_READY;
                // Height is in tenths of a centimetre: if bytes2Int gives 1725, the height is
                // 172.5.
                double height = ConvertUtils.bytes2Int(data[3], data[4]) * 0.1;
                double weight = calcWeight(ConvertUtils.bytes2Int(data[5], data[6]), 0.01);
                // A failed height ends the frame here, so no real-time values or stable weight are
                // reported and the measure state is left as it was.
                if (data[7] == 2) {
                    callback.getRealTimeHeightFail(status);
                    return;
                }
                callback.getRealTimeHeight(height, status);
                callback.onGetRealTimeWeight(weight, status);
                // The first done frame sets the state to 9, so repeated done frames skip the
                // stable weight and the acknowledgement until a measuring frame sets the state to
                // 6; other flag values leave the state alone.
                if (data[7] == 1 && measureState != 9) {
                    setMeasureState(9);
                    callback.getStableWeightData(weight);
                    // The acknowledgement goes to the characteristic the reading came from, not to
                    // the fixed write UUID that sendText uses.
                    callback.onWriteScaleData(uuid, CmdBuilder.buildCmd(0x1F, 0x1));
                } else if (data[7] == 0) {
                    setMeasureState(6);
                }
                break;
            case 0x21:
                int length = data[2] & 0xFF;
                // The text starts at index 3 and one byte follows it, so a length of 10 needs at
                // least 14 bytes; a shorter frame or a length of 0 is reported as a failure.
                if (length == 0 || data.length < length + 4) {
                    callback.onGetBarCodeFail();
                } else {
                    callback.onGetBarCode(new String(data, 3, length, StandardCharsets.US_ASCII));
                }
                break;
            case 0x22:
                callback.onGetBatteryInfo(data[2] & 0xFF);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean sendWIFIInfo(HeightScaleWiFIInfo info) {
        if (info == null || info.getSsid() == null || info.getSsid().isEmpty()) return false;
        // The array order picks the command: SSID 0x30, password 0x31, server URL 0x32, OTA URL
        // 0x33, secret key 0x34.
        String[] fields = {info.getSsid(), info.getPassword(), info.getServerUrl(), info.getOtaUrl(), info.getSecretKey()};
        for (int i = 0; i < fields.length; i++) {
            sendText(0x30 + i, fields[i] == null ? "" : fields[i]);
        }
        return true;
    }

    @Override
    public boolean sendQrCodeUrl(UserMode currentUserMode, String bizID) {
        if (bizID == null || bizID.isEmpty()) return false;
        // One leading character gives the mode: BABY with bizID "abc" sends "1abc", and ADULT or a
        // null mode sends "0abc".
        sendText(0x40, (currentUserMode == UserMode.BABY ? "1" : "0") + bizID);
        return true;
    }

    private void sendText(int cmd, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int[] values = new int[bytes.length];
        // Java bytes are signed, so UTF-8 bytes above 0x7F arrive as negative ints; for example,
        // 0xC3 becomes -61.
        for (int i = 0; i < bytes.length; i++) values[i] = bytes[i];
        callback.onWriteScaleData(HeightScaleConstant.UUID_HEIGHT_SCALE_WRITE, CmdBuilder.buildCmd(cmd, values));
    }
}
