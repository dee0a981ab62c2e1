/*
 * Stand-in for a CP30A height device (the device itself, which can't be had here). It plays the
 * device's side of the BLE link: its advertisement (name QN-HS, service 78B2, manufacturer data of
 * company 0xFFFF), its GATT service (78B2 with the indicate characteristic 8A82 and the write
 * characteristic 8A83) and the result frame it sends for a measurement the run chooses:
 * [0x10, 12, gender, age, height x10 (2 bytes), mode, body fat x10 (2 bytes), weight x100
 * (2 bytes), checksum], the checksum being the low byte of the sum of the bytes before it. The
 * device sends the frame again until the app acknowledges it (0x1F).
 */
package device.height;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class HeightDevice {
    public static final UUID SERVICE = uuid(0x78B2);
    public static final UUID INDICATE = uuid(0x8A82);
    public static final UUID WRITE = uuid(0x8A83);
    private static final UUID CCCD = uuid(0x2902);

    public final String mac;
    /** Commands the app wrote, in order. */
    public final List<byte[]> written = new ArrayList<>();
    private byte[] pending;

    public HeightDevice(String mac) {
        this.mac = mac;
    }

    public static UUID uuid(int short16) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", short16));
    }

    public byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2); out.write(0x01); out.write(0x06);
        byte[] n = "QN-HS".getBytes();
        out.write(n.length + 1); out.write(0x09); out.write(n, 0, n.length);
        out.write(3); out.write(0x03); out.write(0xB2); out.write(0x78);
        byte[] payload = new byte[12];
        payload[0] = 0x30;
        payload[1] = 0x0A;
        out.write(payload.length + 3); out.write(0xFF); out.write(0xFF); out.write(0xFF);
        out.write(payload, 0, payload.length);
        return out.toByteArray();
    }

    public BluetoothGattService gattService() {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic indicate = new BluetoothGattCharacteristic(INDICATE,
                BluetoothGattCharacteristic.PROPERTY_INDICATE | BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_READ);
        indicate.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(indicate);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        return service;
    }

    /** The frame of a measurement: height in cm, weight in kg; body fat only counts in mode 1. */
    public byte[] measure(double heightCm, int gender, int age, double weightKg, int mode, double bodyfat) {
        int h = (int) Math.round(heightCm * 10);
        int w = (int) Math.round(weightKg * 100);
        int f = (int) Math.round(bodyfat * 10);
        byte[] data = new byte[12];
        int[] values = {0x10, 12, gender, age, h >> 8, h, mode, f >> 8, f, w >> 8, w};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
            sum += data[i];
        }
        data[11] = (byte) sum;
        pending = data;
        return data;
    }

    /** What the device sends again while its last result is not acknowledged. */
    public List<byte[]> resend() {
        return pending == null ? Collections.emptyList() : Collections.singletonList(pending);
    }

    /** The app's command: an acknowledgement (0x1F) ends the resending. */
    public void onWrite(byte[] cmd) {
        written.add(cmd);
        if ((cmd[0] & 0xFF) == 0x1F) pending = null;
    }
}
