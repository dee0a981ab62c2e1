/*
 * Decodes notification packets from a body-composition scale and builds the command packets it
 * expects back, all sent through the callback's onWriteBleData. Each packet is routed by its first
 * byte. A connection moves through a chain of replies: the 0x12 info packet records capabilities
 * and sends the unit and screen config (0x13); its 0x14 reply triggers a time sync; the 0x21 time
 * reply triggers the optional feature config and then user deletion or user sync (0xA0); a
 * successful 0xA1 visit reply sends a stored-data read (0x22). Measurement and stored-record
 * results arrive in several packets that are buffered in two queues and assembled when a closing
 * packet arrives, with separate layouts for scale category 134 and the others. Flags, precision,
 * unit list and value mode learned from earlier packets are kept in fields and shape how later
 * packets are decoded.
 */
package com.dravanex.scale.decoder.ble.va;

import com.dravanex.scale.config.EightVisitorAdjust;
import com.dravanex.scale.config.EightVisitorAdjustManager;
import com.dravanex.scale.config.ResistanceAdjust;
import com.dravanex.scale.config.ResistanceAdjustManager;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.config.WspUserDeleteConfig;
import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.EightResistanceData;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.SimpleScaleUserInfo;
import com.dravanex.scale.model.VaCustomConfig;
import com.dravanex.scale.model.vaconfig.Buzzer;
import com.dravanex.scale.model.vaconfig.VaScaleConfig;
import com.dravanex.scale.model.vaconfig.VaScaleUserInfo;
import com.dravanex.scale.utils.ConvertUtils;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.model.send.VisitUser;
import com.dravanex.utils.QNVaLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Relies on handler, bleScale, bleUser, measureState, setMeasureState and the calcWeight,
 * calcImpedance, calcResistance and build helpers, which are inherited from MeasureDecoder, since
 * this class does not declare them. Most methods assume bleUser is set, because they read it
 * without a null check; the 0x21 reply and setScaleConfig are the only places that test it.
 */
public class VADecoderImpl extends MeasureDecoder implements VADecoder {

    /**
     * Values of valueType, which comes from bit 0 of byte 3 of the 0x14 reply. In percent mode,
     * muscle mass, bone and lean mass arrive as tenths of a percent of body weight and are turned
     * into mass. Otherwise they are read as hundredths. For example, a raw 400 at 70 kg gives
     * 400*0.1*70/100 = 28.0 in percent mode and 4.00 otherwise.
     */
    private static final int VALUE_TYPE_ORIGINAL = 0;
    private static final int VALUE_TYPE_PERCENT = 1;
    /**
     * Unit codes the scale accepts, using the codes listed in setScaleConfig. The list is rebuilt
     * on every 0x12 packet, and setScaleConfig picks the unit it sends from it.
     */
    private final ArrayList<Byte> mSupportUnitList = new ArrayList<>();
    /**
     * Same object that is handed to the parent constructor, kept here with its VA-specific type so
     * the VA callbacks can be reached.
     */
    private VADecoderCallback callback;
    /**
     * Makes the delayed user step of the 0x21 reply (pending deletion or syncUserInfo) run at most
     * once for this instance, even if the scale repeats the time reply.
     */
    private boolean isSyncUser;
    private boolean isSupportUserSetting;
    /**
     * Makes the first 0x12 packet send the 0x13 config on its own. Later config writes come only
     * from the baby and fat switch setters.
     */
    private boolean isSyncScaleConfig;
    private boolean isSupportBattery;
    /**
     * Set from bit 5 of byte 10 of the 0x12 packet. It decides whether heart rate and heart index
     * are read from result packets; when it is false, the rate is left at 0 in buildBodyFatInfo
     * and createEightData.
     */
    private boolean isSupportHeart;
    private boolean isSupportLAR;
    private boolean isSupportRestScreenTime;
    /**
     * Set from bit 4 of byte 16 of the 0x12 packet. setFatMeasurementSwitch refuses to act while
     * it is false.
     */
    private boolean isSupportCloseMeasureFat;
    /**
     * Set from bit 5 of byte 16 of the 0x12 packet. identifyWeight sends nothing and returns false
     * while it is false.
     */
    private boolean isSupportAppIdentifyWeight;
    /**
     * Set from bit 7 of byte 17, but only when the 0x12 packet is longer than 18 bytes; a shorter
     * packet leaves the previous value. When true, the second result packet supplies gender, age
     * and height, and the third supplies the algorithm byte.
     */
    private boolean isStorageDataHasUserInfo;
    /**
     * Characteristic UUID that the 0x12 packet arrived on, reused for every 0x13 config write.
     * While it is null, that is before any 0x12 packet, the switch setters return false.
     */
    private UUID mSetScaleConfigUUID;
    /**
     * Decoded stored records waiting to be delivered. Records pile up until one whose current
     * count equals the total count arrives. The whole batch is then handed over as a copy and the
     * list is cleared.
     */
    private List<ScaleMeasuredBean> storeList = new ArrayList<>();
    /**
     * Holds the scale category copied from bleScale. Categories 134 and 129 choose which packet
     * layouts are used throughout decodeData and the composition builders.
     */
    private ScaleInfo mScaleInfo;
    /**
     * Scale handed to calcWeight for raw weight values. It defaults to 0.1 and becomes 0.01 when
     * bit 0 of byte 10 of the 0x12 packet is set.
     */
    private double kgWeightRatio = 0.1;
    /**
     * Bytes 9 and 11 of the 0x12 packet, passed on through getScaleInfo.
     */
    protected int scaleTypeByte;
    protected int scaleSubTypeByte;
    /**
     * Byte 2 of the 0x12 packet. It is echoed in the time, config, finish, read-request,
     * feature-config and visitor-adjust commands, so those commands carry 0 if they are built
     * before the first 0x12 packet.
     */
    private int deviceType;
    /**
     * Latest live weight. On category 134 only the first packet of a set updates it, and it is
     * reported as the stable weight. buildBodyFatInfo compares the final weight against it.
     */
    private double lastRealTimeWeight;
    /**
     * Time of the most recent 0x10 packet in the plain weighing state (start byte 0x00).
     * buildBodyFatInfo marks a result as effective only if at least 4500 ms have passed since then
     * with an unchanged weight.
     */
    private long lastRealTimeWeightTime;
    /**
     * Result packets of the live measurement, filled by 0x10 (category 134 result parts or the
     * category 129 final packet), 0x15 and 0x16. bodyStoreDatas below does the same job for stored
     * records using 0x23, 0x24 and 0x25.
     */
    private ConcurrentLinkedQueue<byte[]> bodyDatas = new ConcurrentLinkedQueue<>();
    private ConcurrentLinkedQueue<byte[]> bodyStoreDatas = new ConcurrentLinkedQueue<>();
    /**
     * Scale handed to calcResistance for every two-byte resistance in the eight-electrode packets.
     */
    private double kRatio = 0.1;
    /**
     * Makes only the first 0x14 reply trigger syncTime, so a config resent later by a setter does
     * not send the time again.
     */
    private boolean isSyncTime;
    /**
     * Bit 1 of byte 16 of the 0x12 packet, so either 0 or 1. It is attached to every delivered
     * result and to each live weight callback.
     */
    private int lbPrecision;
    /**
     * Limits the battery read request to the first 0x10 packet of the connection, and only when
     * the scale reports battery-read support.
     */
    private boolean hasReadBattery = false;
    /**
     * Bitmask of the user slots requested by readScaleUserInfo, where slot i sets bit i-1. It
     * filters which bits of an 0xA7 reply count as expected answers.
     */
    private int expectCheckUserIndexes;
    /**
     * Per-user answers to the 0xA6 read, collected until their number matches the bits in the
     * reply mask, then delivered and cleared.
     */
    private List<VaScaleUserInfo> scaleUserInfoList = new ArrayList<>();
    /**
     * Keeps getStableWeightData to one call per measurement. It is reset whenever a packet in the
     * plain weighing state arrives.
     */
    private boolean hasSendStableWeight;
    /**
     * Last visitor result (user index 0xFE) built by createEightData. It is sent back to the scale
     * through sendVaAdjustVisitorData, and delivered only when the 0x1E reply arrives.
     */
    private ScaleMeasuredBean visitorEightBean;
    /**
     * Posted 3 s after the first category-134 result part, and cancelled by the 0x16 closing
     * packet. If it runs, the parts gathered so far are dropped and the finish command goes out
     * with 255 instead of the 0x10 sent after a complete set.
     */
    private Runnable measureDataReceiveTimeout = new Runnable() {
        @Override
        public void run() {
            bodyDatas.clear();
            byte[] data = CmdBuilder.buildOverCmd(deviceType, 255);
            callback.onWriteBleData(null, data);
        }

    }; // 包接收超时

    //=============================================================================================
    // Public
    //=============================================================================================

    private int valueType;
    /**
     * Stays null until the first syncUserInfo call, then stays fixed for this instance. It is true
     * when the user was neither a visitor nor already holding a slot (index -1). The 0xA1 visit
     * reply uses it to choose the scene name given to the resistance adjuster.
     */
    private Boolean isRegister;

    /**
     * Copies the scale category and the configured unit into mScaleInfo up front, because category
     * checks in decodeData can run before any 0x12 packet.
     */
    public VADecoderImpl(BleScale bleScale, BleUser bleUser, VADecoderCallback callback) {
        super(bleScale, bleUser, callback);
        QNVaLogger.innerD("connectWithoutUser " + (bleUser == null));
        this.callback = callback;
        this.mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(bleScale.getScaleCategory());
        mScaleInfo.setScaleUnit(ScaleConfigManager.getInstance().getScaleConfig().getScaleUnit());

    }


