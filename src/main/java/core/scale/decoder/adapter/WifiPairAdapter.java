package core.scale.decoder.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.model.WSPWiFIInfo;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Wi-Fi setup over a scale's BLE link. Each text goes in frames [0xB0 + field, length, piece
 * number, up to 14 bytes, checksum] (fields: 0 SSID, 1 password, 2 server URL, 3 OTA URL, 4 secret
 * key); frame 0xB5 then tells the scale to join. The scale answers [0xB4, length, state, checksum]:
 * 32 when it has stored the key, 22 when it has joined, 21 when it could not. The state goes out
 * as the connection-state broadcast that the pairing screen listens to.
 */
public class WifiPairAdapter implements WspDecoderAdapter, DoubleDecoderAdapter {
    public interface Writer {
        void write(UUID uuid, byte[] data);
    }

    private static final int PIECE = 14;
    private final Context context;
    private final String mac;
    private final Writer writer;

    public WifiPairAdapter(Context context, String mac, Writer writer) {
        this.context = context;
        this.mac = mac;
        this.writer = writer;
    }

    @Override
    public boolean sendWifiInfo(WSPWiFIInfo info) {
        if (info == null || info.getSsid() == null) {
            return false;
        }
        String[] fields = {info.getSsid(), info.getPassword(), info.getServerUrl(), info.getOtaUrl(), info.getSecretKey()};
        for (int i = 0; i < fields.length; i++) {
            sendField(i, fields[i]);
        }
        writer.write(null, CmdBuilder.buildCmd(0xB5, 1));
        return true;
    }

    @Override
    public boolean sendWifiInfo(String ssid, String password, int retryCount, int timeoutSeconds) {
        if (ssid == null) {
            return false;
        }
        sendField(0, ssid);
        sendField(1, password);
        writer.write(null, CmdBuilder.buildCmd(0xB5, 1));
        return true;
    }

    private void sendField(int field, String text) {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        int pieces = Math.max(1, (bytes.length + PIECE - 1) / PIECE);
        for (int p = 0; p < pieces; p++) {
            int start = p * PIECE;
            int end = Math.min(bytes.length, start + PIECE);
            int[] values = new int[1 + end - start];
            values[0] = (p << 4) | pieces;
            for (int i = start; i < end; i++) {
                values[1 + i - start] = bytes[i];
            }
            writer.write(null, CmdBuilder.buildCmd(0xB0 + field, values));
        }
    }

    /** Takes a frame from the scale; true when it was a Wi-Fi setup answer. */
    public boolean onFrame(byte[] frame) {
        if (frame == null || frame.length < 4 || (frame[0] & 0xFF) != 0xB4) {
            return false;
        }
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", frame[2] & 0xFF);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        return true;
    }
}
