/*
 * Runs a polling decode loop on the view's own message queue. startSpot opens the camera, sets the
 * spotting flag and posts the spot Runnable. Each run of spotFrame takes the preview's current
 * frame and tries ZXing on it, then either reposts itself or stops and hands the text to the
 * delegate. stopSpot, stopCamera and onDestroy undo these steps in turn. The reader's hints come
 * from setType, which the constructor calls with ALL.
 */
package com.dravanex.foodiet.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * The barcode scanner: the camera's preview under a ScanBox. While it spots, it decodes the
 * camera's frames with ZXing (every 200 ms) until one holds a code of the type it was set to, and
 * tells its delegate.
 */
public class QRCodeView extends RelativeLayout {
    /**
     * Delay in milliseconds between decode attempts, so at most about five attempts a second.
     */
    private static final long SPOT_INTERVAL = 200;

    private final CameraPreview cameraPreview;
    private final ScanBox scanBox;
    private Delegate delegate;
    /**
     * One reader serves all frames; setType installs its hints and decode resets it after every
     * attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * Checked first in spotFrame, so a run already queued when stopSpot clears the flag does
     * nothing.
     */
    private boolean spotting;
    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the pending post.
     */
    private final Runnable spot = this::spotFrame;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraPreview = new CameraPreview(context);
        // The preview is added first, so the scan box added after it draws on top.
        addView(cameraPreview, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scanBox = new ScanBox(this);
        addView(scanBox.getRootView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setType(BarcodeType.ALL, null);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBox getScanBox() {
        return scanBox;
    }

    public CameraPreview getCameraPreview() {
        return cameraPreview;
    }

    /** Decodes the codes of [type]; [hints], when given, are ZXing's hints for the decoding instead. */
    public void setType(BarcodeType type, Map<DecodeHintType, Object> hints) {
        // Hints that are passed in are used as they are, and type is then ignored. Otherwise ALL
        // sets only TRY_HARDER and leaves the choice of formats to the reader, while ONE_DIMENSION
        // also limits it to these 11 formats.
        Map<DecodeHintType, Object> use = hints;
        if (use == null) {
            use = new EnumMap<>(DecodeHintType.class);
            if (type == BarcodeType.ONE_DIMENSION) {
                use.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13,
                        BarcodeFormat.EAN_8, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                        BarcodeFormat.CODABAR, BarcodeFormat.ITF, BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED));
            }
            use.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        reader.setHints(use);
    }

    /** Opens the camera and spots, with the scan box's masks shown. */
    public void startSpotAndShowRect() {
        startSpot();
        scanBox.showScanMasks();
    }

    public void startSpot() {
        // On failure the delegate is told and spotting stays off, so no frame is polled.
        if (!cameraPreview.openCamera()) {
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
            return;
        }
        spotting = true;
        scanBox.startScan();
        // Cancels any earlier post, so calling startSpot twice still leaves one loop.
        removeCallbacks(spot);
        postDelayed(spot, SPOT_INTERVAL);
    }

    public void stopSpot() {
        spotting = false;
        removeCallbacks(spot);
        scanBox.stopScan();
    }

    public void stopCamera() {
        // The loop is cancelled before the camera is closed.
        stopSpot();
        cameraPreview.closeCamera();
    }

    public void onDestroy() {
        stopCamera();
        // Cleared so no callback reaches the delegate afterwards.
        delegate = null;
    }

    private void spotFrame() {
        if (!spotting) return;
        String code = decode(cameraPreview.frame());
        if (code == null) {
            // No frame or no code: try again after SPOT_INTERVAL.
            postDelayed(spot, SPOT_INTERVAL);
        } else {
            // Stops before notifying, so the delegate may call startSpot again to scan another
            // code.
            stopSpot();
            if (delegate != null) delegate.onScanQRCodeSuccess(code);
        }
    }

    /** The code that [frame] holds, or null for none. */
    private String decode(Bitmap frame) {
        if (frame == null) return null;
        int width = frame.getWidth();
        int height = frame.getHeight();
        // One ARGB int per pixel, so 640 by 480 needs 307,200 ints; the stride equals width
        // because rows are packed.
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // Builds luminance from the RGB pixels and binarizes it with HybridBinarizer;
            // decodeWithState keeps the hints setType installed.
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        } finally {
            // Runs after success and failure alike, clearing the reader's state before the next
            // frame.
            reader.reset();
        }
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
