/*
 * Stand-in for a body-fat scale of the VA protocol (the device itself, which can't be had here).
 * It plays the scale's side of the BLE link: its advertisement, its GATT service (FFF0 with the
 * notify characteristic FFF1 and the command characteristics FFF2 and FFF4), its answers to the
 * app's commands and the frames it sends for a weighing the run chooses. Frames are
 * [command, length, ..., checksum], the checksum being the low byte of the sum of the bytes before
 * it. For Wi-Fi setup it collects the network's name and password, and joins when it knows that
 * network with that password (answer 0xB4: 22 joined, 21 failed). A weighing made while no phone is
 * linked (weighAlone) is kept, stamped with the scale's clock as the app last set it, and handed over
 * once when the app reads the stored records of its slot (four-electrode layout). Model 0x60 is a
 * four-electrode scale with one result packet, 0x51 an eight-electrode scale.
 */
package device.scale;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class VaScale {
    public static final int MODEL_FOUR_ELECTRODE = 0x60;
    public static final int MODEL_EIGHT_ELECTRODE = 0x51;
    public static final UUID SERVICE = uuid(0xFFF0);
    public static final UUID NOTIFY = uuid(0xFFF1);
    public static final UUID WRITE = uuid(0xFFF2);
    public static final UUID WRITE_FFF4 = uuid(0xFFF4);
    private static final UUID CCCD = uuid(0x2902);
    private static final int DEVICE_TYPE = 1;

    public final String mac;
    public final String name;
    public final int model;
    /** Commands the app wrote, in order. */
    public final List<byte[]> written = new ArrayList<>();
    /** Wi-Fi networks in the scale's range, by name, with their passwords. */
    public final java.util.Map<String, String> networks = new java.util.HashMap<>();
    /** What the app set up: 0 SSID, 1 password, 2 server, 3 OTA URL, 4 secret key. */
    public final String[] wifiFields = new String[5];
    private final ByteArrayOutputStream[] fieldBytes = new ByteArrayOutputStream[5];
    /** Slots taken; set before the scale advertises for a scale that other people use already. */
    public int registeredUsers;
    /** The scale's clock: seconds since 2000, as the app set it. */
    private int clock;
    /** Weighings kept while no phone was linked: slot, time, weight (10 g), two impedances, fat (0.1 %), heart rate. */
    private final List<int[]> stored = new ArrayList<>();
    private final int maxUsers = 8;

    public VaScale(String mac, String name, int model) {
        this.mac = mac;
        this.name = name;
        this.model = model;
    }

    public static UUID uuid(int short16) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", short16));
    }

    /** The advertisement: flags, name, service FFF0 and manufacturer data of company 0xFFFF. */
    public byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2); out.write(0x01); out.write(0x06);
        byte[] n = name.getBytes();
        out.write(n.length + 1); out.write(0x09); out.write(n, 0, n.length);
        out.write(3); out.write(0x03); out.write(0xF0); out.write(0xFF);
        byte[] payload = new byte[16];
        payload[0] = 0x12;
        payload[1] = 0x34;
        payload[11] = (byte) model;
        payload[12] = (byte) maxUsers;
        payload[13] = (byte) registeredUsers;
        payload[15] = 0x01; // 18888 screen
        out.write(payload.length + 3); out.write(0xFF); out.write(0xFF); out.write(0xFF);
        out.write(payload, 0, payload.length);
        return out.toByteArray();
    }

    public BluetoothGattService gattService() {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE_FFF4,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        return service;
    }

    /** Sent once notifications are on: the scale info (0.01 kg resolution, heart rate). */
    public List<byte[]> onSubscribed() {
        int[] info = new int[17];
        info[0] = DEVICE_TYPE;
        info[7] = 0x01;       // scale type
        info[8] = 0x01 | 0x20; // 0.01 kg, heart rate
        info[9] = 0x00;       // sub type
        return list(frame(0x12, info));
    }

    /** The scale's answers to one command of the app. */
    public List<byte[]> onWrite(byte[] cmd) {
        written.add(cmd);
        switch (cmd[0] & 0xFF) {
            case 0x13: // unit and screen config
                return list(frame(0x14, DEVICE_TYPE, 0x00, 0x00, 0x01, 0x00, 0x02, 0, 0, 0));
            case 0x20: // clock
                clock = (cmd[3] & 0xFF) | (cmd[4] & 0xFF) << 8 | (cmd[5] & 0xFF) << 16 | (cmd[6] & 0xFF) << 24;
                return list(frame(0x21, DEVICE_TYPE, 0x01));
            case 0x19: // function switches
                return list(frame(0x1A, DEVICE_TYPE, 0x01));
            case 0xA0: { // user register (1), visit (2), delete (4), update (5)
                int op = cmd[2];
                int index = cmd[3] & 0xFF;
                if (op == 1) {
                    boolean ok = registeredUsers < maxUsers;
                    if (ok) {
                        index = ++registeredUsers;
                    }
                    return list(frame(0xA1, op, index, ok ? 1 : 0));
                }
                return list(frame(0xA1, op, index, 1));
            }
            case 0x22: { // read the stored records of the slots in the mask (bit n: slot n)
                int mask = (cmd[3] & 0xFF) << 8 | (cmd[4] & 0xFF);
                List<int[]> asked = new ArrayList<>();
                for (int[] r : stored) if (model != MODEL_EIGHT_ELECTRODE && (mask >> r[0] & 1) == 1) asked.add(r);
                if (asked.isEmpty()) {
                    return model == MODEL_EIGHT_ELECTRODE ? list(frame(0x23, 1, 0, 0, 0, 0, 0, 0, 0))
                            : list(frame(0x23, DEVICE_TYPE, 0, 0, 0, 0, 0, 0, 0));
                }
                stored.removeAll(asked);
                List<byte[]> frames = new ArrayList<>();
                for (int[] r : asked) {
                    frames.add(frame(0x23, DEVICE_TYPE, asked.size(), frames.size() + 1, r[0], r[1], r[1] >> 8, r[1] >> 16, r[1] >> 24,
                            r[2] >> 8, r[2], r[3] >> 8, r[3], r[4] >> 8, r[4], r[5] >> 8, r[5], r[6]));
                }
                return frames;
            }
            case 0xB0: case 0xB1: case 0xB2: case 0xB3: case 0xB4: { // a piece of a Wi-Fi setting
                int field = (cmd[0] & 0xFF) - 0xB0;
                int piece = (cmd[2] & 0xFF) >> 4;
                int pieces = cmd[2] & 0x0F;
                if (piece == 0) {
                    fieldBytes[field] = new ByteArrayOutputStream();
                }
                fieldBytes[field].write(cmd, 3, cmd.length - 4);
                if (piece == pieces - 1) {
                    wifiFields[field] = new String(fieldBytes[field].toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
                }
                return new ArrayList<>();
            }
            case 0xB5: { // join the network set up
                String password = networks.get(wifiFields[0]);
                if (password == null || !password.equals(wifiFields[1])) {
                    return list(frame(0xB4, 21));
                }
                return wifiFields[4] != null ? list(frame(0xB4, 32), frame(0xB4, 22)) : list(frame(0xB4, 22));
            }
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Frames of a weighing on a four-electrode scale: the weight climbing to kg while weighing,
     * then the result with the two impedances (ohm), the body fat (%) and the heart rate.
     */
    public List<byte[]> weighing(double kg, int userIndex, int impedance, double fat, int heartRate) {
        List<byte[]> frames = new ArrayList<>();
        for (double w : new double[]{kg * 0.5, kg * 0.9, kg}) {
            frames.add(weightFrame(userIndex, 0x00, w, 0, 0, 0, 0));
        }
        frames.add(weightFrame(userIndex, 0x02, kg, impedance, impedance + 40, fat, heartRate));
        return frames;
    }

    /** A weighing while no phone is linked, on the slot the scale told (0: whose it can't tell): kept until the app reads it. */
    public void weighAlone(double kg, int userIndex, int impedance, double fat, int heartRate) {
        stored.add(new int[]{userIndex, clock, (int) Math.round(kg * 100), impedance, impedance + 40, (int) Math.round(fat * 10), heartRate});
    }

    public byte[] weightFrame(int userIndex, int state, double kg, int imp1, int imp2, double fat, int heartRate) {
        int w = (int) Math.round(kg * 100);
        int f = (int) Math.round(fat * 10);
        return frame(0x10, DEVICE_TYPE, userIndex, state, w >> 8, w, imp1 >> 8, imp1, imp2 >> 8, imp2, f >> 8, f, heartRate);
    }

    /**
     * Frames of an eight-electrode weighing: one live weight, then the three result packets
     * (resistances in tenths of an ohm, body fat) and the two composition packets (BMI, water,
     * muscle mass, visceral fat, body age, protein; heart index, bone, subcutaneous fat, muscle).
     * resistances are LH, RH, LF, RF, trunk at 20 kHz; 100 kHz values are 0.9 of them.
     */
    public List<byte[]> eightWeighing(double kg, int userIndex, double[] r20, double fat, int heartRate) {
        List<byte[]> frames = new ArrayList<>();
        int w = (int) Math.round(kg * 100);
        frames.add(frame(0x10, DEVICE_TYPE, 0x00, 0x11, w >> 8, w));
        int[] r = new int[10]; // LH20 LH100 RH20 RH100 LF20 LF100 RF20 RF100 T20 T100
        for (int i = 0; i < 5; i++) {
            r[i * 2] = (int) Math.round(r20[i] * 10);
            r[i * 2 + 1] = (int) Math.round(r20[i] * 9);
        }
        frames.add(raw20(0x10, 20, userIndex, 0x02, 0x31, w >> 8, w,
                r[0] >> 8, r[0], r[1] >> 8, r[1], r[2] >> 8, r[2], r[3] >> 8, r[3], r[4] >> 8, r[4], r[5] >> 8, r[5]));
        frames.add(raw20(0x10, 20, r[6] >> 8, r[6], 0x32, r[7] >> 8, r[7], r[8] >> 8, r[8], r[9] >> 8, r[9],
                r[0] >> 8, r[0], r[1] >> 8, r[1], r[2] >> 8, r[2], r[3] >> 8, r[3]));
        int f = (int) Math.round(fat * 10);
        frames.add(raw20(0x10, 20, r[4] >> 8, r[4], 0x33, r[5] >> 8, r[5], r[6] >> 8, r[6], r[7] >> 8, r[7],
                r[8] >> 8, r[8], r[9] >> 8, r[9], f >> 8, f, heartRate));
        double bmi = 22.5;
        int muscleMass = (int) Math.round(kg * (1 - fat / 100) * 0.93 * 100);
        int water = 550, protein = 170, b = (int) Math.round(bmi * 10);
        frames.add(frame(0x15, DEVICE_TYPE, b >> 8, b, water >> 8, water, muscleMass >> 8, muscleMass, 8, 30, 0, 0, protein >> 8, protein));
        int bone = 290, subfat = (int) Math.round(fat * 8.5), muscle = 420;
        frames.add(frame(0x16, DEVICE_TYPE, 72, bone >> 8, bone, 0, 0, subfat >> 8, subfat, muscle >> 8, muscle, 0, 0, 5));
        return frames;
    }

    /** A 20-byte result packet: the values fill bytes 1 to 18, the checksum byte 19. */
    private static byte[] raw20(int cmd, int... values) {
        byte[] data = new byte[20];
        data[0] = (byte) cmd;
        for (int i = 0; i < values.length && i + 1 < 19; i++) {
            data[i + 1] = (byte) values[i];
        }
        data[19] = checksum(data, 19);
        return data;
    }

    public static byte[] frame(int cmd, int... values) {
        byte[] data = new byte[values.length + 3];
        data[0] = (byte) cmd;
        data[1] = (byte) data.length;
        for (int i = 0; i < values.length; i++) {
            data[i + 2] = (byte) values[i];
        }
        data[data.length - 1] = checksum(data, data.length - 1);
        return data;
    }

    private static byte checksum(byte[] data, int end) {
        int sum = 0;
        for (int i = 0; i < end; i++) {
            sum += data[i];
        }
        return (byte) sum;
    }

    private static List<byte[]> list(byte[]... frames) {
        return new ArrayList<>(Arrays.asList(frames));
    }
}