    /**
     * Writes one of two 15-byte packets carrying eight-electrode resistances back to the scale;
     * any type other than 1 or 2 sends nothing. The scale acknowledges with 0xA5, echoing sub-code
     * 33 (0x21) or 34 (0x22). decodeData then asks the callback for pack 2, reports 0 when done,
     * or reports -1 on failure, so a caller drives pack 1 and then pack 2 through
     * tryOverwriteResistance.
     */
    @Override
    public void overwriteResistance(int type, OverwriteResistanceData resistanceData) {
        if (resistanceData == null || resistanceData.getData() == null) return;

        if (1 == type) {    // pack1
            EightResistanceData sourceData = resistanceData.getData();

            // Each resistance is multiplied by 10 and truncated, then split into a high and a low
            // byte before encodeResistanceByte. For example, 512.3 becomes 5123 = 0x1403, giving
            // high 0x14 and low 0x03.
            int _LF20K = (int) (sourceData.getResistanceLF20() * 10);
            int LF20KH = encodeResistanceByte((_LF20K >> 8) & 0xFF);
            int LF20KL = encodeResistanceByte(_LF20K & 0xFF);
            int _LF100K = (int) (sourceData.getResistanceLF100() * 10);
            int LF100KH = encodeResistanceByte((_LF100K >> 8) & 0xFF);
            int LF100KL = encodeResistanceByte(_LF100K & 0xFF);

            int _RF20K = (int) (sourceData.getResistanceRF20() * 10);
            int RF20KH = encodeResistanceByte((_RF20K >> 8) & 0xFF);
            int RF20KL = encodeResistanceByte(_RF20K & 0xFF);
            int _RF100K = (int) (sourceData.getResistanceRF100() * 10);
            int RF100KH = encodeResistanceByte((_RF100K >> 8) & 0xFF);
            int RF100KL = encodeResistanceByte(_RF100K & 0xFF);

            int _LH20K = (int) (sourceData.getResistanceLH20() * 10);
            int LH20KH = encodeResistanceByte((_LH20K >> 8) & 0xFF);
            int LH20KL = encodeResistanceByte(_LH20K & 0xFF);

            // Header bytes: 0xA4, then the final frame length (4 header bytes plus 10 data bytes
            // plus 1 checksum = 15), the user slot, and sub-code 33.
            List<Byte> bytes = new ArrayList<Byte>();
            bytes.add((byte) 0xA4);
            bytes.add((byte) 15);
            bytes.add((byte) resistanceData.getUserIndex());
            bytes.add((byte) 33);
            bytes.add((byte) LF20KH);
            bytes.add((byte) LF20KL);
            bytes.add((byte) LF100KH);
            bytes.add((byte) LF100KL);
            bytes.add((byte) RF20KH);
            bytes.add((byte) RF20KL);
            bytes.add((byte) RF100KH);
            bytes.add((byte) RF100KL);
            bytes.add((byte) LH20KH);
            bytes.add((byte) LH20KL);

            // Checksum is the sum of all preceding bytes, truncated to 8 bits when appended.
            // Adding the signed byte values yields the same low byte as adding the unsigned ones.
            int res = 0;
            for (int i = 0; i < bytes.size(); i++)
                res += bytes.get(i);

            bytes.add((byte) res);

            byte[] data1 = ConvertUtils.listToBytes(bytes);
            QNVaLogger.innerD("overwriteResistance pack1：" + ConvertUtils.bytesToHexStr(data1));
            callback.onWriteBleData(null, data1);

        } else if (2 == type) {    // pack2
            // Second packet uses the same layout with sub-code 34, carrying the resistances that
            // pack 1 leaves out.
            EightResistanceData sourceData = resistanceData.getData();

            int _LH100K = (int) (sourceData.getResistanceLH100() * 10);
            int LH100KH = encodeResistanceByte((_LH100K >> 8) & 0xFF);
            int LH100KL = encodeResistanceByte(_LH100K & 0xFF);

            int _RH20K = (int) (sourceData.getResistanceRH20() * 10);
            int RH20KH = encodeResistanceByte((_RH20K >> 8) & 0xFF);
            int RH20KL = encodeResistanceByte(_RH20K & 0xFF);
            int _RH100K = (int) (sourceData.getResistanceRH100() * 10);
            int RH100KH = encodeResistanceByte((_RH100K >> 8) & 0xFF);
            int RH100KL = encodeResistanceByte(_RH100K & 0xFF);

            int _T20K = (int) (sourceData.getResistanceT20() * 10);
            int T20KH = encodeResistanceByte((_T20K >> 8) & 0xFF);
            int T20KL = encodeResistanceByte(_T20K & 0xFF);
            int _T100K = (int) (sourceData.getResistanceT100() * 10);
            int T100KH = encodeResistanceByte((_T100K >> 8) & 0xFF);
            int T100KL = encodeResistanceByte(_T100K & 0xFF);

            List<Byte> bytes = new ArrayList<Byte>();
            bytes.add((byte) 0xA4);
            bytes.add((byte) 15);
            bytes.add((byte) resistanceData.getUserIndex());
            bytes.add((byte) 34);
            bytes.add((byte) LH100KH);
            bytes.add((byte) LH100KL);
            bytes.add((byte) RH20KH);
            bytes.add((byte) RH20KL);
            bytes.add((byte) RH100KH);
            bytes.add((byte) RH100KL);
            bytes.add((byte) T20KH);
            bytes.add((byte) T20KL);
            bytes.add((byte) T100KH);
            bytes.add((byte) T100KL);

            int res = 0;
            for (int i = 0; i < bytes.size(); i++)
                res += bytes.get(i);

            bytes.add((byte) res);

            byte[] data2 = ConvertUtils.listToBytes(bytes);
            QNVaLogger.innerD("overwriteResistance pack2：" + ConvertUtils.bytesToHexStr(data2));
            callback.onWriteBleData(null, data2);
        }
    }

    /**
     * Sends the 0xA2 weight hint only when the scale supports it, the weight is positive and the
     * current user holds slot 1 to 8; otherwise it sends nothing and returns false. The weight is
     * sent in hundredths, so 65.4 becomes 6540 = 0x198C. The 0xA3 reply reports the outcome, and
     * on success it starts resistance overwrite pack 1.
     */
    @Override
    public boolean identifyWeight(Double weight) {
        if (isSupportAppIdentifyWeight && weight > 0
                && bleUser != null && bleUser.getUserIndex() > 0 && bleUser.getUserIndex() < 9) {
            int weightPost100 = (int) (weight * 100);
            byte[] data = CmdBuilder.buildCmd(0xA2, bleUser.getUserIndex(), (weightPost100 >> 8) & 0xFF, weightPost100 & 0xFF);
            QNVaLogger.innerD("identifyWeight: " + ConvertUtils.bytesToHexStr(data));
            callback.onWriteBleData(null, data);
            return true;
        }
        return false;
    }

    /**
     * Sends an 0xA0 command with operation 4 and the slot bitmask in the slot position, followed
     * by the current user's profile bytes in the same layout syncUserInfo uses. The scale answers
     * with 0xA1 under an operation code other than 1, 2 or 5; decodeData reports that as a
     * deletion result and then calls syncUserInfo.
     */
    @Override
    public void deleteUser(int lowIndexes, int highIndexes) {
        // Gender 1 is sent as 0, and every other value is sent as 1.
        int genderByte = bleUser.getGender() == 1 ? 0 : 1;
        int ageByte = bleUser.calcAge();
        int height = bleUser.getHeight();
        // Height is clamped to 40..240 before being sent in tenths as two bytes, so 175 is sent as
        // 1750 and 300 as 2400.
        if (height < 40) {
            height = 40;
        } else if (height > 240) {
            height = 240;
        }
        byte[] heightByte = ConvertUtils.int2Bytes(height * 10, 2);
        int algorithmByte = bleUser.getAlgorithm();
        int levelByte = bleUser.getFatGrade();
        byte[] data = CmdBuilder.buildCmd(0xA0, 4, lowIndexes, 0, 0, genderByte, ageByte, heightByte[0], heightByte[1],
                algorithmByte, levelByte);
        QNVaLogger.innerD("deleteUser: " + ConvertUtils.bytesToHexStr(data));
        callback.onWriteBleData(null, data);
    }

    @Override
    public void deleteUser(ArrayList<VisitUser> user) {
        int lowIndexes = 0;
        // Slot n sets bit n-1, so users 3 and 5 give 0b10100 = 0x14. Indexes of 0 or below are
        // skipped, and with none left the mask is 0.
        for (VisitUser visitUser : user) {
            if (visitUser.getUserIndex() > 0) {
                lowIndexes = lowIndexes | (1 << (visitUser.getUserIndex() - 1));
            }
        }
        deleteUser(lowIndexes, 0);
    }

    @Override
    public void deleteUserByIndexes(List<Integer> userIndexList) {
        int lowIndexes = 0;
        // Builds the same slot mask as the VisitUser overload, straight from plain indexes.
        for (Integer userIndex : userIndexList) {
            if (userIndex > 0) {
                lowIndexes = lowIndexes | (1 << (userIndex - 1));
            }
        }
        deleteUser(lowIndexes, 0);
    }


    @Override
    public void endAutomation() {

    }

    /**
     * Resends the profile for the new user. isRegister keeps the value from the first sync of this
     * connection.
     */
    @Override
    public void switchUser(BleUser bleUser) {
        this.bleUser = bleUser;
        QNVaLogger.innerD("switchUser: " + bleUser.getUserIndex());
        syncUserInfo();
    }

    @Override
    public void syncTime() {
        // The scale answers with 0x21, and that reply starts the feature config and user step.
        byte[] timeCmd = CmdBuilder.builderTimeCmd(deviceType, System.currentTimeMillis());
        callback.onWriteBleData(null, timeCmd);

    }

    @Override
    public void syncUserInfo() {
        // Builds the 0xA0 profile command in one of three modes. A visitor is sent as operation 2
        // with fixed slot and key bytes 0xFE, 0xFF, 0xEE. A user with a positive slot is sent as
        // operation 2 with that slot and a two-byte key. Anyone else is registered with operation
        // 1 and slot 0. Replies come back as 0xA1.
        int genderByte = bleUser.getGender() == 1 ? 0 : 1;
        int ageByte = bleUser.calcAge();
        int height = bleUser.getHeight();
        if (height < 40) {
            height = 40;
        } else if (height > 240) {
            height = 240;
        }
        byte[] heightByte = ConvertUtils.int2Bytes(height * 10, 2);
        // Category 134 overrides the profile algorithm with 17 or 7 unless the user has opted into
        // the quad method.
        int algorithmByte = bleUser.getAlgorithm();

        //-- 是否开启八电极脂肪四电极方式
        if (!bleUser.isEightScaleUseQuadMethod() && 134 == this.mScaleInfo.getScaleCategory()) {
            // 0x11=17;四电极专业版用户	17  0x07=7;四电极大众版用户	7
            if (bleUser.getAthleteType() == 1) {
                algorithmByte = 17;
            } else {
                algorithmByte = 7;
            }
        }

        int levelByte = bleUser.getFatGrade();
        // Scene byte is appended as a twelfth parameter only when the scale supports changing body
        // age. Otherwise the command ends at the grade byte.
        int scene = bleUser.isChangeScaleBodyAge() ? 1 : 0;

        // Evaluated only once, so a later registration that assigns a slot does not change how
        // this connection is labelled.
        if (isRegister == null) {
            isRegister = !bleUser.isVisitorMode() && bleUser.getUserIndex() == -1;
            QNVaLogger.innerD("本次连接isRegister " + isRegister);
        }

        int operateType;
        int userIndexOrLowLevel;
        int highLevelOrUserKeyLow;
        int userKeyLevel;

        if (bleUser.isVisitorMode()) {
            operateType = 2;
            userIndexOrLowLevel = 0xFE;
            highLevelOrUserKeyLow = 0xFF;
            userKeyLevel = 0xEE;
        } else {
            int userIndex = bleUser.getUserIndex();
            if (userIndex > 0) {
                // 覆盖
                operateType = 2;
                userIndexOrLowLevel = userIndex;
                // Both key bytes come from int2Bytes with width 2, so only the low 16 bits of the
                // key are sent.
                byte[] userKeyByte = ConvertUtils.int2Bytes(bleUser.getUserKey(), 2);
                highLevelOrUserKeyLow = userKeyByte[0];
                userKeyLevel = userKeyByte[1];
            } else {
                // 新增
                operateType = 1;
                // Registration sends slot 0. A successful 0xA1 reply stores the assigned slot in
                // bleUser and calls this method again, which then takes the positive-slot branch
                // and visits.
                userIndexOrLowLevel = 0;
                byte[] userKeyByte = ConvertUtils.int2Bytes(bleUser.getUserKey(), 2);
                highLevelOrUserKeyLow = userKeyByte[0];
                userKeyLevel = userKeyByte[1];
            }
        }

        byte[] data;
        if (bleScale.isSupportChangeScaleBodyAge()) {
            data = CmdBuilder.buildCmd(0xA0, operateType, userIndexOrLowLevel, highLevelOrUserKeyLow, userKeyLevel, genderByte, ageByte,
                    heightByte[0], heightByte[1], algorithmByte, levelByte, scene);
        } else {
            data = CmdBuilder.buildCmd(0xA0, operateType, userIndexOrLowLevel, highLevelOrUserKeyLow, userKeyLevel, genderByte, ageByte,
                    heightByte[0], heightByte[1], algorithmByte, levelByte);
        }
        QNVaLogger.innerD("syncUserInfo: " + ConvertUtils.bytesToHexStr(data));
        callback.onWriteBleData(null, data);
    }

    @Override
    public boolean updateUserInfoWithoutVisit(BleUser user) {
        if (bleScale.isSupportUpdateUserInfoWithoutVisit()) {
            // Operation 5 updates a stored profile without a visit, using the given user rather
            // than bleUser. Support comes from bit 0 of byte 17 of the 0x12 packet. The 0xA1 reply
            // with operation 5 goes to onUpdateUserInfoWithoutVisit.
            int userIndex = user.getUserIndex();

            int genderByte = user.getGender() == 1 ? 0 : 1;
            int ageByte = user.calcAge();
            int height = user.getHeight();
            if (height < 40) {
                height = 40;
            } else if (height > 240) {
                height = 240;
            }
            byte[] heightByte = ConvertUtils.int2Bytes(height * 10, 2);
            int algorithmByte = user.getAlgorithm();
            int levelByte = user.getFatGrade();
            byte[] userKeyByte = ConvertUtils.int2Bytes(user.getUserKey(), 2);

            byte[] data = CmdBuilder.buildCmd(0xA0, 5, userIndex, userKeyByte[0], userKeyByte[1], genderByte, ageByte,
                    heightByte[0], heightByte[1], algorithmByte, levelByte);
            QNVaLogger.innerD("syncUserInfo: " + ConvertUtils.bytesToHexStr(data));
            callback.onWriteBleData(null, data);
            return true;
        }
        return false;
    }

