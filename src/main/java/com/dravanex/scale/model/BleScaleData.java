/*
 * Holds one weighing and works out body composition on the object itself. Callers set the weight,
 * the resistances and any body fat the scale sent, then call init with a BleUser. init always sets
 * BMI, and once a body fat is known or can be estimated from resistance50 it fills lean mass,
 * water, muscle, bone, protein, fat levels, BMR, body age, score and shape. calcEightData then
 * shares fat and muscle out over five segments from the 20 kHz resistances, calling init itself
 * while muscleMass is still unset. Derived values go through round, and later ones read earlier
 * fields after rounding, so their order in init matters.
 */
package com.dravanex.scale.model;

import java.util.Date;

/**
 * One weighing: the weight (kg) and resistances (ohm) the scale measured and the body composition
 * worked out from them and the user's profile. Percentages are of body weight, masses in kg.
 */
public class BleScaleData implements java.io.Serializable {
    /**
     * Kilograms; 0 or less stops init after BMI, and ScaleMeasuredBean.generate then returns null.
     */
    private double weight;
    private double bmi;
    private double bodyfat;
    private double subfat;
    /**
     * A level of 1 or more after init, rounded from body fat, sex and age.
     */
    private int visfat;
    private double water;
    private int bmr;
    private int bodyAge;
    private double bone;
    private double protein;
    private double lbm;
    private double muscle;
    private double muscleMass;
    private double score;
    /**
     * A grid cell from 1 to 9 set by init: three BMI bands times three body-fat bands.
     */
    private int bodyShape;
    private int heartRate;
    private double heartIndex;
    /**
     * Stored by init; calcEightData passes it back in when it runs init again.
     */
    private int method;
    private Date measureTime;
    private String mac;
    /**
     * Centimetres, overwritten from the user on every init call.
     */
    private double height;
    private boolean pregnantWoman;
    /**
     * Whole-body resistance in ohms. init estimates body fat from it only when it is positive and
     * no body fat was given, and calcEightData may fill it from two segment values.
     */
    private int resistance50;
    private int resistance500;
    private int trueResistance50;
    private int trueResistance500;
    private int resistanceState;
    private boolean effectiveWeight;
    private int lbPrecision;
    /**
     * Segment resistances; 0 means not measured, and calcEightData does nothing unless all five 20
     * kHz values are above 0.
     */
    private double resistanceLH20;
    private double resistanceLH100;
    private double resistanceRH20;
    private double resistanceRH100;
    private double resistanceLF20;
    private double resistanceLF100;
    private double resistanceRF20;
    private double resistanceRF100;
    private double resistanceT20;
    private double resistanceT100;
    /**
     * Segment fat percentages from calcEightData; before rounding their mean equals bodyfat, since
     * the five r/mean ratios sum to 5.
     */
    private double fatLH;
    private double fatRH;
    private double fatLF;
    private double fatRF;
    private double fatT;
    /**
     * Segment muscle in kg from calcEightData; before rounding the five values sum to muscleMass.
     */
    private double muscleLH;
    private double muscleRH;
    private double muscleLF;
    private double muscleRF;
    private double muscleT;

    /** Body mass index from a height in cm and a weight in kg, to one decimal; 0 without a height. */
    public double calcBmi(double height, double weight) {
        // A height of 0 would divide by zero, giving infinity or NaN, so 0 or less returns 0.
        if (height <= 0) {
            return 0;
        }
        // Metres. Example: 175 cm and 70 kg give 70 / 3.0625 = 22.857, which round turns into
        // 22.9.
        double m = height / 100;
        return round(weight / (m * m));
    }

