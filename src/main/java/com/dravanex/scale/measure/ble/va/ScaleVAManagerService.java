/*
 * Runs one Bluetooth connection to a VA-protocol scale as a process-wide singleton. startConnect
 * stores the scale and user, creates or re-targets a VAMeasurePresenter and starts the base
 * connection. On connect, a VADecoderImpl is built from those values and a WifiPairAdapter is
 * registered with DecoderAdapterManager. Incoming values go to the Wi-Fi adapter first, and only
 * frames it does not consume reach the decoder. Decoder callbacks come back here and are forwarded
 * to the presenter, some after a resistance adjustment or a weight write-back. onDestroy
 * disconnects, reports state 0, clears the shared adapters and drops the singleton.
 */
package com.dravanex.scale.measure.ble.va;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.scale.config.ResistanceAdjust;
import com.dravanex.scale.config.ResistanceAdjustManager;
import com.dravanex.scale.decoder.ble.va.VADecoder;
import com.dravanex.scale.decoder.ble.va.VADecoderCallback;
import com.dravanex.scale.decoder.ble.va.VADecoderImpl;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.EightResistanceData;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.vaconfig.Buzzer;
import com.dravanex.scale.model.vaconfig.VaScaleUserInfo;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.utils.QNVaLogger;

import core.scale.decoder.adapter.DecoderAdapterManager;
import core.scale.decoder.adapter.WifiPairAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ScaleVAManagerService extends BleProfileServiceManager implements ScaleVAManager.ScaleVAManagerCallback, VADecoderCallback {

    private static final String TAG = "ScaleBleVAManagerService";
    /**
     * The single instance, set back to null by onDestroy and stopConnect so that the next
     * getInstance builds a new service.
     */
    private static ScaleVAManagerService instance;
    private ScaleVAManager mVAManager;
    private VAMeasurePresenter mPresenter;
    private BleScale mScale;
    private BleUser mUser;
    /**
     * Null until the first onDeviceConnected and rebuilt on each connect; while it is null the
     * command methods return false without sending anything.
     */
    private VADecoder mDecoder;
    /**
     * The pending resistance write-back, set by offerOverwriteResistanceData and cleared when
     * tryOverwriteResistance receives state -1 or 0.
     */
    private OverwriteResistanceData mOverwriteResistanceData;
    private WifiPairAdapter mWifiPairAdapter;

    private ScaleVAManagerService(Context context) {
        super(context);
    }

    /**
     * The context only matters on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static ScaleVAManagerService getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleVAManagerService(context);
        }
        return instance;
    }

    @Override
    protected BleManager initBleManager() {
        // Creates the ScaleVAManager once and returns the same object after that; it is the object
        // that writeBleData, readBattery and disconnect act on.
        if (mVAManager == null) {
            mVAManager = new ScaleVAManager(context);
        }

        return mVAManager;
    }

    /**
     * Returning true only means the command was handed to the decoder; the scale's answer arrives
     * later through onDeleteUserResult.
     */
    public boolean deleteUser(List<Integer> userIndexList) {
        if (mVAManager != null && mDecoder != null && connected) {
            mDecoder.deleteUserByIndexes(userIndexList);
            return true;
        }
        return false;
    }

    @Override
    public void getHardwareVersion(int hsVersion) {
        mPresenter.getHardwareVersion(hsVersion);
    }

    @Override
    public void getIsSupportUpdateUserInfoWithoutVisit(boolean isSupport) {
        mPresenter.getIsSupportUpdateUserInfoWithoutVisit(isSupport);
    }

    @Override
    public void getScaleInfo(int mac, int hsVersion) {
        mPresenter.getScaleInfo(mac,hsVersion);
    }

    @Override
    public void getStableWeightData(double weight) {
        // Without a user (startConnect(BleScale) sets none) there is no visitor to tell.
        if(mUser != null && mUser.isVisitorMode() && mPresenter != null){
            mPresenter.onGetStableWeight(weight);
        }
    }

    @Override
    public void getSupportFunction(boolean suppCalorie, boolean suppAnonty, boolean suppProtein) {
        mPresenter.getSupportFunction(suppCalorie, suppAnonty, suppProtein);
    }

    public boolean identifyWeight(Double weight) {
        // Returns the decoder's own result, or false when there is no manager, no decoder or no
        // connection.
        if (mVAManager != null && mDecoder != null && connected) {
            return mDecoder.identifyWeight(weight);
        }
        return false;
    }

    /** The scale of the last connection. */
    public BleScale getBleScale() {
        return mScale;
    }

    public boolean isResOverwriteScaleConnected(){
        return isConnected() && mScale != null && mScale.isSupportOverwriteResistance();
    }

    public void offerOverwriteResistanceData(EightResistanceData eightResistanceData,String completeKey){
        // Acts only for a category 134 scale and a user whose index is 1 to 8; with index 0 or 9,
        // for example, nothing is stored and nothing is sent.
        if(isConnected()
                && mScale.getScaleCategory() == 134
                && mUser != null
                && eightResistanceData != null && mUser.getUserIndex() > 0 && mUser.getUserIndex() < 9){
            mOverwriteResistanceData = new OverwriteResistanceData(mUser.getUserIndex(),completeKey,eightResistanceData);
            QNVaLogger.innerD("向坑位" + mUser.getUserIndex() + " 反写阻抗信息");
            final EightResistanceData resistanceData = mOverwriteResistanceData.getData();
            if(resistanceData != null){
                // Starts the write-back 300 ms later on the inherited handler by sending the
                // weight carried in the resistance data to the decoder.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDecoder.identifyWeight(resistanceData.getWeight());
                    }
                },300);
            }
        }
    }

    @Override
    public void onDeleteUserResult(String ksUserIndex, UserDefinedDeleteResult result) {
        mPresenter.onDeleteUserResult(ksUserIndex, result);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first and then disconnects only if a link is up.
        super.onDestroy();
        if (mVAManager != null && connected) {
            mVAManager.disconnect();
        }
        // Clearing the flag before notifying the presenter means onMeasureStateChange drops any
        // decoder state reports that arrive afterwards, so state 0 stays the last one sent.
        connected = false;
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(0);
        }
        // Undoes the adapter registration made in onDeviceConnected.
        DecoderAdapterManager.getInstance().setWspDecoderAdapter(null);
        DecoderAdapterManager.getInstance().setDoubleDecoderAdapter(null);
        instance = null;
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // The decoder receives the scale and user references held at connect time; assigning mUser
        // later does not change the user this decoder holds, while switchUser hands a new one to
        // it.
        mDecoder = new VADecoderImpl(mScale, mUser, this);
        // Wi-Fi setup of this scale goes over the same link.
        mWifiPairAdapter = new WifiPairAdapter(context, deviceAddress, this::onWriteBleData);
        DecoderAdapterManager.getInstance().setWspDecoderAdapter(mWifiPairAdapter);
        DecoderAdapterManager.getInstance().setDoubleDecoderAdapter(mWifiPairAdapter);
    }

    @Override
    public void onDeviceReady() {
        super.onDeviceReady();
    }

    @Override
    public void onGetBatteryInfo(int battery) {
        // The battery level is sent as a local broadcast together with the device address, so
        // receivers can tell which scale reported it.
        final Intent broadcast = new Intent("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
        broadcast.putExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", battery);
        broadcast.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcast);
    }

    @Override
    public void onGetData(ScaleMeasuredBean scaleMeasuredBean, BleScale bleScale) {
        // This overload drops the scale argument and treats the result as not a remeasurement; the
        // stored mScale is used instead.
        this.onGetData(scaleMeasuredBean, false);
    }

    @Override
    public void onGetData(ScaleMeasuredBean scaleMeasuredBean, boolean reMeasure) {
        if (mPresenter != null) {
            // If the scale reports resistance but zero body fat with a positive weight, and the
            // scale is not category 134, the weight is sent back first. For example, resistance
            // 500, fat 0 and weight 65.2 lead to identifyWeight(65.2). The presenter still
            // receives the unchanged bean.
            if (scaleMeasuredBean.getData().getResistance50() > 0
                    && scaleMeasuredBean.getData().getBodyfat() == 0
                    && scaleMeasuredBean.getData().getWeight() > 0
                    && mScale.getScaleCategory() != 134) {
                QNVaLogger.innerE("有阻抗但测脂为0 反写体重 " + scaleMeasuredBean.getData().getWeight());
                identifyWeight(scaleMeasuredBean.getData().getWeight());
            }

            mPresenter.onGetData(scaleMeasuredBean, reMeasure, mScale);
        }
    }

    @Override
    public void onGetIdentifyWeightResult(boolean success) {
        mPresenter.onGetIdentifyWeightResult(success);
    }

    @Override
    public void onGetRealTimeWeight(double weight, double unitValueTimes) {
        // Defaults isHold to false and fingersStatus to 0.
        this.onGetRealTimeWeight(weight, unitValueTimes, false, 0);
    }

    @Override
    public void onGetRealTimeWeight(double weight, double unitValueTimes, boolean isHold, int fingersStatus) {
        if (mPresenter != null) {
            mPresenter.onGetRealTimeWeight(weight, unitValueTimes, isHold, mScale, fingersStatus);
        }
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> data) {
        // Treats stored data as old protocol.
        this.onGetStoreData(data, false);
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> data, boolean isNewProtocol) {
        if (mPresenter != null) {
            mPresenter.onGetStoreData(data, isNewProtocol, mScale);
        }
    }

    /**
     * The unit list bytes are ignored.
     */
    @Override
    public void onGetSupportUnitList(byte[] data) {
    }

    @Override
    public void onGetVATNData(ScaleMeasuredBean scaleMeasuredBean, boolean isCanceled) {
        if (mPresenter != null) {
            // For Bluetooth eight-electrode measurements, the bean is replaced by the registered
            // ResistanceAdjust result for the current user. Without an adapter it passes through
            // unchanged. Both versions are logged.
            if(scaleMeasuredBean.isBleElectrodesMeasure()){
                QNVaLogger.innerD("单蓝牙八电极调整之前(VA):"+scaleMeasuredBean);
                ResistanceAdjust resistanceAdjust = ResistanceAdjustManager.getInstance().getAdjustAdapter();
                if(resistanceAdjust != null && scaleMeasuredBean.isBleElectrodesMeasure()){
                    scaleMeasuredBean = resistanceAdjust.eightElectrodesAdjustResistance(scaleMeasuredBean,true,mUser);
                }
                QNVaLogger.innerD("单蓝牙八电极调整之后(VA):"+scaleMeasuredBean);
            }
            mPresenter.onGetVATNData(scaleMeasuredBean, isCanceled, mScale);
        }
    }

    @Override
    public void onGetVaScaleUserInfoList(ArrayList<Integer> version, ArrayList<VaScaleUserInfo> list) {
        mPresenter.onGetVaScaleUserInfoList(version, list);
    }

    @Override
    public void onMeasureStateChange(int state) {
        // State reports arriving after disconnect or onDestroy are dropped.
        if (!connected) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(state);
        }
    }

    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic) {
        // Frames the Wi-Fi adapter consumes, meaning onFrame returns true, never reach the
        // decoder. Data that arrives before the first connect, while mDecoder is null, is
        // discarded.
        if (mDecoder == null || mWifiPairAdapter.onFrame(characteristic.getValue())) {
            return;
        }
        mDecoder.decode(characteristic.getUuid(), characteristic.getValue());
    }

    @Override
    public void onSetScaleConfigResult(boolean result) {
        mPresenter.onSetScaleConfigResult(result);
    }

    @Override
    public void onSetVaScaleConfigResult(boolean result) {
        mPresenter.onSetVaScaleConfigResult(result);
    }

    @Override
    public void onStartInteracting() {
        noticeAllowInteract();
    }

    @Override
    public void onUpdateUserInfoWithoutVisit(int result, boolean isSuccess) {
        mPresenter.onUpdateUserInfoWithoutVisit(result, isSuccess);
    }

    @Override
    public void onUserRegisterResult(UserRegisterResult userRegisterResult) {
        mPresenter.onUserRegisterResult(userRegisterResult);
    }

    @Override
    public void onUserVisitResult(UserVisitResult userVisitResult) {
        mPresenter.onUserVisitResult(userVisitResult);
        // The visit counts as successful only when the visit result is 1; the user id comes from
        // mUser, while the index comes from the scale's reply.
        mPresenter.syncUserInfoComplete(mUser.getUserId(),userVisitResult.getUserIndex(),userVisitResult.getVisitResult() == 1);
    }

    @Override
    public void onWriteBleData(UUID service, byte[] data) {
        mVAManager.writeBleData(service, data);
    }

    @Override
    public void readBattery(UUID blueToothType) {
        // Reads only when the scale reports support for it; the blueToothType argument is not
        // used.
        if (mVAManager != null && mScale != null && mScale.isVaSupportReadBattery()) {
            mVAManager.readBattery();
        }
    }

    public boolean readScaleUserInfo(List<Integer> list) {
        if (mVAManager != null && mDecoder != null && connected) {
            return mDecoder.readScaleUserInfo(list);
        }
        return false;
    }

    public boolean setBabyCarryingModelSwitch(boolean isOpen) {
        if (mVAManager != null && mDecoder != null && connected) {
            return mDecoder.setBabyCarryingModelSwitch(isOpen);
        }
        return false;
    }

    public boolean setBuzzerSwitch(Buzzer buzzer) {
        if (mVAManager != null && mDecoder != null && connected) {
            return mDecoder.setBuzzerSwitch(buzzer);
        }
        return false;
    }

    public boolean setFatMeasurementSwitch(boolean fatOpen, boolean resistanceOpen) {
        if (mVAManager != null && mDecoder != null && connected) {
            return mDecoder.setFatMeasurementSwitch(fatOpen, resistanceOpen);
        }
        return false;
    }

    public void startConnect(Context context, BleScale bleScale, BleUser user) {
        // A missing user or scale starts no connection. Without a manager the whole service is
        // destroyed; otherwise only the current link is disconnected.
        if (user == null || bleScale == null) {
            if (mVAManager == null) {
                onDestroy();
            } else {
                mVAManager.disconnect();
            }

            return;
        }

        this.mUser = user;
        this.mScale = bleScale;
        deviceAddress = bleScale.getMac();
        // One presenter serves the whole service and is pointed at the new address rather than
        // rebuilt when connecting to another scale.
        if (mPresenter == null) {
            mPresenter = new VAMeasurePresenter(deviceAddress, this.context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }
        // Starts the base connection to the MAC address; the decoder is created only when
        // onDeviceConnected follows.
        super.onStart(deviceAddress);
    }

    public void startConnect(BleScale bleScale) {
        if (bleScale == null) {
            if (mVAManager == null) {
                onDestroy();
            } else {
                mVAManager.disconnect();
            }

            return;
        }

        // This variant leaves mUser as it was, so a user from an earlier startConnect call, or
        // null, stays in effect.
        this.mScale = bleScale;
        deviceAddress = bleScale.getMac();
        if (mPresenter == null) {
            mPresenter = new VAMeasurePresenter(deviceAddress, context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }
        super.onStart(deviceAddress);
    }

    public void stopConnect() {
        // onDestroy already clears the instance; this assignment repeats it.
        this.onDestroy();
        instance = null;
    }

    public boolean switchUser(BleUser user) {
        // Returns true once the new user is handed to the decoder, not when the scale confirms it.
        if (mVAManager != null && mDecoder != null && connected) {
            mDecoder.switchUser(user);
            return true;
        }
        return false;
    }

    @Override
    public void tryOverwriteResistance(int overwriteState) {
        // Acts only while a write-back offered by offerOverwriteResistanceData is pending on a
        // connected category 134 scale.
        if(isConnected()
                && mScale.getScaleCategory() == 134
                && mOverwriteResistanceData != null){
            // -1 and 0 end the overwrite; 0 means it succeeded
            if(overwriteState == -1 || overwriteState == 0){
                // The presenter receives the key given in offerOverwriteResistanceData and whether
                // state was 0; the pending data is then discarded.
                mPresenter.onResOverwriteComplete(mOverwriteResistanceData.getCompleteKey(),overwriteState == 0);
                mOverwriteResistanceData = null;
            }else {
                // Any other state is passed to the decoder together with the pending data, which
                // stays stored until state -1 or 0 arrives.
                mDecoder.overwriteResistance(overwriteState, mOverwriteResistanceData);
            }
        }
    }

    public boolean updateUserInfoWithoutVisit(BleUser user) {
        // Returns false without calling the decoder when there is no connection or no scale;
        // otherwise it returns the decoder's result.
        return isConnected() && mScale != null && mDecoder.updateUserInfoWithoutVisit(user);
    }
}
