/*
 * Extends both MeasureCallback and ScaleServiceManagerCallBack, so one implementation receives
 * measuring states, stable weight and weighings as well as the VA-specific reports. Those cover
 * scale type and hardware version, supported functions, battery level, user registration, visit
 * and deletion, the scale's slot list and config-setting results. The same interface carries what
 * the decoder needs from the connection: onWriteBleData for bytes to write to a service,
 * readBattery for a battery read and tryOverwriteResistance for a resistance overwrite step.
 */
package com.dravanex.scale.decoder.ble.va;

import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.decoder.ScaleServiceManagerCallBack;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.vaconfig.VaScaleUserInfo;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * What a VA decoder reports, and the writes it asks for.
 */
public interface VADecoderCallback extends MeasureCallback, ScaleServiceManagerCallBack {
    void getScaleInfo(int scaleType, int scaleSubType);

    void getHardwareVersion(int hsVersion);

    void getIsSupportUpdateUserInfoWithoutVisit(boolean isSupport);

    void getSupportFunction(boolean suppCalorie, boolean suppAnonty, boolean suppProtein);

    void onDeleteUserResult(String ksUserIndex, UserDefinedDeleteResult result);

    void onGetBatteryInfo(int battery);

    /**
     * Overloads the inherited onGetData(bean, scale), so implementations must provide both forms.
     */
    void onGetData(ScaleMeasuredBean scaleMeasuredBean, boolean reMeasure);

    void onGetIdentifyWeightResult(boolean success);

    /**
     * Overloads the inherited two-argument form, adding the hold flag and finger status.
     */
    void onGetRealTimeWeight(double weight, double unitValueTimes, boolean isHold, int fingersStatus);

    /**
     * Overloads the inherited one-argument form, adding a protocol flag; both must be implemented.
     */
    void onGetStoreData(List<ScaleMeasuredBean> data, boolean isNewProtocol);

    void onGetVATNData(ScaleMeasuredBean scaleMeasuredBean, boolean isCanceled);

    void onGetVaScaleUserInfoList(ArrayList<Integer> version, ArrayList<VaScaleUserInfo> list);

    void onSetScaleConfigResult(boolean result);

    void onSetVaScaleConfigResult(boolean result);

    void onStartInteracting();

    void onUpdateUserInfoWithoutVisit(int result, boolean isSuccess);

    void onUserRegisterResult(UserRegisterResult userRegisterResult);

    void onUserVisitResult(UserVisitResult userVisitResult);

    void onWriteBleData(UUID service, byte[] data);

    void readBattery(UUID blueToothType);

    void tryOverwriteResistance(int overwriteState);
}