    /**
     * Works out the body composition for the user with the given method. With a resistance and no
     * body fat from the scale, fat-free mass comes from the impedance index height²/R; with body fat
     * from the scale, fat-free mass follows from it. Without either only BMI is set.
     */
    public void init(int method, BleUser user) {
        // Worked example used below: male, age 30, 175 cm, 70 kg, resistance50 500 and no body fat
        // from the scale.
        this.method = method;
        this.height = user.getHeight();
        // Computed before the weight check, so a zero weight still leaves BMI at 0 rather than at
        // an earlier value.
        bmi = calcBmi(height, weight);
        if (weight <= 0) {
            return;
        }
        // Only gender 1 counts as male; every other value takes the female constants.
        boolean male = user.getGender() == 1;
        int age = user.calcAge();
        // A body fat already above 0, such as one sent by the scale, is kept and this estimate is
        // skipped.
        if (bodyfat <= 0 && resistance50 > 0 && height > 0) {
            // Fat-free mass in kg from the impedance index. Example: -4.104 + 0.518 × 30625 / 500
            // + 0.231 × 70 + 4.229 = 48.02.
            double ffm = -4.104 + 0.518 * height * height / resistance50 + 0.231 * weight + (male ? 4.229 : 0);
            // Clamps fat-free mass to 40–97 % of the weight, so body fat stays between 3 % and 60
            // %; 48.02 lies inside 28–67.9.
            ffm = Math.max(weight * 0.4, Math.min(ffm, weight * 0.97));
            // Example: (70 − 48.02) / 70 × 100 = 31.4.
            bodyfat = round((weight - ffm) / weight * 100);
        }
        // Without a body fat only BMI is set, and the other derived fields keep whatever they held
        // before.
        if (bodyfat <= 0) {
            return;
        }
        // Uses the rounded body fat. Example: 70 × 0.686 = 48.0, then water 50.1, muscleMass 44.6,
        // muscle 35.0 and bone 2.4.
        lbm = round(weight * (1 - bodyfat / 100));
        water = round(lbm * 0.73 / weight * 100);
        muscleMass = round(lbm * 0.93);
        muscle = round(muscleMass * 0.55 / weight * 100);
        bone = round(lbm * 0.05);
        // Example: (44.6 − 35.04) / 70 × 100 + 16 = 29.7.
        protein = round((muscleMass - lbm * 0.73) / weight * 100 + 16);
        subfat = round(bodyfat * 0.85);
        // Never below 1. Example: 31.4 / 2 + 1 − 3 = 13.7, rounded to 14; for women the body fat
        // is divided by 3.
        visfat = (int) Math.max(1, Math.round(bodyfat / (male ? 2.0 : 3.0) + (age - 20) / 10.0 - 3));
        // Example: 370 + 21.6 × 48.0 = 1406.8, so 1407.
        bmr = (int) Math.round(370 + 21.6 * lbm);
        // Reference body fat in percent that bodyAge, score and bodyShape are measured against.
        double fatNorm = male ? 16 : 25;
        // At least 18. Example: 30 + (31.4 − 16) / 2 = 37.7, so 38.
        bodyAge = (int) Math.max(18, Math.round(age + (bodyfat - fatNorm) / 2));
        // Kept within 50 to 100. Example: 100 − 15.4 × 1.5 − 0.9 = 76.0.
        score = round(Math.max(50, Math.min(100, 100 - Math.abs(bodyfat - fatNorm) * 1.5 - Math.abs(bmi - 22))));
        // Rows by BMI (0, 3, 6), columns by body fat below, within or above 5 points of the norm
        // (0, 1, 2), plus 1. Example: BMI 22.9 gives 3 and fat 31.4, above 21, gives 2, so the
        // shape is 6.
        bodyShape = (bmi < 18.5 ? 0 : bmi < 24 ? 3 : 6) + (bodyfat < fatNorm - 5 ? 0 : bodyfat <= fatNorm + 5 ? 1 : 2) + 1;
    }

