/*
 * Connects to a height scale over Bluetooth and passes its results to a presenter or out as local
 * broadcasts. startConnect stores the user and scale, uses the scale's MAC as the device address,
 * builds the BLE manager and the presenter, then starts the base profile service. Once connected,
 * onDeviceConnected picks a decoder by scale type. onReceiveData feeds incoming characteristics to
 * that decoder, which was built with this object as its callback, so decoded values come back
 * here. Commands the decoder asks to write are queued on the BLE manager. onDestroy tears
 * everything down and clears the shared instance.
 */
package com.dravanex.heightscale.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.heightscale.HeightMeasurePresenter;
import com.dravanex.heightscale.config.HeightScaleDecoderManager;
import com.dravanex.heightscale.constant.UserMode;
import com.dravanex.heightscale.decoder.HeightCP30ACallback;
import com.dravanex.heightscale.decoder.HeightCP30ADecoderImpl;
import com.dravanex.heightscale.decoder.HeightScaleDecoder;
import com.dravanex.heightscale.decoder.HeightScaleDecoderCallBack;
import com.dravanex.heightscale.decoder.HeightScaleDecoderImpl;
import com.dravanex.heightscale.model.HeightModeStatus;
import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.scale.decoder.ScaleServiceManagerCallBack;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;
import java.util.UUID;

public class HeightScaleBleServiceManager extends BleProfileServiceManager implements HeightScaleBleManager.ScaleBleManagerCallback, HeightScaleDecoderCallBack, ScaleServiceManagerCallBack, HeightCP30ACallback {
    private static final String TAG = "HeightScaleBleServiceManager";
    /**
     * The one shared instance; onDestroy sets it back to null.
     */
    private static HeightScaleBleServiceManager instance = null;
    private HeightScaleBleManager mBleManager;
    private HeightScaleDecoder mDecoder;
    private HeightMeasurePresenter mPresenter;
    private BleUser mUser;
    private BleScale mScale;

    /**
     * Private, so instances come only from obtainInstance.
     */
    private HeightScaleBleServiceManager(Context context) {
        super(context);
    }

    /**
     * @param context 上下文
     * @return HeightScaleBleServiceManager
     */
    protected static HeightScaleBleServiceManager obtainInstance(Context context) {
        // Created on the first call. Later calls return the same object and ignore their context
        // until onDestroy clears the instance.
        if (instance == null) {
            instance = new HeightScaleBleServiceManager(context);

        }
        return instance;
    }

    /**
     * @return 初始化蓝牙管理器
     */
    @Override
    protected BleManager initBleManager() {
        // One manager is reused, so startConnect can call this on every connect.
        if (mBleManager == null) {
            mBleManager = new HeightScaleBleManager(context);
        }
        return mBleManager;
    }

    @Override
    public void getRealTimeHeight(double height, HeightModeStatus modeStatus) {
        if (mPresenter != null) {
            mPresenter.getRealTimeHeight(height, modeStatus);
        }
    }

    @Override
    public void getRealTimeHeightFail(HeightModeStatus modeStatus) {
        if (mPresenter != null) {
            mPresenter.getRealTimeHeightFail(modeStatus);
        }
    }

    @Override
    public void getStableWeightData(double weight) {
        // Announces a stable weight with a local broadcast tagged with the current device address.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void isHeartRateScale(boolean isHeartRateScale) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_DATA");
        intent.putExtra("com.dravanex.scale.constant.IS_SUPPORT_HEART_DATA", isHeartRateScale);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Clearing the decoder first makes onReceiveData ignore any data that arrives during
        // teardown.
        mDecoder = null;
        // The decoder manager's registration is cleared only if startConnect got far enough to set
        // a scale.
        if (mScale != null) {
            HeightScaleDecoderManager.getInstance().setHeightScaleWifiDecoder(null);
        }
        // Disconnect only when a link is up. connected is then forced false so later
        // onMeasureStateChange calls are dropped.
        if (mBleManager != null && connected) {
            mBleManager.disconnect();
        }
        connected = false;
        if (mPresenter != null) {
            // State 0 goes straight to the presenter. Going through onMeasureStateChange would
            // drop it, because connected is now false.
            mPresenter.onMeasureStateChange(0);
        }
        deviceAddress = null;
        mPresenter = null;
        super.onDestroy();
        // Cleared last, after super.onDestroy, so the next obtainInstance builds a fresh manager.
        instance = null;
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // Needs mScale from startConnect. CP30A scales get HeightCP30ADecoderImpl and others get
        // HeightScaleDecoderImpl; both report back to this object.
        mDecoder = mScale.isCP30A() ? new HeightCP30ADecoderImpl(mScale, mUser, this) : new HeightScaleDecoderImpl(mScale, mUser, this);
        // Registers the decoder with the decoder manager; onDestroy removes it again.
        HeightScaleDecoderManager.getInstance().setHeightScaleWifiDecoder(mDecoder);
    }

