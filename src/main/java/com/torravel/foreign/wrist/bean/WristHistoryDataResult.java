/*
 * Groups per-day band records for steps, sleep and heart rate, all sharing one Gson. Each record
 * parcels by writing its whole object as a single JSON string. Its CREATOR reads that string back
 * with Gson into the same subclass, so every public field, nested lists included, crosses the
 * parcel without per-field code. The heart record also works out max, min and average from its
 * rates.
 */
package com.torravel.foreign.wrist.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.ArrayList;

/** The band's history by day: steps, sleep and heart rate. Each record parcels as itself. */
public class WristHistoryDataResult {

    /**
     * One shared instance serves writeToParcel and every CREATOR.
     */
    private static final Gson GSON = new Gson();

    /** Parcels a record as its JSON. */
    public abstract static class Record implements Parcelable {
        /** The day, "yyyy-MM-dd". */
        public String date;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Gson serialises by the object's runtime class, so subclass fields are written too.
            // The matching CREATOR must parse the string into that same class.
            dest.writeString(GSON.toJson(this));
        }
    }

    public static class BraceletSportData extends Record {
        public int steps;
        /** Metres. */
        public int distance;
        /** kcal. */
        public int calories;
        /**
         * One slot for each hour of the day.
         */
        public int[] hourly = new int[24];

        public static final Creator<BraceletSportData> CREATOR = new Creator<BraceletSportData>() {
            public BraceletSportData createFromParcel(Parcel in) {
                return GSON.fromJson(in.readString(), BraceletSportData.class);
            }

            public BraceletSportData[] newArray(int size) {
                return new BraceletSportData[size];
            }
        };
    }

    /** One stretch of a night: type 1 deep, 2 light, 3 awake. */
    public static class SleepItem {
        public long start;
        public long end;
        public int type;

        public SleepItem(long start, long end, int type) {
            this.start = start;
            this.end = end;
            this.type = type;
        }
    }

    public static class BraceletSleepData extends Record {
        public long startTime;
        public long endTime;
        /**
         * SleepItem is not Parcelable itself; it travels only inside this record's JSON.
         */
        public ArrayList<SleepItem> sleepItems = new ArrayList<>();
        /** Milliseconds asleep (deep and light). */
        public long totalSleepTime;
        /** Minutes. */
        public long deepSleep;
        public long lightSleep;
        public long awake;

        public static final Creator<BraceletSleepData> CREATOR = new Creator<BraceletSleepData>() {
            public BraceletSleepData createFromParcel(Parcel in) {
                return GSON.fromJson(in.readString(), BraceletSleepData.class);
            }

            public BraceletSleepData[] newArray(int size) {
                return new BraceletSleepData[size];
            }
        };
    }

    public static class BraceletHeartData extends Record {
        /** Measurement times (ms) and beats per minute, in time order. */
        public ArrayList<Long> times = new ArrayList<>();
        public ArrayList<Integer> rates = new ArrayList<>();

        public int getMax() {
            // Starting at 0 means an empty list reports a maximum of 0.
            int max = 0;
            for (int r : rates) max = Math.max(max, r);
            return max;
        }

        public int getMin() {
            // An empty list would otherwise report Integer.MAX_VALUE, so it starts at 0 and the
            // loop never runs.
            int min = rates.isEmpty() ? 0 : Integer.MAX_VALUE;
            for (int r : rates) min = Math.min(min, r);
            return min;
        }

        public int getAverage() {
            if (rates.isEmpty()) return 0;
            int sum = 0;
            for (int r : rates) sum += r;
            // Float division before rounding: rates 70 and 71 sum to 141, and 141 / 2 = 70.5
            // rounds to 71.
            return Math.round(sum / (float) rates.size());
        }

        public static final Creator<BraceletHeartData> CREATOR = new Creator<BraceletHeartData>() {
            public BraceletHeartData createFromParcel(Parcel in) {
                return GSON.fromJson(in.readString(), BraceletHeartData.class);
            }

            public BraceletHeartData[] newArray(int size) {
                return new BraceletHeartData[size];
            }
        };
    }
}
