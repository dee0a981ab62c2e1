package com.dravanex.scale.utils;

import com.dravanex.scale.decoder.CmdBuilder;

import java.util.List;

/**
 * Byte conversions of the scale protocols. Multi-byte values are big-endian and unsigned.
 */
public class ConvertUtils {

    public static int byte2Int(byte b) {
        return b & 0xFF;
    }

    public static int bytes2Int(byte high, byte low) {
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }

    public static int twoByte2Int(byte high, byte low) {
        return bytes2Int(high, low);
    }

    public static double twoByte2Double(byte high, byte low, double ratio) {
        return Math.round(bytes2Int(high, low) * ratio * 100) / 100.0;
    }

    /** The low `length` bytes of value, high byte first. */
    public static byte[] int2Bytes(int value, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[length - 1 - i] = (byte) (value >> (8 * i));
        }
        return bytes;
    }

    public static byte[] listToBytes(List<Byte> list) {
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = list.get(i);
        }
        return bytes;
    }

    public static String bytesToHexStr(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X ", b));
        }
        return sb.toString().trim();
    }

    /** A command frame with its length byte and checksum around the values. */
    public static byte[] cmdWithCntCheckSum(int cmd, int... values) {
        return CmdBuilder.buildCmd(cmd, values);
    }
}
