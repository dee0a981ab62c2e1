/*
 * Groups one optional SubMultiSettingInfo per device kind under fixed JSON keys; Gson fills the
 * public fields directly, with no accessors.
 */
package com.dravanex.oversea.user.bean;

import com.dravanex.oversea.util.SubMultiSettingInfo;
import com.google.gson.annotations.SerializedName;

/** A user's sub-module settings, one per device kind. */
public class SubMultiSetting {
    /**
     * A kind missing from the JSON stays null, so each field needs a null check before use; a new
     * kind needs a new field with its exact key.
     */
    @SerializedName("thermo") public SubMultiSettingInfo thermo;
    @SerializedName("broadcast") public SubMultiSettingInfo broadcast;
    @SerializedName("ted") public SubMultiSettingInfo ted;
    @SerializedName("smart_lock") public SubMultiSettingInfo smartLock;
    @SerializedName("meato") public SubMultiSettingInfo meato;
    @SerializedName("meat_sensor") public SubMultiSettingInfo meatSensor;
    @SerializedName("tracker") public SubMultiSettingInfo tracker;
    @SerializedName("fetal_heart") public SubMultiSettingInfo fetalHeart;
    @SerializedName("slim_shaper") public SubMultiSettingInfo slimShaper;
    @SerializedName("wear_voltage") public SubMultiSettingInfo wearVoltage;
    @SerializedName("baby_scale") public SubMultiSettingInfo babyScale;
    @SerializedName("food_scale") public SubMultiSettingInfo foodScale;
    @SerializedName("tooth_brush") public SubMultiSettingInfo toothBrush;
    /**
     * The key is "fata_gun" as written; the field name may change, but the key may not.
     */
    @SerializedName("fata_gun") public SubMultiSettingInfo fataGun;
}
