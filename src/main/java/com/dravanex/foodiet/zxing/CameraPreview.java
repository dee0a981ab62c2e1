package com.dravanex.foodiet.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import stubs.camera.StandInCamera;

/** The camera's picture under the scan box; it hands the scanner the camera's frames. */
public class CameraPreview extends View {
    private boolean previewing;

    public CameraPreview(Context context) {
        super(context);
    }

    /** Opens the camera and shows its picture; false when the camera can't be opened. */
    private boolean showCameraPreview() {
        previewing = StandInCamera.isOpen() || StandInCamera.open();
        return previewing;
    }

    public void stopCameraPreview() {
        previewing = false;
    }

    void closeCamera() {
        stopCameraPreview();
        StandInCamera.close();
    }

    boolean openCamera() {
        return showCameraPreview();
    }

    /** The picture the preview shows now, or null. */
    Bitmap frame() {
        return previewing ? StandInCamera.frame() : null;
    }
}
