package com.dravanex.scale.decoder;

/**
 * Frames the app sends to a scale: command byte, total length, the values, then a checksum that is
 * the low byte of the sum of all bytes before it. Scale frames share the layout, with the device
 * type in byte 2.
 */
public class CmdBuilder {
    /** Seconds from 1970 to 2000-01-01 in the scale's time zone base. */
    public static final long SECONDS_1970_TO_2000 = 946656000L;

    public static byte[] buildCmd(int cmd, int... values) {
        byte[] data = new byte[values.length + 3];
        data[0] = (byte) cmd;
        data[1] = (byte) data.length;
        for (int i = 0; i < values.length; i++) {
            data[i + 2] = (byte) values[i];
        }
        data[data.length - 1] = checksum(data, data.length - 1);
        return data;
    }

    public static byte checksum(byte[] data, int end) {
        int sum = 0;
        for (int i = 0; i < end; i++) {
            sum += data[i];
        }
        return (byte) sum;
    }

    /** Ends a measurement; code 0x10 confirms the result, 0xFF drops it. */
    public static byte[] buildOverCmd(int deviceType, int code) {
        return buildCmd(0x1F, deviceType, code);
    }

    /** Sets the scale's clock: seconds since 2000, low byte first. */
    public static byte[] builderTimeCmd(int deviceType, long timeMillis) {
        long seconds = timeMillis / 1000 - SECONDS_1970_TO_2000;
        return buildCmd(0x20, deviceType, (int) seconds & 0xFF, (int) (seconds >> 8) & 0xFF,
                (int) (seconds >> 16) & 0xFF, (int) (seconds >> 24) & 0xFF);
    }
}
