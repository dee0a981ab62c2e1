/*
 * Turns VA scale events into LocalBroadcastManager intents, each stamped by intent() with the
 * current device address, so in-process receivers react without a reference to the scale link.
 * Measuring state, live and stable weight, finished weighings and stored weighings each have their
 * own action. Eight-electrode results share BROADCAST_SCALE_DATA and add EXTRA_IS_EIGHT.
 * Registration results are saved through ScaleUserInfoRepositoryImpl before they are broadcast.
 * The remaining callbacks have empty bodies and send nothing.
 */
package com.dravanex.scale.measure.ble.va;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.user.bean.ScaleUserBean;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.vaconfig.VaScaleUserInfo;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands what a VA scale reports to the app as local broadcasts, each with the scale's address, and
 * keeps the slot a registration got.
 */
public class VAMeasurePresenter {
    public static final String EXTRA_DEVICE_ADDRESS = "com.dravanex.ble.EXTRA_DEVICE_ADDRESS";
    public static final String BROADCAST_MEASURE_STATE = "com.dravanex.scale.constant.BROADCAST_MEASURE_STATE";
    public static final String EXTRA_MEASURE_STATE = "com.dravanex.scale.constant.EXTRA_MEASURE_STATE";
    public static final String BROADCAST_REAL_TIME_WEIGHT = "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT";
    public static final String BROADCAST_STABLE_WEIGHT = "com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT";
    public static final String EXTRA_WEIGHT = "com.dravanex.scale.constant.EXTRA_WEIGHT";
    /**
     * Sent by both onGetData and onGetVATNData; receivers tell them apart only by whether
     * EXTRA_IS_EIGHT is present.
     */
    public static final String BROADCAST_SCALE_DATA = "com.dravanex.scale.constant.BROADCAST_GET_SCALE_DATA";
    public static final String BROADCAST_STORE_DATA = "com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA";
    public static final String EXTRA_SCALE_DATA = "com.dravanex.scale.constant.EXTRA_SCALE_DATA";
    public static final String EXTRA_SCALE = "com.dravanex.scale.constant.EXTRA_SCALE";
    public static final String EXTRA_IS_EIGHT = "com.dravanex.scale.constant.EXTRA_IS_EIGHT";
    public static final String BROADCAST_USER_RESULT = "com.dravanex.scale.constant.BROADCAST_USER_RESULT";
    public static final String EXTRA_USER_INDEX = "com.dravanex.scale.constant.EXTRA_USER_INDEX";
    public static final String EXTRA_USER_ID = "com.dravanex.scale.constant.EXTRA_USER_ID";
    public static final String EXTRA_SUCCESS = "com.dravanex.scale.constant.EXTRA_SUCCESS";

    private final Context context;
    /**
     * Changed by setDeviceAddress; intents built afterwards carry the new address, those already
     * sent keep the old one.
     */
    private String deviceAddress;

    public VAMeasurePresenter(String deviceAddress, Context context) {
        this.deviceAddress = deviceAddress;
        this.context = context;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    private Intent intent(String action) {
        return new Intent(action).putExtra(EXTRA_DEVICE_ADDRESS, deviceAddress);
    }

    private void send(Intent intent) {
        // Local broadcasts stay inside this app process and reach only receivers registered with
        // the same LocalBroadcastManager.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void onMeasureStateChange(int state) {
        send(intent(BROADCAST_MEASURE_STATE).putExtra(EXTRA_MEASURE_STATE, state));
    }

    public void onGetRealTimeWeight(double weight, double unitValueTimes, boolean isHold, BleScale scale, int fingersStatus) {
        // Only the weight is sent; the unit factor, hold flag, scale and finger status are not
        // included.
        send(intent(BROADCAST_REAL_TIME_WEIGHT).putExtra(EXTRA_WEIGHT, weight));
    }

    public void onGetStableWeight(double weight) {
        send(intent(BROADCAST_STABLE_WEIGHT).putExtra(EXTRA_WEIGHT, weight));
    }

    public void onGetData(ScaleMeasuredBean bean, boolean reMeasure, BleScale scale) {
        // reMeasure is not included, so receivers cannot tell a remeasure from a first result.
        send(intent(BROADCAST_SCALE_DATA).putExtra(EXTRA_SCALE_DATA, bean).putExtra(EXTRA_SCALE, scale));
    }

    public void onGetVATNData(ScaleMeasuredBean bean, boolean isCanceled, BleScale scale) {
        // bean must not be null, because isBleElectrodesMeasure is called on it while the intent
        // is built.
        send(intent(BROADCAST_SCALE_DATA).putExtra(EXTRA_SCALE_DATA, bean).putExtra(EXTRA_SCALE, scale)
                .putExtra(EXTRA_IS_EIGHT, bean.isBleElectrodesMeasure()));
    }

    public void onGetStoreData(List<ScaleMeasuredBean> data, boolean isNewProtocol, BleScale scale) {
        // Copying into an ArrayList lets the list go in as a Serializable extra whatever List type
        // the caller passed; isNewProtocol is not sent, and a null list throws.
        send(intent(BROADCAST_STORE_DATA).putExtra(EXTRA_SCALE_DATA, new ArrayList<>(data)).putExtra(EXTRA_SCALE, scale));
    }

    /** A slot the scale gave is kept for the user and this scale (to be uploaded), so that the next connection visits it. */
    public void onUserRegisterResult(UserRegisterResult result) {
        // Only successful registrations are stored; failures are still broadcast below.
        if (result.isSuccess()) {
            ScaleUserBean kept = new ScaleUserBean();
            kept.setUserId(result.getUserId());
            kept.setMac(deviceAddress);
            kept.setScaleUserIndex(result.getUserIndex());
            // Flagged as needing upload, together with the scale address and slot index from the
            // result.
            kept.setNeedUpload(true);
            ScaleUserInfoRepositoryImpl.saveScaleUser(kept);
        }
        // Sent for success and failure alike, with the user id and slot index taken from the
        // result.
        send(intent(BROADCAST_USER_RESULT).putExtra(EXTRA_USER_ID, result.getUserId())
                .putExtra(EXTRA_USER_INDEX, result.getUserIndex()).putExtra(EXTRA_SUCCESS, result.isSuccess()));
    }

    /**
     * Bodies from here on are empty: these calls are accepted but produce no broadcast or stored
     * state.
     */
    public void onUserVisitResult(UserVisitResult result) {
    }

    public void syncUserInfoComplete(String userId, int userIndex, boolean success) {
    }

    public void getHardwareVersion(int hsVersion) {
    }

    public void getIsSupportUpdateUserInfoWithoutVisit(boolean isSupport) {
    }

    public void getScaleInfo(int scaleType, int scaleSubType) {
    }

    public void getSupportFunction(boolean suppCalorie, boolean suppAnonty, boolean suppProtein) {
    }

    public void onDeleteUserResult(String userId, UserDefinedDeleteResult result) {
    }

    public void onGetIdentifyWeightResult(boolean success) {
    }

    public void onGetVaScaleUserInfoList(ArrayList<Integer> userIndexes, ArrayList<VaScaleUserInfo> list) {
    }

    public void onSetScaleConfigResult(boolean result) {
    }

    public void onSetVaScaleConfigResult(boolean result) {
    }

    public void onUpdateUserInfoWithoutVisit(int userIndex, boolean isSuccess) {
    }

    public void onResOverwriteComplete(String completeKey, boolean success) {
    }
}
