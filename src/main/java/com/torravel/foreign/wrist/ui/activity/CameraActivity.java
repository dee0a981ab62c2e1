/*
 * Shows a camera preview with the legacy Camera API, tied to the surface's life. The camera opens
 * when the surface is created and is released when the surface is destroyed or the activity ends.
 * The click handlers toggle the torch, switch cameras by closing and reopening, and take a JPEG
 * into the app's external pictures folder with its thumbnail shown. The thumbnail opens the last
 * saved photo in a viewer. Every handler works on the one instance held in camera, which is null
 * after a failed open or a close.
 */
package com.torravel.foreign.wrist.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import com.torravel.foreign.domain.util.log.Logger;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The band's camera: a preview, the flash, front/back switch, and the shutter; a photo is saved to
 * the app's pictures folder and its thumbnail opens it.
 */
public class CameraActivity extends BaseActivity implements SurfaceHolder.Callback {
    SurfaceView mSurfaceView;
    ImageButton openLight;
    View focusIndex;
    View bootomRly;
    ImageView imageView;

    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Torch state is tracked here rather than read back from the camera.
     */
    private boolean light;
    File lastPhoto;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera;
    }

    @Override
    protected void initData() {
        mSurfaceView.getHolder().addCallback(this);
    }

    private void open() {
        try {
            // If opening or starting the preview throws, the catch releases whatever was opened
            // and leaves camera null, so every handler returns early.
            camera = Camera.open(cameraId);
            camera.setPreviewDisplay(mSurfaceView.getHolder());
            camera.startPreview();
        } catch (Exception e) {
            Logger.debug("CameraActivity", "camera: " + e);
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
    }

    private void close() {
        // Both surfaceDestroyed and onDestroy call this; nulling the field makes the second call
        // do nothing.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        open();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        close();
    }

    void onClickLight() {
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        // The flag flips only when the torch mode is supported, so it stays in step with the
        // flash.
        if (parameters.getSupportedFlashModes() == null
                || !parameters.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_TORCH)) return;
        light = !light;
        parameters.setFlashMode(light ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    void onClickPicture() {
        if (lastPhoto != null) {
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(lastPhoto), "image/jpeg"));
        }
    }

    void onClickback() {
        finish();
    }

    void onClickPhoto() {
        if (camera == null) return;
        try {
            // Only the JPEG callback is given; the shutter and raw callbacks are null.
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera c) {
                    File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    // A millisecond timestamp in the name keeps photos taken at different moments
                    // from overwriting each other.
                    File file = new File(dir, "band_" + System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(data);
                        // lastPhoto is set only after the write returns, so the thumbnail never
                        // points at a file whose write threw.
                        lastPhoto = file;
                        imageView.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
                    } catch (Exception e) {
                        Logger.debug("CameraActivity", "photo: " + e);
                    }
                    // Taking a picture stops the preview, so it is restarted here, whether or not
                    // saving worked, to let the next shot go ahead.
                    c.startPreview();
                }
            });
        } catch (RuntimeException e) {
            // A RuntimeException from takePicture, for example on a press before the preview is
            // running again, is logged instead of ending the activity.
            Logger.debug("CameraActivity", "takePicture: " + e);
        }
    }

    void changeCamera() {
        // Only one camera is held, so the current one is released before the other facing is
        // opened.
        close();
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        open();
    }

    @Override
    protected void onDestroy() {
        // Releases the camera even if the surface was never destroyed; close does nothing when it
        // is already null.
        close();
        super.onDestroy();
    }
}
