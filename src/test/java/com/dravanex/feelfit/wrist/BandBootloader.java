/*
 * Plays the device end of a firmware update on Robolectric's Bluetooth shadows. at() hooks the
 * GATT connection to one address; connected() then publishes the service and wraps the phone's
 * callback, so each answer is queued on a single radio thread. Control-point writes go to
 * command() and packet writes to received(), and the two share state: 0x01 makes the next packet
 * the sizes, 0x03 starts collecting the image, 0x04 checks its size, and 0x05 installs it and
 * disconnects. Answers reach the phone as notifications on the control point.
 */
package com.dravanex.feelfit.wrist;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import com.dravanex.wrist.standin.StandInBand;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubs.cloud.WristEndpoints;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the wrist band in its boot loader, the device side of a firmware update: a GATT
 * server with Nordic's legacy DFU service, played over Robolectric's Bluetooth shadows. It takes
 * the image sizes, the image in packets (with receipt notifications when asked), checks the
 * received size on validation and, on activate-and-reset, installs the image and leaves the link,
 * as the band restarts.
 */
final class BandBootloader {

    private static final UUID SERVICE = UUID.fromString("00001530-1212-efde-1523-785feabcd123");
    private static final UUID CONTROL_POINT = UUID.fromString("00001531-1212-efde-1523-785feabcd123");
    private static final UUID PACKET = UUID.fromString("00001532-1212-efde-1523-785feabcd123");
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * The bytes received since the last 0x03; install() reads them as the firmware's text.
     */
    final ByteArrayOutputStream image = new ByteArrayOutputStream();
    boolean activated;

    private final BluetoothGattCharacteristic controlPoint = new BluetoothGattCharacteristic(CONTROL_POINT,
            BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE);
    private final BluetoothGattCharacteristic packet = new BluetoothGattCharacteristic(PACKET,
            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
    /** The band's answers come later, one after the other, on the radio's own thread. */
    private final ExecutorService radio = Executors.newSingleThreadExecutor();
    /**
     * Set by 0x01 and cleared by the next packet write, which is then read as image sizes.
     */
    private boolean awaitingSizes;
    /**
     * True from 0x03 until the image reaches the expected size.
     */
    private boolean receiving;
    /**
     * The total of all sizes from the last size packet.
     */
    private int expected;
    /**
     * The receipt interval in packets, set by 0x08; 0 sends no receipts.
     */
    private int receiptEvery;
    private int packets;

    /** Waits at the given address for the phone's DFU service to connect. */
    static BandBootloader at(String mac) {
        BandBootloader loader = new BandBootloader();
        // The adapter has to be on for the phone to connect; the interceptor then runs connected()
        // for a GATT connection to this address.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac))
                .setGattConnectionInterceptor(loader::connected);
        return loader;
    }

    private void connected(BluetoothGatt gatt) {
        controlPoint.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(controlPoint);
        service.addCharacteristic(packet);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(controlPoint);
        BluetoothGattCallback phone = shadowOf(gatt).getGattCallback();
        // Each callback is passed on through answer(), so the phone hears it on the radio thread
        // after it has started waiting, not inside its own call.
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                answer(() -> phone.onConnectionStateChange(g, status, newState));
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                answer(() -> phone.onServicesDiscovered(g, status));
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                answer(() -> phone.onDescriptorWrite(g, descriptor, status));
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                answer(() -> phone.onMtuChanged(g, mtu, status));
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                // Copied now, since the characteristic's value can change before the radio thread
                // runs.
                byte[] value = c.getValue().clone();
                answer(() -> {
                    phone.onCharacteristicWrite(g, c, status);
                    // The phone is told of the write first, then the command or packet handler
                    // answers, all on the radio thread.
                    if (c == controlPoint) command(g, phone, value);
                    else received(g, phone, value);
                });
            }
        });
        answer(() -> phone.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED));
    }

    /**
     * Queues an answer to what the calling thread just asked; it comes once that thread waits for it,
     * as it would over the air.
     */
    private void answer(Runnable answer) {
        Thread asking = Thread.currentThread();
        radio.execute(() -> {
            // Waits in 1 ms steps, for up to about a second, until the asking thread waits; an
            // answer queued from the radio thread itself, as from within another answer, runs at
            // once. An interrupt drops the answer.
            for (int i = 0; i < 1000 && asking != Thread.currentThread()
                    && asking.getState() != Thread.State.WAITING && asking.getState() != Thread.State.TIMED_WAITING; i++) {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    return;
                }
            }
            answer.run();
        });
    }

    private void command(BluetoothGatt gatt, BluetoothGattCallback phone, byte[] value) {
        switch (value[0]) {
            case 0x01: awaitingSizes = true; break;
            // A little-endian 16-bit count from bytes 1 and 2: bytes 0x0A 0x00 give 10.
            case 0x08: receiptEvery = (value[1] & 0xFF) | (value[2] & 0xFF) << 8; break;
            case 0x03: receiving = true; packets = 0; image.reset(); break;
            // Reports result 1 when the bytes received match the announced total exactly, and 5
            // otherwise.
            case 0x04: notify(gatt, phone, new byte[]{0x10, 0x04, (byte) (image.size() == expected ? 1 : 5)}); break;
            case 0x05: activated = true; install(); // falls through: the band restarts into the new firmware
            // Also reached from 0x05; this calls the phone directly on the radio thread rather
            // than through answer().
            case 0x06: phone.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED); break;
            default: break;
        }
    }

    /** The band restarts on the image it took, the version the server published it under. */
    private void install() {
        StandInBand band = StandInBand.get();
        // The image bytes are decoded as UTF-8 and looked up with the band's model and current
        // firmware version to get the version it installs.
        band.installFirmware(WristEndpoints.versionOf(band.model, image.toString(StandardCharsets.UTF_8), band.firmwareVersion));
    }

    private void received(BluetoothGatt gatt, BluetoothGattCallback phone, byte[] value) {
        if (awaitingSizes) {
            ByteBuffer sizes = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
            // Sums every whole 4-byte little-endian int in the packet and ignores leftover bytes,
            // so three ints 100, 0 and 2000 give 2100.
            expected = 0;
            while (sizes.remaining() >= 4) expected += sizes.getInt();
            awaitingSizes = false;
            notify(gatt, phone, new byte[]{0x10, 0x01, 0x01});
        } else if (receiving) {
            image.write(value, 0, value.length);
            packets++;
            // Equal or more ends the transfer, so an overlong last packet still completes it.
            if (image.size() >= expected) {
                receiving = false;
                notify(gatt, phone, new byte[]{0x10, 0x03, 0x01});
            } else if (receiptEvery > 0 && packets % receiptEvery == 0) {
                notify(gatt, phone, ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN)
                        .put((byte) 0x11).putInt(image.size()).array());
            }
        }
    }

    private void notify(BluetoothGatt gatt, BluetoothGattCallback phone, byte[] value) {
        // The value is set before the call, so the characteristic handed over carries it.
        controlPoint.setValue(value);
        phone.onCharacteristicChanged(gatt, controlPoint);
    }
}
