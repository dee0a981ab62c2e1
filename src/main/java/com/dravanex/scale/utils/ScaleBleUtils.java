/*
 * Classifies a BLE scan result into an integer scale-type code, then reads per-model feature
 * flags, model strings and user counts from its advertisement bytes. checkScaleType is the hub. It
 * picks a branch from the advertised local name, the service UUIDs and the first
 * manufacturer-specific entry, and nearly every public method calls it first. Those methods then
 * read fixed bit positions whose meaning depends on the returned code. The only outside state
 * consulted is the company id held by ScaleConfigManager, which isCompany compares with the first
 * manufacturer key, so a config change alters later classifications. No state is kept here, and
 * the parse is repeated on every call.
 */
package com.dravanex.scale.utils;

import android.os.ParcelUuid;
import android.text.TextUtils;
import android.util.SparseArray;

import com.dravanex.heightscale.constant.HeightScaleConstant;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNBleLogger;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.model.WspOTAInfo;
import com.dravanex.scale.other.medisans.constant.MedisansConst;

import java.util.List;
import java.util.UUID;

/**
 * 秤广播数据解析工具类
 */
public class ScaleBleUtils {

    /**
     * Fallback company id, read as hexadecimal by isCompany when the configured id is empty;
     * "ffff" parses to 65535.
     */
    private static final String QN_SCALE_COMPANY_BLE_ID = "ffff";
    /**
     * Second company id that isCompany always accepts next to the configured one; "01a8" parses to
     * 424.
     */
    private static final String ALI_SCALE_COMPANY_BLE_ID = "01a8";

    // 检验广播包的类型
    public static int checkBroadCastType(ScanResult result) {
        // Only code 124 carries this flag. Bit 4 of raw advertisement byte 22 becomes 0 or 1: 0x35
        // >> 4 = 0x03, & 0x01 = 1. Records of 22 bytes or fewer, and every other scale type, give
        // -1.
        if (checkScaleType(result) == 124) {
            byte[] bytes = result.getScanRecord().getBytes();
            if (bytes.length > 22) {
                return (bytes[22] >> 4) & 0x01;
            }
        }
        return -1;
    }