    /**
     * Splits fat and muscle over the limbs and trunk from the 20 kHz resistances: muscle goes by
     * conductance share, and a segment's fat percentage scales with its resistance against the mean.
     */
    public void calcEightData(BleUser user, boolean adjusted) {
        // Fills the whole-body values first, since segment muscle is shared out from muscleMass.
        if (muscleMass <= 0) {
            init(method, user);
        }
        double[] r = {resistanceLH20, resistanceRH20, resistanceLF20, resistanceRF20, resistanceT20};
        double conductance = 0;
        double sum = 0;
        // Any segment at 0 or less ends the method with the segment fields unchanged; the check
        // also keeps 1 / v from dividing by zero.
        for (double v : r) {
            if (v <= 0) {
                return;
            }
            conductance += 1 / v;
            sum += v;
        }
        // Gives init a resistance to estimate from when the scale sent none; it is the sum of two
        // segment values, rounded to whole ohms.
        if (resistance50 <= 0) {
            resistance50 = (int) Math.round(resistanceLH20 + resistanceLF20);
        }
        // Runs init again now that resistance50 may be set, so a record with only segment
        // resistances can still get a muscleMass.
        if (muscleMass <= 0) {
            init(method, user);
        }
        double mean = sum / r.length;
        double[] fat = new double[5];
        double[] mus = new double[5];
        for (int i = 0; i < 5; i++) {
            // Higher resistance gives a segment more fat. Example with bodyfat 31.4 and
            // resistances 300, 300, 250, 250 and 25 (mean 225): 41.9, 41.9, 34.9, 34.9 and 3.5 %.
            fat[i] = round(bodyfat * r[i] / mean);
            // Muscle goes by each segment's share of the total conductance. In the same example
            // with muscleMass 44.6: 2.7, 2.7, 3.3, 3.3 and 32.6 kg.
            mus[i] = round(muscleMass * (1 / r[i]) / conductance);
        }
        fatLH = fat[0]; fatRH = fat[1]; fatLF = fat[2]; fatRF = fat[3]; fatT = fat[4];
        muscleLH = mus[0]; muscleRH = mus[1]; muscleLF = mus[2]; muscleRF = mus[3]; muscleT = mus[4];
    }

    /**
     * To one decimal, with halves rounding up. Example: 22.857 gives 228.57, rounded to 229, so
     * 22.9.
     */
    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public double getSubfat() {
        return subfat;
    }

    public void setSubfat(double subfat) {
        this.subfat = subfat;
    }

    public int getVisfat() {
        return visfat;
    }

    public void setVisfat(int visfat) {
        this.visfat = visfat;
    }

    public double getWater() {
        return water;
    }

    public void setWater(double water) {
        this.water = water;
    }

    public int getBmr() {
        return bmr;
    }

    public void setBmr(int bmr) {
        this.bmr = bmr;
    }

    public int getBodyAge() {
        return bodyAge;
    }

    public void setBodyAge(int bodyAge) {
        this.bodyAge = bodyAge;
    }

    public double getBone() {
        return bone;
    }

    public void setBone(double bone) {
        this.bone = bone;
    }

    public double getProtein() {
        return protein;
    }

    public void setProtein(double protein) {
        this.protein = protein;
    }

    public double getLbm() {
        return lbm;
    }

    public void setLbm(double lbm) {
        this.lbm = lbm;
    }

    public double getMuscle() {
        return muscle;
    }

    public void setMuscle(double muscle) {
        this.muscle = muscle;
    }

    public double getMuscleMass() {
        return muscleMass;
    }