    @Override
    public boolean readScaleUserInfo(List<Integer> userIndexList) {
        if (!bleScale.isVaSupportReadScaleUserInfo()) {
            return false;
        }
        scaleUserInfoList.clear();
        // Same mask rule as deleteUser: slots 1 and 2 give 0b11 = 3. The mask is stored before the
        // write so the 0xA7 replies can be matched against it.
        int lowBits = 0;
        for (Integer i : userIndexList) {
            if (i > 0) {
                lowBits = lowBits | (1 << (i - 1));
            }
        }
        expectCheckUserIndexes = lowBits;
        // 0xA6 request goes to the FFF4 characteristic 500 ms after the call. The method returns
        // true as soon as it is queued, and the answers arrive later as 0xA7 packets.
        handler.postDelayed(() -> callback.onWriteBleData(BleConst.UUID_VA_FFF4, ConvertUtils.cmdWithCntCheckSum(0xa6, expectCheckUserIndexes)), 500);
        return bleScale.isVaSupportReadScaleUserInfo();
    }

    @Override
    public void decode(UUID uuid, byte[] bytes) {
        // Null packets are dropped here. decodeData itself does not check for null.
        if (bytes == null)
            return;
        this.decodeData(uuid, bytes);
    }

    @Override
    public void decodeData(UUID uuid, byte[] receiveData) {

        // Battery reader characteristic sends a single unsigned level byte (0..255). It is handled
        // before the empty-packet check and the command switch.
        if (uuid.equals(BleConst.UUID_BATTERY_INFO_READER) && receiveData.length == 1) {
            callback.onGetBatteryInfo(receiveData[0] & 0xFF);
            return;
        }

        // Empty packets are ignored. Each case then checks its own minimum length with hasLength
        // before reading fixed offsets.
        if (receiveData.length == 0) return;

        switch (receiveData[0]) {
            // 0x12 info packet, at least 17 bytes since byte 16 is read. Byte 2 gives the device
            // type, bytes 9 and 11 the scale type, and bytes 10, 15, 16 and (when longer than 18
            // bytes) 17 carry capability bits.
            case 0x12: {
                if (!hasLength(receiveData, 17)) return;
                deviceType = ConvertUtils.byte2Int(receiveData[2]);
                scaleTypeByte = receiveData[9];
                scaleSubTypeByte = receiveData[11];
                callback.getScaleInfo((byte) scaleTypeByte, (byte) scaleSubTypeByte);

                // Bit0: 重量精度 0.01
                kgWeightRatio = (receiveData[10] & 0x01) == 1 ? 0.01 : 0.1;
                // Bit3
                isSupportUserSetting = ((receiveData[10] >> 3) & 0x01) == 1;
                // Bit4
                isSupportBattery = ((receiveData[10] >> 4) & 0x01) == 1;
                // Bit5
                isSupportHeart = ((receiveData[10] >> 5) & 0x01) == 1;
                // Bit7
                isSupportLAR = ((receiveData[10] >> 7) & 0x01) == 1;

                // 是否支持剩余息屏时间设置
                isSupportRestScreenTime = ((receiveData[15] >> 5) & 0x01) == 1;

                // Yields 0 or 1 from bit 1 of byte 16.
                lbPrecision = (receiveData[16] >> 1) & 1;
                // 是否支持体成分开关
                isSupportCloseMeasureFat = ((receiveData[16] >> 4) & 0x01) == 1;
                // Fat-switch and resistance-overwrite support are also written onto bleScale, so
                // code that holds the scale object can see them.
                this.bleScale.setSupportSwitchMeasureFat(isSupportCloseMeasureFat);

                // 是否支持APP分辨重量
                isSupportAppIdentifyWeight = ((receiveData[16] >> 5) & 0x01) == 1;

                boolean isSupportOverwriteResistance = ((receiveData[16] >> 7) & 0x01) == 1;
                this.bleScale.setSupportOverwriteResistance(isSupportOverwriteResistance);

                // Defaults for a short 0x12 packet: old unit rule, no update-without-visit
                // support. isStorageDataHasUserInfo is left as it was.
                boolean isOldUnitStandardEffect = true;
                boolean isSupportUserDelete = false;
                if (receiveData.length > 18) {
                    isSupportUserDelete = ((receiveData[17] >> 0) & 0x01) == 1;
                    // Bit1 为 0 时使用老的单位标准
                    isOldUnitStandardEffect = ((receiveData[17] >> 1) & 0x01) == 0;
                    isStorageDataHasUserInfo = ((receiveData[17] >> 7) & 0x01) == 1;
                }

                // 秤端支持的单位
                mSupportUnitList.clear();
                // Old rule: kg and lb always. Code 0x04 if bit 1 or bit 2 of byte 10 is set, 0x08
                // if bit 2 is set, and 0x10 only if both are set. So byte 10 = 0x02 yields 01, 02,
                // 04, and byte 10 = 0x06 yields all five codes.
                if (isOldUnitStandardEffect) {
                    mSupportUnitList.add((byte) 0x01);
                    mSupportUnitList.add((byte) 0x02);

                    if (((receiveData[10] >> 1) & 0x01) == 1 || ((receiveData[10] >> 2) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x04);
                    }

                    if (((receiveData[10] >> 2) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x08);
                    }

                    if (((receiveData[10] >> 1) & 0x01) == 1 && ((receiveData[10] >> 2) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x10);
                    }
                } else {
                    // New rule: bits 2 to 6 of byte 17 map one-to-one onto codes 0x01, 0x02, 0x04,
                    // 0x08 and 0x10. If none of these bits are set, the list stays empty.
                    if (((receiveData[17] >> 2) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x01);
                    }
                    if (((receiveData[17] >> 3) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x02);
                    }
                    if (((receiveData[17] >> 4) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x04);
                    }
                    if (((receiveData[17] >> 5) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x08);
                    }
                    if (((receiveData[17] >> 6) & 0x01) == 1) {
                        mSupportUnitList.add((byte) 0x10);
                    }
                }
                QNVaLogger.innerD("isOldUnitStandardEffect：" + isOldUnitStandardEffect);

                // Copied into a plain array for the callback, keeping the list's order.
                byte[] supportUnitArr = new byte[mSupportUnitList.size()];
                for (int i = 0; i < mSupportUnitList.size(); i++) {
                    supportUnitArr[i] = mSupportUnitList.get(i);
                    QNVaLogger.innerD("此秤支持的单位：" + mSupportUnitList.get(i));
                }
                callback.onGetSupportUnitList(supportUnitArr);
                callback.getSupportFunction(isSupportCloseMeasureFat, isSupportAppIdentifyWeight, isStorageDataHasUserInfo);
                // Bit 0 of byte 17 (isSupportUserDelete) is what enables
                // updateUserInfoWithoutVisit and chooses the long form of the visitor adjust
                // packet.
                this.bleScale.setSupportUpdateUserInfoWithoutVisit(isSupportUserDelete);
                callback.getIsSupportUpdateUserInfoWithoutVisit(isSupportUserDelete);


                // UUID is refreshed on every 0x12 packet, but the config is sent automatically
                // only the first time.
                mSetScaleConfigUUID = uuid;
                if (!isSyncScaleConfig) {
                    isSyncScaleConfig = true;
                    setScaleConfig(mSetScaleConfigUUID);
                }

                break;
            }
            case 0x14: {
                if (!hasLength(receiveData, 6)) return;
                // 0x14 reply to the config write. Byte 5 equal to 1 means the unit was accepted,
                // and bit 0 of byte 3 sets valueType for every later composition decode.
                boolean isRightUnit = receiveData[5] == 1;
                valueType = receiveData[3] & 0x01;
                QNVaLogger.innerD("设置秤端单位与息屏时间的回复: " + isRightUnit);

                // First config reply is what starts the time sync. Without it, the 0x21 reply that
                // begins user handling would never come.
                if (!isSyncTime) {
                    isSyncTime = true;
                    syncTime();
                }

                // Hardware version is read from bytes 6 and 7 only when the reply has at least 11
                // bytes.
                if (receiveData.length >= 11) {
                    int hardwareVersion = ConvertUtils.twoByte2Int(receiveData[6], receiveData[7]);
                    QNVaLogger.innerD("硬件版本号 " + hardwareVersion);
                    callback.getHardwareVersion(hardwareVersion);
                }

                callback.onSetScaleConfigResult(isRightUnit);
                break;
            }
            case 0x21: {
                if (!hasLength(receiveData, 4)) return;
                QNVaLogger.innerD("同步时间的回复: " + (receiveData[3] == 1));

                if (bleUser == null) {
                    callback.onStartInteracting();
                    return;
                }
                callback.onStartInteracting();
                // 0x21 time reply. With no user, interaction starts and nothing is synced. With a
                // feature config on the user, the config is sent first and the user step waits 350
                // ms. The wait applies even if sendVaScaleConfig declines to send.
                long delay = 0;
                if (bleUser.getVaScaleConfig() != null) {
                    sendVaScaleConfig();
                    delay = 350;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Pending deletions from WspUserDeleteConfig are copied, and the shared
                        // list is emptied and unset so they are not sent again on a later
                        // connection. The deletion reply then calls syncUserInfo. With no pending
                        // deletions, the profile is synced at once.
                        if (!isSyncUser) {
                            isSyncUser = true;
                            List<VisitUser> deviceUserList = WspUserDeleteConfig.getInstance().getDeleteUser();
                            if (deviceUserList != null && !deviceUserList.isEmpty()) {
                                ArrayList<VisitUser> users = new ArrayList<>();
                                users.addAll(deviceUserList);
                                deviceUserList.clear();
                                WspUserDeleteConfig.getInstance().setDeleteUser(null);
                                // 先删除用户，删除结果返回后再同步用户
                                deleteUser(users);
                            } else {
                                syncUserInfo();
                            }
                        }
                    }
                }, delay);
                break;
            }
            case 0x1E: {
                if (!hasLength(receiveData, 4)) return;
                // 0x1E reply to sendVaAdjustVisitorData. The held visitor result is delivered
                // once, guarded by measure state 9, whatever the smoothing byte says.
                int smoothResult = receiveData[3] & 0xFF;
                QNVaLogger.innerD("访客模式平滑结果 => " + (smoothResult == 1));
                if (measureState != 9) {
                    setMeasureState(9);
                    visitorEightBean.getData().setLbPrecision(lbPrecision);
                    callback.onGetVATNData(visitorEightBean, bleScale.is18888Screen());
                }
                break;
            }
            case 0x1A: {
                if (!hasLength(receiveData, 4)) return;
                // 0x1A reply to the feature config written by sendVaScaleConfig. Byte 3 equal to 1
                // means it was accepted.
                boolean isSuccess1 = (receiveData[3] & 0xFF) == 0x01;
                QNVaLogger.innerD("设置功能开关结果 => " + isSuccess1);
                callback.onSetVaScaleConfigResult(isSuccess1);
                break;
            }
            case (byte) 0xA5: {
                if (!hasLength(receiveData, 3)) return;
                // 0xA5 acknowledges a resistance pack. Sub-code 0x21 asks the callback for pack 2,
                // 0x22 reports completion with 0, and 0 reports failure with -1. Other codes are
                // ignored.
                if (receiveData[2] == 0x21) {
                    QNVaLogger.innerD("反写阻抗第一包完成");
                    callback.tryOverwriteResistance(2);
                    return;
                } else if (receiveData[2] == 0x22) {
                    QNVaLogger.innerD("反写阻抗第二包完成");
                    callback.tryOverwriteResistance(0);
                } else if (receiveData[2] == 0) {
                    QNVaLogger.innerD("反写阻抗失败，直接结束反写阻抗的任务");
                    callback.tryOverwriteResistance(-1);
                }
                break;
            }
            case (byte) 0xA1: {
                if (!hasLength(receiveData, 5)) return;
                // 0xA1 reply to an 0xA0 command. Byte 2 is the operation, byte 3 the slot and byte
                // 4 the result. Operation 1 is register, 2 is visit, 5 is update without visit,
                // and any other value is treated as a deletion reply.
                int userIndex = receiveData[3] & 0xFF;
                UserRegisterResult userRegisterResult;
                UserVisitResult userVisitResult;
                int operateCode = receiveData[2];
                if (operateCode == 1) { // create user
                    // Successful registration stores the new slot on bleUser and syncs again, so
                    // the user is visited in the same connection. A failed registration still
                    // reports the user id, with no slot.
                    boolean isSuccessByte = receiveData[4] == 1;
                    userRegisterResult = new UserRegisterResult();
                    userRegisterResult.setSuccess(isSuccessByte);
                    if (isSuccessByte) {
                        userRegisterResult.setUserIndex(userIndex);
                        userRegisterResult.setUserId(bleUser.getUserId());
                        bleUser.setUserIndex(userIndex);
                        bleUser.setNeedSyncUserInfo(true);
                        syncUserInfo();
                        QNVaLogger.innerD("注册用户成功,userIndex=" + userIndex);
                    } else {
                        userRegisterResult.setUserId(bleUser.getUserId());
                        QNVaLogger.innerE("注册用户失败，超过秤端最大用户");
                    }

                    callback.onUserRegisterResult(userRegisterResult);
                } else if (operateCode == 2) { // user visit
                    // Visit result 1 is success. Only a successful visit sends the 0x22
                    // stored-data read, and the result callback fires either way.
                    int visitResult = receiveData[4] & 0xFF;
                    userVisitResult = new UserVisitResult();
                    userVisitResult.setUserIndex(userIndex);
                    userVisitResult.setVisitResult(visitResult);
                    callback.onUserVisitResult(userVisitResult);
                    QNVaLogger.innerD("用户(" + userIndex + ")访问结果：" + visitResult + "，1-访问成功 0-访问失败");
                    if (visitResult == 1) {
                        int userIndexLowBits;
                        // Here bit 0 is always set and slot n sets bit n, unlike the n-1 rule used
                        // for deletion. User 3 gives 1|8 = 0x09.
                        if (receiveData[3] != (byte) 0xFE) { // 主用户
                            userIndexLowBits = 1 | (1 << userIndex);
                        } else {
                            // Visitor reply (slot byte 0xFE) sets bit 0 plus bits for the
                            // configured storage users in 1..8. For example, [2, 4] gives 1|4|16 =
                            // 0x15; out-of-range entries are skipped.
                            if (bleUser.getVaCustomConfig() == null || bleUser.getVaCustomConfig().getNeedReadStorageUserList() == null
                                    || bleUser.getVaCustomConfig().getNeedReadStorageUserList().isEmpty()) {
                                userIndexLowBits = 0x01;
                            } else {
                                userIndexLowBits = 0x01;
                                List<Integer> userIndexList = bleUser.getVaCustomConfig().getNeedReadStorageUserList();
                                for (Integer storageUserIndex : userIndexList) {
                                    if (storageUserIndex > 0 && storageUserIndex < 9) {
                                        userIndexLowBits = userIndexLowBits | (1 << storageUserIndex);
                                    }
                                }
                            }
                        }

                        // 发送读取命令
                        byte[] data = ConvertUtils.int2Bytes(userIndexLowBits, 2);
                        // Read request is written on the same characteristic the 0xA1 reply
                        // arrived on.
                        byte[] sendData = CmdBuilder.buildCmd(0x22, deviceType, data[0], data[1]);
                        callback.onWriteBleData(uuid, sendData);
                        QNVaLogger.innerD("发送读取用户存储数据指令：" + ConvertUtils.bytesToHexStr(sendData));

                        // On category 134, the resistance adjuster, if one is registered, is told
                        // whether this connection registered a new user or visited an existing
                        // one. isRegister must already be set by syncUserInfo at this point.
                        if (mScaleInfo.getScaleCategory() == 134) {
                            ResistanceAdjust eightResistanceAdjustor = ResistanceAdjustManager.getInstance().getAdjustAdapter();
                            if (eightResistanceAdjustor != null) {
                                String mIdentifier = isRegister ? "scene_register_scale_user" : "scene_overwrite_when_connect";
                                eightResistanceAdjustor.shouldOfferEightResData(bleScale.getMac(), mIdentifier, bleUser.getUserId(), bleScale.getScaleCategory());
                            }
                        }
                    }
                } else if (operateCode == 5) { // 无需访问，更新用户信息
                    // Operation 5 result is byte 4 equal to 0x01, reported with the slot from byte
                    // 3.
                    boolean res = receiveData[4] == 0x01;
                    callback.onUpdateUserInfoWithoutVisit(userIndex, res);
                } else { // 删除用户
                    // Reported against the current user's id. The follow-up syncUserInfo is what
                    // continues the connection after the deletions made in the 0x21 step.
                    boolean isSuccess = receiveData[4] == 1;
                    UserDefinedDeleteResult deleteResult = new UserDefinedDeleteResult();
                    deleteResult.setDeleteSuccess(isSuccess);
                    callback.onDeleteUserResult(bleUser.getUserId(), deleteResult);
                    QNVaLogger.innerD("删除用户结果： " + isSuccess);
                    QNVaLogger.innerD("开始同步用户信息");
                    syncUserInfo();
                }
                break;
            }
            case (byte) 0xA3: {
                if (!hasLength(receiveData, 3)) return;
                // 处理辨别重量的结果
                boolean bool = receiveData[2] == 0x01;
                QNVaLogger.innerD("秤端回复设置识别重量结果 " + bool);
                callback.onGetIdentifyWeightResult(bool);
                if (bool) {
                    callback.tryOverwriteResistance(1);
                } else {
                    QNVaLogger.innerD("反写体重失败，直接结束反写阻抗的任务");
                    callback.tryOverwriteResistance(-1);
                }
                return;
            }
            case 0x10: {
                if (!hasLength(receiveData, 7)) return;
                // Battery read is requested from the first live packet, once per instance, and
                // only if the scale supports it.
                if (bleScale.isVaSupportReadBattery() && !hasReadBattery) {
                    hasReadBattery = true;
                    QNVaLogger.innerD("发送读取命令");
                    callback.readBattery(uuid);
                }

                double weightShow1;
                if (mScaleInfo.getScaleCategory() == 134) {
                    // Category 134 layout: byte 3 is the start flag, byte 4 holds the total packet
                    // count in its high nibble and the packet number in its low nibble, and bytes
                    // 5 and 6 hold the weight. For example, byte 4 = 0x31 means packet 1 of 3.
                    int cnt1 = (receiveData[4] >> 4) & 0x0F;
                    int curCNT1 = receiveData[4] & 0x0F;
                    int startMeasureByte1 = receiveData[3];
                    weightShow1 = calcWeight(ConvertUtils.bytes2Int(receiveData[5], receiveData[6]), kgWeightRatio);

                    // Only packet 1 of a set updates the live weight, so later result parts do not
                    // overwrite it.
                    if (curCNT1 == 1) {
                        lastRealTimeWeight = weightShow1;
                    }

                    // Plain weighing state: clears the stable flag for a new measurement and
                    // stamps the time that buildBodyFatInfo checks.
                    if (startMeasureByte1 == 0x00 && cnt1 == 1) {
                        hasSendStableWeight = false;
                        setMeasureState(6);

                        lastRealTimeWeightTime = System.currentTimeMillis();

                    } else if (startMeasureByte1 == 0x01 && cnt1 == 1) {
                        // Fat measurement has started. The last live weight is reported once as
                        // the stable weight.
                        QNVaLogger.innerD("正在测量体脂");
                        setMeasureState(7);
                        if (!hasSendStableWeight) {
                            hasSendStableWeight = true;
                            callback.getStableWeightData(lastRealTimeWeight);
                        }
                    } else {
                        // Sets of three are result parts. Packet 1 empties the buffer and starts
                        // the 3 s timeout; packets 2 and 3 are appended. The set is assembled when
                        // the 0x16 closing packet arrives. Any other count or flag combination is
                        // dropped without a live weight callback.
                        if (cnt1 == 3) {
                            if (!hasSendStableWeight) {
                                hasSendStableWeight = true;
                                callback.getStableWeightData(lastRealTimeWeight);
                            }

                            QNVaLogger.innerD("收到VA八电极秤测量完成数据 当前包数: " + curCNT1 + " 总包数: " + cnt1);
                            if (curCNT1 == 1) {
                                handler.removeCallbacks(measureDataReceiveTimeout);

                                bodyDatas.clear();
                                bodyDatas.add(receiveData);

                                // 启动定时器，判断包接收是否完成
                                handler.postDelayed(measureDataReceiveTimeout, 3 * 1000);
                            } else if (curCNT1 == 2 || curCNT1 == 3) {
                                bodyDatas.add(receiveData);
                            }

                            QNVaLogger.innerD("收到VA八电极秤测量完成数据 bodyDatas长度: " + bodyDatas.size());
                        }
                        return;
                    }
                } else {
                    // Other categories: byte 4 is the state. 0x00 is weighing, 0x01 is measuring
                    // fat, 0x12 is measuring heart rate, and 0x02 is done. Every packet updates
                    // the live weight.
                    int startMeasureByte1 = receiveData[4];
                    weightShow1 = calcWeight(ConvertUtils.bytes2Int(receiveData[5], receiveData[6]), kgWeightRatio);
                    lastRealTimeWeight = weightShow1;
                    if (startMeasureByte1 == 0x00) {
                        hasSendStableWeight = false;
                        setMeasureState(6);

                        lastRealTimeWeightTime = System.currentTimeMillis();

                    } else if (startMeasureByte1 == 0x01) {
                        QNVaLogger.innerD("正在测量体脂");
                        setMeasureState(7);
                        if (!hasSendStableWeight) {
                            hasSendStableWeight = true;
                            callback.getStableWeightData(lastRealTimeWeight);
                        }
                    } else if (startMeasureByte1 == 0x12) {
                        // Heart rate measurement changes only the measure state, with no live
                        // weight callback.
                        QNVaLogger.innerD("正在测量心率");
                        setMeasureState(8);

                        return;
                    } else {
                        if (startMeasureByte1 == 0x02) {
                            // Final weight comes from this packet itself, unlike category 134,
                            // which reports the earlier live weight.
                            if (!hasSendStableWeight) {
                                hasSendStableWeight = true;
                                callback.getStableWeightData(weightShow1);
                            }

                            // Category 129 starts a fresh buffer with this final packet and waits
                            // for 0x15 and 0x16 to complete a three-packet set.
                            if (mScaleInfo.getScaleCategory() == 129) {
                                QNVaLogger.innerD("进入VA TN屏多指标逻辑");

                                bodyDatas.clear();
                                bodyDatas.add(receiveData);
                                return;
                            } else {
                                // Single-packet result for other categories needs 14 bytes,
                                // because buildBodyFatInfo reads up to byte 13. The finish command
                                // (0x10) is sent first, and the result is built 200 ms later.
                                if (!hasLength(receiveData, 14)) return;
                                QNVaLogger.innerD("本次测量完成");
                                byte[] confirmData1 = CmdBuilder.buildOverCmd(deviceType, 0x10);
                                callback.onWriteBleData(uuid, confirmData1);

                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ScaleMeasuredBean scaleMeasuredBean = buildBodyFatInfo(receiveData);
                                        scaleMeasuredBean.setScaleProtocolType(2);

                                        // Measure state 9 marks a result as delivered, so a
                                        // repeated final packet does not deliver it twice.
                                        if (measureState != 9) {
                                            setMeasureState(9);
                                            scaleMeasuredBean.getData().setLbPrecision(lbPrecision);
                                            callback.onGetData(scaleMeasuredBean, bleScale.is18888Screen());
                                        }
                                    }
                                }, 200);
                            }
                        }