    /**
     * 判断秤的类型
     *
     * @param result 广播扫描结果
     * @return 秤的类型
     */
    public static int checkScaleType(ScanResult result) {
        // Only the first matching branch runs, tried in this order: local name QN-S3, QS1, OKOK,
        // KitchenScale, QN-HS or QN-HS2, then isMedisans, then the generic service-UUID table. The
        // legacy-name overrides at the end run afterwards whatever branch matched.
        String localName = result.getLocalName();
        // -1 means unrecognised and is what isQNScale tests for; it stays -1 whenever a branch's
        // name, company, length or marker check fails.
        int type = -1;
        //普通秤
        if (!TextUtils.isEmpty(localName) && localName.equals("QN-S3")) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0 && isCompany(result)) {
                byte[] bytes = result.getScanRecord().getBytes();
                if (bytes != null && bytes.length > 30) {
                    // %02X on a byte prints its two's-complement value as two unsigned hex digits,
                    // so a byte of -86 becomes "AA". The five bytes give a ten-character tag
                    // compared against the literal below.
                    String tag = String.format("%02X%02X%02X%02X%02X",
                            bytes[0], bytes[1], bytes[2], bytes[3], bytes[4]);
                    QNBleLogger.d("普通广播秤前缀=" + tag);
                    if (tag.equals("0201060609")) {
                        // Shifting a negative byte keeps its sign, but & 0x01 still isolates bit
                        // 7. For example, byte 20 = (byte) 0x80 = -128, -128 >> 7 = -1, & 1 = 1,
                        // giving 121. Any byte below 0x80 gives 120.
                        boolean isJinlue = (bytes[20] >> 7 & 0x01) == 1;
                        type = isJinlue ? 121 : 120;
                    }
                } else {
                    QNBleLogger.e("普通广播秤广播数据为空或者长度不对");
                }
            }
        }
        //Qstone秤
        else if (!TextUtils.isEmpty(localName) && "QS1".equals(localName)) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0 && isCompany(result)) {
                byte[] bytes = result.getScanRecord().getBytes();
                // Bytes 7 and 8 are read below, so nine bytes is the shortest record accepted.
                if (bytes == null || bytes.length <= 8) {
                    return type;
                }
                String tag = String.format("%02X%02X%02X%02X%02X",
                        bytes[0], bytes[1], bytes[2], bytes[3], bytes[4]);
                if (tag.equals("0201061BFF")) {
                    String qstoneTag = String.format("%02X%02X", bytes[7], bytes[8]);
                    // Either marker pair selects 124, the only code for which checkBroadCastType
                    // and checkoutBroadCastConnected read further raw bytes.
                    if (qstoneTag.equals("AABB") || qstoneTag.equals("AACC")) {
                        type = 124;
                    }
                }
            }
        }
        //okokscale秤
        else if (!TextUtils.isEmpty(localName) && "OKOK".equals(localName)) {
            byte[] bytes = result.getScanRecord().getBytes();
            if (bytes != null && bytes.length > 16) {
                // This branch, like the kitchen one, skips the company-id check and relies only on
                // the name and a two-byte marker at raw offsets 2 and 3.
                String tag = String.format("%02X%02X", bytes[2], bytes[3]);
                QNBleLogger.d("okok广播秤前缀=" + tag);
                if ("AA75".equalsIgnoreCase(tag)) {
                    type = 122;
                }
            } else {
                QNBleLogger.e("okok广播秤广播数据为空或者长度不对");
            }
        }
        //厨房秤
        else if (!TextUtils.isEmpty(localName) && "KitchenScale".equals(localName)) {
            byte[] bytes = result.getScanRecord().getBytes();
            if (bytes != null && bytes.length > 16) {
                String prefix = String.format("%02X%02X", bytes[2], bytes[3]);
                String biDirection = String.format("%02X%02X", bytes[7], bytes[8]);
                QNBleLogger.d("厨房广播秤前缀=" + prefix + ",双向前缀：" + biDirection);
                // The marker at bytes 2-3 is tested first, so a record matching both patterns
                // becomes 123; 125 needs the second marker at bytes 7-8.
                if ("7A5F".equalsIgnoreCase(prefix)) {
                    type = 123;
                } else if ("7A60".equalsIgnoreCase(biDirection)) {
                    type = 125;
                }
            } else {
                QNBleLogger.e("厨房广播秤广播数据为空或者长度不对");
            }
        }
        //HS秤
        else if (!TextUtils.isEmpty(localName) && (localName.equals("QN-HS") || localName.equals("QN-HS2"))) {
            if (isCompany(result)) {
                List<ParcelUuid> serviceUuids = result.getScanRecord().getServiceUuids();
                // Records listing the height-scale service UUID start as 137, and all others with
                // these names as 139; the check below can replace either with 138.
                type = (serviceUuids != null && serviceUuids.contains(new ParcelUuid(HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_SERVICES))) ? 137 : 139;

                // 有色壳的cp30a身高秤
                SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                // Becomes 138 when the first manufacturer entry is non-null and holds 0x50 at
                // index 23 if it is longer than 23 bytes, otherwise at index 11. A 20-byte entry
                // with [11] = 0x50 gives 138; a 30-byte entry is judged only by [23].
                if (!(devicesScanRecord == null || (devicesScanRecord.length > 23 ? devicesScanRecord[23] != 0x50 : devicesScanRecord.length <= 11 || devicesScanRecord[11] != 0x50))) {

                    type = 138;
                }
            }
        }
        // 美德安斯
        else if (isMedisans(result)) {
            type = 136;
        }
        //判断是否属于普通类型
        else if (TextUtils.isEmpty(localName) || !localName.startsWith("Hi-QNCM")) {
            List<ParcelUuid> serviceUuids = result.getScanRecord().getServiceUuids();
            // At least one of these five service UUIDs must be advertised; which ones decides the
            // sub-branch below.
            if (serviceUuids != null && (serviceUuids.contains(new ParcelUuid(BleConst.UUID_IBT_SERVICES_1)) || serviceUuids.contains(new ParcelUuid(BleConst.UUID_IBT_SERVICES)) || serviceUuids.contains(new ParcelUuid(BleConst.UUID_ALI_SERVICES)) || serviceUuids.contains(new ParcelUuid(UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb"))) || serviceUuids.contains(new ParcelUuid(UUID.fromString("0000181d-0000-1000-8000-00805f9b34fb"))))) {
                SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
                if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                    decodeCompanyID(result.getScanRecord());
                    if (isCompany(result)) {
                        //W视电子秤原协议
                        if (serviceUuids.contains(new ParcelUuid(UUID.fromString("0000181d-0000-1000-8000-00805f9b34fb")))
                                && manufacturerSpecificData.valueAt(0).length > 14) {
                            type = 131;
                        } else if (serviceUuids.contains(new ParcelUuid(UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb")))
                                && manufacturerSpecificData.valueAt(0).length > 14) {
                            type = 132;
                            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
                            if (data.length > 18) {
                                // Bit 6 of byte 18 promotes 132 to 133; entries of 18 bytes or
                                // fewer stay 132.
                                int immersionWeighting = (data[18] >> 6 & 0x01); //是否浸泡称重，1为支持
                                if (immersionWeighting == 1) {
                                    type = 133;
                                }
                            }
                        } else {
                            // Byte 11 of the first manufacturer entry selects the model family;
                            // unlisted values and entries of 11 bytes or fewer default to 100.
                            byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                            if (devicesScanRecord != null && devicesScanRecord.length > 11) {
                                if (devicesScanRecord[11] == 0x30 || devicesScanRecord[11] == 0x31) {
                                    type = 130;
                                } else if (devicesScanRecord[11] == 0x70) {
                                    type = 135;
                                } else if (devicesScanRecord[11] == 0x71) {
                                    type = 142;
                                } else if (devicesScanRecord[11] == 0x21) {
                                    type = 101;
                                } else if (devicesScanRecord[11] == 0x50) {
                                    type = 127;
                                } else if ((devicesScanRecord[11] == 0x51) || (devicesScanRecord[11] == 0x52)) {
                                    type = 134;
                                } else if (devicesScanRecord[11] == 0x60) {
                                    type = 128;
                                } else if (devicesScanRecord[11] == 0x61 || devicesScanRecord[11] == 0x62) {
                                    type = 129;
                                } else if (devicesScanRecord[11] == -0x80) {// 0x80
                                    type = 143;
                                } else {
                                    type = 100;
                                }
                            } else {
                                type = 100;
                            }
                        }
                    }
                }
            }
        }

        // 旧版Yolanda设备按蓝牙名覆盖类型
        if (isOldYolandaIotDevice(result)) {
            type = 1;
        }
        if (isOldYolandaMetalDevice(result)) {
            type = 2;
        }
        if (isOldYolandaWeightDevice(result)) {
            type = 140;
        }
        if (isOldYolandaCommonDevice(result)) {
            type = 141;
        }
        return type;
    }

    /**
     * Groups the codes whose first manufacturer entry carries a feature byte at index 15. The
     * readers below use bit 0 for the 18888 screen, bit 1 for body-age change, bit 2 for
     * resistance encryption, bit 3 for baby measurement, bit 4 for the buzzer, bit 5 for battery
     * reading and bit 6 for reading user info on the scale.
     */
    private static boolean isVaScale(int type) {
        return type == 128
                || type == 129
                || type == 134
                || type == 143;
    }

    /**
     * 判断秤是否已被其他设备广播连接
     */
    public static boolean checkoutBroadCastConnected(ScanResult result) {
        // Only codes 124 and 125 carry a bound-device marker; every other code, and records too
        // short for the offsets read, return false.
        int type = checkScaleType(result);
        if (type == 124) {
            byte[] bytes = result.getScanRecord().getBytes();
            if (bytes.length > 21) {
                // Bytes 21, 20 and 19 are read in reverse order so that they line up with the last
                // three MAC octets, also taken in reverse below.
                String cmd = String.format("%02X%02X%02X", bytes[21], bytes[20], bytes[19]);
                String mac = MacUtils.getMacFromHardware();
                String[] temps = mac.split(":");
                // For a MAC string "11:22:33:44:55:66" this yields "665544". The method returns
                // true only when the advertised triple is neither FFFFFF nor equal to this value.
                // The string needs at least six colon-separated parts for the indexing to succeed.
                String newMac = temps[5] + temps[4] + temps[3];
                // FFFFFF is read as no bound device, so the scale counts as not connected
                // elsewhere.
                if (cmd.equals("FFFFFF")) {
                    return false;
                } else if (cmd.equals("FFFFFF") || !cmd.equals(newMac)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        else if (type == 125) {
            byte[] bytes = result.getScanRecord().getBytes();
            if (bytes.length > 19) {
                // Same comparison as for 124, but here the triple sits at raw bytes 18, 17 and 16.
                String cmd = String.format("%02X%02X%02X", bytes[18], bytes[17], bytes[16]);
                String mac = MacUtils.getMacFromHardware();
                String[] temps = mac.split(":");
                String newMac = temps[5] + temps[4] + temps[3];
                if (cmd.equals("FFFFFF")) {
                    return false;
                } else if (cmd.equals("FFFFFF") || !cmd.equals(newMac)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 解析厂商ID
     */
    public static int decodeCompanyID(ScanRecord record) {
        // SparseArray keeps its keys sorted ascending, so index 0 is the smallest company
        // identifier present. Returns 0 when the record has no manufacturer entry.
        SparseArray<byte[]> manufacturerSpecificData = record
                .getManufacturerSpecificData();
        if (manufacturerSpecificData != null
                && manufacturerSpecificData.size() > 0) {
            return manufacturerSpecificData.keyAt(0);
        }
        return 0;
    }

    /**
     * 获取对应秤的内部型号
     */
    public static String decodeInternalModel(ScanResult result) {
        // "0000" is the result when the needed bytes are missing or too short, and also for the
        // legacy-name codes 1, 2, 140 and 141; only -1 yields an empty string.
        String internalModel = "0000";
        int type = checkScaleType(result);

        switch (type) {
            case -1:
                //未知
                internalModel = "";
                break;
            case 120:
            case 121:
                SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
                if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                    byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                    if (devicesScanRecord != null && devicesScanRecord.length > 16) {
                        // The model is printed low-index byte last: [13] = 0x34 and [14] = 0x12
                        // give "1234".
                        internalModel = String.format("%02X%02X", devicesScanRecord[14],
                                devicesScanRecord[13]);
                    }
                }
                break;
            case 122:
            case 123:
                byte[] bytes = result.getScanRecord().getBytes();
                if (bytes != null && bytes.length > 16) {
                    // Read from the raw advertisement rather than the manufacturer entry, with
                    // byte 8 first and byte 9 second.
                    internalModel = String.format("%02X%02X", bytes[8], bytes[9]);
                }
                break;
            case 124:
                SparseArray<byte[]> manufacturerSpecificData1 = result.getScanRecord().getManufacturerSpecificData();

                if (manufacturerSpecificData1 != null && manufacturerSpecificData1.size() > 0) {
                    byte[] bytes1 = manufacturerSpecificData1.valueAt(0);
                    if (bytes1 != null && bytes1.length > 23) {
                        // Byte 21 is printed before byte 20: [20] = 0x34 and [21] = 0x12 give
                        // "1234". The entry must exceed 23 bytes.
                        internalModel = String.format("%02X%02X", bytes1[21], bytes1[20]);
                    }
                }
                break;
            case 125:
                byte[] bytes2 = result.getScanRecord().getBytes();
                // Raw bytes 22 and 23 in order; the length check demands more than 26 bytes.
                if (bytes2 != null && bytes2.length > 26) {
                    internalModel = String.format("%02X%02X", bytes2[22], bytes2[23]);
                }
                break;
            case 137: // 新身高秤
            case 138: //新有色身高秤
            case 139:
                SparseArray<byte[]> manufacturerSpecificData2 = result.getScanRecord().getManufacturerSpecificData();
                if (manufacturerSpecificData2 != null && manufacturerSpecificData2.size() > 0) {
                    byte[] bytes3 = manufacturerSpecificData2.valueAt(0);
                    if (bytes3 != null && bytes3.length > 11) {
                        // Height-scale codes take the first two bytes of the manufacturer entry,
                        // but only when it exceeds 11 bytes.
                        internalModel = String.format("%02X%02X", bytes3[0], bytes3[1]);
                    }
                }
                break;
            case 1:
            case 2:
            case 140:
            case 141:
                // 旧版Yolanda设备使用默认型号
                break;
            default:
                // All remaining codes, including the generic table and codes 131 to 133, use bytes
                // 0 and 1 of the first manufacturer entry in order.
                SparseArray<byte[]> manufacturerSpecificData3 = result.getScanRecord().getManufacturerSpecificData();
                if (manufacturerSpecificData3 != null && manufacturerSpecificData3.size() > 0) {
                    byte[] bytes3 = manufacturerSpecificData3.valueAt(0);
                    if (bytes3 != null && bytes3.length > 1) {
                        internalModel = String.format("%02X%02X", bytes3[0], bytes3[1]);
                    }
                }
                break;
        }
        return internalModel;
    }

    /**
     * 是否正常角度
     */
    public static boolean decodeState(ScanRecord record) {
        // Starts true and turns false only when byte 3 of the first manufacturer entry is exactly
        // 0x01 or 0x03, so missing or short data reads as normal.
        boolean isNormal = true;
        SparseArray<byte[]> manufacturerSpecificData = record
                .getManufacturerSpecificData();
        if (manufacturerSpecificData != null
                && manufacturerSpecificData.size() > 0) {
            byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
            if (devicesScanRecord != null && devicesScanRecord.length > 3) {
                if (devicesScanRecord[3] == 0x01
                        || devicesScanRecord[3] == 0x03) {
                    isNormal = false;
                }
            }
        }
        return isNormal;
    }

    /**
     * 得到阻抗秤的类型名称
     */
    public static String getBiaTypeString(ScanResult result) {
        String biaTypeString = "";
        // Only code 134 carries this field. Byte 14 of 0x01 or 0x02 maps to a chip name, and any
        // other value leaves the empty string.
        if (checkScaleType(result) == 134) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 14) {
                    if (devicesScanRecord[14] == 0x01) {
                        biaTypeString = "AF4300";
                    } else if (devicesScanRecord[14] == 0x02) {
                        biaTypeString = "BH66F2663";
                    }
                }
            }
        }
        return biaTypeString;
    }

    /**
     * 判断此秤是否为庆科秤
     */
    public static boolean isQNScale(ScanResult result) {
        // True for any recognised code, the legacy-name overrides included.
        return checkScaleType(result) != -1;
    }

    /**
     * 是否支持婴儿测量
     */
    public static boolean isVaSupportBabyMeasure(ScanResult scanResult) {
        // Bit 3 of feature byte 15; entries of 15 bytes or fewer give false.
        if (isVaScale(checkScaleType(scanResult))) {
            SparseArray<byte[]> manufacturerSpecificData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {

                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 15) {
                    int supportBabyItem = (devicesScanRecord[15] >> 3 & 0x01); //bit3 是否支持婴儿项测量,1为支持
                    if (supportBabyItem == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean getWspSupportBow(ScanResult result) {
        // Restricted to 131; reads bit 3 of byte 8 in the first manufacturer entry.
        if (checkScaleType(result) == 131) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 8) {
                int supportBow = (data[8] >> 3 & 0x01);
                if (supportBow == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否使用阻抗加密
     */
    public static boolean isUseResistanceEncrypt(ScanResult result) {
        int type = checkScaleType(result);
        // Codes in isVaScale use bit 2 of byte 15.
        if (isVaScale(type)) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 15) {
                    int supportEncrypt = (devicesScanRecord[15] >> 2 & 0x01);
                    if (supportEncrypt == 1) {
                        return true;
                    }
                }
            }
        } else if (type == 100 || type == 130 || type == 127 || type == 135 || type == 142) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 12) {
                    int supportPreciseAlgorithm = (devicesScanRecord[12] & 0x01);
                    if (supportPreciseAlgorithm == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static int getVAToTalNumber(ScanResult result) {
        if (isVaScale(checkScaleType(result))) {
            // The count is returned as a signed byte, so an advertised value above 0x7F comes back
            // negative; null or short entries give 0.
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data == null || data.length <= 12) {
                return 0;
            }
            return data[12]; //获取用户总数
        }
        return 0;
    }

    /**
     * 获取当前注册用户数量
     */
    public static int getVARegisterNumber(ScanResult result) {
        if (isVaScale(checkScaleType(result))) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data == null || data.length <= 13) {
                return 0;
            }
            // Byte 13 holds the registered count, next to the total at byte 12 read by
            // getVAToTalNumber; same signed-byte result.
            return data[13];
        }
        return 0;
    }

    /**
     * 是否支持修改体年龄
     */
    public static boolean isSupportChangeScaleBodyAge(ScanResult result) {
        if (isVaScale(checkScaleType(result))) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 15) {
                    // Bit 1 of feature byte 15.
                    int supportChangeBodyAge = (devicesScanRecord[15] >> 1 & 1);
                    if (supportChangeBodyAge == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static int getKichenScaleProtocolVer(ScanResult result) {
        int type = checkScaleType(result);
        // Only code 101. The entry needs at least 13 bytes so that index 12 exists, and the value
        // is converted through ConvertUtils.byte2Int; otherwise 0.
        if (type == 101) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length >= 13) {
                    int protocolVer = ConvertUtils.byte2Int(devicesScanRecord[12]);
                    return protocolVer;
                }
            }
        }
        return 0;
    }

    /**
     * 是否支持18888显示屏
     */
    public static boolean is18888Screen(ScanResult scanResult) {
        int type = checkScaleType(scanResult);
        // Codes in isVaScale use bit 0 of byte 15, while the generic-table codes below use bit 1
        // of byte 12.
        if (isVaScale(type)) {
            SparseArray<byte[]> manufacturerSpecificData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 15) {
                    int supportScreen = (devicesScanRecord[15] & 1); //bit 0 是否支持18888显示屏
                    if (supportScreen == 1) {
                        return true;
                    }
                }
            }
        }
        else if(type == 100 || type == 130 || type == 127 || type == 135 || type == 142){
            SparseArray<byte[]> manufacturerSpecificData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 12) {
                    int supportScreen = (devicesScanRecord[12] >> 1 & 0x01); // 1  bit 1 是否支持18888显示屏，1为支持
                    if (supportScreen == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 厂商ID是否为配置的厂商或阿里
     */
    private static boolean isCompany(ScanResult result) {
        // The config is read on every call, and an empty id falls back to the default. The id is
        // parsed as hexadecimal, so "ffff" means 65535. A non-hex value makes parseInt throw
        // NumberFormatException out of every classification that reaches this check.
        String companyId = ScaleConfigManager.getInstance().getScaleConfig().getCompanyId();
        if (TextUtils.isEmpty(companyId)) {
            companyId = QN_SCALE_COMPANY_BLE_ID;
        }
        // Only the first, smallest manufacturer key is compared with the two accepted ids.
        int company = decodeCompanyID(result.getScanRecord());
        return company == Integer.parseInt(companyId, 16) ||//是否是庆科秤
                company == Integer.parseInt(ALI_SCALE_COMPANY_BLE_ID, 16);
    }

    public static boolean isWspsupportHttps(ScanResult result) {
        int type = checkScaleType(result);
        // These readers accept 131, 132 and 133 and read the first manufacturer entry. From the
        // readers here, byte 18 holds bit 0 voice broadcast, bit 1 https setting, bit 2
        // device-info reading, bit 3 SN reading, bit 4 visitor resistance adjustment, bit 5
        // pregnant mode, bit 6 immersion weighing (checked in checkScaleType) and bit 7 resistance
        // overwrite.
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int supportHH = (data[18] >> 1 & 0x01); //1 是否可以设置https连接
                if (supportHH == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isWspSupportWifiScan(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            // Byte 8 holds bit 1 heart rate, bit 2 weight identification, bit 3 the bow flag (read
            // only for 131), bit 4 eight-electrode support and bit 7 Wi-Fi scanning.
            if (data.length > 8) {
                int supportWifiScan = (data[8] >> 7 & 0x01);
                if (supportWifiScan == 1) {
                    return true;
                }
            }
        }
        return false;
    }


    public static boolean isWspSupportReadSN(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int readSN = (data[18] >> 3 & 0x01); //3 是否读取sn号
                if (readSN == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isWspSupportVisitorResistanceAdjust(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int hasVisitorResistanceAdjust = (data[18] >> 4 & 0x01); //4 游客模式阻抗校正
                if (hasVisitorResistanceAdjust == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isWspSupportPregnantMode(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int hasPregnantMode = (data[18] >> 5 & 0x01); //5 孕妇模式
                if (hasPregnantMode == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isWspSupportHeartRate(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 8) {
                int supportHeartRate = (data[8] >> 1 & 0x01);
                if (supportHeartRate == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static WspOTAInfo isWspSupportBleOTA(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 16) {
                // Byte 7 must equal exactly 1: the whole byte is compared rather than one bit, and
                // isWspResistanceDisrupt reads the same byte.
                int bleOTA = (data[7] & 0xFF);
                if (bleOTA == 1) {
                    WspOTAInfo info = new WspOTAInfo();
                    // The product id is big-endian across bytes 15 and 16, so 0x01 and 0x02 give
                    // 258. Masking with 0xFF keeps bytes above 0x7F positive.
                    int product_id = ((data[15] & 0xff) << 8) + (data[16] & 0xFF);
                    int current_firmware_version = data[5] & 0xFF;
                    int hardware_version = data[6] & 0xFF;
                    info.setHardware_model(product_id);
                    // decodeInternalModel runs checkScaleType again and, for these codes, formats
                    // bytes 0 and 1 of the same entry.
                    info.setInternal_model(decodeInternalModel(result));
                    info.setCurrent_firmware_version(current_firmware_version);
                    info.setScaleVersion(hardware_version);
                    info.setMac(result.getMac());
                    return info;
                }
            }
        }
        return null;
    }

    public static boolean isWspResistanceDisrupt(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 7) {
                int disrupted = (data[7] & 0xFF);
                if (disrupted == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int getWSPRegisterNumber(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data == null || data.length <= 3) {
                return 0;
            }
            // Signed byte, as in getVAToTalNumber: byte 3 is the registered count and byte 2 the
            // total read by getWSPToTalNumber.
            int rigstednumber = data[3];
            return rigstednumber;
        }
        return 0;
    }

    public static int getWSPToTalNumber(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data == null || data.length <= 2) {
                return 0;
            }
            int totalNumber = data[2];
            return totalNumber;
        }
        return 0;
    }

    public static boolean isVaSupportBuzzer(ScanResult scanResult) {
        if (isVaScale(checkScaleType(scanResult))) {
            SparseArray<byte[]> manufacturerSpecificData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] data = manufacturerSpecificData.valueAt(0);
                if (data != null && data.length > 15) {
                    // Bit 4 of feature byte 15.
                    int supportBuzzer = (data[15] >> 4 & 0x01); //4 是否支持蜂鸣器
                    if (supportBuzzer == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isEightScaleSupportQuadMethod(ScanResult result) {
        int type = checkScaleType(result);
        // The eight-electrode path for codes 131 to 133 is tried first, and bit 1 of byte 17
        // decides its result.
        if (isWspSupportEight(result)) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int supportBuzzer = (data[17] >> 1 & 0x01); //1 四电极/双电极,1双电极，0四电极
                return supportBuzzer == 1;
            }
        } else if (type == 134) {
            SparseArray<byte[]> manufacturerSpecificData = result.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 11) {
                    return devicesScanRecord[11] == 0x52;
                }
            }
        }
        return false;
    }

    public static boolean isVaSupportReadBattery(ScanResult scanResult) {
        if (isVaScale(checkScaleType(scanResult))) {
            SparseArray<byte[]> manufacturerSpecificData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 15) {
                    // Bit 5 of feature byte 15.
                    int supportBuzzer = (devicesScanRecord[15] >> 5 & 0x01); //5 设置 读取电量
                    if (supportBuzzer == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isVaSupportReadScaleUserInfo(ScanResult scanResult) {
        if (isVaScale(checkScaleType(scanResult))) {
            SparseArray<byte[]> manufacturerSpecificData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 15) {
                    // Bit 6 of feature byte 15.
                    int readScaleUserInfo = (devicesScanRecord[15] >> 6 & 0x01); //6 是否支持秤端读取用户信息功能
                    if (readScaleUserInfo == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static String decodeCP30AInternalModel(ScanResult scanResult) {
        // Unlike checkScaleType, only the name QN-HS2 is accepted and no company id is checked;
        // every other case returns "0000".
        if ("QN-HS2".equals(scanResult.getLocalName())) {
            SparseArray<byte[]> manufacturerSpecificData = scanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                byte[] devicesScanRecord = manufacturerSpecificData.valueAt(0);
                if (devicesScanRecord != null && devicesScanRecord.length > 2) {
                    String internalModel = String.format("%02X%02X", devicesScanRecord[0], devicesScanRecord[1]);
                    return internalModel;
                }
            }
        }
        return "0000";
    }

    public static boolean isWspSupportOverwriteResistance(ScanResult result) {
        int type = checkScaleType(result);
        // Code 133 is not accepted here, so an immersion-capable scale reports false even when bit
        // 7 is set.
        if (type == 131 || type == 132) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int overWriteResistance = (data[18] >> 7 & 0x01);
                if (overWriteResistance == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isWspSupportVoiceBroadcast(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int voiceBroadcast = (data[18] & 0x01);
                if (voiceBroadcast == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isWspSupportIdentifyWeight(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 8) {
                int identifyWeight = (data[8] >> 2 & 0x01);
                if (identifyWeight == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isWspSupportEight(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 8) {
                int support8 = (data[8] >> 4 & 0x01);
                if (support8 == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static WspOTAInfo getWspOTAInfo(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            // Unlike isWspSupportBleOTA, this does not require the byte-7 flag: any record of
            // codes 131 to 133 with more than 16 bytes yields info, and shorter ones give null.
            WspOTAInfo info = new WspOTAInfo();
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 16) {
                int product_id = ((data[15] & 0xff) << 8) + (data[16] & 0xFF);
                int current_firmware_version = data[5] & 0xFF;
                int hardware_version = data[6] & 0xFF;
                info.setHardware_model(product_id);
                info.setInternal_model(decodeInternalModel(result));
                info.setCurrent_firmware_version(current_firmware_version);
                info.setScaleVersion(hardware_version);
                info.setMac(result.getMac());
                return info;
            }
        }
        return null;
    }

    private static boolean isOldYolandaIotDevice(ScanResult result) {
        // Each legacy check compares the local name with a fixed name or with a set held on
        // ScanResult; a null name never matches.
        return null != result.getLocalName() && result.getLocalName().equals("Yolanda-CS10C");
    }

    private static boolean isOldYolandaMetalDevice(ScanResult result) {
        return null != result.getLocalName() && ScanResult.OLD_METAL_DEVICES.contains(result.getLocalName());
    }

    private static boolean isOldYolandaWeightDevice(ScanResult result) {
        return null != result.getLocalName() && ScanResult.OLD_WEIGHT_DEVICES.contains(result.getLocalName());
    }

    private static boolean isOldYolandaCommonDevice(ScanResult result) {
        return null != result.getLocalName() && ScanResult.OLD_COMMON_DEVICES.contains(result.getLocalName());
    }

    public static boolean isWspSupportReadDeviceInfo(ScanResult result) {
        int type = checkScaleType(result);
        if (type == 131 || type == 132 || type == 133) {
            byte[] data = result.getScanRecord().getManufacturerSpecificData().valueAt(0);
            if (data.length > 18) {
                int supporRead = (data[18] >> 2 & 0x01);
                if (supporRead == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断是否是美德安斯产品
     */
    private static boolean isMedisans(ScanResult scanResult) {
        // Requires both an accepted company id and the dedicated service UUID.
        boolean isMedisansCompanyId = isCompany(scanResult);
        List<ParcelUuid> serviceUuids = scanResult.getScanRecord().getServiceUuids();
        return isMedisansCompanyId && serviceUuids != null && serviceUuids.contains(new ParcelUuid(MedisansConst.UUID_MEDISANS_SERVICE));
    }

    /**
     * W视新秤的广播只有一条唯一的UUID
     */
    public static boolean isNewWspProtocol(ScanResult result) {
        // True only when exactly one service UUID is advertised and it is ffa0, so a record
        // listing ffa0 among others returns false. Equal UUIDs give equal string forms, so
        // comparing strings decides the match.
        List<ParcelUuid> serviceUuids = result.getScanRecord().getServiceUuids();
        if (serviceUuids != null && serviceUuids.size() == 1) {
            ParcelUuid parcelUuid = serviceUuids.get(0);
            UUID uuid = parcelUuid.getUuid();
            UUID wspServiceUUID = UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb");
            if (uuid.toString().equals(wspServiceUUID.toString())) {
                return true;
            }
        }
        return false;
    }
}
