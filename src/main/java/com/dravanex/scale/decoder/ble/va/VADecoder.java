/*
 * Operations a VA-protocol decoder offers. Callers feed it the characteristic values received from
 * the scale. They also ask it to act on user slots (delete by index pair, list or visitor, switch,
 * sync, read, update without a visit), the clock, the buzzer, baby-carrying and fat-measurement
 * switches, resistance overwrite and the BMI and fat levels shown by the scale. Methods returning
 * boolean give the caller an immediate result; the void ones return nothing directly.
 */
package com.dravanex.scale.decoder.ble.va;

import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.vaconfig.Buzzer;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Decodes a VA scale's frames and builds the commands sent back to it.
 */
public interface VADecoder {
    void decode(UUID uuid, byte[] bytes);

    void decodeData(UUID uuid, byte[] receiveData);

    void overwriteResistance(int type, OverwriteResistanceData resistanceData);

    boolean identifyWeight(Double weight);

    void deleteUser(int lowIndexes, int highIndexes);

    void deleteUser(ArrayList<VisitUser> user);

    void deleteUserByIndexes(List<Integer> userIndexList);

    void endAutomation();

    void switchUser(BleUser bleUser);

    void syncTime();

    void syncUserInfo();

    boolean updateUserInfoWithoutVisit(BleUser user);

    boolean readScaleUserInfo(List<Integer> userIndexList);

    boolean setBuzzerSwitch(Buzzer buzzerSetting);

    void sendFatAndBmiLevel(UUID uuid, double bmi, int bmiGrade, double fat, int fatGrade);

    void sendVaAdjustVisitorData(ScaleMeasuredBean bean);

    boolean setBabyCarryingModelSwitch(boolean babyMeasure);

    boolean setFatMeasurementSwitch(boolean value, boolean durable);
}
