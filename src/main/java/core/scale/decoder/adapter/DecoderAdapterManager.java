/*
 * Holds the two Wi-Fi setup adapters for the whole process. Each getter returns whatever its
 * setter last stored, including null. The two slots are independent, so one can be set while the
 * other stays null, and a WifiPairAdapter implements both interfaces and can fill both.
 */
package core.scale.decoder.adapter;

/**
 * Holds the Wi-Fi setup adapters of the scale connected now; null while none is.
 */
public class DecoderAdapterManager {
    private static final DecoderAdapterManager INSTANCE = new DecoderAdapterManager();
    private WspDecoderAdapter wspDecoderAdapter;
    private DoubleDecoderAdapter doubleDecoderAdapter;

    public static DecoderAdapterManager getInstance() {
        return INSTANCE;
    }

    public WspDecoderAdapter getWspDecoderAdapter() {
        return wspDecoderAdapter;
    }

    public void setWspDecoderAdapter(WspDecoderAdapter wspDecoderAdapter) {
        this.wspDecoderAdapter = wspDecoderAdapter;
    }

    public DoubleDecoderAdapter getDoubleDecoderAdapter() {
        return doubleDecoderAdapter;
    }

    public void setDoubleDecoderAdapter(DoubleDecoderAdapter doubleDecoderAdapter) {
        this.doubleDecoderAdapter = doubleDecoderAdapter;
    }
}