                        return;
                    }
                }

                // Only the weighing and fat-measuring states reach this point. Final, result-part
                // and heart-rate packets return earlier.
                callback.onGetRealTimeWeight(weightShow1, 0, bleScale.is18888Screen(), lbPrecision);
                break;
            }
            case 0x15:
                // Middle result packet. It is appended without checks, and the closing 0x16
                // validates the whole set.
                bodyDatas.add(receiveData);
                break;
            case 0x16: {

                // 0x16 closing packet completes the buffered live result.
                bodyDatas.add(receiveData);

                if (mScaleInfo.getScaleCategory() == 134) {
                    handler.removeCallbacks(measureDataReceiveTimeout);

                    // Category 134 needs exactly five packets, of lengths 20, 20, 20, 16 and 16,
                    // in arrival order. A wrong count clears the buffer and sends the finish
                    // command with 0xFF; wrong lengths clear the buffer and send nothing.
                    if (bodyDatas.size() == 5) {
                        byte[] bodyFatData = bodyDatas.poll();
                        byte[] secondComposition = bodyDatas.poll();
                        byte[] thirdComposition = bodyDatas.poll();
                        byte[] originEightData = bodyDatas.poll();
                        byte[] overwriteEightData = bodyDatas.poll();

                        if (!((bodyFatData.length == 20) && (secondComposition.length == 20)
                                && (thirdComposition.length == 20) && (originEightData.length == 16)
                                && (overwriteEightData.length == 16))) {
                            bodyDatas.clear();
                            QNVaLogger.innerE("VA八电极秤 人体成分数据长度异常");
                            return;
                        } else {
                            QNVaLogger.innerD("VA八电极秤 本次测量完成");
                            byte[] data = CmdBuilder.buildOverCmd(deviceType, 0x10);
                            callback.onWriteBleData(uuid, data);

                            // Built 200 ms after the finish command. A non-visitor result is
                            // delivered at once. A visitor result (slot 0xFE) is instead sent back
                            // through sendVaAdjustVisitorData, and delivery waits for the 0x1E
                            // reply.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ScaleMeasuredBean scaleMeasuredBean = createEightData(bodyFatData, secondComposition,
                                            thirdComposition, originEightData, overwriteEightData);
                                    if (measureState != 9 && scaleMeasuredBean != null) {
                                        if (scaleMeasuredBean.getUser().getUserIndex() != 0xFE) {
                                            setMeasureState(9);
                                            scaleMeasuredBean.getData().setLbPrecision(lbPrecision);
                                            callback.onGetVATNData(scaleMeasuredBean, bleScale.is18888Screen());
                                        } else {
                                            sendVaAdjustVisitorData(visitorEightBean);
                                        }
                                    }
                                }
                            }, 200);
                            return;
                        }
                    } else {
                        QNVaLogger.innerD("VA八电极秤 人体成分数据接收异常");
                        bodyDatas.clear();

                        byte[] confirmData1 = CmdBuilder.buildOverCmd(deviceType, 0xFF);
                        callback.onWriteBleData(uuid, confirmData1);
                    }
                } else {
                    // Other categories need three packets totalling at least 47 bytes, with
                    // minimums of 14, 15 and 15. The second and third packets must be decoded in
                    // that order, because the third adds to user info created by the second.
                    if (bodyDatas.size() == 3) {
                        byte[] bodyFatData = bodyDatas.poll();
                        byte[] secondComposition = bodyDatas.poll();
                        byte[] thirdComposition = bodyDatas.poll();

                        // Length failure returns after the packets have already been polled, so
                        // the buffer is empty for the next set and no finish command is sent.
                        if ((bodyFatData.length + secondComposition.length + thirdComposition.length) < 47
                                || bodyFatData.length < 14 || secondComposition.length < 15 || thirdComposition.length < 15) {
                            QNVaLogger.innerE("人体成分数据长度异常");
                            return;
                        } else {
                            QNVaLogger.innerD("本次测量完成");
                            byte[] confirmData1 = CmdBuilder.buildOverCmd(deviceType, 0x10);
                            callback.onWriteBleData(uuid, confirmData1);

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ScaleMeasuredBean scaleMeasuredBean = buildBodyFatInfo(bodyFatData);
                                    buildSecBodyComposition(secondComposition, scaleMeasuredBean);
                                    buildThirdBodyComposition(thirdComposition, scaleMeasuredBean);
                                    scaleMeasuredBean.setScaleProtocolType(2);

                                    if (measureState != 9) {
                                        setMeasureState(9);
                                        scaleMeasuredBean.getData().setLbPrecision(lbPrecision);
                                        callback.onGetVATNData(scaleMeasuredBean, bleScale.is18888Screen());
                                    }
                                }
                            }, 200);
                        }
                    } else {
                        QNVaLogger.e("人体成分数据接收异常");
                    }
                }
                break;
            }
            case 0x24:
                // Middle stored-record packet, appended for assembly by 0x25.
                bodyStoreDatas.add(receiveData);
                break;
            case 0x25: {

                bodyStoreDatas.add(receiveData);
                if (mScaleInfo.getScaleCategory() == 134) {

                    // Category 134 stored record needs five packets of lengths 20, 20, 20, 19 and
                    // 16. With fewer packets buffered it simply waits.
                    if (bodyStoreDatas.size() == 5) {
                        byte[] bodyFatData = bodyStoreDatas.poll();
                        byte[] secondComposition = bodyStoreDatas.poll();
                        byte[] thirdComposition = bodyStoreDatas.poll();
                        byte[] originEightData = bodyStoreDatas.poll();
                        byte[] overwriteEightData = bodyStoreDatas.poll();

                        if (!((bodyFatData.length == 20) && (secondComposition.length == 20)
                                && (thirdComposition.length == 20) && (originEightData.length == 19)
                                && (overwriteEightData.length == 16))) {
                            QNVaLogger.e("VA八电极秤 存储数据人体成分数据长度异常");
                            return;
                        } else {
                            // First buffered packet is the 0x23 head, so its bytes 2 and 3 are the
                            // total and current record counts. The batch is delivered when they
                            // are equal.
                            int cnt1 = bodyFatData[2] & 0xff;
                            int user = bodyFatData[3] & 0xff;

                            ScaleMeasuredBean measuredBean = createEightStorageData(bodyFatData, secondComposition,
                                    thirdComposition, originEightData, overwriteEightData);
                            measuredBean.getData().setLbPrecision(lbPrecision);
                            storeList.add(measuredBean);

                            QNVaLogger.innerD("storeList:" + storeList.size());
                            if (cnt1 == user && storeList.size() > 0) {
                                List<ScaleMeasuredBean> list = new ArrayList<>(storeList);
                                storeList.clear();
                                callback.onGetStoreData(list, bleScale.is18888Screen());
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    // Category 129 stored record needs three packets, totalling at least 52 bytes,
                    // with minimums of 19, 15 and 15. The first is the 0x23 head decoded by
                    // buildStoreFirstData.
                    if (bodyStoreDatas.size() == 3) {
                        byte[] bodyFatData = bodyStoreDatas.poll();
                        byte[] secondComposition = bodyStoreDatas.poll();
                        byte[] thirdComposition = bodyStoreDatas.poll();

                        if ((bodyFatData.length + secondComposition.length + thirdComposition.length) < 52
                                || bodyFatData.length < 19 || secondComposition.length < 15 || thirdComposition.length < 15) {
                            QNVaLogger.innerD("人体成分存储数据长度异常");
                            return;
                        } else {
                            // Bytes 3 and 4 of this head are the total and current record counts,
                            // so the batch is delivered once the last record is decoded.
                            int cnt1 = bodyFatData[3] & 0xff;
                            int user = bodyFatData[4] & 0xff;

                            ScaleMeasuredBean scaleMeasuredBean = buildStoreFirstData(bodyFatData);
                            buildSecBodyComposition(secondComposition, scaleMeasuredBean);
                            buildThirdBodyComposition(thirdComposition, scaleMeasuredBean);

                            scaleMeasuredBean.getData().setLbPrecision(lbPrecision);

                            storeList.add(scaleMeasuredBean);

                            QNVaLogger.innerD("storeList:" + storeList.size());

                            if (cnt1 == user && storeList.size() > 0) {
                                List<ScaleMeasuredBean> list = new ArrayList<>(storeList);
                                storeList.clear();
                                callback.onGetStoreData(list, bleScale.is18888Screen());
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                }

                break;
            }
            case 0x23: {
                // 0x23 stored-record head. On category 134, byte 4 holds the part count (high
                // nibble) and part number (low nibble). A part count of 0 means the scale has
                // nothing stored.
                if (mScaleInfo.getScaleCategory() == 134) {
                    if (!hasLength(receiveData, 5)) return;
                    int curCnt = receiveData[3] & 0xFF;
                    int cnt1 = (receiveData[4] >> 4) & 0x0F;
                    int curPackage = receiveData[4] & 0x0F;
                    if (cnt1 == 0) {
                        QNVaLogger.innerD("VA八电极 没有存储数据");
                        return;
                    }

                    QNVaLogger.innerD("curCNT: " + curCnt);
                    QNVaLogger.innerD("收到VA八电极秤存储数据 当前包数: " + curPackage + " 总包数: " + cnt1);
                    QNVaLogger.innerD("收到VA八电极秤存储数据 bodyDatas长度: " + bodyStoreDatas.size());

                    // Part 1 starts a new record: the buffer is cleared, and the record is kept
                    // only if its time passes the check below. Parts 2 and 3 are appended.
                    if (curPackage == 1) {
                        if (!hasLength(receiveData, 9)) return;
                        bodyStoreDatas.clear();
                        int totalCnt = receiveData[2] & 0xFF;
                        int storeUserIndex = receiveData[1] & 0xFF;
                        QNVaLogger.innerD("totalCNT: " + totalCnt);
                        QNVaLogger.innerD("storeUserIndex: " + storeUserIndex);

                        long timeStamp = 0;
                        // Four timestamp bytes are little-endian seconds. For example, bytes 10 27
                        // 00 00 give 0x2710 = 10000 before the offset is added.
                        for (int i = 0; i < 4; i++) {
                            timeStamp |= ((long) receiveData[i + 5] & 0xFF) << (8 * i);
                        }
                        timeStamp += 946656000L; // 2000年到1970年多的秒数
                        long currentTime = System.currentTimeMillis();
                        long beforeOneYearTime = (timeStamp * 1000);
                        // Records dated in the future, or more than 365 days (31,536,000,000 ms)
                        // before now, are dropped.
                        if (currentTime < beforeOneYearTime || (currentTime - beforeOneYearTime > 365 * 24 * 60 * 60 * 1000L)) {
                            QNVaLogger.innerD("VA八电极秤 存储的测量时间不正确，则丢弃数据");
                            return;
                        }

                        bodyStoreDatas.add(receiveData);
                    } else if (curPackage == 2 || curPackage == 3) {
                        bodyStoreDatas.add(receiveData);
                    }
                } else {
                    if (!hasLength(receiveData, 4)) return;
                    // Other categories: byte 3 is the total record count, byte 4 the current one,
                    // byte 5 the user slot, and bytes 6 to 9 the timestamp. A total of 0 means
                    // nothing is stored.
                    int cntByte = receiveData[3] & 0xFF;
                    if (cntByte == 0) {
                        QNVaLogger.innerD("没有存储数据");
                        return;
                    }
                    if (!hasLength(receiveData, 10)) return;
                    int curCnt = receiveData[4] & 0xFF;
                    int userIndex = receiveData[5] & 0xFF;

                    QNVaLogger.innerD("totalCNT: " + cntByte);
                    QNVaLogger.innerD("curCNT: " + curCnt);
                    QNVaLogger.innerD("storeUserIndex: " + userIndex);

                    long timeStamp = 0;
                    for (int i = 0; i < 4; i++) {
                        timeStamp |= ((long) receiveData[i + 6] & 0xFF) << (8 * i);
                    }

                    timeStamp += 946656000L; // 2000年到1970年多的秒数
                    long currentTime = System.currentTimeMillis();
                    long beforeOneYearTime = (timeStamp * 1000);
                    if (currentTime < beforeOneYearTime || (currentTime - beforeOneYearTime > 365 * 24 * 60 * 60 * 1000L)) {
                        QNVaLogger.innerD("存储的测量时间不正确，则丢弃数据");
                        return;
                    }

                    // Category 129 keeps the head and waits for 0x24 and 0x25. Every other
                    // category decodes a complete record from this single packet.
                    if (mScaleInfo.getScaleCategory() == 129) {
                        QNVaLogger.innerD("存储数据 进入VA-TN逻辑");
                        bodyStoreDatas.clear();
                        bodyStoreDatas.add(receiveData);
                        return;
                    }

                    // Single-packet record: weight in bytes 10-11, two impedances in bytes 12-15,
                    // fat in bytes 16-17 in tenths, and heart rate in byte 18.
                    if (!hasLength(receiveData, 19)) return;
                    double weight = calcWeight(ConvertUtils.bytes2Int(receiveData[10], receiveData[11]), kgWeightRatio);
                    int impedance1 = calcImpedance(receiveData[12], receiveData[13]);
                    int impedance2 = calcImpedance(receiveData[14], receiveData[15]);
                    // Impedances of 60000 or more are treated as absent and stored as 0.
                    if (impedance1 >= 60000) impedance1 = 0;
                    if (impedance2 >= 60000) impedance2 = 0;

                    double bodyFat = ConvertUtils.bytes2Int(receiveData[16], receiveData[17]) * 0.1;
                    int heartRate = ConvertUtils.byte2Int(receiveData[18]);

                    BleScaleData bleScaleData = buildScaleData(weight, new Date(timeStamp * 1000), impedance1, impedance2, false);

                    bleScaleData.setMethod(bleScale.getAlgorithm());
                    bleScaleData.setHeartRate(heartRate);


                    ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(bleScaleData, bleUser.clone());
                    scaleMeasuredBean.setScaleProtocolType(2);

                    scaleMeasuredBean.getUser().setUserIndex(userIndex);

                    //—— 不是八电极脂肪包
                    if (receiveData[5] != (byte) 0xF0) {
                        // Except for slot byte 0xF0, the record goes through generate() and then
                        // gets the scale's own fat value. A null from generate() drops this record
                        // without delivering the batch.
                        scaleMeasuredBean = scaleMeasuredBean.generate();

                        if (scaleMeasuredBean == null) return;

                        // 修正脂肪
                        scaleMeasuredBean.getData().setBodyfat(bodyFat);
                    }
                    scaleMeasuredBean.getData().setLbPrecision(lbPrecision);

                    storeList.add(scaleMeasuredBean);

                    QNVaLogger.innerD("storeList:" + storeList.size());

                    // Batch is delivered as a copy when the current count reaches the total, and
                    // the list is cleared for the next read.
                    if (cntByte == curCnt && storeList.size() > 0) {
                        List<ScaleMeasuredBean> list = new ArrayList<>(storeList);
                        storeList.clear();
                        callback.onGetStoreData(list, bleScale.is18888Screen());
                        return;
                    }
                }
                break;
            }
            case (byte) 0xA7: {
                if (!hasLength(receiveData, 3)) return;
                // 0xA7 answer to readScaleUserInfo. Byte 2 is a slot mask, and only the bits that
                // were requested count. Its bit count is how many per-user packets to expect; for
                // example, 0x05 against 0x07 means slots 1 and 3, so two packets.
                int badChecksumCode = (receiveData[2] & expectCheckUserIndexes);
                // 单个用户答复，需要等待所有用户回复后再封包应答结果
                int onceQty = Integer.bitCount(badChecksumCode);
                // Each answer needs 15 bytes: slot, two-byte key, gender, age, height in tenths,
                // algorithm, fat grade, body-age algorithm, and weight in hundredths.
                if (onceQty > 0) {
                    if (!hasLength(receiveData, 15)) return;
                    VaScaleUserInfo info = new VaScaleUserInfo();
                    info.setIndex(ConvertUtils.byte2Int(receiveData[3]));
                    info.setKey(ConvertUtils.twoByte2Int(receiveData[4], receiveData[5]));
                    info.setGenderFromScaleData(ConvertUtils.byte2Int(receiveData[6]));
                    info.setAge(ConvertUtils.byte2Int(receiveData[7]));
                    info.setHeight(ConvertUtils.twoByte2Int(receiveData[8], receiveData[9]) * 0.1);
                    info.setAlgorithmScaleData(ConvertUtils.byte2Int(receiveData[10]));
                    info.setFatGrade(ConvertUtils.byte2Int(receiveData[11]));
                    info.setAlgorithmBodyAge(ConvertUtils.byte2Int(receiveData[12]));
                    info.setWeight(ConvertUtils.twoByte2Int(receiveData[13], receiveData[14]) * 0.01);
                    scaleUserInfoList.add(info);

                    // Once every expected slot has answered, slot numbers are listed from the
                    // unmasked byte 2 (bit i-1 for slot i) and delivered with copies of both
                    // lists.
                    if (scaleUserInfoList.size() == onceQty) {
                        // 封包应答
                        ArrayList<Integer> userIndexList = new ArrayList<>();
                        for (int i = 1; i < 9; i++) {
                            int index = 1 << (i - 1);
                            if ((receiveData[2] & index) != 0) {
                                userIndexList.add(i);
                            }
                        }

                        callback.onGetVaScaleUserInfoList(new ArrayList<>(userIndexList), new ArrayList<>(scaleUserInfoList));
                        scaleUserInfoList.clear();
                    }
                } else {
                    // A reply with no requested bits is treated as an empty answer, and clears
                    // anything half collected.
                    scaleUserInfoList.clear();
                    callback.onGetVaScaleUserInfoList(new ArrayList<>(), new ArrayList<>());
                }

                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setBuzzerSwitch(Buzzer buzzerSetting) {
        // Stores the buzzer choice on the user's feature config, creating one if needed, so later
        // connections send it again from the 0x21 step. Returns false without sending when the
        // scale lacks buzzer support; the reply is 0x1A.
        VaScaleConfig code;
        if (bleUser.getVaScaleConfig() != null)
            code = bleUser.getVaScaleConfig();
        else code = new VaScaleConfig();

        code.setBuzzerSetting(buzzerSetting);
        bleUser.setVaScaleConfig(code);
        return sendVaScaleConfig();
    }

    @Override
    public void sendFatAndBmiLevel(UUID uuid, double bmi, int bmiGrade, double fat, int fatGrade) {

    }


    @Override
    public void sendVaAdjustVisitorData(ScaleMeasuredBean bean) {
        if (bean == null) {
            QNVaLogger.innerD("sendAdjustVisitorData: bean is null");
            return;
        }
        // Long form (0x12) is used when the scale supports updates without a visit. It adds water,
        // muscle mass, bone, visceral fat and body age to the short form (0x0B), which carries
        // only fat, BMI and muscle.
        int commandByte = bleScale.isSupportUpdateUserInfoWithoutVisit() ? 0x12 : 0x0B;
        // Fat, BMI, muscle and water are sent in tenths, and muscle mass and bone in hundredths,
        // each split into high and low bytes. For example, fat 22.5 becomes 225, giving 0x00 and
        // 0xE1.
        int fatHighByte = (int) (bean.getData().getBodyfat() * 10);
        int fatHighByte1 = (fatHighByte >> 8) & 0xFF;
        int fatByte1 = fatHighByte & 0xFF;
        int bmiHighByte = (int) (bean.getData().getBmi() * 10);
        int bmiHighByte1 = (bmiHighByte >> 8) & 0xFF;
        int bmiByte1 = bmiHighByte & 0xFF;
        int muscleHighByte = (int) (bean.getData().getMuscle() * 10);
        int muscleHighByte1 = (muscleHighByte >> 8) & 0xFF;
        int muscleByte1 = muscleHighByte & 0xFF;
        int waterHighByte = (int) (bean.getData().getWater() * 10);
        int waterHighByte1 = (waterHighByte >> 8) & 0xFF;
        int waterByte1 = waterHighByte & 0xFF;
        int muscleMassHighByte = (int) (bean.getData().getMuscleMass() * 100);
        int muscleMassHighByte1 = (muscleMassHighByte >> 8) & 0xFF;
        int muscleMassByte1 = muscleMassHighByte & 0xFF;
        int boneHighByte = (int) (bean.getData().getBone() * 100);
        int boneHighByte1 = (boneHighByte >> 8) & 0xFF;
        int boneByte1 = boneHighByte & 0xFF;
        int visFatByte1 = bean.getData().getVisfat();
        int bodyAgeByte1 = (int) (bean.getData().getBodyAge());

        List<Byte> list = new ArrayList<>();
        list.add((byte) 0x1c);
        list.add((byte) commandByte);
        list.add((byte) deviceType);
        list.add((byte) 0x10);
        list.add((byte) fatHighByte1);
        list.add((byte) fatByte1);
        list.add((byte) bmiHighByte1);
        list.add((byte) bmiByte1);
        list.add((byte) muscleHighByte1);
        list.add((byte) muscleByte1);

        if (bleScale.isSupportUpdateUserInfoWithoutVisit()) {
            list.add((byte) waterHighByte1);
            list.add((byte) waterByte1);
            list.add((byte) muscleMassHighByte1);
            list.add((byte) muscleMassByte1);
            list.add((byte) boneHighByte1);
            list.add((byte) boneByte1);
            list.add((byte) visFatByte1);
            list.add((byte) bodyAgeByte1);
        }

        // Same 8-bit sum checksum as the resistance packets. The scale answers with 0x1E, which
        // releases the held visitor result.
        int checksum = 0;
        for (int i = 0; i < list.size(); i++) {
            checksum += list.get(i);
        }

        list.add((byte) checksum);

        byte[] bytes = ConvertUtils.listToBytes(list);
        QNVaLogger.innerD("sendAdjustVisitorData: " + ConvertUtils.bytesToHexStr(bytes));

        callback.onWriteBleData(null, bytes);
    }

    @Override
    public boolean setBabyCarryingModelSwitch(boolean babyMeasure) {
        // Works only after a 0x12 packet, which sets the config UUID, and on scales that report
        // baby measuring support. The flag is stored on the user's custom config and the whole
        // 0x13 config is resent, with its reply arriving as 0x14.
        if (!bleScale.isVaSupportBabyMeasure() || mSetScaleConfigUUID == null) {
            return false;
        }
        VaCustomConfig customConfig = null;
        if (bleUser.getVaCustomConfig() != null) {
            customConfig = bleUser.getVaCustomConfig();
        } else {
            customConfig = new VaCustomConfig();
        }

        customConfig.setBabyMeasure(babyMeasure);
        bleUser.setVaCustomConfig(customConfig);

        // 测量单位 开关设置
        setScaleConfig(mSetScaleConfigUUID);
        return true;
    }

    @Override
    public boolean setFatMeasurementSwitch(boolean value, boolean durable) {
        // Passing true means fat is measured, so the stored close flag is the inverse. The durable
        // flag is saved with it, and the whole 0x13 config is resent the same way as the baby
        // switch.
        if (!isSupportCloseMeasureFat || mSetScaleConfigUUID == null) {
            return false;
        }

        VaCustomConfig customConfig;
        if (bleUser.getVaCustomConfig() != null) {
            customConfig = bleUser.getVaCustomConfig();
        } else {
            customConfig = new VaCustomConfig();
        }
        customConfig.setCloseMeasureFat(!value);
        customConfig.setEffectDurable(durable);
        bleUser.setVaCustomConfig(customConfig);

        // 测量单位 开关设置
        setScaleConfig(mSetScaleConfigUUID);

        return true;
    }

    //=============================================================================================
    // Private
    //=============================================================================================

    private boolean hasLength(byte[] data, int minLength) {
        // Short packets are logged in hex and rejected, so callers return before reading fixed
        // offsets.
        if (data.length < minLength) {
            QNVaLogger.innerE("数据长度异常: " + ConvertUtils.bytesToHexStr(data));
            return false;
        }
        return true;
    }

    private ScaleMeasuredBean buildBodyFatInfo(byte[] receiveData) {

        // Final-weight layout: weight in bytes 5-6, impedances in bytes 7-10 (60000 or more is
        // stored as 0), fat in bytes 11-12 in tenths, heart rate in byte 13 when supported, and
        // the user slot in byte 3.
        double weight = calcWeight(ConvertUtils.bytes2Int(receiveData[5], receiveData[6]), kgWeightRatio);
        int impedance1 = calcImpedance(receiveData[7], receiveData[8]);
        int impedance2 = calcImpedance(receiveData[9], receiveData[10]);
        if (impedance1 >= 60000) impedance1 = 0;
        if (impedance2 >= 60000) impedance2 = 0;

        boolean isEffectiveWeight = false;
        // Effective only if the final weight equals the last live weight and at least 4500 ms have
        // passed since the last plain-weighing packet. A result 5000 ms after that packet with the
        // same weight qualifies; one after 3000 ms does not.
        if (lastRealTimeWeight == weight && System.currentTimeMillis() - lastRealTimeWeightTime >= 4500) { // 重量连续相同时
            isEffectiveWeight = true;
        }
        QNVaLogger.innerD("本次测量时是否有完整的阻抗测量：" + isEffectiveWeight);


        double fatRate = ConvertUtils.bytes2Int(receiveData[11], receiveData[12]) * 0.1;

        int rate = isSupportHeart ? receiveData[13] & 0xFF : 0;

        BleScaleData scaleBody = buildScaleData(weight, Calendar.getInstance().getTime(), impedance1, impedance2, isEffectiveWeight);

        scaleBody.setMethod(bleScale.getAlgorithm());
        scaleBody.setHeartRate(rate);
        scaleBody.setBodyfat(fatRate);

        ScaleMeasuredBean bean = buildMeasuredBean(scaleBody, bleUser.clone());

        int strCNT = receiveData[3] & 0xFF;
        bean.getUser().setUserIndex(strCNT);

        return bean;
    }

    private void buildSecBodyComposition(byte[] secondComposition, ScaleMeasuredBean scaleMeasuredBean) {
        BleScaleData data = scaleMeasuredBean.getData();

        // Second result packet: BMI in bytes 3-4 and water in bytes 5-6, both in tenths; muscle
        // mass in bytes 7-8; visceral fat in byte 9; body age in byte 10.
        double bmi = ConvertUtils.bytes2Int(secondComposition[3], secondComposition[4]) * 0.1;
        data.setBmi(bmi);

        double waterRate = ConvertUtils.bytes2Int(secondComposition[5], secondComposition[6]) * 0.1;
        data.setWater(waterRate);

        int muscle = ConvertUtils.bytes2Int(secondComposition[7], secondComposition[8]);
        // Depends on the weight already being set on data, which is why the first packet is always
        // decoded before this one.
        double musclePercent = valueType == VALUE_TYPE_PERCENT ? muscle * 0.1 * data.getWeight() / 100 : muscle * 0.01;
        data.setMuscleMass(musclePercent);

        data.setVisfat(secondComposition[9] & 0xFF);
        data.setBodyAge(secondComposition[10] & 0xFF);

        // Basal metabolism in bytes 11-12 is skipped on category 134, where those bytes are not
        // read.
        if (mScaleInfo.getScaleCategory() != 134) {
            data.setBmr(ConvertUtils.bytes2Int(secondComposition[11], secondComposition[12]));
        }

        double protein = ConvertUtils.bytes2Int(secondComposition[13], secondComposition[14]) * 0.1;
        data.setProtein(protein);

        if (mScaleInfo.getScaleCategory() == 134) {
            // Category 134 takes fat from bytes 15-16 only for packets longer than 16 bytes, and
            // heart rate from byte 17 only for longer ones. The 16-byte eight-electrode packets
            // therefore leave both untouched.
            if (secondComposition.length > 16) {
                data.setBodyfat(ConvertUtils.twoByte2Double(secondComposition[15], secondComposition[16], 0.1));
                if (isSupportHeart && secondComposition.length > 17) {
                    data.setHeartRate(secondComposition[17] & 0xFF);
                }
            }
        } else if (secondComposition.length >= 20 && isStorageDataHasUserInfo && scaleMeasuredBean.getUser().getUserIndex() != 0xF0) {
            // 携带用户基础信息
            SimpleScaleUserInfo simpleScaleUserInfo = new SimpleScaleUserInfo();
            // Other categories read gender, age and height (in tenths) from bytes 15-18 when the
            // packet has 20 bytes, the scale sends user info, and the slot is not 0xF0.
            simpleScaleUserInfo.setGenderFromScaleData(ConvertUtils.byte2Int(secondComposition[15]));
            simpleScaleUserInfo.setAge(ConvertUtils.byte2Int(secondComposition[16]));
            simpleScaleUserInfo.setHeight(ConvertUtils.twoByte2Int(secondComposition[17], secondComposition[18]) * 0.1);
            scaleMeasuredBean.setSimpleScaleUserInfo(simpleScaleUserInfo);
        }
    }

    private void buildThirdBodyComposition(byte[] receiveData, ScaleMeasuredBean scaleBean) {
        BleScaleData data = scaleBean.getData();

        // Third result packet: heart index in byte 3 in tenths (only with heart support), bone in
        // bytes 4-5, and lean mass in bytes 6-7 (not on category 134).
        if (isSupportHeart) {
            data.setHeartIndex((receiveData[3] & 0xFF) * 0.1);
        }

        // Bone follows the same percent or hundredths rule as muscle mass. For example, a raw 40
        // at 70 kg gives 40*0.1*70/100 = 2.8 in percent mode and 0.40 otherwise.
        if (valueType == 1) {
            int boneValue = ConvertUtils.bytes2Int(receiveData[4], receiveData[5]);
            double result = boneValue * 0.1 * data.getWeight() / 100;
            data.setBone(result);
        } else {
            data.setBone(ConvertUtils.bytes2Int(receiveData[4], receiveData[5]) * 0.01);
        }

        int lbm = ConvertUtils.bytes2Int(receiveData[6], receiveData[7]);
        if (mScaleInfo.getScaleCategory() != 134) {
            if (valueType == 1) {
                data.setLbm(lbm * 0.1 * data.getWeight() / 100);
            } else {
                data.setLbm(lbm * 0.01);
            }
        }

        // Subcutaneous fat in bytes 8-9 and muscle in bytes 10-11, both in tenths. Score in bytes
        // 12-13 is skipped on category 134. Body shape is in byte 14.
        data.setSubfat(ConvertUtils.bytes2Int(receiveData[8], receiveData[9]) * 0.1);

        data.setMuscle(ConvertUtils.bytes2Int(receiveData[10], receiveData[11]) * 0.1);

        if (mScaleInfo.getScaleCategory() != 134) {
            data.setScore(ConvertUtils.bytes2Int(receiveData[12], receiveData[13]) * 0.1);
        }

        data.setBodyShape((receiveData[14] & 0xff));

        // 携带用户基础信息时补充算法
        if (receiveData.length >= 17 && isStorageDataHasUserInfo && scaleBean.getSimpleScaleUserInfo() != null) {
            // Fills in the algorithm on the user info that buildSecBodyComposition created.
            // Without that earlier call the info is null and this step is skipped.
            scaleBean.getSimpleScaleUserInfo().setAlgorithmScaleData(ConvertUtils.byte2Int(receiveData[15]));
        }
    }


    //=============================================================================================
    // PackSetConfig
    //=============================================================================================


    private boolean sendVaScaleConfig() {

        // 不支持功能开关设置时不发送
        if (!bleScale.isVaSupportBuzzer()) return false;

        // Uses the user's feature config, or a default one if none is set. VaScaleConfig builds
        // the bytes for this device type. Returns false when the scale does not support the
        // buzzer, and sends nothing in that case.
        VaScaleConfig code;
        if (bleUser.getVaScaleConfig() != null)
            code = bleUser.getVaScaleConfig();
        else code = new VaScaleConfig();

        byte[] data = code.buildSendCmd(deviceType);
        callback.onWriteBleData(null, data);

        return true;
    }


    /**
     * Builds the 0x13 config: unit, screen-off time, two custom-config bytes and a trailing 0x00,
     * plus an extra 0x01 on category 143. It runs only after a 0x12 packet has filled
     * mSupportUnitList, because both callers need mSetScaleConfigUUID.
     */
    private void setScaleConfig(UUID uuid) {

        // Without a stored config, the target unit defaults to 0x01 and the screen time to 16.
        BleScaleConfig config = ScaleConfigManager.getInstance().getScaleConfig();

        // 单位（0x01 KG 0x02 LB 0x04 斤 0x08 LB-ST 0x10 ST）
        // 测量单位
        int targetUnit = 0x01;
        if (config != null) {
            targetUnit = config.getScaleUnit();
        }

        // 息屏显示时间
        int restScreenDisplayTime = 16;
        if (config != null) {
            restScreenDisplayTime = config.getLightInterval();
        }

        int setScaleConfigOther1 = 0x00;
        if (bleUser != null && bleUser.getVaCustomConfig() != null) {
            setScaleConfigOther1 = bleUser.getVaCustomConfig().getValue3HexIntByBit();
        }

        // 支持抱婴测量时才下发
        int setScaleConfigOther2 = 0x00;
        // Second custom byte is sent only when baby measuring is supported, and stays 0x00
        // otherwise. The first is sent whenever the user has a custom config.
        if (bleUser != null && bleUser.getVaCustomConfig() != null && bleScale.isVaSupportBabyMeasure()) {
            setScaleConfigOther2 = bleUser.getVaCustomConfig().getValue4HexIntByBit();
        }

        boolean supportKg = mSupportUnitList.contains((byte) 0x01);
        boolean supportLb = mSupportUnitList.contains((byte) 0x02);
        boolean supportJin = mSupportUnitList.contains((byte) 0x04);
        boolean supportStLb = mSupportUnitList.contains((byte) 0x08);
        boolean supportSt = mSupportUnitList.contains((byte) 0x10);

        int tryUnit;
        // First maps the target to a candidate: lb stays lb, unsupported jin falls back to kg, and
        // unsupported st-lb or st falls back to lb. For example, target 0x08 on a kg/lb-only scale
        // becomes 0x02.
        switch (targetUnit) {
            case 0x02:
                tryUnit = 0x02;
                break;
            case 0x04:
                tryUnit = supportJin ? 0x04 : 0x01;
                break;
            case 0x08:
                tryUnit = supportStLb ? 0x08 : 0x02;
                break;
            case 0x10:
                tryUnit = supportSt ? 0x10 : 0x02;
                break;
            default:
                tryUnit = 0x01;
                break;
        }

        byte unit;
        // A kg candidate takes the first supported code in the order kg, jin, lb, st-lb, st. An lb
        // candidate on a scale without lb takes st-lb, st, kg, jin. With nothing supported at all,
        // the unit ends up 0x01.
        if (tryUnit == 0x01) {
            if (supportKg) {
                unit = 0x01;
            } else if (supportJin) {
                unit = 0x04;
            } else if (supportLb) {
                unit = 0x02;
            } else if (supportStLb) {
                unit = 0x08;
            } else if (supportSt) {
                unit = 0x10;
            } else if (mSupportUnitList.size() > 0) {
                unit = mSupportUnitList.get(0);
            } else {
                unit = 0x01;
            }
        } else if (tryUnit == 0x02 && !supportLb) {
            if (supportStLb) {
                unit = 0x08;
            } else if (supportSt) {
                unit = 0x10;
            } else if (supportKg) {
                unit = 0x01;
            } else if (supportJin) {
                unit = 0x04;
            } else if (mSupportUnitList.size() > 0) {
                unit = mSupportUnitList.get(0);
            } else {
                unit = 0x01;
            }
        } else {
            unit = (byte) tryUnit;
        }

        QNVaLogger.innerD("supportKg：" + supportKg);
        QNVaLogger.innerD("supportLb：" + supportLb);
        QNVaLogger.innerD("supportJin：" + supportJin);
        QNVaLogger.innerD("supportStLb：" + supportStLb);
        QNVaLogger.innerD("supportSt：" + supportSt);
        QNVaLogger.innerD("targetUnit：" + targetUnit);
        QNVaLogger.innerD("tryUnit：" + tryUnit);
        QNVaLogger.innerD("unit：" + unit);

        byte[] data;
        // Category 143 gets one extra trailing byte of 0x01. Every other category gets the
        // six-parameter form.
        if (bleScale.getScaleCategory() == 143) {
            data = CmdBuilder.buildCmd(0x13, deviceType, unit, restScreenDisplayTime, setScaleConfigOther1, setScaleConfigOther2, 0x00, 0x01);
        } else {
            data = CmdBuilder.buildCmd(0x13, deviceType, unit, restScreenDisplayTime, setScaleConfigOther1, setScaleConfigOther2, 0x00);
        }

        callback.onWriteBleData(uuid, data);
    }

    private ScaleMeasuredBean createEightData(byte[] bodyFatData, byte[] secondComposition,
                                              byte[] thirdComposition, byte[] originEightData, byte[] overwriteEightData) {
        // Live eight-electrode layout. The first packet gives the slot (byte 2), the weight (bytes
        // 5-6) and six raw resistances. The second gives four more raw resistances and four
        // adjusted ones. The third gives six adjusted resistances, fat (bytes 15-16) and heart
        // rate (byte 17). Byte 4 of the second and third packets is not read.
        int userIndex = bodyFatData[2] & 0xFF;
        double weight = calcWeight(ConvertUtils.bytes2Int(bodyFatData[5], bodyFatData[6]), kgWeightRatio);

        double originLH20K = calcResistance(bodyFatData[7], bodyFatData[8], kRatio);
        double originLH100K = calcResistance(bodyFatData[9], bodyFatData[10], kRatio);
        double originRH20K = calcResistance(bodyFatData[11], bodyFatData[12], kRatio);
        double originRH100K = calcResistance(bodyFatData[13], bodyFatData[14], kRatio);
        double originLF20K = calcResistance(bodyFatData[15], bodyFatData[16], kRatio);
        double originLF100K = calcResistance(bodyFatData[17], bodyFatData[18], kRatio);

        double originRF20K = calcResistance(secondComposition[2], secondComposition[3], kRatio);
        double originRF100K = calcResistance(secondComposition[5], secondComposition[6], kRatio);
        double originT20K = calcResistance(secondComposition[7], secondComposition[8], kRatio);
        double originT100K = calcResistance(secondComposition[9], secondComposition[10], kRatio);
        double LH20K = calcResistance(secondComposition[11], secondComposition[12], kRatio);
        double LH100K = calcResistance(secondComposition[13], secondComposition[14], kRatio);
        double RH20K = calcResistance(secondComposition[15], secondComposition[16], kRatio);
        double RH100K = calcResistance(secondComposition[17], secondComposition[18], kRatio);

        double LF20K = calcResistance(thirdComposition[2], thirdComposition[3], kRatio);
        double LF100K = calcResistance(thirdComposition[5], thirdComposition[6], kRatio);
        double RF20K = calcResistance(thirdComposition[7], thirdComposition[8], kRatio);
        double RF100K = calcResistance(thirdComposition[9], thirdComposition[10], kRatio);
        double T20K = calcResistance(thirdComposition[11], thirdComposition[12], kRatio);
        double T100K = calcResistance(thirdComposition[13], thirdComposition[14], kRatio);
        double bodyFat = ConvertUtils.twoByte2Double(thirdComposition[15], thirdComposition[16], 0.1);

        QNVaLogger.innerD("originLH20K: " + originLH20K);
        QNVaLogger.innerD("originLH100K: " + originLH100K);
        QNVaLogger.innerD("originRH20K: " + originRH20K);
        QNVaLogger.innerD("originRH100K: " + originRH100K);
        QNVaLogger.innerD("originLF20K: " + originLF20K);
        QNVaLogger.innerD("originLF100K: " + originLF100K);
        QNVaLogger.innerD("originRF20K: " + originRF20K);
        QNVaLogger.innerD("originRF100K: " + originRF100K);
        QNVaLogger.innerD("originT20K: " + originT20K);
        QNVaLogger.innerD("originT100K: " + originT100K);

        QNVaLogger.innerD("LH20K: " + LH20K);
        QNVaLogger.innerD("LH100K: " + LH100K);
        QNVaLogger.innerD("RH20K: " + RH20K);
        QNVaLogger.innerD("RH100K: " + RH100K);
        QNVaLogger.innerD("LF20K: " + LF20K);
        QNVaLogger.innerD("LF100K: " + LF100K);
        QNVaLogger.innerD("RF20K: " + RF20K);
        QNVaLogger.innerD("RF100K: " + RF100K);
        QNVaLogger.innerD("T20K: " + T20K);
        QNVaLogger.innerD("T100K: " + T100K);

        int heartRate = 0;
        if (isSupportHeart) {
            heartRate = thirdComposition[17] & 0xFF;
        }

        boolean isEffectiveWeight = false;
        // Effective only when the raw LH20K resistance is positive.
        if (originLH20K > 0) {
            isEffectiveWeight = true;
        }
        QNVaLogger.innerD("本次测量时是否有完整的阻抗测量：" + isEffectiveWeight);

        BleScaleData data = buildEightScaleData(weight, Calendar.getInstance().getTime(), isEffectiveWeight,
                LH20K, LH100K, RH20K, RH100K, LF20K, LF100K, RF20K, RF100K, T20K, T100K,
                originLH20K, originLH100K, originRH20K, originRH100K, originLF20K, originLF100K,
                originRF20K, originRF100K, originT20K, originT100K);
        // Method 7 is set regardless of the scale's configured algorithm, unlike the two-electrode
        // paths, which use bleScale.getAlgorithm().
        data.setMethod(7);
        data.setHeartRate(heartRate);

        ScaleMeasuredBean bean = buildMeasuredBean(data, bleUser.clone());
        bean.setScaleProtocolType(2);
        bean.getUser().setUserIndex(userIndex);
        // Visitor results (slot 0xFE) skip the scale's fat value and the fourth and fifth packets.
        // For other users, those packets go through the shared second and third parsers, and fat
        // is applied again last so that the value from the third packet is the one kept.
        if (bean.getUser().getUserIndex() != 0xFE) {
            bean.getData().setBodyfat(bodyFat);
        }

        bean.getData().calcEightData(bean.getUser(), true);

        if (bean.getUser().getUserIndex() != 0xFE) {
            buildSecBodyComposition(originEightData, bean);
            buildThirdBodyComposition(overwriteEightData, bean);
            bean.getData().setBodyfat(bodyFat);
        }

        if (isSupportHeart) {
            data.setHeartRate(heartRate);
        }

        if (bean.getUser().getUserIndex() != 0xFE) {
            QNVaLogger.innerD("VA八电极秤 用户 最终得到 " + bean);
            return bean;
        } else {
            // Visitor result is kept in visitorEightBean. If an eight-electrode visitor adjuster
            // is registered, it replaces the result with its own calculation. The 0x1E reply
            // delivers whatever is held here.
            visitorEightBean = bean;
            EightVisitorAdjust eightVisitorAdjustor = EightVisitorAdjustManager.getInstance().getEightVisitorAdjustor();
            if (eightVisitorAdjustor != null) {
                visitorEightBean = eightVisitorAdjustor.calcEightVisitorData(bleScale.getMac(), bean, true);
            }

            QNVaLogger.innerD("VA八电极秤 游客 最终得到 " + visitorEightBean);

            return visitorEightBean;
        }
    }

    private ScaleMeasuredBean createEightStorageData(byte[] dataPackage1, byte[] dataPackage2, byte[] dataPackage3,
                                                     byte[] dataPackage4, byte[] dataPackage5) {

        // Stored eight-electrode layout. The first packet is the 0x23 head: slot in byte 1,
        // timestamp in bytes 5-8, weight in bytes 9-10, then four raw resistances. The rest follow
        // in the second and third packets with byte 3 and byte 4 skipped. The fourth and fifth
        // packets are composition packets.
        int user = dataPackage1[1] & 0xFF;
        double weight = calcWeight(ConvertUtils.bytes2Int(dataPackage1[9], dataPackage1[10]), kgWeightRatio);

        double originLH20K = calcResistance(dataPackage1[11], dataPackage1[12], kRatio);
        double originLH100K = calcResistance(dataPackage1[13], dataPackage1[14], kRatio);
        double originRH20K = calcResistance(dataPackage1[15], dataPackage1[16], kRatio);
        double originRH100K = calcResistance(dataPackage1[17], dataPackage1[18], kRatio);

        double originLF20K = calcResistance(dataPackage2[1], dataPackage2[2], kRatio);
        double originLF100K = calcResistance(dataPackage2[5], dataPackage2[6], kRatio);
        double originRF20K = calcResistance(dataPackage2[7], dataPackage2[8], kRatio);
        double originRF100K = calcResistance(dataPackage2[9], dataPackage2[10], kRatio);
        double originT20K = calcResistance(dataPackage2[11], dataPackage2[12], kRatio);
        double originT100K = calcResistance(dataPackage2[13], dataPackage2[14], kRatio);
        double LH20K = calcResistance(dataPackage2[15], dataPackage2[16], kRatio);
        double LH100K = calcResistance(dataPackage2[17], dataPackage2[18], kRatio);

        double RH20K = calcResistance(dataPackage3[1], dataPackage3[2], kRatio);
        double RH100K = calcResistance(dataPackage3[5], dataPackage3[6], kRatio);
        double LF20K = calcResistance(dataPackage3[7], dataPackage3[8], kRatio);
        double LF100K = calcResistance(dataPackage3[9], dataPackage3[10], kRatio);
        double RF20K = calcResistance(dataPackage3[11], dataPackage3[12], kRatio);
        double RF100K = calcResistance(dataPackage3[13], dataPackage3[14], kRatio);
        double T20K = calcResistance(dataPackage3[15], dataPackage3[16], kRatio);
        double T100K = calcResistance(dataPackage3[17], dataPackage3[18], kRatio);

        boolean isEffectiveWeight = false;
        // Unlike the live path, the effective flag here tests the adjusted LH20K, not the raw one.
        if (LH20K > 0) {
            isEffectiveWeight = true;
        }

        QNVaLogger.innerD("本次测量时是否有完整的阻抗测量：" + isEffectiveWeight);

        long timeStamp = 0;

        // Same little-endian seconds plus offset as the 0x23 time check, so the record keeps the
        // time the scale stored rather than the receive time.
        for (int i = 0; i < 4; i++) {
            timeStamp |= ((long) dataPackage1[i + 5] & 0xFF) << (8 * i);
        }
        timeStamp += 946656000L; // 2000年到1970年多的秒数

        BleScaleData bleScaleData = buildEightScaleData(weight, new Date(timeStamp * 1000), isEffectiveWeight,
                LH20K, LH100K, RH20K, RH100K, LF20K, LF100K, RF20K, RF100K, T20K, T100K,
                originLH20K, originLH100K, originRH20K, originRH100K, originLF20K, originLF100K,
                originRF20K, originRF100K, originT20K, originT100K);

        bleScaleData.setMethod(7);

        ScaleMeasuredBean scaleBean = buildMeasuredBean(bleScaleData, bleUser.clone());
        scaleBean.setScaleProtocolType(2);
        scaleBean.getUser().setUserIndex(user);
        // Slot byte 0xF0 skips the fat value, the eight-electrode calculation and both composition
        // packets, leaving only weight, time and resistances.
        if (scaleBean.getUser().getUserIndex() != 0xF0) {
            double bodyFat = ConvertUtils.twoByte2Double(dataPackage4[15], dataPackage4[16], 0.1);
            scaleBean.getData().setBodyfat(bodyFat);

            scaleBean.getData().calcEightData(scaleBean.getUser(), true);
            buildSecBodyComposition(dataPackage4, scaleBean);
            buildThirdBodyComposition(dataPackage5, scaleBean);
        }

        QNVaLogger.innerD("VA八电极秤 存储数据 最终得到 " + scaleBean);
        return scaleBean;
    }

    private ScaleMeasuredBean buildStoreFirstData(byte[] receiveData) {

        // Category 129 stored head: slot in byte 5, timestamp in bytes 6-9, weight in bytes 10-11,
        // impedances in bytes 12-15 (60000 or more is stored as 0), fat in bytes 16-17 in tenths,
        // heart rate in byte 18. The same offsets are used by the single-packet branch of the 0x23
        // case.
        int user = receiveData[5] & 0xFF;

        double weight = calcWeight(ConvertUtils.bytes2Int(receiveData[10], receiveData[11]), kgWeightRatio);
        int impedance1 = calcImpedance(receiveData[12], receiveData[13]);
        int impedance2 = calcImpedance(receiveData[14], receiveData[15]);
        if (impedance1 >= 60000) impedance1 = 0;
        if (impedance2 >= 60000) impedance2 = 0;

        double bodyFat = ConvertUtils.bytes2Int(receiveData[16], receiveData[17]) * 0.1;
        int heartRate = ConvertUtils.byte2Int(receiveData[18]);

        byte[] timeStamByte = new byte[4];
        timeStamByte[0] = receiveData[6];
        timeStamByte[1] = receiveData[7];
        timeStamByte[2] = receiveData[8];
        timeStamByte[3] = receiveData[9];

        long timeStamp = 0;
        for (int i = 0; i < 4; i++) {
            timeStamp |= ((long) timeStamByte[i] & 0xFF) << (8 * i);
        }
        timeStamp += 946656000L; // 2000年到1970年多的秒数

        // Stored results are never marked effective, and carry the scale's stored time rather than
        // the time of receipt.
        BleScaleData bleScaleData = buildScaleData(weight, new Date(timeStamp * 1000), impedance1, impedance2, false);

        bleScaleData.setMethod(bleScale.getAlgorithm());
        bleScaleData.setBodyfat(bodyFat);
        bleScaleData.setHeartRate(heartRate);
        if (receiveData.length >= 19) {
            bleScaleData.setHeartRate(ConvertUtils.byte2Int(receiveData[18]));
        }

        ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(bleScaleData, bleUser.clone());
        scaleMeasuredBean.setScaleProtocolType(2);

        scaleMeasuredBean.getUser().setUserIndex(user);

        return scaleMeasuredBean;
    }

}