    /**
     * @param bar 身高秤条码数据
     */
    @Override
    public void onGetBarCode(String bar) {
        if (mPresenter != null) {
            mPresenter.onGetBarCode(bar);
        }
    }

    /**
     * 身高秤获取条码失败
     */
    @Override
    public void onGetBarCodeFail() {
        if (mPresenter != null) {
            mPresenter.onGetBarCodeFail();
        }
    }

    /**
     * @param batteryState 获取身高秤电池电量
     */
    @Override
    public void onGetBatteryInfo(int batteryState) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
        intent.putExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", batteryState);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onGetCP30AData(ScaleHeightBean scaleHeightBean) {
        Intent intent = new Intent("com.dravanex.heightscale.ACTION_HEIGHT_RESULT");
        intent.putExtra("com.dravanex.heightscale.EXTRA_HEIGHT_RESULT", scaleHeightBean);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onGetData(ScaleMeasuredBean data, BleScale mBleScale) {
        if (null != mPresenter) {
            mPresenter.onGetData(data, mBleScale);
        }
    }

    @Override
    public void onGetRealTimeWeight(double weight, double weightKg) {
        // Forwards to the mode-status overload with a null status; weightKg is not passed on.
        onGetRealTimeWeight(weight, null);
    }

    @Override
    public void onGetRealTimeWeight(double weight, HeightModeStatus modeStatus) {
        if (mPresenter != null) {
            mPresenter.onGetRealTimeWeight(weight, modeStatus);
        }
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> data) {
        if (mPresenter != null) {
            // The stored scale goes with the batch, because the callback supplies no scale of its
            // own.
            mPresenter.onGetStoreData(data, mScale);
        }
    }

    @Override
    public void onGetSupportUnitList(byte[] unitList) {

    }

    @Override
    public void onMeasureStateChange(int state) {
        // After onDestroy sets connected to false, state changes are dropped.
        if (!connected) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(state);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic) {
        // Data that arrives before onDeviceConnected or after onDestroy has no decoder and is
        // dropped.
        if (null == mDecoder) {
            return;
        }
        mDecoder.decode(characteristic.getUuid(), characteristic.getValue());

    }

    @Override
    public void onWriteScaleData(UUID uuidNotify, byte[] data) {
        // uuidNotify is not used; the bytes are only queued on the BLE manager.
        if (mBleManager != null) {
            mBleManager.addCmd(data);
        }
    }

    @Override
    public void readBattery(UUID uuid) {


    }

    public boolean sendQrCodeUrl(UserMode currentUserMode, String url) {
        // Only the standard decoder is asked. With a CP30A decoder or no decoder, the result is
        // false.
        if (mDecoder instanceof HeightScaleDecoderImpl) {
            return mDecoder.sendQrCodeUrl(currentUserMode, url);
        }
        return false;
    }

    /**
     * 连接
     *
     * @param context 上下文
     * @param bleUser 用户
     */
    public void startConnect(Context context, BleScale bleScale, BleUser bleUser) {
        // A missing user or scale cancels the connect. With no manager yet, the whole service is
        // torn down; otherwise only the link is dropped.
        if (bleUser == null || bleScale == null) {
            if (mBleManager == null) {
                onDestroy();
            } else {
                mBleManager.disconnect();
            }
            return;
        }
        mUser = bleUser;
        mScale = bleScale;
        // The MAC becomes the device address that the broadcasts and the presenter use.
        deviceAddress = mScale.getMac();
        initBleManager();
        // The manager learns the scale type before the connection starts.
        mBleManager.setCp30A(mScale.isCP30A());
        // The presenter is kept across reconnects and only pointed at the new address.
        if (mPresenter == null) {
            mPresenter = new HeightMeasurePresenter(deviceAddress, context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }
        // The base class starts the connection. onDeviceConnected follows later and creates the
        // decoder.
        super.onStart(deviceAddress);
    }

    public void stopConnect() {
        // A full teardown, including the reset of the shared instance.
        onDestroy();
    }

}
