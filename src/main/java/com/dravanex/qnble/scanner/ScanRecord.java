/*
 * Parses a raw advertisement into its AD structures. Each structure is a length byte, a type byte
 * and length-1 data bytes. Parsing keeps the 16-bit service UUIDs, the local name and the
 * manufacturer data, and skips every other type.
 */
package com.dravanex.qnble.scanner;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * An advertisement's raw bytes and the fields parsed from its AD structures (length, type, data):
 * the local name, the service UUIDs and the manufacturer data keyed by company id.
 */
public class ScanRecord {
    private static final String BASE_UUID_TAIL = "-0000-1000-8000-00805f9b34fb";
    private final byte[] bytes;
    private final List<ParcelUuid> serviceUuids = new ArrayList<>();
    private final SparseArray<byte[]> manufacturerSpecificData = new SparseArray<>();
    private String deviceName;

    private ScanRecord(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ScanRecord parseFromBytes(byte[] bytes) {
        // Null input becomes an empty array, so the result is an empty record rather than null.
        ScanRecord record = new ScanRecord(bytes == null ? new byte[0] : bytes);
        byte[] b = record.bytes;
        int i = 0;
        while (i < b.length) {
            int length = b[i] & 0xFF;
            // A zero length ends the data, and a structure whose last byte would fall past the end
            // stops parsing.
            if (length == 0 || i + length >= b.length) {
                break;
            }
            int type = b[i + 1] & 0xFF;
            int start = i + 2;
            int dataLength = length - 1;
            switch (type) {
                case 0x02:
                case 0x03:
                    // Little-endian pairs; an odd trailing byte is skipped. For example, bytes 0D
                    // 18 give 0x180D, which becomes "0000180d-0000-1000-8000-00805f9b34fb".
                    for (int j = 0; j + 1 < dataLength; j += 2) {
                        int uuid16 = (b[start + j] & 0xFF) | ((b[start + j + 1] & 0xFF) << 8);
                        record.serviceUuids.add(new ParcelUuid(UUID.fromString(String.format("0000%04x", uuid16) + BASE_UUID_TAIL)));
                    }
                    break;
                case 0x08:
                case 0x09:
                    // Shortened or complete name, decoded with the default charset; a later name
                    // overwrites an earlier one.
                    record.deviceName = new String(b, start, dataLength);
                    break;
                case 0xFF:
                    if (dataLength >= 2) {
                        // The first two data bytes form a little-endian company id, and a repeated
                        // id replaces the earlier data.
                        int company = (b[start] & 0xFF) | ((b[start + 1] & 0xFF) << 8);
                        byte[] data = new byte[dataLength - 2];
                        System.arraycopy(b, start + 2, data, 0, data.length);
                        record.manufacturerSpecificData.put(company, data);
                    }
                    break;
                default:
                    break;
            }
            // Skips the length byte plus the length bytes it counts.
            i += length + 1;
        }
        return record;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public List<ParcelUuid> getServiceUuids() {
        // Null instead of an empty list when no UUIDs were found.
        return serviceUuids.isEmpty() ? null : serviceUuids;
    }

    public SparseArray<byte[]> getManufacturerSpecificData() {
        return manufacturerSpecificData;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