    public void setMuscleMass(double muscleMass) {
        this.muscleMass = muscleMass;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getBodyShape() {
        return bodyShape;
    }

    public void setBodyShape(int bodyShape) {
        this.bodyShape = bodyShape;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public double getHeartIndex() {
        return heartIndex;
    }

    public void setHeartIndex(double heartIndex) {
        this.heartIndex = heartIndex;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public Date getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(Date measureTime) {
        this.measureTime = measureTime;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public boolean isPregnantWoman() {
        return pregnantWoman;
    }

    public void setPregnantWoman(boolean pregnantWoman) {
        this.pregnantWoman = pregnantWoman;
    }

    public int getResistance50() {
        return resistance50;
    }

    public void setResistance50(int resistance50) {
        this.resistance50 = resistance50;
    }

    public int getResistance500() {
        return resistance500;
    }

    public void setResistance500(int resistance500) {
        this.resistance500 = resistance500;
    }

    public int getTrueResistance50() {
        return trueResistance50;
    }

    public void setTrueResistance50(int trueResistance50) {
        this.trueResistance50 = trueResistance50;
    }

    public int getTrueResistance500() {
        return trueResistance500;
    }

    public void setTrueResistance500(int trueResistance500) {
        this.trueResistance500 = trueResistance500;
    }

    public int getResistanceState() {
        return resistanceState;
    }

    public void setResistanceState(int resistanceState) {
        this.resistanceState = resistanceState;
    }

    public boolean isEffectiveWeight() {
        return effectiveWeight;
    }

    public void setEffectiveWeight(boolean effectiveWeight) {
        this.effectiveWeight = effectiveWeight;
    }

    public int getLbPrecision() {
        return lbPrecision;
    }

    public void setLbPrecision(int lbPrecision) {
        this.lbPrecision = lbPrecision;
    }

    public double getResistanceLH20() {
        return resistanceLH20;
    }

    public void setResistanceLH20(double resistanceLH20) {
        this.resistanceLH20 = resistanceLH20;
    }

    public double getResistanceLH100() {
        return resistanceLH100;
    }

    public void setResistanceLH100(double resistanceLH100) {
        this.resistanceLH100 = resistanceLH100;
    }

    public double getResistanceRH20() {
        return resistanceRH20;
    }

    public void setResistanceRH20(double resistanceRH20) {
        this.resistanceRH20 = resistanceRH20;
    }

    public double getResistanceRH100() {
        return resistanceRH100;
    }

    public void setResistanceRH100(double resistanceRH100) {
        this.resistanceRH100 = resistanceRH100;
    }

    public double getResistanceLF20() {
        return resistanceLF20;
    }

    public void setResistanceLF20(double resistanceLF20) {
        this.resistanceLF20 = resistanceLF20;
    }

    public double getResistanceLF100() {
        return resistanceLF100;
    }

    public void setResistanceLF100(double resistanceLF100) {
        this.resistanceLF100 = resistanceLF100;
    }

    public double getResistanceRF20() {
        return resistanceRF20;
    }

    public void setResistanceRF20(double resistanceRF20) {
        this.resistanceRF20 = resistanceRF20;
    }

    public double getResistanceRF100() {
        return resistanceRF100;
    }

    public void setResistanceRF100(double resistanceRF100) {
        this.resistanceRF100 = resistanceRF100;
    }

    public double getResistanceT20() {
        return resistanceT20;
    }

    public void setResistanceT20(double resistanceT20) {
        this.resistanceT20 = resistanceT20;
    }

    public double getResistanceT100() {
        return resistanceT100;
    }

    public void setResistanceT100(double resistanceT100) {
        this.resistanceT100 = resistanceT100;
    }

    public double getFatLH() {
        return fatLH;
    }

    public void setFatLH(double fatLH) {
        this.fatLH = fatLH;
    }

    public double getFatRH() {
        return fatRH;
    }

    public void setFatRH(double fatRH) {
        this.fatRH = fatRH;
    }

    public double getFatLF() {
        return fatLF;
    }

    public void setFatLF(double fatLF) {
        this.fatLF = fatLF;
    }

    public double getFatRF() {
        return fatRF;
    }

    public void setFatRF(double fatRF) {
        this.fatRF = fatRF;
    }

    public double getFatT() {
        return fatT;
    }

    public void setFatT(double fatT) {
        this.fatT = fatT;
    }

    public double getMuscleLH() {
        return muscleLH;
    }

    public void setMuscleLH(double muscleLH) {
        this.muscleLH = muscleLH;
    }

    public double getMuscleRH() {
        return muscleRH;
    }

    public void setMuscleRH(double muscleRH) {
        this.muscleRH = muscleRH;
    }

    public double getMuscleLF() {
        return muscleLF;
    }

    public void setMuscleLF(double muscleLF) {
        this.muscleLF = muscleLF;
    }

    public double getMuscleRF() {
        return muscleRF;
    }

    public void setMuscleRF(double muscleRF) {
        this.muscleRF = muscleRF;
    }

    public double getMuscleT() {
        return muscleT;
    }

    public void setMuscleT(double muscleT) {
        this.muscleT = muscleT;
    }

    @Override
    public String toString() {
        // Shows six fields; the other composition values and the segment values are left out.
        return "BleScaleData{weight=" + weight + ", bodyfat=" + bodyfat + ", bmi=" + bmi + ", resistance50=" + resistance50
                + ", muscleMass=" + muscleMass + ", heartRate=" + heartRate + "}";
    }
}
