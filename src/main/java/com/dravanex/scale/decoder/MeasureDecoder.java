/*
 * Gives each concrete scale decoder the connection's scale and user, a main-looper Handler and
 * helpers that turn raw byte pairs and ratios into weights, impedances and resistances. Those
 * values are packed into a BleScaleData and then into a ScaleMeasuredBean. Subclasses implement
 * decodeData for each received value and call setMeasureState, which forwards only changes to the
 * MeasureCallback. The eight-electrode builder first runs the plain builder, then overwrites the
 * true resistances and adds the segment values.
 */
package com.dravanex.scale.decoder;

import android.os.Handler;
import android.os.Looper;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.Date;
import java.util.UUID;

/**
 * Base of the scale decoders: the scale and user of the connection, the measuring state and the
 * conversions from raw values to a measurement.
 */
public abstract class MeasureDecoder {
    protected BleScale bleScale;
    protected BleUser bleUser;
    /**
     * Created on the main looper, so work posted through it by subclasses runs on the main thread.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so the first call with any nonzero state is reported.
     */
    protected int measureState;
    /**
     * May be null; setMeasureState then only records the state.
     */
    private final MeasureCallback measureCallback;

    public MeasureDecoder(BleScale bleScale, BleUser bleUser, MeasureCallback measureCallback) {
        this.bleScale = bleScale;
        this.bleUser = bleUser;
        this.measureCallback = measureCallback;
    }

    /**
     * Each subclass decodes one raw value that arrived from the characteristic named by uuid.
     */
    public abstract void decodeData(UUID uuid, byte[] data);

    /** Records the state and reports it when it changes. */
    protected void setMeasureState(int state) {
        // Repeating the current state is ignored, so the callback hears each transition once.
        if (measureState != state) {
            measureState = state;
            if (measureCallback != null) {
                measureCallback.onMeasureStateChange(state);
            }
        }
    }

    /** A raw weight times the scale's resolution, to two decimals. */
    protected double calcWeight(int raw, double ratio) {
        // Multiplying by 100 before rounding keeps two decimals: raw 7250 with ratio 0.01 gives
        // 72.5.
        return Math.round(raw * ratio * 100) / 100.0;
    }

    protected int calcImpedance(byte high, byte low) {
        return ConvertUtils.bytes2Int(high, low);
    }

    protected double calcResistance(byte high, byte low, double ratio) {
        // Rounded to one decimal: if the two bytes combine to 5123 and the ratio is 0.1, the
        // result is 512.3.
        return Math.round(ConvertUtils.bytes2Int(high, low) * ratio * 10) / 10.0;
    }

    /** A resistance byte as written back to the scale; VA scales take it plain. */
    protected int encodeResistanceByte(int value) {
        // Keeps only the low 8 bits, so 300 becomes 44.
        return value & 0xFF;
    }

    protected BleScaleData buildScaleData(double weight, Date time, int impedance1, int impedance2, boolean isEffectiveWeight) {
        BleScaleData data = new BleScaleData();
        data.setWeight(weight);
        data.setMeasureTime(time);
        data.setMac(bleScale.getMac());
        data.setResistance50(impedance1);
        data.setResistance500(impedance2);
        // The true values start equal to the given impedances; buildEightScaleData overwrites them
        // afterwards.
        data.setTrueResistance50(impedance1);
        data.setTrueResistance500(impedance2);
        data.setEffectiveWeight(isEffectiveWeight);
        // State 1 marks an effective weight and 0 any other.
        data.setResistanceState(isEffectiveWeight ? 1 : 0);
        return data;
    }

    /** Adjusted resistances go into the segments; the raw left side gives the true whole-body values. */
    protected BleScaleData buildEightScaleData(double weight, Date time, boolean isEffectiveWeight,
                                               double lh20, double lh100, double rh20, double rh100, double lf20, double lf100,
                                               double rf20, double rf100, double t20, double t100,
                                               double originLH20, double originLH100, double originRH20, double originRH100,
                                               double originLF20, double originLF100, double originRF20, double originRF100,
                                               double originT20, double originT100) {
        // Whole-body impedances are the adjusted left hand plus left foot, rounded: lh20 250.4 and
        // lf20 260.3 give 511.
        BleScaleData data = buildScaleData(weight, time, (int) Math.round(lh20 + lf20), (int) Math.round(lh100 + lf100), isEffectiveWeight);
        // Only the original left-hand and left-foot readings enter these sums; the right side and
        // trunk originals do not.
        data.setTrueResistance50((int) Math.round(originLH20 + originLF20));
        data.setTrueResistance500((int) Math.round(originLH100 + originLF100));
        data.setResistanceLH20(lh20);
        data.setResistanceLH100(lh100);
        data.setResistanceRH20(rh20);
        data.setResistanceRH100(rh100);
        data.setResistanceLF20(lf20);
        data.setResistanceLF100(lf100);
        data.setResistanceRF20(rf20);
        data.setResistanceRF100(rf100);
        data.setResistanceT20(t20);
        data.setResistanceT100(t100);
        return data;
    }

    protected ScaleMeasuredBean buildMeasuredBean(BleScaleData data, BleUser user) {
        // With no user the height is not touched here.
        if (user != null) {
            data.setHeight(user.getHeight());
        }
        return new ScaleMeasuredBean(data, user);
    }
}
